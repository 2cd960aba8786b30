/*
 * Gives typed Java access to the fields of the host program DCAMD1 as laid out in a PCML document,
 * so callers set and read those fields by name. Every accessor is a single getValue or setValue on
 * the inherited pcml object, addressed by a qualified path of the form DCAMD1.<structure>.<field>.
 * Fields of the PIPARM structure have both getters and setters, while fields of the FAEPD1
 * structure have setters only. initialize writes an empty string or zero into every one of these
 * fields, and getPcmlName and getPgmName hand the document and program names to PcmlAdapter, which
 * decides when these hooks run.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Holds no fields of its own beyond the two name constants; every value set or read lives in the
 * pcml object inherited from PcmlAdapter, so a getter returns whatever was last stored under that
 * path.
 */
public class Dcamd1Adapter extends PcmlAdapter{
	/**
	 * Every path in this class starts with DCAMD1, so the PCML document named here has to declare
	 * a program element of that name with PIPARM and FAEPD1 structures inside, or each getValue
	 * and setValue fails with PcmlException.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.dcamd1";
	/**
	 * Returned by getPgmName; it matches the first segment of every value path used below.
	 */
	static final String PGMNAME = "DCAMD1";

	/**
	 * Only forwards the connection to PcmlAdapter; the throws clause lets a PcmlException from the
	 * superclass constructor reach the caller.
	 */
	public Dcamd1Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * The cast to String holds only while the PCML document declares PISTKD as character data; a
	 * numeric declaration would make this getter throw ClassCastException rather than
	 * PcmlException. The same rule applies to every String getter below.
	 */
	@SuppressWarnings("unused")
	public String getPISTKD() throws PcmlException {
		return (String) pcml.getValue("DCAMD1.PIPARM.PISTKD");
	}
	@SuppressWarnings("unused")
	public void setPISTKD(String _PISTKD) throws PcmlException {
		pcml.setValue("DCAMD1.PIPARM.PISTKD", _PISTKD);
	}
	@SuppressWarnings("unused")
	public String getPIUSRU() throws PcmlException {
		return (String) pcml.getValue("DCAMD1.PIPARM.PIUSRU");
	}
	@SuppressWarnings("unused")
	public void setPIUSRU(String _PIUSRU) throws PcmlException {
		pcml.setValue("DCAMD1.PIPARM.PIUSRU", _PIUSRU);
	}
	@SuppressWarnings("unused")
	public String getPISCHN() throws PcmlException {
		return (String) pcml.getValue("DCAMD1.PIPARM.PISCHN");
	}
	@SuppressWarnings("unused")
	public void setPISCHN(String _PISCHN) throws PcmlException {
		pcml.setValue("DCAMD1.PIPARM.PISCHN", _PISCHN);
	}
	@SuppressWarnings("unused")
	public String getPICGRP() throws PcmlException {
		return (String) pcml.getValue("DCAMD1.PIPARM.PICGRP");
	}
	@SuppressWarnings("unused")
	public void setPICGRP(String _PICGRP) throws PcmlException {
		pcml.setValue("DCAMD1.PIPARM.PICGRP", _PICGRP);
	}
	@SuppressWarnings("unused")
	public String getPIEXCD() throws PcmlException {
		return (String) pcml.getValue("DCAMD1.PIPARM.PIEXCD");
	}
	@SuppressWarnings("unused")
	public void setPIEXCD(String _PIEXCD) throws PcmlException {
		pcml.setValue("DCAMD1.PIPARM.PIEXCD", _PIEXCD);
	}
	/**
	 * Numeric fields are read as BigDecimal, the type PCML uses for packed and zoned decimals; the
	 * cast throws ClassCastException if the document declares PIFBDR with another type. These
	 * setters do no range or scale checking of their own.
	 */
	@SuppressWarnings("unused")
	public BigDecimal getPIFBDR() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAMD1.PIPARM.PIFBDR");
	}
	@SuppressWarnings("unused")
	public void setPIFBDR(BigDecimal _PIFBDR) throws PcmlException {
		pcml.setValue("DCAMD1.PIPARM.PIFBDR", _PIFBDR);
	}
	@SuppressWarnings("unused")
	public BigDecimal getPIFVST() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAMD1.PIPARM.PIFVST");
	}
	@SuppressWarnings("unused")
	public void setPIFVST(BigDecimal _PIFVST) throws PcmlException {
		pcml.setValue("DCAMD1.PIPARM.PIFVST", _PIFVST);
	}
	@SuppressWarnings("unused")
	public BigDecimal getPIFBJR() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAMD1.PIPARM.PIFBJR");
	}
	@SuppressWarnings("unused")
	public void setPIFBJR(BigDecimal _PIFBJR) throws PcmlException {
		pcml.setValue("DCAMD1.PIPARM.PIFBJR", _PIFBJR);
	}
	@SuppressWarnings("unused")
	public String getPIOPTI() throws PcmlException {
		return (String) pcml.getValue("DCAMD1.PIPARM.PIOPTI");
	}
	@SuppressWarnings("unused")
	public void setPIOPTI(String _PIOPTI) throws PcmlException {
		pcml.setValue("DCAMD1.PIPARM.PIOPTI", _PIOPTI);
	}
	@SuppressWarnings("unused")
	public BigDecimal getPIFNR() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAMD1.PIPARM.PIFNR");
	}
	@SuppressWarnings("unused")
	public void setPIFNR(BigDecimal _PIFNR) throws PcmlException {
		pcml.setValue("DCAMD1.PIPARM.PIFNR", _PIFNR);
	}
	@SuppressWarnings("unused")
	public String getPIFFLD() throws PcmlException {
		return (String) pcml.getValue("DCAMD1.PIPARM.PIFFLD");
	}
	@SuppressWarnings("unused")
	public void setPIFFLD(String _PIFFLD) throws PcmlException {
		pcml.setValue("DCAMD1.PIPARM.PIFFLD", _PIFFLD);
	}
	@SuppressWarnings("unused")
	public String getPIFTXT() throws PcmlException {
		return (String) pcml.getValue("DCAMD1.PIPARM.PIFTXT");
	}
	@SuppressWarnings("unused")
	public void setPIFTXT(String _PIFTXT) throws PcmlException {
		pcml.setValue("DCAMD1.PIPARM.PIFTXT", _PIFTXT);
	}
	/**
	 * PIRTNC is the last PIPARM field with a getter and a setter; like the rest of PIPARM it can
	 * be read back after a value has been stored, unlike the FAEPD1 fields that follow.
	 */
	@SuppressWarnings("unused")
	public String getPIRTNC() throws PcmlException {
		return (String) pcml.getValue("DCAMD1.PIPARM.PIRTNC");
	}
	@SuppressWarnings("unused")
	public void setPIRTNC(String _PIRTNC) throws PcmlException {
		pcml.setValue("DCAMD1.PIPARM.PIRTNC", _PIRTNC);
	}
	/**
	 * From here on every accessor targets the FAEPD1 structure and only writes; nothing in this
	 * class reads a FAEPD1 value back.
	 */
	@SuppressWarnings("unused")
	public void setD1RSRT(String _D1RSRT) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1RSRT", _D1RSRT);
	}
	@SuppressWarnings("unused")
	public void setD1STA(String _D1STA) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1STA", _D1STA);
	}
	/**
	 * Numeric FAEPD1 fields such as D1BDR take BigDecimal; the argument, null included, goes
	 * straight to setValue, so how it is handled is decided by the PCML library and not here.
	 */
	@SuppressWarnings("unused")
	public void setD1BDR(BigDecimal _D1BDR) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1BDR", _D1BDR);
	}
	@SuppressWarnings("unused")
	public void setD1VST(BigDecimal _D1VST) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1VST", _D1VST);
	}
	@SuppressWarnings("unused")
	public void setD1KDCD(BigDecimal _D1KDCD) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1KDCD", _D1KDCD);
	}
	@SuppressWarnings("unused")
	public void setD1NR(BigDecimal _D1NR) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1NR", _D1NR);
	}
	@SuppressWarnings("unused")
	public void setD1FBDR(BigDecimal _D1FBDR) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1FBDR", _D1FBDR);
	}
	@SuppressWarnings("unused")
	public void setD1FVST(BigDecimal _D1FVST) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1FVST", _D1FVST);
	}
	@SuppressWarnings("unused")
	public void setD1FBJR(BigDecimal _D1FBJR) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1FBJR", _D1FBJR);
	}
	@SuppressWarnings("unused")
	public void setD1ZK1(String _D1ZK1) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1ZK1", _D1ZK1);
	}
	@SuppressWarnings("unused")
	public void setD1ZK2(String _D1ZK2) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1ZK2", _D1ZK2);
	}
	@SuppressWarnings("unused")
	public void setD1ZK3(String _D1ZK3) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1ZK3", _D1ZK3);
	}
	@SuppressWarnings("unused")
	public void setD1ZK4(String _D1ZK4) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1ZK4", _D1ZK4);
	}
	@SuppressWarnings("unused")
	public void setD1ADR1(String _D1ADR1) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1ADR1", _D1ADR1);
	}
	@SuppressWarnings("unused")
	public void setD1ADR2(String _D1ADR2) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1ADR2", _D1ADR2);
	}
	@SuppressWarnings("unused")
	public void setD1ADR3(String _D1ADR3) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1ADR3", _D1ADR3);
	}
	@SuppressWarnings("unused")
	public void setD1ADR4(String _D1ADR4) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1ADR4", _D1ADR4);
	}
	@SuppressWarnings("unused")
	public void setD1ADR5(String _D1ADR5) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1ADR5", _D1ADR5);
	}
	@SuppressWarnings("unused")
	public void setD1PSTK(String _D1PSTK) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1PSTK", _D1PSTK);
	}
	@SuppressWarnings("unused")
	public void setD1RWPL(BigDecimal _D1RWPL) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1RWPL", _D1RWPL);
	}
	@SuppressWarnings("unused")
	public void setD1PSPK(BigDecimal _D1PSPK) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1PSPK", _D1PSPK);
	}
	@SuppressWarnings("unused")
	public void setD1TELF(String _D1TELF) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1TELF", _D1TELF);
	}
	@SuppressWarnings("unused")
	public void setD1SELK(String _D1SELK) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1SELK", _D1SELK);
	}
	@SuppressWarnings("unused")
	public void setD1KRDL(BigDecimal _D1KRDL) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1KRDL", _D1KRDL);
	}
	@SuppressWarnings("unused")
	public void setD1KRTM(BigDecimal _D1KRTM) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1KRTM", _D1KRTM);
	}
	@SuppressWarnings("unused")
	public void setD1CKTM(String _D1CKTM) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1CKTM", _D1CKTM);
	}
	@SuppressWarnings("unused")
	public void setD1CARD(BigDecimal _D1CARD) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1CARD", _D1CARD);
	}
	@SuppressWarnings("unused")
	public void setD1VRZ(String _D1VRZ) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1VRZ", _D1VRZ);
	}
	@SuppressWarnings("unused")
	public void setD1TKDA(BigDecimal _D1TKDA) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1TKDA", _D1TKDA);
	}
	@SuppressWarnings("unused")
	public void setD1TKDR(BigDecimal _D1TKDR) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1TKDR", _D1TKDR);
	}
	@SuppressWarnings("unused")
	public void setD1TKWI(BigDecimal _D1TKWI) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1TKWI", _D1TKWI);
	}
	@SuppressWarnings("unused")
	public void setD1TKCH(BigDecimal _D1TKCH) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1TKCH", _D1TKCH);
	}
	@SuppressWarnings("unused")
	public void setD1TAAL(BigDecimal _D1TAAL) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1TAAL", _D1TAAL);
	}
	@SuppressWarnings("unused")
	public void setD1VALK(BigDecimal _D1VALK) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1VALK", _D1VALK);
	}
	@SuppressWarnings("unused")
	public void setD1VRZN(BigDecimal _D1VRZN) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1VRZN", _D1VRZN);
	}
	@SuppressWarnings("unused")
	public void setD1RLNR(BigDecimal _D1RLNR) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1RLNR", _D1RLNR);
	}
	@SuppressWarnings("unused")
	public void setD1OAAN(String _D1OAAN) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1OAAN", _D1OAAN);
	}
	@SuppressWarnings("unused")
	public void setD1PGRK(BigDecimal _D1PGRK) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1PGRK", _D1PGRK);
	}
	@SuppressWarnings("unused")
	public void setD1EFIS(BigDecimal _D1EFIS) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1EFIS", _D1EFIS);
	}
	@SuppressWarnings("unused")
	public void setD1EVER(BigDecimal _D1EVER) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1EVER", _D1EVER);
	}
	@SuppressWarnings("unused")
	public void setD1KRTC(String _D1KRTC) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1KRTC", _D1KRTC);
	}
	@SuppressWarnings("unused")
	public void setD1LANR(String _D1LANR) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1LANR", _D1LANR);
	}
	@SuppressWarnings("unused")
	public void setD1HANR(String _D1HANR) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1HANR", _D1HANR);
	}
	@SuppressWarnings("unused")
	public void setD1BIDA(BigDecimal _D1BIDA) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1BIDA", _D1BIDA);
	}
	@SuppressWarnings("unused")
	public void setD1CRNV(String _D1CRNV) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1CRNV", _D1CRNV);
	}
	@SuppressWarnings("unused")
	public void setD1TFAX(String _D1TFAX) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1TFAX", _D1TFAX);
	}
	@SuppressWarnings("unused")
	public void setD1AKRT(String _D1AKRT) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1AKRT", _D1AKRT);
	}
	@SuppressWarnings("unused")
	public void setD1LAND(String _D1LAND) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1LAND", _D1LAND);
	}
	@SuppressWarnings("unused")
	public void setD1OBNR(String _D1OBNR) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1OBNR", _D1OBNR);
	}
	@SuppressWarnings("unused")
	public void setD1OBPL(String _D1OBPL) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1OBPL", _D1OBPL);
	}
	@SuppressWarnings("unused")
	public void setD1EANC(BigDecimal _D1EANC) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1EANC", _D1EANC);
	}
	@SuppressWarnings("unused")
	public void setD1KABI(String _D1KABI) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1KABI", _D1KABI);
	}
	@SuppressWarnings("unused")
	public void setD1TKRC(String _D1TKRC) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1TKRC", _D1TKRC);
	}
	@SuppressWarnings("unused")
	public void setD1VKBV(String _D1VKBV) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1VKBV", _D1VKBV);
	}
	@SuppressWarnings("unused")
	public void setD1TKDO(String _D1TKDO) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1TKDO", _D1TKDO);
	}
	@SuppressWarnings("unused")
	public void setD1AFGP(String _D1AFGP) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1AFGP", _D1AFGP);
	}
	@SuppressWarnings("unused")
	public void setD1AFVA(String _D1AFVA) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1AFVA", _D1AFVA);
	}
	@SuppressWarnings("unused")
	public void setD1AFVS(String _D1AFVS) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1AFVS", _D1AFVS);
	}
	@SuppressWarnings("unused")
	public void setD1RESS(String _D1RESS) throws PcmlException {
		pcml.setValue("DCAMD1.FAEPD1.D1RESS", _D1RESS);
	}
	/**
	 * Resets the adapter to a blank state: 13 PIPARM fields and 59 FAEPD1 fields, each text field
	 * to "" and each numeric field to zero. A field added to either structure keeps whatever value
	 * it held unless a matching line is added here. The method stops at the first PcmlException,
	 * so a failing path leaves earlier fields reset and later ones as they were.
	 */
	@Override
	protected void initialize() throws PcmlException {
		/**********************************************************************************
		 * Geef elke veld de standaard minimale waarde.
		 **********************************************************************************/
		String initString = "";
		// One zero instance serves all numeric fields; BigDecimal is immutable, so no field can
		// change the value seen by another through this shared object.
		BigDecimal initBigDecimal = new BigDecimal(0);

		// The getter result is discarded; each PIPARM field is first read and then overwritten, so
		// a path the document lacks, or a type that fails the String cast, throws here before the
		// set runs.
		this.getPISTKD();this.setPISTKD(initString);
		this.getPIUSRU();this.setPIUSRU(initString);
		this.getPISCHN();this.setPISCHN(initString);
		this.getPICGRP();this.setPICGRP(initString);
		this.getPIEXCD();this.setPIEXCD(initString);
		// For numeric PIPARM fields the read goes through the BigDecimal cast, so a field declared
		// as text in the document fails on this line with ClassCastException.
		this.getPIFBDR();this.setPIFBDR(initBigDecimal);
		this.getPIFVST();this.setPIFVST(initBigDecimal);
		this.getPIFBJR();this.setPIFBJR(initBigDecimal);
		this.getPIOPTI();this.setPIOPTI(initString);
		this.getPIFNR();this.setPIFNR(initBigDecimal);
		this.getPIFFLD();this.setPIFFLD(initString);
		this.getPIFTXT();this.setPIFTXT(initString);
		// PIRTNC is reset like the other PIPARM fields, so a value left from an earlier use of
		// this adapter does not survive a call to initialize.
		this.getPIRTNC();this.setPIRTNC(initString);

		// FAEPD1 fields have no getters, so they are written without a preceding read; the order
		// of these calls matters only for how far the reset gets before an exception stops it.
		this.setD1RSRT(initString);
		this.setD1STA(initString);
		this.setD1BDR(initBigDecimal);
		this.setD1VST(initBigDecimal);
		this.setD1KDCD(initBigDecimal);
		this.setD1NR(initBigDecimal);
		this.setD1FBDR(initBigDecimal);
		this.setD1FVST(initBigDecimal);
		this.setD1FBJR(initBigDecimal);
		this.setD1ZK1(initString);
		this.setD1ZK2(initString);
		this.setD1ZK3(initString);
		this.setD1ZK4(initString);
		this.setD1ADR1(initString);
		this.setD1ADR2(initString);
		this.setD1ADR3(initString);
		this.setD1ADR4(initString);
		this.setD1ADR5(initString);
		this.setD1PSTK(initString);
		// Text and numeric fields are interleaved in the same order as the setters above; the
		// argument on each line must follow its setter's parameter type, String or BigDecimal, so
		// D1RWPL and D1PSPK take the zero value.
		this.setD1RWPL(initBigDecimal);
		this.setD1PSPK(initBigDecimal);
		this.setD1TELF(initString);
		this.setD1SELK(initString);
		this.setD1KRDL(initBigDecimal);
		this.setD1KRTM(initBigDecimal);
		this.setD1CKTM(initString);
		this.setD1CARD(initBigDecimal);
		this.setD1VRZ(initString);
		this.setD1TKDA(initBigDecimal);
		this.setD1TKDR(initBigDecimal);
		this.setD1TKWI(initBigDecimal);
		this.setD1TKCH(initBigDecimal);
		this.setD1TAAL(initBigDecimal);
		this.setD1VALK(initBigDecimal);
		this.setD1VRZN(initBigDecimal);
		this.setD1RLNR(initBigDecimal);
		this.setD1OAAN(initString);
		this.setD1PGRK(initBigDecimal);
		this.setD1EFIS(initBigDecimal);
		this.setD1EVER(initBigDecimal);
		this.setD1KRTC(initString);
		this.setD1LANR(initString);
		this.setD1HANR(initString);
		this.setD1BIDA(initBigDecimal);
		this.setD1CRNV(initString);
		this.setD1TFAX(initString);
		this.setD1AKRT(initString);
		this.setD1LAND(initString);
		this.setD1OBNR(initString);
		this.setD1OBPL(initString);
		this.setD1EANC(initBigDecimal);
		this.setD1KABI(initString);
		this.setD1TKRC(initString);
		this.setD1VKBV(initString);
		this.setD1TKDO(initString);
		this.setD1AFGP(initString);
		this.setD1AFVA(initString);
		this.setD1AFVS(initString);
		// D1RESS is the last FAEPD1 field; with this line the reset covers all 59 FAEPD1 setters
		// defined above.
		this.setD1RESS(initString);
	}
	/**
	 * Hands PCMLNAME to PcmlAdapter; if it ever names another document, every hard-coded DCAMD1
	 * path above must still exist in that document.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}
	/**
	 * Hands PGMNAME to PcmlAdapter; the value is the same name used as the first segment of each
	 * path, so the constant and the paths have to change together.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
