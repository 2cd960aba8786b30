/*
 * Exposes the elements of program DCAMD4's PIPARM and FAEPD4 structs as typed getters and setters
 * over the pcml document inherited from PcmlAdapter. The PIPARM accessors use the same element
 * names and Java types as in Dcamd3Adapter; the record struct is FAEPD4 instead of FAEPD3. Every
 * path is PGMNAME, a struct name and an element name joined with dots. FAEPD4 elements are
 * write-only here, and initialize blanks all elements of both structs.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Dcamd4Adapter extends PcmlAdapter {
	/**
	 * Dotted resource name of the dcamd4 document in package nl.quarara.api.fis.pcml; it has to
	 * match the file name there or loading the document fails.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.dcamd4";
	/**
	 * Prefix for every element path in this class, so it must equal the program element name
	 * inside the dcamd4 document.
	 */
	static final String PGMNAME = "DCAMD4";

	/**
	 * Hands the connection to PcmlAdapter; any PcmlException from the base constructor reaches the
	 * caller before an accessor can be used.
	 */
	public Dcamd4Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Getters cast the Object from getValue to String or BigDecimal; a type that differs from the
	 * document's mapping raises ClassCastException at the cast.
	 */
	public String getPISTKD() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PIPARM.PISTKD");
	}
	public void setPISTKD(String pistkd) throws PcmlException {
		pcml.setValue(PGMNAME + ".PIPARM.PISTKD", pistkd);
	}
  
	public String getPIUSRU() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PIPARM.PIUSRU");
	}
	public void setPIUSRU(String piusru) throws PcmlException {
		pcml.setValue(PGMNAME + ".PIPARM.PIUSRU", piusru);
	}
  
	public String getPISCHN() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PIPARM.PISCHN");
	}
	public void setPISCHN(String pischn) throws PcmlException {
		pcml.setValue(PGMNAME + ".PIPARM.PISCHN", pischn);
	}
  
	public String getPICGRP() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PIPARM.PICGRP");
	}
	public void setPICGRP(String picgrp) throws PcmlException {
		pcml.setValue(PGMNAME + ".PIPARM.PICGRP", picgrp);
	}
  
	public String getPIEXCD() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PIPARM.PIEXCD");
	}
	public void setPIEXCD(String piexcd) throws PcmlException {
		pcml.setValue(PGMNAME + ".PIPARM.PIEXCD", piexcd);
	}
  
	/**
	 * The four numeric PIPARM elements, PIFBDR, PIFVST, PIFBJR and PIFNR, use BigDecimal; the
	 * remaining nine use String.
	 */
	public BigDecimal getPIFBDR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".PIPARM.PIFBDR");
	}
	public void setPIFBDR(BigDecimal pifbdr) throws PcmlException {
		pcml.setValue(PGMNAME + ".PIPARM.PIFBDR", pifbdr);
	}
  
	public BigDecimal getPIFVST() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".PIPARM.PIFVST");
	}
	public void setPIFVST(BigDecimal pifvst) throws PcmlException {
		pcml.setValue(PGMNAME + ".PIPARM.PIFVST", pifvst);
	}
  
	public BigDecimal getPIFBJR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".PIPARM.PIFBJR");
	}
	public void setPIFBJR(BigDecimal pifbjr) throws PcmlException {
		pcml.setValue(PGMNAME + ".PIPARM.PIFBJR", pifbjr);
	}
  
	public String getPIOPTI() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PIPARM.PIOPTI");
	}
	public void setPIOPTI(String piopti) throws PcmlException {
		pcml.setValue(PGMNAME + ".PIPARM.PIOPTI", piopti);
	}
  
	public BigDecimal getPIFNR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".PIPARM.PIFNR");
	}
	public void setPIFNR(BigDecimal pifnr) throws PcmlException {
		pcml.setValue(PGMNAME + ".PIPARM.PIFNR", pifnr);
	}
  
	public String getPIFFLD() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PIPARM.PIFFLD");
	}
	public void setPIFFLD(String piffld) throws PcmlException {
		pcml.setValue(PGMNAME + ".PIPARM.PIFFLD", piffld);
	}
  
	public String getPIFTXT() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PIPARM.PIFTXT");
	}
	public void setPIFTXT(String piftxt) throws PcmlException {
		pcml.setValue(PGMNAME + ".PIPARM.PIFTXT", piftxt);
	}
  
	public String getPIRTNC() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PIPARM.PIRTNC");
	}
	public void setPIRTNC(String pirtnc) throws PcmlException {
		pcml.setValue(PGMNAME + ".PIPARM.PIRTNC", pirtnc);
	}
  
	/**
	 * FAEPD4 accessors start here; there are setters only, so nothing written to this struct can
	 * be read back through this class.
	 */
	public void setD4RSRT(String d4rsrt) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4RSRT", d4rsrt);
	}
  
	public void setD4STA(String d4sta) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4STA", d4sta);
	}
  
	/**
	 * D4BDR, D4VST, D4KDCD and D4NR are the only numeric FAEPD4 elements and take BigDecimal; the
	 * other eighteen take String.
	 */
	public void setD4BDR(BigDecimal d4bdr) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4BDR", d4bdr);
	}
  
	public void setD4VST(BigDecimal d4vst) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4VST", d4vst);
	}
  
	public void setD4KDCD(BigDecimal d4kdcd) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4KDCD", d4kdcd);
	}
  
	public void setD4NR(BigDecimal d4nr) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4NR", d4nr);
	}
  
	/**
	 * Unlike FAEPD3, FAEPD4 has no D4VLGN or extra numeric elements, so D4LAND follows D4NR
	 * directly.
	 */
	public void setD4LAND(String d4land) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4LAND", d4land);
	}
  
	public void setD4SWFT(String d4swft) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4SWFT", d4swft);
	}
  
	public void setD4REKN(String d4rekn) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4REKN", d4rekn);
	}
  
	public void setD4NWB1(String d4nwb1) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4NWB1", d4nwb1);
	}
  
	public void setD4NWB2(String d4nwb2) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4NWB2", d4nwb2);
	}
  
	public void setD4NWB3(String d4nwb3) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4NWB3", d4nwb3);
	}
  
	public void setD4NWB4(String d4nwb4) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4NWB4", d4nwb4);
	}
  
	public void setD4KSTC(String d4kstc) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4KSTC", d4kstc);
	}
  
	public void setD4BETW(String d4betw) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4BETW", d4betw);
	}
  
	public void setD4GRP(String d4grp) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4GRP", d4grp);
	}
  
	public void setD4AARD(String d4aard) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4AARD", d4aard);
	}
  
	public void setD4BLND(String d4blnd) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4BLND", d4blnd);
	}
  
	public void setD4BSPC(String d4bspc) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4BSPC", d4bspc);
	}
  
	public void setD4BCLR(String d4bclr) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4BCLR", d4bclr);
	}
  
	public void setD4IBAN(String d4iban) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4IBAN", d4iban);
	}
  
	public void setD4REST(String d4rest) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD4.D4REST", d4rest);
	}

	/**
	 * Sets every element of PIPARM and FAEPD4, thirteen and twenty-two, to an empty string or
	 * zero, so values from earlier setter calls do not remain in the document.
	 */
	protected void initialize() throws PcmlException {
		
		// Every PIPARM element is read once and the result discarded before it is written, so a
		// bad path or type fails at the read; FAEPD4 elements get no read.
		getPISTKD();
		setPISTKD("");
		
		getPIUSRU();
		setPIUSRU("");
		
		getPISCHN();
		setPISCHN("");
		
		getPICGRP();
		setPICGRP("");
		
		getPIEXCD();
		setPIEXCD("");
		
		// Numeric elements are reset to new BigDecimal(0), which has scale 0.
		getPIFBDR();
		setPIFBDR(new BigDecimal(0));
		
		getPIFVST();
		setPIFVST(new BigDecimal(0));
		
		getPIFBJR();
		setPIFBJR(new BigDecimal(0));
		
		getPIOPTI();
		setPIOPTI("");
		
		getPIFNR();
		setPIFNR(new BigDecimal(0));
		
		getPIFFLD();
		setPIFFLD("");
		
		getPIFTXT();
		setPIFTXT("");
		
		getPIRTNC();
		setPIRTNC("");
		
		// FAEPD4 has only setters, so its reset runs them in declaration order with no preceding
		// read.
		setD4RSRT("");
		
		setD4STA("");
		
		setD4BDR(new BigDecimal(0));
		
		setD4VST(new BigDecimal(0));
		
		setD4KDCD(new BigDecimal(0));
		
		setD4NR(new BigDecimal(0));
		
		setD4LAND("");
		
		setD4SWFT("");
		
		setD4REKN("");
		
		setD4NWB1("");
		
		setD4NWB2("");
		
		setD4NWB3("");
		
		setD4NWB4("");
		
		setD4KSTC("");
		
		setD4BETW("");
		
		setD4GRP("");
		
		setD4AARD("");
		
		setD4BLND("");
		
		setD4BSPC("");
		
		setD4BCLR("");
		
		setD4IBAN("");
		
		setD4REST("");
	}
	/**
	 * Returns PCMLNAME, so the resource name lives in one constant.
	 */
	protected String getPcmlName(){
		return PCMLNAME;
	}

	/**
	 * Returns PGMNAME, the same prefix that every accessor path is built from.
	 */
	protected String getPgmName(){
		return PGMNAME;
	}
}
