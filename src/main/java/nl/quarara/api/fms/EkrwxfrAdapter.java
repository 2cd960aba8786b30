/*
 * Maps the EKRWXFR program's parameters, as laid out in a PCML document, onto typed getters and
 * setters that read and write through the pcml object inherited from PcmlAdapter. The constructor
 * hands the AS400 connection to PcmlAdapter. The three overrides at the end supply the document
 * name, the program name and a starting value for each element the accessors reach. Each accessor
 * addresses one element by a dotted path: P0RTN sits directly under the program, and every other
 * element sits inside the P1PARM structure. All elements are text except P1ACDT and P1ABTM, which
 * are BigDecimal.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class EkrwxfrAdapter extends PcmlAdapter {
	
	/**
	 * Dotted resource name of the PCML document that describes EKRWXFR, handed to PcmlAdapter
	 * through getPcmlName.
	 */
	static final String PCMLNAME = "nl.quarara.api.fms.pcml.ekrwxfr";
	/**
	 * Program name returned by getPgmName. The element paths below repeat the same name as a
	 * literal instead of building it from this constant, so changing one leaves the other as it
	 * was.
	 */
	static final String PGMNAME = "EKRWXFR";
		
	/**
	 * c'tor (EKRWXFR)
	 * @throws PcmlException 
	 */
	public EkrwxfrAdapter(AS400 asCon) throws PcmlException {
		// The connection goes straight to PcmlAdapter, and this constructor does no setup of its
		// own, so any PcmlException it throws comes from there.
		super(asCon);
	}
	
	
	/**
	 * P0RTN is addressed directly under the program, outside P1PARM. The cast assumes the document
	 * returns a String for this element; any other type makes this getter throw
	 * ClassCastException.
	 */
	public String getP0RTN() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P0RTN");
	}

	/**
	 * Writes to the same path the getter reads, so getP0RTN returns this value until the element
	 * is written again.
	 */
	public void setP0RTN(String _P0RTN) throws PcmlException {
		pcml.setValue("EKRWXFR.P0RTN", _P0RTN);
	}

	/**
	 * From here on each element is reached through the P1PARM structure, so its path has three
	 * parts: program, structure and field.
	 */
	public String getP1AACD() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1AACD");
	}

	public void setP1AACD(String _P1AACD) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1AACD", _P1AACD);
	}

	public String getP1ABCD() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1ABCD");
	}

	public void setP1ABCD(String _P1ABCD) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1ABCD", _P1ABCD);
	}

	public String getP1AXCD() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1AXCD");
	}

	public void setP1AXCD(String _P1AXCD) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1AXCD", _P1AXCD);
	}

	public String getP1AHNA() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1AHNA");
	}

	public void setP1AHNA(String _P1AHNA) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1AHNA", _P1AHNA);
	}

	public String getP1AGTX() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1AGTX");
	}

	public void setP1AGTX(String _P1AGTX) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1AGTX", _P1AGTX);
	}

	public String getP1JCST() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1JCST");
	}

	public void setP1JCST(String _P1JCST) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1JCST", _P1JCST);
	}

	public String getP1F9ST() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1F9ST");
	}

	public void setP1F9ST(String _P1F9ST) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1F9ST", _P1F9ST);
	}

	public String getP1BDST() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1BDST");
	}

	public void setP1BDST(String _P1BDST) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1BDST", _P1BDST);
	}

	public String getP1BEST() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1BEST");
	}

	public void setP1BEST(String _P1BEST) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1BEST", _P1BEST);
	}

	public String getP1BFST() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1BFST");
	}

	public void setP1BFST(String _P1BFST) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1BFST", _P1BFST);
	}

	public String getP1BGST() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1BGST");
	}

	public void setP1BGST(String _P1BGST) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1BGST", _P1BGST);
	}

	public String getP1BHST() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1BHST");
	}

	public void setP1BHST(String _P1BHST) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1BHST", _P1BHST);
	}

	public String getP1BIST() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1BIST");
	}

	public void setP1BIST(String _P1BIST) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1BIST", _P1BIST);
	}

	public String getP1BJST() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1BJST");
	}

	public void setP1BJST(String _P1BJST) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1BJST", _P1BJST);
	}

	public String getP1F6TX() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1F6TX");
	}

	public void setP1F6TX(String _P1F6TX) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1F6TX", _P1F6TX);
	}

	public String getP1CHST() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1CHST");
	}

	public void setP1CHST(String _P1CHST) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1CHST", _P1CHST);
	}

	public String getP1MECD() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1MECD");
	}

	public void setP1MECD(String _P1MECD) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1MECD", _P1MECD);
	}

	public String getP1LRCD() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1LRCD");
	}

	public void setP1LRCD(String _P1LRCD) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1LRCD", _P1LRCD);
	}

	public String getP1LZCD() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1LZCD");
	}

	public void setP1LZCD(String _P1LZCD) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1LZCD", _P1LZCD);
	}

	public String getP1L0CD() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1L0CD");
	}

	public void setP1L0CD(String _P1L0CD) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1L0CD", _P1L0CD);
	}

	public String getP1L1CD() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1L1CD");
	}

	public void setP1L1CD(String _P1L1CD) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1L1CD", _P1L1CD);
	}

	public String getP1L2CD() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1L2CD");
	}

	public void setP1L2CD(String _P1L2CD) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1L2CD", _P1L2CD);
	}

	public String getP1L3CD() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1L3CD");
	}

	public void setP1L3CD(String _P1L3CD) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1L3CD", _P1L3CD);
	}

	public String getP1L4CD() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1L4CD");
	}

	public void setP1L4CD(String _P1L4CD) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1L4CD", _P1L4CD);
	}

	public String getP1L5CD() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1L5CD");
	}

	public void setP1L5CD(String _P1L5CD) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1L5CD", _P1L5CD);
	}

	public String getP1L6CD() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1L6CD");
	}

	public void setP1L6CD(String _P1L6CD) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1L6CD", _P1L6CD);
	}

	public String getP1TACD() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1TACD");
	}

	public void setP1TACD(String _P1TACD) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1TACD", _P1TACD);
	}

	public String getP1G7CD() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1G7CD");
	}

	public void setP1G7CD(String _P1G7CD) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1G7CD", _P1G7CD);
	}

	public String getP1ACVN() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1ACVN");
	}

	public void setP1ACVN(String _P1ACVN) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1ACVN", _P1ACVN);
	}

	public String getP1ADVN() throws PcmlException {
		return (String) pcml.getValue("EKRWXFR.P1PARM.P1ADVN");
	}

	public void setP1ADVN(String _P1ADVN) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1ADVN", _P1ADVN);
	}

	/**
	 * P1ACDT is read as BigDecimal, not String, so the document has to supply a numeric value
	 * here; any other type makes the unchecked cast throw ClassCastException.
	 */
	public BigDecimal getP1ACDT() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKRWXFR.P1PARM.P1ACDT");
	}

	/**
	 * Takes a BigDecimal; initialize passes zero, built as new BigDecimal(0), which has value 0
	 * and scale 0.
	 */
	public void setP1ACDT(BigDecimal _P1ACDT) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1ACDT", _P1ACDT);
	}

	/**
	 * Handled the same way as P1ACDT: the value comes back as BigDecimal and is cast without a
	 * check.
	 */
	public BigDecimal getP1ABTM() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKRWXFR.P1PARM.P1ABTM");
	}

	public void setP1ABTM(BigDecimal _P1ABTM) throws PcmlException {
		pcml.setValue("EKRWXFR.P1PARM.P1ABTM", _P1ABTM);
	}


	/**
	 * Gives each of the 33 elements a starting value: an empty string for the 31 text elements and
	 * zero for the two numeric ones. No element the accessors reach is left unset.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// P0RTN is blanked along with the P1PARM fields, so no value set before this call remains
		// in it afterwards.
		setP0RTN("");
		setP1AACD("");
		setP1ABCD("");
		setP1AXCD("");
		setP1AHNA("");
		setP1AGTX("");
		setP1JCST("");
		setP1F9ST("");
		setP1BDST("");
		setP1BEST("");
		setP1BFST("");
		setP1BGST("");
		setP1BHST("");
		setP1BIST("");
		setP1BJST("");
		setP1F6TX("");
		setP1CHST("");
		setP1MECD("");
		setP1LRCD("");
		setP1LZCD("");
		setP1L0CD("");
		setP1L1CD("");
		setP1L2CD("");
		setP1L3CD("");
		setP1L4CD("");
		setP1L5CD("");
		setP1L6CD("");
		setP1TACD("");
		setP1G7CD("");
		setP1ACVN("");
		setP1ADVN("");
		// Each zero is a separate new BigDecimal(0), so P1ACDT and P1ABTM are never handed the
		// same object.
		setP1ACDT(new BigDecimal(0));
		setP1ABTM(new BigDecimal(0));

	}

	/**
	 * Returns PCMLNAME unchanged, so every instance of this class names the same PCML document.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns PGMNAME, which equals the first segment of every element path used in this class.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
