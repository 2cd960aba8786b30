/*
 * Exposes the EKXHXFR program's parameters as typed accessors over the pcml document held by
 * PcmlAdapter. Every key is the program name followed by a PCML path, for example
 * "EKXHXFR.P1PARM.P1AGCD". The return code P0RTN sits directly under the program, and the two
 * inputs sit under the P1PARM structure.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * EK&nbsp;&nbsp;&nbsp;&nbsp;Ingave verkoopfacturen single
 **/
@SuppressWarnings("all")
public class EkxhxfrAdapter extends PcmlAdapter
{
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekxhxfr";
	final static String PGMNAME = "EKXHXFR";

	public EkxhxfrAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}
	public String getP0RTN()					throws PcmlException	{ return (String) pcml.getValue(PGMNAME+".P0RTN"); }
	public void setP0RTN(String _P0RTN)			throws PcmlException	{ pcml.setValue(PGMNAME+".P0RTN",_P0RTN); }
	public String getP1ABCD()				throws PcmlException	{ return (String) pcml.getValue(PGMNAME+".P1PARM.P1ABCD"); }
	public void setP1ABCD(String _P1ABCD)	throws PcmlException	{ pcml.setValue(PGMNAME+".P1PARM.P1ABCD",_P1ABCD); }
	public String getP1AGCD()				throws PcmlException	{ return (String) pcml.getValue(PGMNAME+".P1PARM.P1AGCD"); }
	public void setP1AGCD(String _P1AGCD)	throws PcmlException	{ pcml.setValue(PGMNAME+".P1PARM.P1AGCD",_P1AGCD); }
	/**
	 * Sets all three values to empty strings, so each field has a defined blank value before
	 * callers set their own.
	 */
	@Override
	protected void initialize() throws PcmlException
	{
		setP0RTN("");
		setP1ABCD("");
		setP1AGCD("");
	}
	@Override
	protected String getPcmlName() { return PCMLNAME; }
	@Override
	protected String getPgmName() { return PGMNAME; }
}
