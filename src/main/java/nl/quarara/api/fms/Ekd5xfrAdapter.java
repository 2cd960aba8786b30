/*
 * Wraps one call of the EKD5XFR program through a PCML document. Each accessor pair reads or
 * writes one value in the inherited pcml document by a dotted name: EKD5XFR, then P1PARM for the
 * structure fields, then the field. Text fields are String and numeric fields are BigDecimal.
 * initialize blanks or zeroes every value. getPcmlName and getPgmName tell PcmlAdapter which
 * document and program to use. The layout follows the sibling EKD4XFR adapter, but most field
 * names inside P1PARM differ.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Ekd5xfrAdapter extends PcmlAdapter {

	/**
	 * Returned by getPgmName; the qualified names below hard-code the same text, so a rename must
	 * change both.
	 */
	final static String PGMNAME = "EKD5XFR";
	/**
	 * Dotted PCML resource name returned by getPcmlName.
	 */
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekd5xfr";

	/**
	 * Hands the connection to PcmlAdapter; a PcmlException raised there propagates to the caller.
	 */
	public Ekd5xfrAdapter(AS400 asCon) throws PcmlException{
		super(asCon);
	}

	/**
	 * Top-level P0RTN parameter; the String cast throws ClassCastException if the document holds
	 * another type.
	 */
	public String getP0RTN() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD5XFR.P0RTN");
	}
	public void setP0RTN(String _P0RTN) throws PcmlException {
		pcml.setValue("EKD5XFR.P0RTN",_P0RTN);
	}	
	/**
	 * Fields from here to P1ABTM belong to the P1PARM structure, so their names include that
	 * segment.
	 */
	public String getP1AGCD() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD5XFR.P1PARM.P1AGCD");
	}
	public void setP1AGCD(String _P1AGCD) throws PcmlException {
		pcml.setValue("EKD5XFR.P1PARM.P1AGCD",_P1AGCD);
	}	
	public String getP1AKNA() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD5XFR.P1PARM.P1AKNA");
	}
	public void setP1AKNA(String _P1AKNA) throws PcmlException {
		pcml.setValue("EKD5XFR.P1PARM.P1AKNA",_P1AKNA);
	}	
	public String getP1AKTX() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD5XFR.P1PARM.P1AKTX");
	}
	public void setP1AKTX(String _P1AKTX) throws PcmlException {
		pcml.setValue("EKD5XFR.P1PARM.P1AKTX",_P1AKTX);
	}	
	public String getP1AJST() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD5XFR.P1PARM.P1AJST");
	}
	public void setP1AJST(String _P1AJST) throws PcmlException {
		pcml.setValue("EKD5XFR.P1PARM.P1AJST",_P1AJST);
	}	
	public String getP1ADTX() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD5XFR.P1PARM.P1ADTX");
	}
	public void setP1ADTX(String _P1ADTX) throws PcmlException {
		pcml.setValue("EKD5XFR.P1PARM.P1ADTX",_P1ADTX);
	}	
	public String getP1ALST() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD5XFR.P1PARM.P1ALST");
	}
	public void setP1ALST(String _P1ALST) throws PcmlException {
		pcml.setValue("EKD5XFR.P1PARM.P1ALST",_P1ALST);
	}	
	public String getP1A3ST() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD5XFR.P1PARM.P1A3ST");
	}
	public void setP1A3ST(String _P1A3ST) throws PcmlException {
		pcml.setValue("EKD5XFR.P1PARM.P1A3ST",_P1A3ST);
	}	
	public String getP1CCST() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD5XFR.P1PARM.P1CCST");
	}
	public void setP1CCST(String _P1CCST) throws PcmlException {
		pcml.setValue("EKD5XFR.P1PARM.P1CCST",_P1CCST);
	}	
	/**
	 * Numeric field, cast to BigDecimal on read and written as a BigDecimal.
	 */
	public BigDecimal getP1FJNB() throws PcmlException {
		return (java.math.BigDecimal) pcml.getValue("EKD5XFR.P1PARM.P1FJNB");
	}
	public void setP1FJNB(BigDecimal _P1FJNB) throws PcmlException {
		pcml.setValue("EKD5XFR.P1PARM.P1FJNB",_P1FJNB);
	}	
	public String getP1ACVN() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD5XFR.P1PARM.P1ACVN");
	}
	public void setP1ACVN(String _P1ACVN) throws PcmlException {
		pcml.setValue("EKD5XFR.P1PARM.P1ACVN",_P1ACVN);
	}	
	public String getP1ADVN() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD5XFR.P1PARM.P1ADVN");
	}
	public void setP1ADVN(String _P1ADVN) throws PcmlException {
		pcml.setValue("EKD5XFR.P1PARM.P1ADVN",_P1ADVN);
	}	
	public BigDecimal getP1ACDT() throws PcmlException {
		return (java.math.BigDecimal) pcml.getValue("EKD5XFR.P1PARM.P1ACDT");
	}
	public void setP1ACDT(BigDecimal _P1ACDT) throws PcmlException {
		pcml.setValue("EKD5XFR.P1PARM.P1ACDT",_P1ACDT);
	}	
	public BigDecimal getP1ABTM() throws PcmlException {
		return (java.math.BigDecimal) pcml.getValue("EKD5XFR.P1PARM.P1ABTM");
	}
	public void setP1ABTM(BigDecimal _P1ABTM) throws PcmlException {
		pcml.setValue("EKD5XFR.P1PARM.P1ABTM",_P1ABTM);
	}	
	/**
	 * P2C3NZ, P3MGTT and P4MHTT sit directly under EKD5XFR, outside P1PARM.
	 */
	public String getP2C3NZ() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD5XFR.P2C3NZ");
	}
	public void setP2C3NZ(String _P2C3NZ) throws PcmlException {
		pcml.setValue("EKD5XFR.P2C3NZ",_P2C3NZ);
	}	
	public String getP3MGTT() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD5XFR.P3MGTT");
	}
	public void setP3MGTT(String _P3MGTT) throws PcmlException {
		pcml.setValue("EKD5XFR.P3MGTT",_P3MGTT);
	}	
	public String getP4MHTT() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD5XFR.P4MHTT");
	}
	public void setP4MHTT(String _P4MHTT) throws PcmlException {
		pcml.setValue("EKD5XFR.P4MHTT",_P4MHTT);
	}	

	/**
	 * Assigns all 17 values: 14 strings become "" and P1FJNB, P1ACDT and P1ABTM become zero.
	 * Afterwards, nothing from a previous call remains in the document.
	 */
	@Override
	protected void initialize() throws PcmlException{
	
		setP0RTN("");
		setP1AGCD("");
		setP1AKNA("");
		setP1AKTX("");
		setP1AJST("");
		setP1ADTX("");
		setP1ALST("");
		setP1A3ST("");
		setP1CCST("");
		// Zero with scale 0, the numeric counterpart of the blank strings.
		setP1FJNB(new BigDecimal(0));
		setP1ACVN("");
		setP1ADVN("");
		setP1ACDT(new BigDecimal(0));
		setP1ABTM(new BigDecimal(0));
		setP2C3NZ("");
		setP3MGTT("");
		setP4MHTT("");
	}

	/**
	 * Supplies PCMLNAME to the base class.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Supplies PGMNAME to the base class.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}	

}
