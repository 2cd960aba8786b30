/*
 * Wraps a call to the IBM i program named in PGMNAME, described by a PCML resource. Its two string
 * parameters are read and written on the inherited pcml object. The PCML resource name and the
 * program name reach the base class through two overrides.
 */
package nl.quarara.api.cmsprs;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Cmbv11clAdapter extends PcmlAdapter {

	final static String PCMLNAME = "nl.quarara.api.cmsprs.pcml.CMBV11CL";
	final static String PGMNAME = "CMBV11CL";

	public Cmbv11clAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getGEBRID() throws PcmlException {
		// getValue returns an Object, which is cast to String here. The key must match the program
		// and parameter names in the PCML resource.
		return (String) pcml.getValue("CMBV11CL.GEBRID");
	}

	public void setGEBRID(String _GEBRID) throws PcmlException {
		pcml.setValue("CMBV11CL.GEBRID", _GEBRID);
	}

	public String getRTRNCD() throws PcmlException {
		return (String) pcml.getValue("CMBV11CL.RTRNCD");
	}

	public void setRTRNCD(String _RTRNCD) throws PcmlException {
		pcml.setValue("CMBV11CL.RTRNCD", _RTRNCD);
	}
	
	/**
	 * Sets both parameters to empty strings, so neither keeps an earlier value.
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
