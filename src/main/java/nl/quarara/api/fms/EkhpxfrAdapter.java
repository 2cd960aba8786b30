/*
 * Wraps one IBM i program call for the AS400 toolbox: each getter and setter reads or writes one
 * named element in the inherited pcml object, building the element's qualified path from PGMNAME.
 * P0RTN sits directly under the program, while every other element sits inside the P1PARM
 * structure, so those paths carry that extra segment. Text elements are passed as String and
 * numeric elements as BigDecimal. The initialize override writes a neutral value into each of the
 * 35 elements. getPcmlName and getPgmName return the two constants for the base class to use.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Holds no state of its own; all values live in the pcml object inherited from PcmlAdapter, so
 * every accessor on one instance works on the same parameter set.
 */
public class EkhpxfrAdapter extends PcmlAdapter 
{
	/**
	 * Returned by getPcmlName; moving or renaming the definition it refers to means changing this
	 * value to match.
	 */
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekhpxfr";
	/**
	 * Prefix of every element path below and the value returned by getPgmName; it has to match the
	 * program name in the PCML definition, because a path such as EKHPXFR.P1PARM.P1AACD is looked
	 * up by that exact string.
	 */
	final static String PGMNAME = "EKHPXFR";
	
	/**
	 * Only forwards the connection; any PcmlException from the base constructor reaches the caller
	 * unchanged.
	 */
	public EkhpxfrAdapter(AS400 as400Con) throws PcmlException 
	{
		super(as400Con);
	}

	/**
	 * Getters cast whatever the document returns, so a type mismatch between this method and the
	 * PCML data type shows up as a ClassCastException rather than a PcmlException. P0RTN is
	 * addressed at program level, as EKHPXFR.P0RTN, unlike the P1PARM fields.
	 */
	public String getP0RTN() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P0RTN"); }
	public void setP0RTN(String _p0rtn) throws PcmlException
        { pcml.setValue(PGMNAME + ".P0RTN", _p0rtn); }

	/**
	 * From here on each path nests under P1PARM, for example EKHPXFR.P1PARM.P1AACD; a typo in one
	 * of these literals is not caught at compile time and only surfaces as a PcmlException when
	 * that accessor runs.
	 */
	public String getP1AACD() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AACD"); }
	public void setP1AACD(String _p1aacd) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1AACD", _p1aacd); }
	
	public String getP1AANA() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AANA"); }
	public void setP1AANA(String _p1aana) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1AANA", _p1aana); }
	
	public String getP1KZST() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1KZST"); }
	public void setP1KZST(String _p1kzst) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1KZST", _p1kzst); }
	
	public String getP1ABST() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ABST"); }
	public void setP1ABST(String _p1abst) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1ABST", _p1abst); }
	
	public String getP1BBST() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1BBST"); }
	public void setP1BBST(String _p1bbst) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1BBST", _p1bbst); }
	
	public String getP1A7ST() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1A7ST"); }
	public void setP1A7ST(String _p1a7st) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1A7ST", _p1a7st); }
	
	public String getP1A4ST() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1A4ST"); }
	public void setP1A4ST(String _p1a4st) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1A4ST", _p1a4st); }
	
	public String getP1A5ST() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1A5ST"); }
	public void setP1A5ST(String _p1a5st) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1A5ST", _p1a5st); }
	
	public String getP1A6ST() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1A6ST"); }
	public void setP1A6ST(String _p1a6st) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1A6ST", _p1a6st); }
	
	public String getP1JYST() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1JYST"); }
	public void setP1JYST(String _p1jyst) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1JYST", _p1jyst); }
	
	public String getP1A9ST() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1A9ST"); }
	public void setP1A9ST(String _p1a9st) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1A9ST", _p1a9st); }
	
	public String getP1FZST() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1FZST"); }
	public void setP1FZST(String _p1fzst) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1FZST", _p1fzst); }
	
	public String getP1F0ST() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1F0ST"); }
	public void setP1F0ST(String _p1f0st) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1F0ST", _p1f0st); }
	
	public String getP1BAST() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1BAST"); }
	public void setP1BAST(String _p1bast) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1BAST", _p1bast); }
	
	public String getP1F1ST() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1F1ST"); }
	public void setP1F1ST(String _p1f1st) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1F1ST", _p1f1st); }
	
	public String getP1F2ST() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1F2ST"); }
	public void setP1F2ST(String _p1f2st) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1F2ST", _p1f2st); }
	
	public String getP1F3ST() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1F3ST"); }
	public void setP1F3ST(String _p1f3st) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1F3ST", _p1f3st); }
	
	public String getP1BCST() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1BCST"); }
	public void setP1BCST(String _p1bcst) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1BCST", _p1bcst); }
	
	public String getP1A5TX() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1A5TX"); }
	public void setP1A5TX(String _p1a5tx) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1A5TX", _p1a5tx); }
	
	/**
	 * First numeric element: numeric fields use BigDecimal in both directions, so callers must
	 * pass a BigDecimal, not an Integer or Double.
	 */
	public BigDecimal getP1EINB() throws PcmlException
        { return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1EINB"); }
	public void setP1EINB(BigDecimal _p1einb) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1EINB", _p1einb); }
	
	public String getP1F7ST() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1F7ST"); }
	public void setP1F7ST(String _p1f7st) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1F7ST", _p1f7st); }
	
	public BigDecimal getP1BNNB() throws PcmlException
        { return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1BNNB"); }
	public void setP1BNNB(BigDecimal _p1bnnb) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1BNNB", _p1bnnb); }
	
	public BigDecimal getP1BONB() throws PcmlException
        { return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1BONB"); }
	public void setP1BONB(BigDecimal _p1bonb) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1BONB", _p1bonb); }
	
	public BigDecimal getP1BRNB() throws PcmlException
        { return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1BRNB"); }
	public void setP1BRNB(BigDecimal _p1brnb) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1BRNB", _p1brnb); }
	
	public BigDecimal getP1DJNB() throws PcmlException
        { return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1DJNB"); }
	public void setP1DJNB(BigDecimal _p1djnb) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1DJNB", _p1djnb); }
	
	public BigDecimal getP1DKNB() throws PcmlException
        { return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1DKNB"); }
	public void setP1DKNB(BigDecimal _p1dknb) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1DKNB", _p1dknb); }
	
	public BigDecimal getP1DLNB() throws PcmlException
        { return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1DLNB"); }
	public void setP1DLNB(BigDecimal _p1dlnb) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1DLNB", _p1dlnb); }
	
	public BigDecimal getP1DMNB() throws PcmlException
        { return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1DMNB"); }
	public void setP1DMNB(BigDecimal _p1dmnb) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1DMNB", _p1dmnb); }
	
	public BigDecimal getP1DNNB() throws PcmlException
        { return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1DNNB"); }
	public void setP1DNNB(BigDecimal _p1dnnb) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1DNNB", _p1dnnb); }
	
	public String getP1EMCD() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1EMCD"); }
	public void setP1EMCD(String _p1emcd) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1EMCD", _p1emcd); }
	
	public String getP1ACVN() throws PcmlException
        { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ACVN"); }
	/**
	 * This setter and the one for P1ADVN use block bodies but behave exactly like the one-line
	 * setters above.
	 */
	public void setP1ACVN(String _p1acvn) throws PcmlException
	{ 
		pcml.setValue(PGMNAME + ".P1PARM.P1ACVN", _p1acvn); 
	}
	public String getP1ADVN() throws PcmlException
    { return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ADVN"); }
	public void setP1ADVN(String _p1advn) throws PcmlException
	{ 
	    pcml.setValue(PGMNAME + ".P1PARM.P1ADVN", _p1advn); 
	}
	
	/**
	 * P1ACDT and P1ABTM are read and written as plain BigDecimal like the other numeric fields;
	 * this class applies no date or time conversion to them.
	 */
	public BigDecimal getP1ACDT() throws PcmlException
        { return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1ACDT"); }
	public void setP1ACDT(BigDecimal _p1acdt) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1ACDT", _p1acdt); }
	
	public BigDecimal getP1ABTM() throws PcmlException
        { return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1ABTM"); }
	public void setP1ABTM(BigDecimal _p1abtm) throws PcmlException
        { pcml.setValue(PGMNAME + ".P1PARM.P1ABTM", _p1abtm); }
	
	/**
	 * Supplies PCMLNAME to the base class as the definition name.
	 */
	@Override
	protected String getPcmlName() 
	{
		return PCMLNAME;
	}

	/**
	 * Writes an empty string into each String element and zero into each BigDecimal element, one
	 * call for each of the 35 accessors. A new accessor added without a matching line here is left
	 * out of this reset.
	 */
	@Override
	protected void initialize() throws PcmlException 
	{
		// The calls follow the order of the accessor declarations and do not depend on one
		// another, so their order does not change the result. A PcmlException on any call stops
		// the remaining elements from being set.
		setP0RTN("");
		setP1AACD("");
		setP1AANA("");
		setP1KZST("");
		setP1ABST("");
		setP1BBST("");
		setP1A7ST("");
		setP1A4ST("");
		setP1A5ST("");
		setP1A6ST("");
		setP1JYST("");
		setP1A9ST("");
		setP1FZST("");
		setP1F0ST("");
		setP1BAST("");
		setP1F1ST("");
		setP1F2ST("");
		setP1F3ST("");
		setP1BCST("");
		setP1A5TX("");
		// new BigDecimal(0) is zero with scale 0; the same value is written to every numeric
		// element whatever its declared precision.
		setP1EINB(new BigDecimal(0));
		setP1F7ST("");
		setP1BNNB(new BigDecimal(0));
		setP1BONB(new BigDecimal(0));
		setP1BRNB(new BigDecimal(0));
		setP1DJNB(new BigDecimal(0));
		setP1DKNB(new BigDecimal(0));
		setP1DLNB(new BigDecimal(0));
		setP1DMNB(new BigDecimal(0));
		setP1DNNB(new BigDecimal(0));
		setP1EMCD("");
		setP1ACVN("");
        setP1ADVN("");
		setP1ACDT(new BigDecimal(0));
		setP1ABTM(new BigDecimal(0));
	}

	/**
	 * Returns PGMNAME, the same prefix used in every element path, so the paths and the returned
	 * program name cannot drift apart.
	 */
	@Override
	protected String getPgmName() 
	{
		return PGMNAME;
	}	
}
