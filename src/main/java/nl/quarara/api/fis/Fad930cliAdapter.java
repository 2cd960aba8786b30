/*
 * Maps the parameters of host program FAD930CLI onto typed getters and setters over the inherited
 * pcml document: thirty-seven fields of the FAEPED structure plus a separate top-level RETURN
 * element. Each accessor is a single getValue or setValue on a dotted path. Reads are cast to
 * String for character fields and to BigDecimal for the ten numeric ones. The constructor passes
 * the AS400 connection to PcmlAdapter, and getPcmlName and getPgmName tell it which document and
 * program to use. initialize writes zero or the empty string into all thirty-eight elements in
 * declaration order, without reading any first.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fad930cliAdapter extends PcmlAdapter {

    /**
     * Resource name of the PCML description; every path below must exist in it, or getValue and
     * setValue throw PcmlException.
     */
    final static String PCMLNAME = "nl.quarara.api.fis.pcml.fad930cli";

    /**
     * Program name, repeated as the first segment of every element path in this class.
     */
    final static String PGMNAME = "FAD930CLI";

    /**
     * Only forwards the connection; any PcmlException from the superclass constructor propagates.
     */
    public Fad930cliAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
    /**
     * Paths of the form FAD930CLI.FAEPED.X address field X inside the FAEPED structure of the
     * program's parameters.
     */
    public String getEDRSRT() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDRSRT");
	}
	public void setEDRSRT(String _EDRSRT) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDRSRT", _EDRSRT);
	}
	public String getEDSTA() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDSTA");
	}
	public void setEDSTA(String _EDSTA) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDSTA", _EDSTA);
	}
	/**
	 * EDBDR is the first of the numeric fields, so the Object from getValue is cast to BigDecimal.
	 * A different mapping in the document gives ClassCastException here, not PcmlException.
	 */
	public BigDecimal getEDBDR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDBDR");
	}
	public void setEDBDR(BigDecimal _EDBDR) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDBDR", _EDBDR);
	}
	public BigDecimal getEDVST() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDVST");
	}
	public void setEDVST(BigDecimal _EDVST) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDVST", _EDVST);
	}
	public BigDecimal getEDBJR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDBJR");
	}
	public void setEDBJR(BigDecimal _EDBJR) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDBJR", _EDBJR);
	}
	/**
	 * EDNR and EDSNR are numeric like EDBDR, EDVST and EDBJR; together with EDVNR1 to EDVNR5 they
	 * make up the ten BigDecimal fields.
	 */
	public BigDecimal getEDNR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDNR");
	}
	public void setEDNR(BigDecimal _EDNR) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDNR", _EDNR);
	}
	public BigDecimal getEDSNR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDSNR");
	}
	public void setEDSNR(BigDecimal _EDSNR) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDSNR", _EDSNR);
	}
	/**
	 * EDKA and EDOMS return to String because they are character elements.
	 */
	public String getEDKA() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKA");
	}
	public void setEDKA(String _EDKA) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKA", _EDKA);
	}
	public String getEDOMS() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDOMS");
	}
	public void setEDOMS(String _EDOMS) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDOMS", _EDOMS);
	}
	/**
	 * EDVNR1 to EDVNR5 are five independent elements with identical accessors; each needs its own
	 * zero in initialize.
	 */
	public BigDecimal getEDVNR1() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDVNR1");
	}
	public void setEDVNR1(BigDecimal _EDVNR1) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDVNR1", _EDVNR1);
	}
	public BigDecimal getEDVNR2() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDVNR2");
	}
	public void setEDVNR2(BigDecimal _EDVNR2) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDVNR2", _EDVNR2);
	}
	public BigDecimal getEDVNR3() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDVNR3");
	}
	public void setEDVNR3(BigDecimal _EDVNR3) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDVNR3", _EDVNR3);
	}
	public BigDecimal getEDVNR4() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDVNR4");
	}
	public void setEDVNR4(BigDecimal _EDVNR4) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDVNR4", _EDVNR4);
	}
	public BigDecimal getEDVNR5() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAD930CLI.FAEPED.EDVNR5");
	}
	public void setEDVNR5(BigDecimal _EDVNR5) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDVNR5", _EDVNR5);
	}
	/**
	 * From EDKVNR on, every FAEPED field is character data, so every later pair works with String.
	 */
	public String getEDKVNR() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKVNR");
	}
	public void setEDKVNR(String _EDKVNR) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKVNR", _EDKVNR);
	}
	public String getEDKVPL() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKVPL");
	}
	public void setEDKVPL(String _EDKVPL) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKVPL", _EDKVPL);
	}
	public String getEDBLOK() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDBLOK");
	}
	public void setEDBLOK(String _EDBLOK) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDBLOK", _EDBLOK);
	}
	public String getEDDEL() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDDEL");
	}
	public void setEDDEL(String _EDDEL) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDDEL", _EDDEL);
	}
	public String getEDZOEK() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDZOEK");
	}
	public void setEDZOEK(String _EDZOEK) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDZOEK", _EDZOEK);
	}
	/**
	 * EDKOW1 to EDKOW5, EDKOB1 to EDKOB5 and EDKOV1 to EDKOV5 are three groups of five parallel
	 * String fields, each addressed by its own path.
	 */
	public String getEDKOW1() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOW1");
	}
	public void setEDKOW1(String _EDKOW1) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOW1", _EDKOW1);
	}
	public String getEDKOW2() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOW2");
	}
	public void setEDKOW2(String _EDKOW2) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOW2", _EDKOW2);
	}
	public String getEDKOW3() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOW3");
	}
	public void setEDKOW3(String _EDKOW3) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOW3", _EDKOW3);
	}
	public String getEDKOW4() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOW4");
	}
	public void setEDKOW4(String _EDKOW4) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOW4", _EDKOW4);
	}
	public String getEDKOW5() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOW5");
	}
	public void setEDKOW5(String _EDKOW5) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOW5", _EDKOW5);
	}
	public String getEDKOB1() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOB1");
	}
	public void setEDKOB1(String _EDKOB1) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOB1", _EDKOB1);
	}
	public String getEDKOB2() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOB2");
	}
	public void setEDKOB2(String _EDKOB2) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOB2", _EDKOB2);
	}
	public String getEDKOB3() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOB3");
	}
	public void setEDKOB3(String _EDKOB3) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOB3", _EDKOB3);
	}
	public String getEDKOB4() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOB4");
	}
	public void setEDKOB4(String _EDKOB4) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOB4", _EDKOB4);
	}
	public String getEDKOB5() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOB5");
	}
	public void setEDKOB5(String _EDKOB5) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOB5", _EDKOB5);
	}
	public String getEDKOV1() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOV1");
	}
	public void setEDKOV1(String _EDKOV1) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOV1", _EDKOV1);
	}
	public String getEDKOV2() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOV2");
	}
	public void setEDKOV2(String _EDKOV2) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOV2", _EDKOV2);
	}
	public String getEDKOV3() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOV3");
	}
	public void setEDKOV3(String _EDKOV3) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOV3", _EDKOV3);
	}
	public String getEDKOV4() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOV4");
	}
	public void setEDKOV4(String _EDKOV4) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOV4", _EDKOV4);
	}
	public String getEDKOV5() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDKOV5");
	}
	public void setEDKOV5(String _EDKOV5) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDKOV5", _EDKOV5);
	}
	/**
	 * EDOMSL and EDRESR are the last named fields of FAEPED.
	 */
	public String getEDOMSL() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDOMSL");
	}
	public void setEDOMSL(String _EDOMSL) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDOMSL", _EDOMSL);
	}
	public String getEDRESR() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED.EDRESR");
	}
	public void setEDRESR(String _EDRESR) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED.EDRESR", _EDRESR);
	}
	/**
	 * The element is called _unnamed_1 in the document, and the accessor uses that name as it
	 * stands. The setter's parameter carries an extra leading underscore to follow the _NAME
	 * pattern of the other setters.
	 */
	public String get_unnamed_1() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.FAEPED._unnamed_1");
	}
	public void set_unnamed_1(String __unnamed_1) throws PcmlException {
		pcml.setValue("FAD930CLI.FAEPED._unnamed_1", __unnamed_1);
	}
	/**
	 * RETURN is addressed as FAD930CLI.RETURN, outside FAEPED, so it is a separate program
	 * parameter rather than a structure field.
	 */
	public String getRETURN() throws PcmlException {
		return (String) pcml.getValue("FAD930CLI.RETURN");
	}
	/**
	 * Callers can write RETURN as well as read it; initialize uses this setter to clear it before
	 * the program runs.
	 */
	public void setRETURN(String _RETURN) throws PcmlException {
		pcml.setValue("FAD930CLI.RETURN", _RETURN);
	}
	/**
	 * 
	 * @see nl.quarara.api.PcmlAdapter#initialize()
	 */
    protected void initialize() throws PcmlException {
		// Unlike the FAA150 and CLV adapters, this reset sets each element without reading it
		// first. A missing path therefore shows up as a PcmlException from setValue.
		setEDRSRT("");
		setEDSTA("");
		// The ten numeric fields get new BigDecimal(0), which is zero with scale 0.
		setEDBDR(new BigDecimal(0));
		setEDVST(new BigDecimal(0));
		setEDBJR(new BigDecimal(0));
		setEDNR(new BigDecimal(0));
		setEDSNR(new BigDecimal(0));
		// Character fields get the empty string, never null.
		setEDKA("");
		setEDOMS("");
		setEDVNR1(new BigDecimal(0));
		setEDVNR2(new BigDecimal(0));
		setEDVNR3(new BigDecimal(0));
		setEDVNR4(new BigDecimal(0));
		setEDVNR5(new BigDecimal(0));
		setEDKVNR("");
		setEDKVPL("");
		setEDBLOK("");
		setEDDEL("");
		setEDZOEK("");
		setEDKOW1("");
		setEDKOW2("");
		setEDKOW3("");
		setEDKOW4("");
		setEDKOW5("");
		setEDKOB1("");
		setEDKOB2("");
		setEDKOB3("");
		setEDKOB4("");
		setEDKOB5("");
		setEDKOV1("");
		setEDKOV2("");
		setEDKOV3("");
		setEDKOV4("");
		setEDKOV5("");
		setEDOMSL("");
		setEDRESR("");
		// The unnamed element is cleared like the named ones, so no FAEPED field is left with an
		// earlier value.
		set_unnamed_1("");
		// RETURN is cleared last, after the structure fields, so a value read after a call cannot
		// be left over from a previous use of this adapter.
		setRETURN("");
	}
	/**
	 * 
	 * @see nl.quarara.api.PcmlAdapter#getPcmlName()
	 */
    @Override
	protected String getPcmlName() {
		// Supplies PCMLNAME to the superclass so it knows which document to use.
		return PCMLNAME;
	}
	
	/**
	 * 
	 * @see nl.quarara.api.PcmlAdapter#getPgmName()
	 */
	@Override
	protected String getPgmName() {
		// Supplies PGMNAME, which must agree with the first segment of every path above.
		return PGMNAME;
	}

}
