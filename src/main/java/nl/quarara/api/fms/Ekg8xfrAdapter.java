/*
 * Wraps the PCML description of the server program EKG8XFR so callers can read and write its
 * parameters as typed Java values. Each getter and setter passes a fully qualified element name to
 * the inherited pcml document. P0RTN sits directly under the program, while every other field
 * lives inside the P1PARM structure. Character fields travel as String and numeric ones as
 * BigDecimal, so each getter casts the Object that the document returns. initialize() gives every
 * element an empty string or a zero, and all values set or read afterwards live in that one shared
 * document.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * The constructor only hands the AS400 connection to the base class, which declares the pcml field
 * that every accessor here reads and writes.
 */
public class Ekg8xfrAdapter extends PcmlAdapter
{
	/**
	 * Returned by getPcmlName(). The document it names must declare a program element EKG8XFR,
	 * because every qualified name in this class begins with that prefix.
	 */
	static final String PCMLNAME = "nl.quarara.api.fms.pcml.ekg8xfr";
	/**
	 * Returned by getPgmName(). It is kept equal to the prefix of the qualified element names used
	 * below.
	 */
	static final String PGMNAME = "EKG8XFR";
	
	public Ekg8xfrAdapter(AS400 theAS400) throws PcmlException {
		super(theAS400);
	}
	
	@Override
	protected String getPcmlName() { 
		return PCMLNAME;
	}
	
	@Override
	protected String getPgmName() { 
		return PGMNAME;
	}	
	
	/**
	 * P0RTN is addressed without the P1PARM level, so it is a parameter of its own and not a field
	 * of the structure. The cast throws ClassCastException if the document returns anything but a
	 * String for it.
	 */
	public String getP0RTN() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P0RTN"); 
	}
	
	public void setP0RTN(String P0RTN) throws PcmlException {	
		pcml.setValue("EKG8XFR.P0RTN", P0RTN); 
	}
	
	/**
	 * The element name _unnamed_1 is used exactly as the PCML declares it, so renaming it on one
	 * side alone breaks the lookup.
	 */
	public String get_unnamed_1() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM._unnamed_1"); 
	}
	
	public void set_unnamed_1(String _unnamed_1) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM._unnamed_1", _unnamed_1); 
	}
	
	public String getP1TRST() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1TRST"); 
	}
	
	public void setP1TRST(String P1TRST) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1TRST", P1TRST); 
	}
	
	public String getP1WZCD() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1WZCD"); 
	}
	
	public void setP1WZCD(String P1WZCD) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1WZCD", P1WZCD); 
	}
	
	/**
	 * This is a numeric field, so the document returns a BigDecimal here, while the neighbouring
	 * character fields come back as String.
	 */
	public BigDecimal getP1LMNB() throws PcmlException {		 
		return (BigDecimal) pcml.getValue("EKG8XFR.P1PARM.P1LMNB"); 
	}
	
	/**
	 * Takes a BigDecimal, whose digits and scale must fit the length and precision declared for
	 * this element in the PCML.
	 */
	public void setP1LMNB(BigDecimal P1LMNB) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1LMNB", P1LMNB); 
	}
	
	public String getP1KZNA() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1KZNA"); 
	}
	
	public void setP1KZNA(String P1KZNA) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1KZNA", P1KZNA); 
	}
	
	public String getP1K0NA() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1K0NA"); 
	}
	
	public void setP1K0NA(String P1K0NA) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1K0NA", P1K0NA); 
	}
	
	/**
	 * Despite its name resembling P1LMNB and P1LONB, P1LNNB is handled as a String, so callers
	 * pass text here and not a number.
	 */
	public String getP1LNNB() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1LNNB"); 
	}
	
	public void setP1LNNB(String P1LNNB) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1LNNB", P1LNNB); 
	}
	
	public BigDecimal getP1LONB() throws PcmlException {		 
		return (BigDecimal) pcml.getValue("EKG8XFR.P1PARM.P1LONB"); 
	}
	
	public void setP1LONB(BigDecimal P1LONB) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1LONB", P1LONB); 
	}
	
	public String getP1K1NA() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1K1NA"); 
	}
	
	public void setP1K1NA(String P1K1NA) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1K1NA", P1K1NA); 
	}
	
	public String getP1K2NA() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1K2NA"); 
	}
	
	public void setP1K2NA(String P1K2NA) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1K2NA", P1K2NA); 
	}
	
	public String getP1I1ST() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1I1ST"); 
	}
	
	public void setP1I1ST(String P1I1ST) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1I1ST", P1I1ST); 
	}
	
	public String getP1IYST() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1IYST"); 
	}
	
	public void setP1IYST(String P1IYST) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1IYST", P1IYST); 
	}
	
	public String getP1C7ST() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1C7ST"); 
	}
	
	public void setP1C7ST(String P1C7ST) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1C7ST", P1C7ST); 
	}
	
	public String getP1E4CE() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1E4CE"); 
	}
	
	public void setP1E4CE(String P1E4CE) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1E4CE", P1E4CE); 
	}
	
	public String getP1M3SS() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1M3SS"); 
	}
	
	public void setP1M3SS(String P1M3SS) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1M3SS", P1M3SS); 
	}
	
	public String getP1Q2NA() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1Q2NA"); 
	}
	
	public void setP1Q2NA(String P1Q2NA) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1Q2NA", P1Q2NA); 
	}
	
	public String getP1QWST() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1QWST"); 
	}
	
	public void setP1QWST(String P1QWST) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1QWST", P1QWST); 
	}
	
	public String getP1HMCD() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1HMCD"); 
	}
	
	public void setP1HMCD(String P1HMCD) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1HMCD", P1HMCD); 
	}
	
	public BigDecimal getP1EUNB() throws PcmlException {		 
		return (BigDecimal) pcml.getValue("EKG8XFR.P1PARM.P1EUNB"); 
	}
	
	public void setP1EUNB(BigDecimal P1EUNB) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1EUNB", P1EUNB); 
	}
	
	public String getP1HJCD() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1HJCD"); 
	}
	
	public void setP1HJCD(String P1HJCD) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1HJCD", P1HJCD); 
	}
	
	public BigDecimal getP1NENO() throws PcmlException {		 
		return (BigDecimal) pcml.getValue("EKG8XFR.P1PARM.P1NENO"); 
	}
	
	public void setP1NENO(BigDecimal P1NENO) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1NENO", P1NENO); 
	}
	
	public BigDecimal getP1NFNO() throws PcmlException {		 
		return (BigDecimal) pcml.getValue("EKG8XFR.P1PARM.P1NFNO"); 
	}
	
	public void setP1NFNO(BigDecimal P1NFNO) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1NFNO", P1NFNO); 
	}
	
	public BigDecimal getP1NGNO() throws PcmlException {		 
		return (BigDecimal) pcml.getValue("EKG8XFR.P1PARM.P1NGNO"); 
	}
	
	public void setP1NGNO(BigDecimal P1NGNO) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1NGNO", P1NGNO); 
	}
	
	public String getP1Q6TK() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1Q6TK"); 
	}
	
	public void setP1Q6TK(String P1Q6TK) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1Q6TK", P1Q6TK); 
	}
	
	public String getP1ACVN() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1ACVN"); 
	}
	
	public void setP1ACVN(String P1ACVN) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1ACVN", P1ACVN); 
	}
	
	public String getP1ADVN() throws PcmlException {		
		return (String) pcml.getValue("EKG8XFR.P1PARM.P1ADVN"); 
	}
	
	public void setP1ADVN(String P1ADVN) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1ADVN", P1ADVN); 
	}
	
	public BigDecimal getP1ACDT() throws PcmlException {		 
		return (BigDecimal) pcml.getValue("EKG8XFR.P1PARM.P1ACDT"); 
	}
	
	public void setP1ACDT(BigDecimal P1ACDT) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1ACDT", P1ACDT); 
	}
	
	public BigDecimal getP1ABTM() throws PcmlException {		 
		return (BigDecimal) pcml.getValue("EKG8XFR.P1PARM.P1ABTM"); 
	}
	
	public void setP1ABTM(BigDecimal P1ABTM) throws PcmlException {	
		pcml.setValue("EKG8XFR.P1PARM.P1ABTM", P1ABTM); 
	}
	
	/**
	 * Resets all 29 elements this class exposes: each String field to "" and each BigDecimal field
	 * to zero (new BigDecimal(0), scale 0). If an element is added to the PCML, a matching setter
	 * call must be added here, or this method leaves that element unset.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setP0RTN("");
		set_unnamed_1("");
		setP1TRST("");
		setP1WZCD("");
		// The zero is a BigDecimal and not an empty string because setP1LMNB only accepts
		// BigDecimal. The same holds for each numeric setter further down.
		setP1LMNB(new BigDecimal(0));
		setP1KZNA("");
		setP1K0NA("");
		setP1LNNB("");
		setP1LONB(new BigDecimal(0));
		setP1K1NA("");
		setP1K2NA("");
		setP1I1ST("");
		setP1IYST("");
		setP1C7ST("");
		setP1E4CE("");
		setP1M3SS("");
		setP1Q2NA("");
		setP1QWST("");
		setP1HMCD("");
		setP1EUNB(new BigDecimal(0));
		setP1HJCD("");
		setP1NENO(new BigDecimal(0));
		setP1NFNO(new BigDecimal(0));
		setP1NGNO(new BigDecimal(0));
		setP1Q6TK("");
		setP1ACVN("");
		setP1ADVN("");
		setP1ACDT(new BigDecimal(0));
		setP1ABTM(new BigDecimal(0));
	}
	
}
