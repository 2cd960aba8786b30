/*
 * Wraps the parameter list of host program FAA150 as typed get/set pairs over the inherited pcml
 * document, so callers fill and read fields by Java type instead of by element path. Every
 * accessor addresses an element inside the PFG420 structure with a dotted path of program,
 * structure and field. Numeric fields go through BigDecimal; PWBV, PSTRK and PRETK go through
 * String. The constructor hands the AS400 connection to PcmlAdapter. The three protected overrides
 * give that superclass the document name, the program name and a reset of every field to zero or
 * empty.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Faa150Adapter extends PcmlAdapter {


    /**
     * Resource name of the PCML description that all the element paths below must match;
     * getPcmlName returns it to the superclass.
     */
    final static String PCMLNAME = "nl.quarara.api.fis.pcml.faa150";

    /**
     * Program name that also forms the first segment of every element path in this class, so the
     * two must change together.
     */
    final static String PGMNAME = "FAA150";

    /**
     * The connection goes to the superclass as is; a PcmlException from the superclass constructor
     * reaches the caller.
     */
    public Faa150Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
    /**
     * The Object from getValue is cast to BigDecimal. If the document maps PBDR to another Java
     * type, the cast fails with ClassCastException rather than PcmlException.
     */
    public BigDecimal getPBDR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PBDR");
	}
	public void setPBDR(BigDecimal _PBDR) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PBDR", _PBDR);
	}
	public BigDecimal getPVST() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PVST");
	}
	public void setPVST(BigDecimal _PVST) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PVST", _PVST);
	}
	public BigDecimal getPBJR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PBJR");
	}
	public void setPBJR(BigDecimal _PBJR) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PBJR", _PBJR);
	}
	/**
	 * PWBV is one of the three character fields of PFG420, so this pair uses String where its
	 * neighbours use BigDecimal.
	 */
	public String getPWBV() throws PcmlException {
		return (String) pcml.getValue("FAA150.PFG420.PWBV");
	}
	public void setPWBV(String _PWBV) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PWBV", _PWBV);
	}
	public BigDecimal getPRKNR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PRKNR");
	}
	public void setPRKNR(BigDecimal _PRKNR) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PRKNR", _PRKNR);
	}
	public BigDecimal getPKSTPL() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PKSTPL");
	}
	public void setPKSTPL(BigDecimal _PKSTPL) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PKSTPL", _PKSTPL);
	}
	public BigDecimal getPKSTDR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PKSTDR");
	}
	public void setPKSTDR(BigDecimal _PKSTDR) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PKSTDR", _PKSTDR);
	}
	/**
	 * PSTAT1 to PSTAT3 are separate elements with parallel accessors; another one would need its
	 * own pair and its own lines in initialize.
	 */
	public BigDecimal getPSTAT1() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PSTAT1");
	}
	public void setPSTAT1(BigDecimal _PSTAT1) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PSTAT1", _PSTAT1);
	}
	public BigDecimal getPSTAT2() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PSTAT2");
	}
	public void setPSTAT2(BigDecimal _PSTAT2) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PSTAT2", _PSTAT2);
	}
	public BigDecimal getPSTAT3() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PSTAT3");
	}
	public void setPSTAT3(BigDecimal _PSTAT3) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PSTAT3", _PSTAT3);
	}
	public BigDecimal getPVALK() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PVALK");
	}
	public void setPVALK(BigDecimal _PVALK) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PVALK", _PVALK);
	}
	public BigDecimal getPDAGBK() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PDAGBK");
	}
	public void setPDAGBK(BigDecimal _PDAGBK) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PDAGBK", _PDAGBK);
	}
	public BigDecimal getPFKNTN() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PFKNTN");
	}
	public void setPFKNTN(BigDecimal _PFKNTN) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PFKNTN", _PFKNTN);
	}
	public BigDecimal getPNEGB() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PNEGB");
	}
	public void setPNEGB(BigDecimal _PNEGB) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PNEGB", _PNEGB);
	}
	/**
	 * Character field, read and written as String like PWBV and PRETK.
	 */
	public String getPSTRK() throws PcmlException {
		return (String) pcml.getValue("FAA150.PFG420.PSTRK");
	}
	public void setPSTRK(String _PSTRK) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PSTRK", _PSTRK);
	}
	public BigDecimal getPFBGRP() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAA150.PFG420.PFBGRP");
	}
	public void setPFBGRP(BigDecimal _PFBGRP) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PFBGRP", _PFBGRP);
	}
	public String getPRETK() throws PcmlException {
		return (String) pcml.getValue("FAA150.PFG420.PRETK");
	}
	public void setPRETK(String _PRETK) throws PcmlException {
		pcml.setValue("FAA150.PFG420.PRETK", _PRETK);
	}
	/**
	 * 
	 * @see nl.quarara.api.PcmlAdapter#initialize()
	 */
    protected void initialize() throws PcmlException {
		// Each field is read and then overwritten, and the read result is discarded, so the
		// starting value comes from the set alone.
		getPBDR();
		// new BigDecimal(0) is zero with scale 0; the same value is written to each of the
		// fourteen numeric fields.
		setPBDR(new BigDecimal(0));
		getPVST();
		setPVST(new BigDecimal(0));
		getPBJR();
		setPBJR(new BigDecimal(0));
		getPWBV();
		// Character fields start as the empty string rather than null.
		setPWBV("");
		getPRKNR();
		setPRKNR(new BigDecimal(0));
		getPKSTPL();
		setPKSTPL(new BigDecimal(0));
		getPKSTDR();
		setPKSTDR(new BigDecimal(0));
		getPSTAT1();
		setPSTAT1(new BigDecimal(0));
		getPSTAT2();
		setPSTAT2(new BigDecimal(0));
		getPSTAT3();
		setPSTAT3(new BigDecimal(0));
		getPVALK();
		setPVALK(new BigDecimal(0));
		getPDAGBK();
		setPDAGBK(new BigDecimal(0));
		getPFKNTN();
		setPFKNTN(new BigDecimal(0));
		getPNEGB();
		setPNEGB(new BigDecimal(0));
		getPSTRK();
		setPSTRK("");
		getPFBGRP();
		setPFBGRP(new BigDecimal(0));
		getPRETK();
		// PRETK is the last field reset here; a field added to PFG420 needs its own get/set lines
		// in this method, or initialize leaves it untouched.
		setPRETK("");
	}
	/**
	 * 
	 * @see nl.quarara.api.PcmlAdapter#getPcmlName()
	 */
    protected String getPcmlName() {
		// Hands the superclass the document name from PCMLNAME.
		return PCMLNAME;
	}
    /**
     * 
     * @see nl.quarara.api.PcmlAdapter#getPgmName()
     */
    protected String getPgmName() {
		// Hands the superclass the program name that prefixes every path above.
		return PGMNAME;
	}
}
