/*
 * Drives the FMSOAINIT program through PCML. Callers fill VRZGCDE, VRZGLIB, ADMINCODE, BOEKJ and
 * OPTIE with write-only setters, call execute on the base class, then read back RTNCODE, the only
 * value with a getter. In this document's tests, OPTIE takes "*AANLOGN" or "*AFLOGN".
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * FMS Initialisatie,
 **/
@SuppressWarnings("all")
public class FmsoainitAdapter extends PcmlAdapter
{
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.fmsoainit";
	final static String PGMNAME = "FMSOAINIT";

	public FmsoainitAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}
	public void setVRZGCDE(String _VRZGCDE)	throws PcmlException	{ pcml.setValue(PGMNAME+".VRZGCDE",_VRZGCDE); }
	public void setVRZGLIB(String _VRZGLIB)	throws PcmlException	{ pcml.setValue(PGMNAME+".VRZGLIB",_VRZGLIB); }
	public void setADMINCODE(String _ADMINCODE)	throws PcmlException	{ pcml.setValue(PGMNAME+".ADMINCODE",_ADMINCODE); }
	public void setBOEKJ(String _BOEKJ)	throws PcmlException	{ pcml.setValue(PGMNAME+".BOEKJ",_BOEKJ); }
	public void setOPTIE(String _OPTIE)	throws PcmlException	{ pcml.setValue(PGMNAME+".OPTIE",_OPTIE); }
	public String getRTNCODE()				throws PcmlException	{ return (String) pcml.getValue(PGMNAME+".RTNCODE"); }
	public void setRTNCODE(String _RTNCODE)			throws PcmlException	{ pcml.setValue(PGMNAME+".RTNCODE",_RTNCODE); }
	/**
	 * Blanks all six values, including RTNCODE, so an empty return code is the starting state; the
	 * tests treat an empty RTNCODE after execute as success.
	 */
	@Override
	protected void initialize() throws PcmlException
	{
		setVRZGCDE("");
		setVRZGLIB("");
		setADMINCODE("");
		setBOEKJ("");
		setOPTIE("");
		setRTNCODE("");
	}
	@Override
	protected String getPcmlName() { return PCMLNAME; }
	@Override
	protected String getPgmName() { return PGMNAME; }
}
