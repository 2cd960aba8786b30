/*
 * Gives typed get and set access to the fields of one program call, reading and writing each field
 * through the inherited pcml object by a dotted key. Every key starts with PGMNAME. P0RTN sits
 * directly under it, and the other fourteen fields sit under the P1PARM structure. Twelve fields
 * travel as String and three as BigDecimal. initialize fills all fifteen fields with blanks or
 * zeros, and the two name overrides pass the resource and program names to PcmlAdapter.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Ekl4xfrAdapter extends PcmlAdapter {
	/**
	 * Handed to the base class only through getPcmlName; the field keys in this class do not use
	 * it, so renaming it leaves every accessor's key unchanged.
	 */
	static final String PCMLNAME = "nl.quarara.api.fms.pcml.ekl4xfr";
	/**
	 * Prefix of every field key here and the value getPgmName returns, so changing it moves all
	 * fifteen keys at once; setP1ABCD, for example, writes "EKL4XFR.P1PARM.P1ABCD".
	 */
	static final String PGMNAME = "EKL4XFR";

	/**
	 * Passes the connection straight to PcmlAdapter; a PcmlException thrown there leaves the
	 * constructor without an adapter.
	 */
	public Ekl4xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * The only key here that skips the P1PARM level: the path is "EKL4XFR.P0RTN".
	 */
	public String getP0RTN() throws PcmlException {
		// The cast expects a String under this key; a value of another type ends in a
		// ClassCastException rather than a PcmlException.
		return (String) pcml.getValue(PGMNAME + ".P0RTN");
	}

	public void setP0RTN(String _P0RTN) throws PcmlException {
		pcml.setValue(PGMNAME + ".P0RTN", _P0RTN);
	}

	public String getP1ABCD() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ABCD");
	}

	public void setP1ABCD(String _P1ABCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ABCD", _P1ABCD);
	}

	public String getP1ADCD() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ADCD");
	}

	public void setP1ADCD(String _P1ADCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ADCD", _P1ADCD);
	}

	public String getP1ALNA() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ALNA");
	}

	public void setP1ALNA(String _P1ALNA) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ALNA", _P1ALNA);
	}

	public String getP1AHTX() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AHTX");
	}

	public void setP1AHTX(String _P1AHTX) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AHTX", _P1AHTX);
	}

	public String getP1AMST() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AMST");
	}

	public void setP1AMST(String _P1AMST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AMST", _P1AMST);
	}

	public String getP1AETX() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AETX");
	}

	public void setP1AETX(String _P1AETX) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AETX", _P1AETX);
	}

	public String getP1AOST() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AOST");
	}

	public void setP1AOST(String _P1AOST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AOST", _P1AOST);
	}

	public String getP1A1ST() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1A1ST");
	}

	public void setP1A1ST(String _P1A1ST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1A1ST", _P1A1ST);
	}

	public String getP1CAST() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1CAST");
	}

	public void setP1CAST(String _P1CAST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1CAST", _P1CAST);
	}

	/**
	 * One of three numeric fields, with P1ACDT and P1ABTM; the stored object is cast to BigDecimal
	 * as is, with no conversion or rounding.
	 */
	public BigDecimal getP1EFNB() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1EFNB");
	}

	public void setP1EFNB(BigDecimal _P1EFNB) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1EFNB", _P1EFNB);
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

	@Override
	protected void initialize() throws PcmlException {
		setP0RTN("");
		setP1ABCD("");
		setP1ADCD("");
		setP1ALNA("");
		setP1AHTX("");
		setP1AMST("");
		setP1AETX("");
		setP1AOST("");
		setP1A1ST("");
		setP1CAST("");
		setP1EFNB(new BigDecimal(0));
		setP1ACVN("");
		setP1ADVN("");
		setP1ACDT(new BigDecimal(0));
		setP1ABTM(new BigDecimal(0));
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
