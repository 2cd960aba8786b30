/*
 * Binds the CMBV17CL program call, defined in its PCML resource, to Java accessors for two string
 * parameters held in the inherited pcml document. The base class gets the resource and program
 * names from the two overrides at the end.
 */
package nl.quarara.api.cmsprs;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Cmbv17clAdapter extends PcmlAdapter {

	final static String PCMLNAME = "nl.quarara.api.cmsprs.pcml.CMBV17CL";
	final static String PGMNAME = "CMBV17CL";

	public Cmbv17clAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getGEBRID() throws PcmlException {
		// A PCML key without the "CMBV17CL." prefix would not match the resource. The Object
		// returned is cast to String.
		return (String) pcml.getValue("CMBV17CL.GEBRID");
	}

	public void setGEBRID(String _GEBRID) throws PcmlException {
		pcml.setValue("CMBV17CL.GEBRID", _GEBRID);
	}

	public String getRTRNCD() throws PcmlException {
		return (String) pcml.getValue("CMBV17CL.RTRNCD");
	}

	public void setRTRNCD(String _RTRNCD) throws PcmlException {
		pcml.setValue("CMBV17CL.RTRNCD", _RTRNCD);
	}
	
	/**
	 * Writes empty strings to both parameters, so neither keeps an earlier value.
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
