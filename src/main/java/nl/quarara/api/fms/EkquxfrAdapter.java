/*
 * Wraps one program call described by a PCML document, with typed getters and setters that read or
 * write the inherited pcml object by names built from PGMNAME. P0RTN lies directly under the
 * program element. The eighteen other values lie in the P1PARM structure, and three of them,
 * P1AAPC, P1ACDT and P1ABTM, are numeric and handled as BigDecimal. initialize resets all nineteen
 * values, and the overrides return the two constants to the base class.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class EkquxfrAdapter extends PcmlAdapter {
	static final String 	PCMLNAME = "nl.quarara.api.fms.pcml.ekquxfr";
	/**
	 * Prefix of every qualified name in this class, for example EKQUXFR.P1PARM.P1AACD; it must
	 * match the program element in the document.
	 */
	static final String 	PGMNAME  = "EKQUXFR";

	/**
	 * Leaves all setup to the base-class constructor; any PcmlException it throws reaches the
	 * caller.
	 */
	public EkquxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	
	/**
	 * Lies outside P1PARM, so its name has one dot where the others have two. The cast to String
	 * throws ClassCastException if the document holds another type.
	 */
	public String getP0RTN() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P0RTN");
	}
	public void setP0RTN(String _P0RTN) throws PcmlException {
		pcml.setValue(PGMNAME + ".P0RTN", _P0RTN);
	}
	
	/**
	 * Like every String pair here, the getter casts without checking and the setter passes its
	 * argument on unchanged.
	 */
	public String getP1AACD() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AACD");
	}
	public void setP1AACD(String _P1AACD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AACD", _P1AACD);
	}
	
	public String getP1ABCD() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ABCD");
	}
	public void setP1ABCD(String _P1ABCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ABCD", _P1ABCD);
	}
	
	public String getP1AHCD() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AHCD");
	}
	public void setP1AHCD(String _P1AHCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AHCD", _P1AHCD);
	}
	
	public String getP1DHNA() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1DHNA");
	}
	public void setP1DHNA(String _P1DHNA) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1DHNA", _P1DHNA);
	}
	
	public String getP1DIST() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1DIST");
	}
	public void setP1DIST(String _P1DIST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1DIST", _P1DIST);
	}
	
	/**
	 * The only numeric field in the middle of the string fields. A caller must pass a BigDecimal,
	 * not a String, and the getter's cast relies on the document returning that type.
	 */
	public BigDecimal getP1AAPC() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1AAPC");
	}
	public void setP1AAPC(BigDecimal _P1AAPC) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AAPC", _P1AAPC);
	}
	
	public String getP1K6ST() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1K6ST");
	}
	public void setP1K6ST(String _P1K6ST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1K6ST", _P1K6ST);
	}
	
	public String getP1DGST() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1DGST");
	}
	public void setP1DGST(String _P1DGST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1DGST", _P1DGST);
	}
	
	public String getP1CFST() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1CFST");
	}
	public void setP1CFST(String _P1CFST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1CFST", _P1CFST);
	}
	
	public String getP1JNCD() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1JNCD");
	}
	public void setP1JNCD(String _P1JNCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1JNCD", _P1JNCD);
	}
	
	public String getP1DWCD() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1DWCD");
	}
	public void setP1DWCD(String _P1DWCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1DWCD", _P1DWCD);
	}
	
	/**
	 * P1AACG, P1MCCG and P1MDCG are plain string fields like the rest, with no conversion.
	 */
	public String getP1AACG() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AACG");
	}
	public void setP1AACG(String _P1AACG) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AACG", _P1AACG);
	}
	
	public String getP1MCCG() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1MCCG");
	}
	public void setP1MCCG(String _P1MCCG) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1MCCG", _P1MCCG);
	}
	
	public String getP1MDCG() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1MDCG");
	}
	public void setP1MDCG(String _P1MDCG) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1MDCG", _P1MDCG);
	}
	
	public String getP1ACVN() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ACVN");
	}
	public void setP1ACVN(String _P1ACVN) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ACVN", _P1ACVN);
	}
	
	public String getP1ADVN() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ADVN");
	}
	public void setP1ADVN(String _P1ADVN) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ADVN", _P1ADVN);
	}
	
	/**
	 * Numeric like P1AAPC, and handled the same way.
	 */
	public BigDecimal getP1ACDT() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1ACDT");
	}
	public void setP1ACDT(BigDecimal _P1ACDT) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ACDT", _P1ACDT);
	}
	
	public BigDecimal getP1ABTM() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1ABTM");
	}
	public void setP1ABTM(BigDecimal _P1ABTM) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ABTM", _P1ABTM);
	}
	

	/**
	 * Writes a blank or zero into each of the nineteen elements, so values set earlier on this
	 * adapter do not leak into the next use. Each call targets a different element, so their order
	 * does not matter.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setP0RTN( "" );
		setP1AACD( "" );
		setP1ABCD( "" );
		setP1AHCD( "" );
		setP1DHNA( "" );
		setP1DIST( "" );
		// Numeric field, reset with BigDecimal zero because its setter accepts only BigDecimal.
		setP1AAPC( new BigDecimal(0) );
		setP1K6ST( "" );
		setP1DGST( "" );
		setP1CFST( "" );
		setP1JNCD( "" );
		setP1DWCD( "" );
		setP1AACG( "" );
		setP1MCCG( "" );
		setP1MDCG( "" );
		setP1ACVN( "" );
		setP1ADVN( "" );
		setP1ACDT( new BigDecimal(0) );
		setP1ABTM( new BigDecimal(0) );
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
