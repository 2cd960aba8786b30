/*
 * Gives typed access to the fields of the EKL6XFR call through the inherited pcml object, building
 * each key by joining PGMNAME and a field name with dots. P0RTN hangs directly under the program
 * name, and the remaining fourteen fields hang under P1PARM. P1FINB, P1ACDT and P1ABTM are
 * BigDecimal, and the other twelve are String. initialize blanks or zeroes all fifteen fields, and
 * getPcmlName and getPgmName expose the two constants to the base class.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Ekl6xfrAdapter extends PcmlAdapter {
	/**
	 * Reaches the base class only through getPcmlName; no field key is built from it.
	 */
	static final String PCMLNAME = "nl.quarara.api.fms.pcml.ekl6xfr";
	/**
	 * Used as the first segment of every key below and returned by getPgmName; for example,
	 * getP1AJNA reads "EKL6XFR.P1PARM.P1AJNA".
	 */
	static final String PGMNAME = "EKL6XFR";

	/**
	 * All setup is delegated to PcmlAdapter; a PcmlException from it propagates unchanged.
	 */
	public Ekl6xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Read from "EKL6XFR.P0RTN", one level above the P1PARM fields.
	 */
	public String getP0RTN() throws PcmlException {
		// Relies on the value under this key being a String; another type gives a
		// ClassCastException at the cast.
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

	public String getP1AFCD() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AFCD");
	}

	public void setP1AFCD(String _P1AFCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AFCD", _P1AFCD);
	}

	public String getP1AJNA() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AJNA");
	}

	public void setP1AJNA(String _P1AJNA) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AJNA", _P1AJNA);
	}

	public String getP1AJTX() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AJTX");
	}

	public void setP1AJTX(String _P1AJTX) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AJTX", _P1AJTX);
	}

	public String getP1AGST() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AGST");
	}

	public void setP1AGST(String _P1AGST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AGST", _P1AGST);
	}

	public String getP1ABTX() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1ABTX");
	}

	public void setP1ABTX(String _P1ABTX) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ABTX", _P1ABTX);
	}

	public String getP1AIST() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1AIST");
	}

	public void setP1AIST(String _P1AIST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AIST", _P1AIST);
	}

	public String getP1A0ST() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1A0ST");
	}

	public void setP1A0ST(String _P1A0ST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1A0ST", _P1A0ST);
	}

	public String getP1B9ST() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1B9ST");
	}

	public void setP1B9ST(String _P1B9ST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1B9ST", _P1B9ST);
	}

	/**
	 * Returns the stored object cast to BigDecimal; if the stored object is not a BigDecimal, the
	 * cast fails instead of converting the value.
	 */
	public BigDecimal getP1FINB() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.P1FINB");
	}

	public void setP1FINB(BigDecimal _P1FINB) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1FINB", _P1FINB);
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
		setP1AFCD("");
		setP1AJNA("");
		setP1AJTX("");
		setP1AGST("");
		setP1ABTX("");
		setP1AIST("");
		setP1A0ST("");
		setP1B9ST("");
		setP1FINB(new BigDecimal(0));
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
