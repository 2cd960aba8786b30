/*
 * Wraps one call of the EKD4XFR program, described by a PCML document. Each getter and setter
 * reads or writes one value in the inherited pcml document by a dotted name: the program name,
 * then the P1PARM structure where there is one, then the field. Character fields travel as String
 * and numeric fields as BigDecimal, as the cast in each getter shows. initialize gives every value
 * a blank or zero default. getPcmlName and getPgmName hand PcmlAdapter the document and program
 * this subclass stands for.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Ekd4xfrAdapter extends PcmlAdapter {

	/**
	 * Returned by getPgmName; every qualified name below repeats the same text as a literal, so
	 * renaming one means changing both.
	 */
	final static String PGMNAME = "EKD4XFR";
	/**
	 * Dotted PCML resource name handed to the base class through getPcmlName.
	 */
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekd4xfr";

	/**
	 * Passes the connection to PcmlAdapter; the constructor declares PcmlException, so a failure
	 * during base setup reaches the caller unchanged.
	 */
	public Ekd4xfrAdapter(AS400 asCon) throws PcmlException{
		super(asCon);
	}

	/**
	 * P0RTN sits directly under EKD4XFR; if the document held a non-String value here, the cast
	 * would throw ClassCastException, not PcmlException.
	 */
	public String getP0RTN() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD4XFR.P0RTN");
	}
	public void setP0RTN(String _P0RTN) throws PcmlException {
		pcml.setValue("EKD4XFR.P0RTN",_P0RTN);
	}	
	/**
	 * Fields from here to P1ABTM live inside the P1PARM structure, so their names carry the extra
	 * P1PARM segment.
	 */
	public String getP1AFCD() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD4XFR.P1PARM.P1AFCD");
	}
	public void setP1AFCD(String _P1AFCD) throws PcmlException {
		pcml.setValue("EKD4XFR.P1PARM.P1AFCD",_P1AFCD);
	}	
	public String getP1AJNA() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD4XFR.P1PARM.P1AJNA");
	}
	public void setP1AJNA(String _P1AJNA) throws PcmlException {
		pcml.setValue("EKD4XFR.P1PARM.P1AJNA",_P1AJNA);
	}	
	public String getP1AJTX() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD4XFR.P1PARM.P1AJTX");
	}
	public void setP1AJTX(String _P1AJTX) throws PcmlException {
		pcml.setValue("EKD4XFR.P1PARM.P1AJTX",_P1AJTX);
	}	
	public String getP1AGST() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD4XFR.P1PARM.P1AGST");
	}
	public void setP1AGST(String _P1AGST) throws PcmlException {
		pcml.setValue("EKD4XFR.P1PARM.P1AGST",_P1AGST);
	}	
	public String getP1ABTX() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD4XFR.P1PARM.P1ABTX");
	}
	public void setP1ABTX(String _P1ABTX) throws PcmlException {
		pcml.setValue("EKD4XFR.P1PARM.P1ABTX",_P1ABTX);
	}	
	public String getP1AIST() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD4XFR.P1PARM.P1AIST");
	}
	public void setP1AIST(String _P1AIST) throws PcmlException {
		pcml.setValue("EKD4XFR.P1PARM.P1AIST",_P1AIST);
	}	
	public String getP1A0ST() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD4XFR.P1PARM.P1A0ST");
	}
	public void setP1A0ST(String _P1A0ST) throws PcmlException {
		pcml.setValue("EKD4XFR.P1PARM.P1A0ST",_P1A0ST);
	}	
	public String getP1B9ST() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD4XFR.P1PARM.P1B9ST");
	}
	public void setP1B9ST(String _P1B9ST) throws PcmlException {
		pcml.setValue("EKD4XFR.P1PARM.P1B9ST",_P1B9ST);
	}	
	/**
	 * First numeric field: it is read through a BigDecimal cast and must be set with a BigDecimal,
	 * unlike the String fields above it.
	 */
	public BigDecimal getP1FINB() throws PcmlException {
		return (java.math.BigDecimal) pcml.getValue("EKD4XFR.P1PARM.P1FINB");
	}
	public void setP1FINB(BigDecimal _P1FINB) throws PcmlException {
		pcml.setValue("EKD4XFR.P1PARM.P1FINB",_P1FINB);
	}	
	public String getP1ACVN() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD4XFR.P1PARM.P1ACVN");
	}
	public void setP1ACVN(String _P1ACVN) throws PcmlException {
		pcml.setValue("EKD4XFR.P1PARM.P1ACVN",_P1ACVN);
	}	
	public String getP1ADVN() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD4XFR.P1PARM.P1ADVN");
	}
	public void setP1ADVN(String _P1ADVN) throws PcmlException {
		pcml.setValue("EKD4XFR.P1PARM.P1ADVN",_P1ADVN);
	}	
	public BigDecimal getP1ACDT() throws PcmlException {
		return (java.math.BigDecimal) pcml.getValue("EKD4XFR.P1PARM.P1ACDT");
	}
	public void setP1ACDT(BigDecimal _P1ACDT) throws PcmlException {
		pcml.setValue("EKD4XFR.P1PARM.P1ACDT",_P1ACDT);
	}	
	public BigDecimal getP1ABTM() throws PcmlException {
		return (java.math.BigDecimal) pcml.getValue("EKD4XFR.P1PARM.P1ABTM");
	}
	public void setP1ABTM(BigDecimal _P1ABTM) throws PcmlException {
		pcml.setValue("EKD4XFR.P1PARM.P1ABTM",_P1ABTM);		
	}	
	/**
	 * P2C3NZ, P3MGTT and P4MHTT are top-level parameters again, outside P1PARM.
	 */
	public String getP2C3NZ() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD4XFR.P2C3NZ");
	}
	public void setP2C3NZ(String _P2C3NZ) throws PcmlException {
		pcml.setValue("EKD4XFR.P2C3NZ",_P2C3NZ);
	}	
	public String getP3MGTT() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD4XFR.P3MGTT");
	}
	public void setP3MGTT(String _P3MGTT) throws PcmlException {
		pcml.setValue("EKD4XFR.P3MGTT",_P3MGTT);
	}	
	public String getP4MHTT() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKD4XFR.P4MHTT");
	}
	public void setP4MHTT(String _P4MHTT) throws PcmlException {
		pcml.setValue("EKD4XFR.P4MHTT",_P4MHTT);
	}	

	/**
	 * Sets all 17 values: the 14 String fields become "" and P1FINB, P1ACDT and P1ABTM become
	 * zero. After it runs, no field still holds content from an earlier call.
	 */
	@Override
	protected void initialize() throws PcmlException{
	
		setP0RTN("");
		setP1AFCD("");
		setP1AJNA("");
		setP1AJTX("");
		setP1AGST("");
		setP1ABTX("");
		setP1AIST("");
		setP1A0ST("");
		setP1B9ST("");
		// new BigDecimal(0) is zero with scale 0, the numeric counterpart of the empty strings.
		setP1FINB(new BigDecimal(0));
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
