/*
 * Exposes the fields of the FAGELAC program call as typed Java getters and setters over the
 * inherited pcml object, and gives the PcmlAdapter base class its program name, its document name
 * and a reset routine. Each accessor reads or writes one value by a fully qualified path: the five
 * P1 fields sit under FAGELAC.DSPARI and all PU fields under FAGELAC.DSPARU. Getters cast the
 * stored value to String or BigDecimal, and setters pass their argument through unchanged.
 * initialize writes a zero or empty value into each of these paths, and getPcmlName and getPgmName
 * return the two constants.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Holds only the two static name constants; every value read or written goes through the inherited
 * pcml object, so an instance's data lives wherever the base class keeps it.
 */
public class FagelacAdapter extends PcmlAdapter {

	/**
	 * Returned unchanged by getPcmlName; being static and package-visible, it can also be read by
	 * other classes in nl.quarara.api.fis without an instance.
	 */
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fagelac";
	/**
	 * Returned by getPgmName; the same text is also the first segment of every path the accessors
	 * use, so renaming one without the others would leave the paths out of step with the program
	 * name.
	 */
	final static String PGMNAME = "FAGELAC";

	/**
	 * Passes the connection straight to the PcmlAdapter constructor and adds no setup of its own,
	 * so any PcmlException raised here comes from the base class.
	 */
	public FagelacAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Returns the value stored under FAGELAC.DSPARI.P1STRC; the cast succeeds only when that path
	 * holds a String, otherwise a ClassCastException is thrown, and a PcmlException from the
	 * lookup goes straight to the caller.
	 */
	public String getP1STRC() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARI.P1STRC");
	}

	/**
	 * Writes the argument unchanged under the same path the getter reads, with no trimming,
	 * padding or length check in this class; any such limits are left to the pcml object.
	 */
	public void setP1STRC(String _P1STRC) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARI.P1STRC", _P1STRC);
	}

	/**
	 * First numeric field: BigDecimal accessors follow the same read-and-cast and write-through
	 * pattern as the String ones, and the cast fails if the stored value is not a BigDecimal.
	 */
	public BigDecimal getP1BEDR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARI.P1BEDR");
	}

	public void setP1BEDR(BigDecimal _P1BEDR) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARI.P1BEDR", _P1BEDR);
	}

	public BigDecimal getP1VEST() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARI.P1VEST");
	}

	public void setP1VEST(BigDecimal _P1VEST) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARI.P1VEST", _P1VEST);
	}

	public String getP1USER() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARI.P1USER");
	}

	public void setP1USER(String _P1USER) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARI.P1USER", _P1USER);
	}

	public String getP1FUNC() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARI.P1FUNC");
	}

	public void setP1FUNC(String _P1FUNC) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARI.P1FUNC", _P1FUNC);
	}

	/**
	 * From here on every accessor targets FAGELAC.DSPARU instead of DSPARI; the path prefix is the
	 * only thing that tells the two groups apart, so an accessor copied from one group must have
	 * its structure name changed as well.
	 */
	public BigDecimal getPUBEDR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUBEDR");
	}

	/**
	 * DSPARU fields have setters too, so a caller can put values into them before a call;
	 * initialize relies on these setters to reset the whole group.
	 */
	public void setPUBEDR(BigDecimal _PUBEDR) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUBEDR", _PUBEDR);
	}

	public BigDecimal getPUVEST() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUVEST");
	}

	public void setPUVEST(BigDecimal _PUVEST) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUVEST", _PUVEST);
	}

	public String getPUANAM() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUANAM");
	}

	public void setPUANAM(String _PUANAM) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUANAM", _PUANAM);
	}

	public BigDecimal getPUCRED() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUCRED");
	}

	public void setPUCRED(BigDecimal _PUCRED) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUCRED", _PUCRED);
	}

	public BigDecimal getPUFNUM() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUFNUM");
	}

	public void setPUFNUM(BigDecimal _PUFNUM) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUFNUM", _PUFNUM);
	}

	public BigDecimal getPUVOLG() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUVOLG");
	}

	public void setPUVOLG(BigDecimal _PUVOLG) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUVOLG", _PUVOLG);
	}

	public BigDecimal getPUBTBB() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUBTBB");
	}

	public void setPUBTBB(BigDecimal _PUBTBB) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUBTBB", _PUBTBB);
	}

	public BigDecimal getPUBTBP() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUBTBP");
	}

	public void setPUBTBP(BigDecimal _PUBTBP) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUBTBP", _PUBTBP);
	}

	public BigDecimal getPUDTAB() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUDTAB");
	}

	public void setPUDTAB(BigDecimal _PUDTAB) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUDTAB", _PUDTAB);
	}

	public String getPUAFDL() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUAFDL");
	}

	public void setPUAFDL(String _PUAFDL) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUAFDL", _PUAFDL);
	}

	public String getPUFUNK() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUFUNK");
	}

	public void setPUFUNK(String _PUFUNK) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUFUNK", _PUFUNK);
	}

	public BigDecimal getPUDTAK() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUDTAK");
	}

	public void setPUDTAK(BigDecimal _PUDTAK) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUDTAK", _PUDTAK);
	}

	public String getPUOPMK() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUOPMK");
	}

	public void setPUOPMK(String _PUOPMK) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUOPMK", _PUOPMK);
	}

	public String getPUAKRT() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUAKRT");
	}

	public void setPUAKRT(String _PUAKRT) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUAKRT", _PUAKRT);
	}

	public String getPUAKOR() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUAKOR");
	}

	public void setPUAKOR(String _PUAKOR) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUAKOR", _PUAKOR);
	}

	public String getPUUSID() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUUSID");
	}

	public void setPUUSID(String _PUUSID) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUUSID", _PUUSID);
	}

	public BigDecimal getPUSYDT() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUSYDT");
	}

	public void setPUSYDT(BigDecimal _PUSYDT) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUSYDT", _PUSYDT);
	}

	public String getPUAKIF() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUAKIF");
	}

	public void setPUAKIF(String _PUAKIF) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUAKIF", _PUAKIF);
	}

	public BigDecimal getPUDTAS() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUDTAS");
	}

	public void setPUDTAS(BigDecimal _PUDTAS) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUDTAS", _PUDTAS);
	}

	public String getPUSTAT() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUSTAT");
	}

	public void setPUSTAT(String _PUSTAT) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUSTAT", _PUSTAT);
	}

	public BigDecimal getPUFCDT() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUFCDT");
	}

	public void setPUFCDT(BigDecimal _PUFCDT) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUFCDT", _PUFCDT);
	}

	public BigDecimal getPUFVVD() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUFVVD");
	}

	public void setPUFVVD(BigDecimal _PUFVVD) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUFVVD", _PUFVVD);
	}

	public String getPUFVAL() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUFVAL");
	}

	public void setPUFVAL(String _PUFVAL) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUFVAL", _PUFVAL);
	}

	public BigDecimal getPUFBED() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUFBED");
	}

	public void setPUFBED(BigDecimal _PUFBED) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUFBED", _PUFBED);
	}

	public BigDecimal getPUFBBB() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUFBBB");
	}

	public void setPUFBBB(BigDecimal _PUFBBB) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUFBBB", _PUFBBB);
	}

	public BigDecimal getPUFSLD() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUFSLD");
	}

	public void setPUFSLD(BigDecimal _PUFSLD) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUFSLD", _PUFSLD);
	}

	public String getPUBETK() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUBETK");
	}

	public void setPUBETK(String _PUBETK) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUBETK", _PUBETK);
	}

	public String getPUDCID() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUDCID");
	}

	public void setPUDCID(String _PUDCID) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUDCID", _PUDCID);
	}

	/**
	 * PUADR1 to PUADR5 are five separate String paths rather than an indexed array, so each one
	 * has its own getter, setter and reset line.
	 */
	public String getPUADR1() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUADR1");
	}

	public void setPUADR1(String _PUADR1) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUADR1", _PUADR1);
	}

	public String getPUADR2() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUADR2");
	}

	public void setPUADR2(String _PUADR2) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUADR2", _PUADR2);
	}

	public String getPUADR3() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUADR3");
	}

	public void setPUADR3(String _PUADR3) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUADR3", _PUADR3);
	}

	public String getPUADR4() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUADR4");
	}

	public void setPUADR4(String _PUADR4) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUADR4", _PUADR4);
	}

	public String getPUADR5() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUADR5");
	}

	public void setPUADR5(String _PUADR5) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUADR5", _PUADR5);
	}

	public String getPUTELF() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUTELF");
	}

	public void setPUTELF(String _PUTELF) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUTELF", _PUTELF);
	}

	public String getPUTFAX() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUTFAX");
	}

	public void setPUTFAX(String _PUTFAX) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUTFAX", _PUTFAX);
	}

	public String getPUURLA() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUURLA");
	}

	public void setPUURLA(String _PUURLA) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUURLA", _PUURLA);
	}

	public String getPUMAIL() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUMAIL");
	}

	public void setPUMAIL(String _PUMAIL) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUMAIL", _PUMAIL);
	}

	public String getPUBNKG() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUBNKG");
	}

	public void setPUBNKG(String _PUBNKG) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUBNKG", _PUBNKG);
	}

	public String getPUOAKR() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUOAKR");
	}

	public void setPUOAKR(String _PUOAKR) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUOAKR", _PUOAKR);
	}

	public String getPUOOAR() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUOOAR");
	}

	public void setPUOOAR(String _PUOOAR) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUOOAR", _PUOOAR);
	}

	public String getPUBSJN() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUBSJN");
	}

	public void setPUBSJN(String _PUBSJN) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUBSJN", _PUBSJN);
	}

	public String getPUVAFD() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUVAFD");
	}

	public void setPUVAFD(String _PUVAFD) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUVAFD", _PUVAFD);
	}

	public String getPUVFUN() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUVFUN");
	}

	public void setPUVFUN(String _PUVFUN) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUVFUN", _PUVFUN);
	}

	/**
	 * Each path string is written out twice, once in the getter and once in the setter; a typo in
	 * only one of them makes reads and writes hit different fields, or makes the call fail with a
	 * PcmlException if the path does not exist.
	 */
	public BigDecimal getPUVVLG() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUVVLG");
	}

	public void setPUVVLG(BigDecimal _PUVVLG) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUVVLG", _PUVVLG);
	}

	public String getPUVOPM() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUVOPM");
	}

	public void setPUVOPM(String _PUVOPM) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUVOPM", _PUVOPM);
	}

	public String getPUFOMS() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUFOMS");
	}

	public void setPUFOMS(String _PUFOMS) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUFOMS", _PUFOMS);
	}

	public BigDecimal getPUPVLG() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUPVLG");
	}

	public void setPUPVLG(BigDecimal _PUPVLG) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUPVLG", _PUPVLG);
	}

	public String getPUPAFD() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUPAFD");
	}

	public void setPUPAFD(String _PUPAFD) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUPAFD", _PUPAFD);
	}

	public String getPUPFUN() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUPFUN");
	}

	public void setPUPFUN(String _PUPFUN) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUPFUN", _PUPFUN);
	}

	public BigDecimal getPUPDAB() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUPDAB");
	}

	public void setPUPDAB(BigDecimal _PUPDAB) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUPDAB", _PUPDAB);
	}

	public BigDecimal getPUPDAK() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUPDAK");
	}

	public void setPUPDAK(BigDecimal _PUPDAK) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUPDAK", _PUPDAK);
	}

	public String getPUPOPM() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUPOPM");
	}

	public void setPUPOPM(String _PUPOPM) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUPOPM", _PUPOPM);
	}

	public BigDecimal getPUBDBW() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUBDBW");
	}

	public void setPUBDBW(BigDecimal _PUBDBW) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUBDBW", _PUBDBW);
	}

	public BigDecimal getPUBDVW() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUBDVW");
	}

	public void setPUBDVW(BigDecimal _PUBDVW) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUBDVW", _PUBDVW);
	}

	public String getPUPUNK() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUPUNK");
	}

	public void setPUPUNK(String _PUPUNK) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUPUNK", _PUPUNK);
	}

	public BigDecimal getPUVDAB() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUVDAB");
	}

	public void setPUVDAB(BigDecimal _PUVDAB) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUVDAB", _PUVDAB);
	}

	public BigDecimal getPUVDAK() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGELAC.DSPARU.PUVDAK");
	}

	public void setPUVDAK(BigDecimal _PUVDAK) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUVDAK", _PUVDAK);
	}

	public String getPUFOUT() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PUFOUT");
	}

	public void setPUFOUT(String _PUFOUT) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PUFOUT", _PUFOUT);
	}

	/**
	 * Last DSPARU accessor; the accessor list and the body of initialize run in the same order, so
	 * comparing the two shows at once whether a newly added field was left out of the reset.
	 */
	public String getPURTNC() throws PcmlException {
		return (String) pcml.getValue("FAGELAC.DSPARU.PURTNC");
	}

	public void setPURTNC(String _PURTNC) throws PcmlException {
		pcml.setValue("FAGELAC.DSPARU.PURTNC", _PURTNC);
	}

	/**
	 * Writes a known value into the five DSPARI paths and every DSPARU path exposed above: String
	 * fields become empty and numeric fields become zero, so nothing left in these paths from
	 * earlier use of the pcml object remains. Each call targets a distinct path, so the order of
	 * the calls makes no difference to the result. The first PcmlException stops the reset and
	 * leaves the later fields as they were.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setP1STRC("");
		// new BigDecimal(0) is the value zero with scale 0, the same zero written to every numeric
		// field below.
		setP1BEDR(new BigDecimal(0));
		setP1VEST(new BigDecimal(0));
		setP1USER("");
		setP1FUNC("");

		// Reset of the DSPARU group starts here and follows the order of its accessors, mixing
		// empty strings and zeros according to each field's type.
		setPUBEDR(new BigDecimal(0));
		setPUVEST(new BigDecimal(0));
		setPUANAM("");
		setPUCRED(new BigDecimal(0));
		setPUFNUM(new BigDecimal(0));
		setPUVOLG(new BigDecimal(0));
		setPUBTBB(new BigDecimal(0));
		setPUBTBP(new BigDecimal(0));
		setPUDTAB(new BigDecimal(0));
		setPUAFDL("");
		setPUFUNK("");
		setPUDTAK(new BigDecimal(0));
		setPUOPMK("");
		setPUAKRT("");
		setPUAKOR("");
		setPUUSID("");
		// Numeric fields in this group are reset through the same BigDecimal setter path as the
		// DSPARI amounts, so each gets a fresh zero of scale 0.
		setPUSYDT(new BigDecimal(0));
		setPUAKIF("");
		setPUDTAS(new BigDecimal(0));
		setPUSTAT("");
		setPUFCDT(new BigDecimal(0));
		setPUFVVD(new BigDecimal(0));
		setPUFVAL("");
		setPUFBED(new BigDecimal(0));
		setPUFBBB(new BigDecimal(0));
		setPUFSLD(new BigDecimal(0));
		setPUBETK("");
		setPUDCID("");
		setPUADR1("");
		setPUADR2("");
		setPUADR3("");
		setPUADR4("");
		setPUADR5("");
		setPUTELF("");
		setPUTFAX("");
		setPUURLA("");
		setPUMAIL("");
		setPUBNKG("");
		setPUOAKR("");
		setPUOOAR("");
		setPUBSJN("");
		setPUVAFD("");
		setPUVFUN("");
		setPUVVLG(new BigDecimal(0));
		setPUVOPM("");
		setPUFOMS("");
		setPUPVLG(new BigDecimal(0));
		setPUPAFD("");
		setPUPFUN("");
		setPUPDAB(new BigDecimal(0));
		setPUPDAK(new BigDecimal(0));
		setPUPOPM("");
		setPUBDBW(new BigDecimal(0));
		setPUBDVW(new BigDecimal(0));
		setPUPUNK("");
		setPUVDAB(new BigDecimal(0));
		setPUVDAK(new BigDecimal(0));
		setPUFOUT("");
		// Last reset line; a field added to the accessors needs its own line here, or it keeps
		// whatever value the pcml object held before.
		setPURTNC("");
	}

	/**
	 * Supplies PCMLNAME to the base class; this method only returns the constant, and the base
	 * class decides how the name is used.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Supplies PGMNAME to the base class; it matches the first segment of each accessor path,
	 * which keeps the program name and the paths in step.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
