/*
 * Exposes the parameter data of the DCASCOR program call as typed getters and setters over the
 * inherited pcml document. Each accessor reads or writes one element through a dotted
 * program.structure.field path. The P1 elements live in DSPAR1 and the P2 elements in DSPAR2.
 * Reads are cast to String or BigDecimal, and writes pass the Java object through unchanged.
 * initialize overrides the base hook and writes zero or the empty string into every element these
 * accessors cover. getPcmlName and getPgmName report the two constants to the base class.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class DcascorAdapter extends PcmlAdapter {
	/**
	 * Dotted name of the PCML definition reported by getPcmlName; it is separate from PGMNAME, and
	 * nothing in this class checks the two against each other.
	 */
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.Dcascor";
	/**
	 * Program name reported by getPgmName; the accessor paths below spell DCASCOR as literal text
	 * rather than building on this constant, so renaming the program means editing both the
	 * constant and every path.
	 */
	final static String PGMNAME = "DCASCOR";
	
	/**
	 * The body only calls super, so any PcmlException this constructor throws can only come from
	 * the PcmlAdapter constructor.
	 */
	public DcascorAdapter(final AS400 asCon) throws PcmlException {
		super(asCon);
	}

	//----------------- DSPAR1.P1STK --------------------

	public String getP1STK() throws PcmlException {
		// The cast needs getValue to return a String or null; any other type throws
		// ClassCastException, which callers that catch only PcmlException will not handle.
		return ((String) pcml.getValue("DCASCOR.DSPAR1.P1STK"));
	}

	/**
	 * The value is stored in the in-memory document under this path and stays there, so a later
	 * getP1STK returns it until something else overwrites that element.
	 */
	public void setP1STK(final String _P1STK) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR1.P1STK", _P1STK);
	}

	//----------------- DSPAR1.P1BEDR --------------------

	public BigDecimal getP1BEDR() throws PcmlException {
		// Numeric elements come back as BigDecimal, so equals also compares scale: 0 and 0.00 are
		// unequal under equals but equal under compareTo, which callers should use to test
		// amounts.
		return ((BigDecimal) pcml.getValue("DCASCOR.DSPAR1.P1BEDR"));
	}

	public void setP1BEDR(final BigDecimal _P1BEDR) throws PcmlException {
		// The BigDecimal is passed on as is; this class does no rounding, scale adjustment or
		// range check before handing it to the document.
		pcml.setValue("DCASCOR.DSPAR1.P1BEDR", _P1BEDR);
	}

	//----------------- DSPAR1.P1VEST --------------------

	public BigDecimal getP1VEST() throws PcmlException {
		// Reads whatever the document currently holds for this path, so before initialize or a
		// setter has written it the result depends entirely on how the document was set up.
		return ((BigDecimal) pcml.getValue("DCASCOR.DSPAR1.P1VEST"));
	}

	public void setP1VEST(final BigDecimal _P1VEST) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR1.P1VEST", _P1VEST);
	}

	//----------------- DSPAR1.P1KDCD --------------------

	public BigDecimal getP1KDCD() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCASCOR.DSPAR1.P1KDCD"));
	}

	public void setP1KDCD(final BigDecimal _P1KDCD) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR1.P1KDCD", _P1KDCD);
	}

	//----------------- DSPAR1.P1NR --------------------

	public BigDecimal getP1NR() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCASCOR.DSPAR1.P1NR"));
	}

	public void setP1NR(final BigDecimal _P1NR) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR1.P1NR", _P1NR);
	}

	//----------------- DSPAR1.P1TEXT --------------------

	public String getP1TEXT() throws PcmlException {
		// Character elements come back as plain Strings; this accessor does no trimming or
		// padding, so any fill the document applies is visible to the caller.
		return ((String) pcml.getValue("DCASCOR.DSPAR1.P1TEXT"));
	}

	public void setP1TEXT(final String _P1TEXT) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR1.P1TEXT", _P1TEXT);
	}

	//----------------- DSPAR1.P1CBDR --------------------

	public BigDecimal getP1CBDR() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCASCOR.DSPAR1.P1CBDR"));
	}

	public void setP1CBDR(final BigDecimal _P1CBDR) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR1.P1CBDR", _P1CBDR);
	}

	//----------------- DSPAR1.P1CVST --------------------

	public BigDecimal getP1CVST() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCASCOR.DSPAR1.P1CVST"));
	}

	public void setP1CVST(final BigDecimal _P1CVST) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR1.P1CVST", _P1CVST);
	}

	//----------------- DSPAR1.P1RTC --------------------

	public String getP1RTC() throws PcmlException {
		// Like the other String getters, the result is passed straight through, so comparisons on
		// it must account for the exact text the document returns.
		return ((String) pcml.getValue("DCASCOR.DSPAR1.P1RTC"));
	}

	public void setP1RTC(final String _P1RTC) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR1.P1RTC", _P1RTC);
	}

	//----------------- DSPAR1.P1CHKIMG --------------------

	public String getP1CHKIMG() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR1.P1CHKIMG"));
	}

	public void setP1CHKIMG(final String _P1CHKIMG) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR1.P1CHKIMG", _P1CHKIMG);
	}

	//----------------- DSPAR2.P2BEDR --------------------

	public BigDecimal getP2BEDR() throws PcmlException {
		// From here the middle path segment is DSPAR2; suffixes such as BEDR, VEST, KDCD and NR
		// repeat from DSPAR1, but the P1 and P2 accessors address separate elements and are not
		// interchangeable.
		return ((BigDecimal) pcml.getValue("DCASCOR.DSPAR2.P2BEDR"));
	}

	public void setP2BEDR(final BigDecimal _P2BEDR) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2BEDR", _P2BEDR);
	}

	//----------------- DSPAR2.P2VEST --------------------

	public BigDecimal getP2VEST() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCASCOR.DSPAR2.P2VEST"));
	}

	public void setP2VEST(final BigDecimal _P2VEST) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2VEST", _P2VEST);
	}

	//----------------- DSPAR2.P2KDCD --------------------

	public BigDecimal getP2KDCD() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCASCOR.DSPAR2.P2KDCD"));
	}

	public void setP2KDCD(final BigDecimal _P2KDCD) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2KDCD", _P2KDCD);
	}

	//----------------- DSPAR2.P2NR --------------------

	public BigDecimal getP2NR() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCASCOR.DSPAR2.P2NR"));
	}

	public void setP2NR(final BigDecimal _P2NR) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2NR", _P2NR);
	}

	//----------------- DSPAR2.P2ADR1 --------------------

	public String getP2ADR1() throws PcmlException {
		// P2ADR1 to P2ADR5 are five independent String elements with no indexing, so each has its
		// own accessor pair and its own reset in initialize.
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2ADR1"));
	}

	public void setP2ADR1(final String _P2ADR1) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2ADR1", _P2ADR1);
	}

	//----------------- DSPAR2.P2ADR2 --------------------

	public String getP2ADR2() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2ADR2"));
	}

	public void setP2ADR2(final String _P2ADR2) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2ADR2", _P2ADR2);
	}

	//----------------- DSPAR2.P2ADR3 --------------------

	public String getP2ADR3() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2ADR3"));
	}

	public void setP2ADR3(final String _P2ADR3) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2ADR3", _P2ADR3);
	}

	//----------------- DSPAR2.P2ADR4 --------------------

	public String getP2ADR4() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2ADR4"));
	}

	public void setP2ADR4(final String _P2ADR4) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2ADR4", _P2ADR4);
	}

	//----------------- DSPAR2.P2ADR5 --------------------

	public String getP2ADR5() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2ADR5"));
	}

	public void setP2ADR5(final String _P2ADR5) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2ADR5", _P2ADR5);
	}

	//----------------- DSPAR2.P2PSTK --------------------

	public String getP2PSTK() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2PSTK"));
	}

	public void setP2PSTK(final String _P2PSTK) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2PSTK", _P2PSTK);
	}

	//----------------- DSPAR2.P2RWPL --------------------

	public BigDecimal getP2RWPL() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCASCOR.DSPAR2.P2RWPL"));
	}

	public void setP2RWPL(final BigDecimal _P2RWPL) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2RWPL", _P2RWPL);
	}

	//----------------- DSPAR2.P2ZK1 --------------------

	public String getP2ZK1() throws PcmlException {
		// P2ZK1 to P2ZK4 follow the same pattern as the numbered ADR elements: four separate
		// paths, each reset on its own in initialize.
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2ZK1"));
	}

	public void setP2ZK1(final String _P2ZK1) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2ZK1", _P2ZK1);
	}

	//----------------- DSPAR2.P2ZK2 --------------------

	public String getP2ZK2() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2ZK2"));
	}

	public void setP2ZK2(final String _P2ZK2) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2ZK2", _P2ZK2);
	}

	//----------------- DSPAR2.P2ZK3 --------------------

	public String getP2ZK3() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2ZK3"));
	}

	public void setP2ZK3(final String _P2ZK3) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2ZK3", _P2ZK3);
	}

	//----------------- DSPAR2.P2ZK4 --------------------

	public String getP2ZK4() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2ZK4"));
	}

	public void setP2ZK4(final String _P2ZK4) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2ZK4", _P2ZK4);
	}

	//----------------- DSPAR2.P2TELF --------------------

	public String getP2TELF() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2TELF"));
	}

	public void setP2TELF(final String _P2TELF) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2TELF", _P2TELF);
	}

	//----------------- DSPAR2.P2TFAX --------------------

	public String getP2TFAX() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2TFAX"));
	}

	public void setP2TFAX(final String _P2TFAX) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2TFAX", _P2TFAX);
	}

	//----------------- DSPAR2.P2OBNR --------------------

	public String getP2OBNR() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2OBNR"));
	}

	public void setP2OBNR(final String _P2OBNR) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2OBNR", _P2OBNR);
	}

	//----------------- DSPAR2.P2EANC --------------------

	public BigDecimal getP2EANC() throws PcmlException {
		// Unlike its String neighbours in DSPAR2, this element is read as BigDecimal, so the cast
		// holds only while the document yields a BigDecimal for this path.
		return ((BigDecimal) pcml.getValue("DCASCOR.DSPAR2.P2EANC"));
	}

	public void setP2EANC(final BigDecimal _P2EANC) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2EANC", _P2EANC);
	}

	//----------------- DSPAR2.P2URL --------------------

	public String getP2URL() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2URL"));
	}

	public void setP2URL(final String _P2URL) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2URL", _P2URL);
	}

	//----------------- DSPAR2.P2KVKN --------------------

	public String getP2KVKN() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2KVKN"));
	}

	public void setP2KVKN(final String _P2KVKN) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2KVKN", _P2KVKN);
	}

	//----------------- DSPAR2.P2STAT --------------------

	public String getP2STAT() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2STAT"));
	}

	public void setP2STAT(final String _P2STAT) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2STAT", _P2STAT);
	}

	//----------------- DSPAR2.P2BANK1 --------------------

	public String getP2BANK1() throws PcmlException {
		// The BANK and IBAN elements come as five numbered pairs, followed by the unnumbered
		// P2BBANK and P2BIBAN pair; every one is a separate String element with its own path.
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2BANK1"));
	}

	public void setP2BANK1(final String _P2BANK1) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2BANK1", _P2BANK1);
	}

	//----------------- DSPAR2.P2IBAN1 --------------------

	public String getP2IBAN1() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2IBAN1"));
	}

	public void setP2IBAN1(final String _P2IBAN1) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2IBAN1", _P2IBAN1);
	}

	//----------------- DSPAR2.P2BANK2 --------------------

	public String getP2BANK2() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2BANK2"));
	}

	public void setP2BANK2(final String _P2BANK2) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2BANK2", _P2BANK2);
	}

	//----------------- DSPAR2.P2IBAN2 --------------------

	public String getP2IBAN2() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2IBAN2"));
	}

	public void setP2IBAN2(final String _P2IBAN2) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2IBAN2", _P2IBAN2);
	}

	//----------------- DSPAR2.P2BANK3 --------------------

	public String getP2BANK3() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2BANK3"));
	}

	public void setP2BANK3(final String _P2BANK3) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2BANK3", _P2BANK3);
	}

	//----------------- DSPAR2.P2IBAN3 --------------------

	public String getP2IBAN3() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2IBAN3"));
	}

	public void setP2IBAN3(final String _P2IBAN3) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2IBAN3", _P2IBAN3);
	}

	//----------------- DSPAR2.P2BANK4 --------------------

	public String getP2BANK4() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2BANK4"));
	}

	public void setP2BANK4(final String _P2BANK4) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2BANK4", _P2BANK4);
	}

	//----------------- DSPAR2.P2IBAN4 --------------------

	public String getP2IBAN4() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2IBAN4"));
	}

	public void setP2IBAN4(final String _P2IBAN4) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2IBAN4", _P2IBAN4);
	}

	//----------------- DSPAR2.P2BANK5 --------------------

	public String getP2BANK5() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2BANK5"));
	}

	public void setP2BANK5(final String _P2BANK5) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2BANK5", _P2BANK5);
	}

	//----------------- DSPAR2.P2IBAN5 --------------------

	public String getP2IBAN5() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2IBAN5"));
	}

	public void setP2IBAN5(final String _P2IBAN5) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2IBAN5", _P2IBAN5);
	}

	//----------------- DSPAR2.P2BBANK --------------------

	public String getP2BBANK() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2BBANK"));
	}

	public void setP2BBANK(final String _P2BBANK) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2BBANK", _P2BBANK);
	}

	//----------------- DSPAR2.P2BIBAN --------------------

	public String getP2BIBAN() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2BIBAN"));
	}

	public void setP2BIBAN(final String _P2BIBAN) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2BIBAN", _P2BIBAN);
	}

	//----------------- DSPAR2.P2SWFT --------------------

	public String getP2SWFT() throws PcmlException {
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2SWFT"));
	}

	public void setP2SWFT(final String _P2SWFT) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2SWFT", _P2SWFT);
	}

	//----------------- DSPAR2.P2BCLR --------------------

	public String getP2BCLR() throws PcmlException {
		// As with every accessor here, the path is a plain string literal, so a mistyped segment
		// is caught only at run time, when the document is asked for the element.
		return ((String) pcml.getValue("DCASCOR.DSPAR2.P2BCLR"));
	}

	public void setP2BCLR(final String _P2BCLR) throws PcmlException {
		pcml.setValue("DCASCOR.DSPAR2.P2BCLR", _P2BCLR);
	}

	/**
	 * Resets all 46 accessor pairs: 10 in DSPAR1 and 36 in DSPAR2, numeric ones to 0 and character
	 * ones to the empty string. A new element added to the class must also be added to this
	 * method, or the method leaves it untouched.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// The calls are independent writes to separate paths, and their order carries no data
		// dependency. If one throws PcmlException, the elements before it are already reset and
		// the ones after keep their previous values.
		setP1STK("");
		// new BigDecimal(0) is zero with scale 0, the same value as BigDecimal.ZERO; BigDecimal is
		// immutable, so creating a fresh instance per element behaves the same as sharing one.
		setP1BEDR(new BigDecimal(0));
		setP1VEST(new BigDecimal(0));
		setP1KDCD(new BigDecimal(0));
		setP1NR(new BigDecimal(0));
		setP1TEXT("");
		setP1CBDR(new BigDecimal(0));
		setP1CVST(new BigDecimal(0));
		setP1RTC("");
		setP1CHKIMG("");
		// The DSPAR2 resets start here, in the same order as the accessors are declared above.
		setP2BEDR(new BigDecimal(0));
		setP2VEST(new BigDecimal(0));
		setP2KDCD(new BigDecimal(0));
		setP2NR(new BigDecimal(0));
		setP2ADR1("");
		setP2ADR2("");
		setP2ADR3("");
		setP2ADR4("");
		setP2ADR5("");
		setP2PSTK("");
		setP2RWPL(new BigDecimal(0));
		setP2ZK1("");
		setP2ZK2("");
		setP2ZK3("");
		setP2ZK4("");
		setP2TELF("");
		setP2TFAX("");
		setP2OBNR("");
		setP2EANC(new BigDecimal(0));
		setP2URL("");
		setP2KVKN("");
		setP2STAT("");
		setP2BANK1("");
		setP2IBAN1("");
		setP2BANK2("");
		setP2IBAN2("");
		setP2BANK3("");
		setP2IBAN3("");
		setP2BANK4("");
		setP2IBAN4("");
		setP2BANK5("");
		setP2IBAN5("");
		setP2BBANK("");
		setP2BIBAN("");
		setP2SWFT("");
		setP2BCLR("");
	}

	/**
	 * This is the only place the class uses PCMLNAME.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the same program name that the accessor paths spell out literally.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
