/*
 * Adapter for the CMBV12CL program call, defined by its PCML resource. It gets and sets two string
 * parameters on the inherited pcml document and supplies the resource and program names to the
 * base class through overrides.
 */
package nl.quarara.api.cmsprs;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Cmbv12clAdapter extends PcmlAdapter {

	final static String PCMLNAME = "nl.quarara.api.cmsprs.pcml.CMBV12CL";
	final static String PGMNAME = "CMBV12CL";

	public Cmbv12clAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getGEBRID() throws PcmlException {
		// The result is cast from Object to String. Keys are prefixed with the program element
		// name used in the PCML resource.
		return (String) pcml.getValue("CMBV12CL.GEBRID");
	}

	public void setGEBRID(String _GEBRID) throws PcmlException {
		pcml.setValue("CMBV12CL.GEBRID", _GEBRID);
	}

	public String getRTRNCD() throws PcmlException {
		return (String) pcml.getValue("CMBV12CL.RTRNCD");
	}

	public void setRTRNCD(String _RTRNCD) throws PcmlException {
		pcml.setValue("CMBV12CL.RTRNCD", _RTRNCD);
	}
	
	/**
	 * Clears both parameters to empty strings, so neither keeps an earlier value.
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
