/*
 * Wraps a small program call with a PCML document: one return value, P0RTN, directly under the
 * program element, and two string values inside P1PARM, all read and written by names prefixed
 * with PGMNAME. initialize blanks all three values, and the overrides return the two constants.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class EkrtxfrAdapter extends PcmlAdapter {
	static final String 	PCMLNAME = "nl.quarara.api.fms.pcml.ekrtxfr";
	static final String 	PGMNAME  = "EKRTXFR";

	public EkrtxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	
	public String getP0RTN() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P0RTN");
	}
	public void setP0RTN(String _P0RTN) throws PcmlException {
		pcml.setValue(PGMNAME + ".P0RTN", _P0RTN);
	}
	
	/**
	 * The getter casts to String without checking, and the setter passes its argument on
	 * unchanged.
	 */
	public String getP1INCE() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1INCE");
	}
	public void setP1INCE(String _P1INCE) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1INCE", _P1INCE);
	}
	
	public String getP1RNNA() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1RNNA");
	}
	public void setP1RNNA(String _P1RNNA) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1RNNA", _P1RNNA);
	}
	

	/**
	 * Blanks all three string values, so nothing set earlier on this adapter remains.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setP0RTN( "" );
		setP1INCE( "" );
		setP1RNNA( "" );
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
