/*
 * Wraps the EKXEXFR program call described by a PCML document. Each getter and setter reads or
 * writes one named value in the pcml object inherited from PcmlAdapter. The key is built from the
 * program name plus a path, so P1ABCD maps to "EKXEXFR.P1PARM.P1ABCD". initialize blanks the
 * return code and both inputs, and the two overrides give the PCML and program names to the base
 * class.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * EK&nbsp;&nbsp;&nbsp;&nbsp;Ingave waardemutaties single
 **/
@SuppressWarnings("all")
public class EkxexfrAdapter extends PcmlAdapter
{
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekxexfr";
	final static String PGMNAME = "EKXEXFR";

	public EkxexfrAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}
	public String getP0RTN()					throws PcmlException	{ return (String) pcml.getValue(PGMNAME+".P0RTN"); }
	public void setP0RTN(String _P0RTN)			throws PcmlException	{ pcml.setValue(PGMNAME+".P0RTN",_P0RTN); }
	public String getP1ABCD()				throws PcmlException	{ return (String) pcml.getValue(PGMNAME+".P1PARM.P1ABCD"); }
	public void setP1ABCD(String _P1ABCD)	throws PcmlException	{ pcml.setValue(PGMNAME+".P1PARM.P1ABCD",_P1ABCD); }
	public String getP1AFCD()				throws PcmlException	{ return (String) pcml.getValue(PGMNAME+".P1PARM.P1AFCD"); }
	public void setP1AFCD(String _P1AFCD)	throws PcmlException	{ pcml.setValue(PGMNAME+".P1PARM.P1AFCD",_P1AFCD); }
	@Override
	protected void initialize() throws PcmlException
	{
		setP0RTN("");
		setP1ABCD("");
		setP1AFCD("");
	}
	@Override
	protected String getPcmlName() { return PCMLNAME; }
	@Override
	protected String getPgmName() { return PGMNAME; }
}
