/*
 * Maps the fields of the EKL7XFR call to typed getters and setters, each of which forwards to the
 * inherited pcml object with a key of the form PGMNAME, optional P1PARM and a field name, joined
 * by dots. Only P0RTN omits the P1PARM segment. Three fields, P1FJNB, P1ACDT and P1ABTM, use
 * BigDecimal, and the other twelve use String. initialize puts a blank or zero into each field,
 * and the overrides report the two constants to PcmlAdapter.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Ekl7xfrAdapter extends PcmlAdapter {
	/**
	 * Returned by getPcmlName for the base class; the accessors in this class never read it.
	 */
	static final String PCMLNAME = "nl.quarara.api.fms.pcml.ekl7xfr";
	/**
	 * The shared prefix of all fifteen keys and the value of getPgmName; setP1AKNA, for instance,
	 * targets "EKL7XFR.P1PARM.P1AKNA".
	 */
	static final String PGMNAME = "EKL7XFR";

	/**
	 * Construction is left entirely to PcmlAdapter, and its PcmlException is not caught here.
	 */
	public Ekl7xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Key is "EKL7XFR.P0RTN", directly under the program rather than inside P1PARM.
	 */
	public String getP0RTN() throws PcmlException {
		// Any value under this key that is not a String makes the cast throw ClassCastException.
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

	public String getP1AGCD() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AGCD");
	}

	public void setP1AGCD(String _P1AGCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AGCD", _P1AGCD);
	}

	public String getP1AKNA() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AKNA");
	}

	public void setP1AKNA(String _P1AKNA) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AKNA", _P1AKNA);
	}

	public String getP1AKTX() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AKTX");
	}

	public void setP1AKTX(String _P1AKTX) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AKTX", _P1AKTX);
	}

	public String getP1AJST() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AJST");
	}

	public void setP1AJST(String _P1AJST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AJST", _P1AJST);
	}

	public String getP1ADTX() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ADTX");
	}

	public void setP1ADTX(String _P1ADTX) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ADTX", _P1ADTX);
	}

	public String getP1ALST() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ALST");
	}

	public void setP1ALST(String _P1ALST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ALST", _P1ALST);
	}

	public String getP1A3ST() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1A3ST");
	}

	public void setP1A3ST(String _P1A3ST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1A3ST", _P1A3ST);
	}

	public String getP1CCST() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1CCST");
	}

	public void setP1CCST(String _P1CCST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1CCST", _P1CCST);
	}

	/**
	 * The cast to BigDecimal works only when a BigDecimal is stored here; no numeric conversion is
	 * attempted.
	 */
	public BigDecimal getP1FJNB() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1FJNB");
	}

	public void setP1FJNB(BigDecimal _P1FJNB) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1FJNB", _P1FJNB);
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
		setP1AGCD("");
		setP1AKNA("");
		setP1AKTX("");
		setP1AJST("");
		setP1ADTX("");
		setP1ALST("");
		setP1A3ST("");
		setP1CCST("");
		setP1FJNB(new BigDecimal(0));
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
