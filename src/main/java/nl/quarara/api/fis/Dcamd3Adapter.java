/*
 * Exposes the elements of program DCAMD3's PIPARM and FAEPD3 structs as typed getters and setters
 * over the pcml document inherited from PcmlAdapter. Every accessor builds its path by putting
 * PGMNAME in front of a fixed struct and element name, then calls getValue or setValue on that
 * document. PIPARM elements can be read and written, while FAEPD3 elements only have setters.
 * initialize blanks all elements of both structs, and getPcmlName and getPgmName return the two
 * constants.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Wraps the PCML document for program DCAMD3. Each accessor reads or writes one element by its
 * full path, for example "DCAMD3.PIPARM.PISTKD". The struct and field names must match the
 * document exactly, or the toolbox throws PcmlException.
 */
public class Dcamd3Adapter extends PcmlAdapter {
	/**
	 * This is the document name in dotted form. The toolbox resolves it like a class-path resource
	 * under nl/quarara/api/fis/pcml.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.dcamd3";
	/**
	 * Every path string in this class starts with this value, so it has to equal the name of the
	 * program element in the dcamd3 document; changing it changes all paths at once.
	 */
	static final String PGMNAME = "DCAMD3";

	/**
	 * The connection goes to PcmlAdapter unchanged, and the throws clause lets a failure in the
	 * base constructor reach the caller as PcmlException before any accessor is used.
	 */
	public Dcamd3Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Each getter casts the untyped result of getValue, so if the document maps an element to
	 * another Java type, the failure is a ClassCastException at the cast rather than a
	 * PcmlException.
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
	 * PIFBDR, PIFVST, PIFBJR and PIFNR are the four numeric PIPARM elements and use BigDecimal;
	 * the other nine PIPARM elements use String, and a caller must pass the matching type to each
	 * setter.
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
  
	/**
	 * PIRTNC is the last PIPARM element, and like the rest of that struct it has a getter, so a
	 * caller can read its value back from the document.
	 */
	public String getPIRTNC() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PIPARM.PIRTNC");
	}
	public void setPIRTNC(String pirtnc) throws PcmlException {
		pcml.setValue(PGMNAME + ".PIPARM.PIRTNC", pirtnc);
	}
  
	/**
	 * From here the accessors target the FAEPD3 struct under the same program element; only
	 * setters exist, so values placed in FAEPD3 cannot be read back through this class.
	 */
	public void setD3RSRT(String d3rsrt) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3RSRT", d3rsrt);
	}
  
	public void setD3STA(String d3sta) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3STA", d3sta);
	}
  
	public void setD3BDR(BigDecimal d3bdr) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3BDR", d3bdr);
	}
  
	public void setD3VST(BigDecimal d3vst) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3VST", d3vst);
	}
  
	public void setD3KDCD(BigDecimal d3kdcd) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3KDCD", d3kdcd);
	}
  
	public void setD3NR(BigDecimal d3nr) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3NR", d3nr);
	}
  
	public void setD3VLGN(BigDecimal d3vlgn) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3VLGN", d3vlgn);
	}
  
	public void setD3KBPO(String d3kbpo) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3KBPO", d3kbpo);
	}
  
	public void setD3RNRA(String d3rnra) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3RNRA", d3rnra);
	}
  
	public void setD3EXT1(BigDecimal d3ext1) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3EXT1", d3ext1);
	}
  
	public void setD3EXT2(BigDecimal d3ext2) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3EXT2", d3ext2);
	}
  
	public void setD3EXT3(BigDecimal d3ext3) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3EXT3", d3ext3);
	}
  
	public void setD3LAND(String d3land) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3LAND", d3land);
	}
  
	public void setD3KABI(String d3kabi) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3KABI", d3kabi);
	}
  
	public void setD3OMS(String d3oms) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3OMS", d3oms);
	}
  
	public void setD3NMPL(String d3nmpl) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3NMPL", d3nmpl);
	}
  
	public void setD3PLTS(String d3plts) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3PLTS", d3plts);
	}
  
	public void setD3KGRK(String d3kgrk) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3KGRK", d3kgrk);
	}
  
	public void setD3BSPC(String d3bspc) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3BSPC", d3bspc);
	}
  
	public void setD3NMRH(String d3nmrh) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3NMRH", d3nmrh);
	}
  
	public void setD3PLRH(String d3plrh) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3PLRH", d3plrh);
	}
  
	public void setD3IBAN(String d3iban) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3IBAN", d3iban);
	}
  
	public void setD3RESB(String d3resb) throws PcmlException {
		pcml.setValue(PGMNAME + ".FAEPD3.D3RESB", d3resb);
	}

	/**
	 * Writes an empty string to every String element and a zero to every BigDecimal element of
	 * both structs, thirteen in PIPARM and twenty-three in FAEPD3, so no value written earlier
	 * through the setters stays in the document.
	 */
	protected void initialize() throws PcmlException {
		
		// Each PIPARM element is read before it is written and the value read is thrown away; a
		// wrong path or type therefore fails on the read, while the FAEPD3 elements further down
		// are written without a read.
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
		
		// new BigDecimal(0) is zero with scale 0, for example 0 rather than 0.00; the string
		// elements in the same method get an empty string instead.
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
		
		// FAEPD3 has no getters, so its reset is a plain sequence of setters in the same order as
		// their declarations.
		setD3RSRT("");
		
		setD3STA("");
		
		setD3BDR(new BigDecimal(0));
		
		setD3VST(new BigDecimal(0));
		
		setD3KDCD(new BigDecimal(0));
		
		setD3NR(new BigDecimal(0));
		
		setD3VLGN(new BigDecimal(0));
		
		setD3KBPO("");
		
		setD3RNRA("");
		
		setD3EXT1(new BigDecimal(0));
		
		setD3EXT2(new BigDecimal(0));
		
		setD3EXT3(new BigDecimal(0));
		
		setD3LAND("");
		
		setD3KABI("");
		
		setD3OMS("");
		
		setD3NMPL("");
		
		setD3PLTS("");
		
		setD3KGRK("");
		
		setD3BSPC("");
		
		setD3NMRH("");
		
		setD3PLRH("");
		
		setD3IBAN("");
		
		setD3RESB("");
	}
	/**
	 * Returns the dotted name from PCMLNAME, so the resource location is decided only by that
	 * constant.
	 */
	protected String getPcmlName(){
		return PCMLNAME;
	}

	/**
	 * Returns PGMNAME, the same prefix used by every accessor path, so the reported program name
	 * and the paths cannot drift apart.
	 */
	protected String getPgmName(){
		return PGMNAME;
	}
}
