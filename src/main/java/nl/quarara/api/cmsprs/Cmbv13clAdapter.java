/*
 * Exposes the CMBV13CL program call, as described by its PCML resource, through getters and
 * setters for two string parameters on the inherited pcml document. Two overrides hand the base
 * class the resource path and program name.
 */
package nl.quarara.api.cmsprs;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Cmbv13clAdapter extends PcmlAdapter {

	final static String PCMLNAME = "nl.quarara.api.cmsprs.pcml.CMBV13CL";
	final static String PGMNAME = "CMBV13CL";

	public Cmbv13clAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getGEBRID() throws PcmlException {
		// Reads from the PCML document under the "CMBV13CL." prefix and casts the Object result to
		// String.
		return (String) pcml.getValue("CMBV13CL.GEBRID");
	}

	public void setGEBRID(String _GEBRID) throws PcmlException {
		pcml.setValue("CMBV13CL.GEBRID", _GEBRID);
	}

	public String getRTRNCD() throws PcmlException {
		return (String) pcml.getValue("CMBV13CL.RTRNCD");
	}

	public void setRTRNCD(String _RTRNCD) throws PcmlException {
		pcml.setValue("CMBV13CL.RTRNCD", _RTRNCD);
	}
	
	/**
	 * Puts empty strings into both parameters, so neither keeps an earlier value.
	 */
	protected void initialize() throws PcmlException {
		setGEBRID("");
		setRTRNCD("");
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}
	
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
