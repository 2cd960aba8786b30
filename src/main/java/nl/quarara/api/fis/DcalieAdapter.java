/*
 * Wraps one host program call described in PCML, giving typed get and set access to each field of
 * two parameter structures, DSPAR1 and DCIE. Every accessor reads or writes the inherited pcml
 * document by a fully qualified element path. Reads are cast to String for text fields and to
 * BigDecimal for numeric ones. The initialize override fills every field with an empty string or
 * zero, and two more overrides hand the PCML and program names to PcmlAdapter. PcmlAdapter
 * supplies the pcml field and declares these overridden hooks.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Each field gets a getter and setter pair built on the same path string; nothing checks those
 * strings at compile time, so a typo in either half only shows up at run time as a PcmlException
 * from the document lookup.
 */
public class DcalieAdapter extends PcmlAdapter {
	/**
	 * Dotted PCML name, returned unchanged by getPcmlName; it is package-private, so other classes
	 * in this package can read it directly.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.dcalie";
	/**
	 * Program element name returned by getPgmName; the value paths below repeat the literal DCALIE
	 * as their first segment instead of using this constant, so both must change together.
	 */
	static final String PGMNAME = "DCALIE";

	/**
	 * The only statement is the super call, so any PcmlException declared here can only come from
	 * the PcmlAdapter constructor.
	 */
	public DcalieAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Reads HP1STK from DSPAR1; the cast assumes the PCML element maps to text, and a numeric
	 * mapping would fail here with ClassCastException rather than PcmlException.
	 */
	public String getHP1STK() throws PcmlException {
		return (String)pcml.getValue("DCALIE.DSPAR1.HP1STK");
	}

	/**
	 * Stores the value in the document only; setValue does not run the host program, so the value
	 * takes effect only when the document's program is called.
	 */
	public void setHP1STK(String _HP1STK) throws PcmlException {
		pcml.setValue("DCALIE.DSPAR1.HP1STK", _HP1STK);
	}

	/**
	 * Numeric fields come back as BigDecimal, the type the toolbox uses for packed and zoned
	 * decimal data, so the scale of a returned value follows the PCML field definition rather than
	 * anything set in this class.
	 */
	public BigDecimal getHP1BDR() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DSPAR1.HP1BDR");
	}

	public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException {
		pcml.setValue("DCALIE.DSPAR1.HP1BDR", _HP1BDR);
	}

	public BigDecimal getHP1VST() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DSPAR1.HP1VST");
	}

	public void setHP1VST(BigDecimal _HP1VST) throws PcmlException {
		pcml.setValue("DCALIE.DSPAR1.HP1VST", _HP1VST);
	}

	public BigDecimal getHP1KOD() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DSPAR1.HP1KOD");
	}

	public void setHP1KOD(BigDecimal _HP1KOD) throws PcmlException {
		pcml.setValue("DCALIE.DSPAR1.HP1KOD", _HP1KOD);
	}

	/**
	 * HP1RTC is the last DSPAR1 field; every accessor after this pair addresses the DCIE structure
	 * instead.
	 */
	public String getHP1RTC() throws PcmlException {
		return (String)pcml.getValue("DCALIE.DSPAR1.HP1RTC");
	}

	public void setHP1RTC(String _HP1RTC) throws PcmlException {
		pcml.setValue("DCALIE.DSPAR1.HP1RTC", _HP1RTC);
	}

	/**
	 * The DCIE segment in each path names the second structure inside the same DCALIE program
	 * element.
	 */
	public String getIERSRT() throws PcmlException {
		return (String)pcml.getValue("DCALIE.DCIE.IERSRT");
	}

	public void setIERSRT(String _IERSRT) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IERSRT", _IERSRT);
	}

	public String getIEVERV() throws PcmlException {
		return (String)pcml.getValue("DCALIE.DCIE.IEVERV");
	}

	public void setIEVERV(String _IEVERV) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEVERV", _IEVERV);
	}

	public BigDecimal getIEBEDR() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEBEDR");
	}

	public void setIEBEDR(BigDecimal _IEBEDR) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEBEDR", _IEBEDR);
	}

	public BigDecimal getIEVEST() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEVEST");
	}

	public void setIEVEST(BigDecimal _IEVEST) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEVEST", _IEVEST);
	}

	public BigDecimal getIEGSRT() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEGSRT");
	}

	public void setIEGSRT(BigDecimal _IEGSRT) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEGSRT", _IEGSRT);
	}

	public BigDecimal getIEVALK() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEVALK");
	}

	public void setIEVALK(BigDecimal _IEVALK) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEVALK", _IEVALK);
	}

	public BigDecimal getIENR2() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IENR2");
	}

	public void setIENR2(BigDecimal _IENR2) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IENR2", _IENR2);
	}

	public BigDecimal getIENR3() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IENR3");
	}

	public void setIENR3(BigDecimal _IENR3) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IENR3", _IENR3);
	}

	public String getIEVALO() throws PcmlException {
		return (String)pcml.getValue("DCALIE.DCIE.IEVALO");
	}

	public void setIEVALO(String _IEVALO) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEVALO", _IEVALO);
	}

	public BigDecimal getIEKRS() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEKRS");
	}

	public void setIEKRS(BigDecimal _IEKRS) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEKRS", _IEKRS);
	}

	public String getIEPUNK() throws PcmlException {
		return (String)pcml.getValue("DCALIE.DCIE.IEPUNK");
	}

	public void setIEPUNK(String _IEPUNK) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEPUNK", _IEPUNK);
	}

	/**
	 * The five IEAANn accessors differ only in the trailing digit of their path, so adding or
	 * copying one means changing that digit in both the getter and the setter.
	 */
	public BigDecimal getIEAAN1() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEAAN1");
	}

	public void setIEAAN1(BigDecimal _IEAAN1) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEAAN1", _IEAAN1);
	}

	public BigDecimal getIEAAN2() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEAAN2");
	}

	public void setIEAAN2(BigDecimal _IEAAN2) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEAAN2", _IEAAN2);
	}

	public BigDecimal getIEAAN3() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEAAN3");
	}

	public void setIEAAN3(BigDecimal _IEAAN3) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEAAN3", _IEAAN3);
	}

	public BigDecimal getIEAAN4() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEAAN4");
	}

	public void setIEAAN4(BigDecimal _IEAAN4) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEAAN4", _IEAAN4);
	}

	public BigDecimal getIEAAN5() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEAAN5");
	}

	public void setIEAAN5(BigDecimal _IEAAN5) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEAAN5", _IEAAN5);
	}

	public BigDecimal getIEMNOP() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEMNOP");
	}

	public void setIEMNOP(BigDecimal _IEMNOP) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEMNOP", _IEMNOP);
	}

	public BigDecimal getIEMNPA() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEMNPA");
	}

	public void setIEMNPA(BigDecimal _IEMNPA) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEMNPA", _IEMNPA);
	}

	public BigDecimal getIEAFDB() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEAFDB");
	}

	public void setIEAFDB(BigDecimal _IEAFDB) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEAFDB", _IEAFDB);
	}

	public BigDecimal getIEAFCB() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEAFCB");
	}

	public void setIEAFCB(BigDecimal _IEAFCB) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEAFCB", _IEAFCB);
	}

	public BigDecimal getIEMVBF() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEMVBF");
	}

	public void setIEMVBF(BigDecimal _IEMVBF) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEMVBF", _IEMVBF);
	}

	public BigDecimal getIEMWBF() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEMWBF");
	}

	public void setIEMWBF(BigDecimal _IEMWBF) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEMWBF", _IEMWBF);
	}

	public BigDecimal getIEMTVB() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEMTVB");
	}

	public void setIEMTVB(BigDecimal _IEMTVB) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEMTVB", _IEMTVB);
	}

	/**
	 * IEMSRT is text while its neighbours IEMTVB and IEMNFV are numeric, so when editing, the cast
	 * and parameter type must be checked per field rather than copied from the pair above.
	 */
	public String getIEMSRT() throws PcmlException {
		return (String)pcml.getValue("DCALIE.DCIE.IEMSRT");
	}

	public void setIEMSRT(String _IEMSRT) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEMSRT", _IEMSRT);
	}

	public BigDecimal getIEMNFV() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEMNFV");
	}

	public void setIEMNFV(BigDecimal _IEMNFV) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEMNFV", _IEMNFV);
	}

	public String getIEDECK() throws PcmlException {
		return (String)pcml.getValue("DCALIE.DCIE.IEDECK");
	}

	public void setIEDECK(String _IEDECK) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEDECK", _IEDECK);
	}

	public String getIEVALS() throws PcmlException {
		return (String)pcml.getValue("DCALIE.DCIE.IEVALS");
	}

	public void setIEVALS(String _IEVALS) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEVALS", _IEVALS);
	}

	public String getIEMSRS() throws PcmlException {
		return (String)pcml.getValue("DCALIE.DCIE.IEMSRS");
	}

	public void setIEMSRS(String _IEMSRS) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEMSRS", _IEMSRS);
	}

	public BigDecimal getIEINGD() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEINGD");
	}

	public void setIEINGD(BigDecimal _IEINGD) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEINGD", _IEINGD);
	}

	public BigDecimal getIEINGP() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIE.DCIE.IEINGP");
	}

	public void setIEINGP(BigDecimal _IEINGP) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEINGP", _IEINGP);
	}

	public String getIEHRWE() throws PcmlException {
		return (String)pcml.getValue("DCALIE.DCIE.IEHRWE");
	}

	public void setIEHRWE(String _IEHRWE) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEHRWE", _IEHRWE);
	}

	public String getIEHISV() throws PcmlException {
		return (String)pcml.getValue("DCALIE.DCIE.IEHISV");
	}

	public void setIEHISV(String _IEHISV) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEHISV", _IEHISV);
	}

	public String getIEPNKS() throws PcmlException {
		return (String)pcml.getValue("DCALIE.DCIE.IEPNKS");
	}

	public void setIEPNKS(String _IEPNKS) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEPNKS", _IEPNKS);
	}

	public String getIEEMUV() throws PcmlException {
		return (String)pcml.getValue("DCALIE.DCIE.IEEMUV");
	}

	public void setIEEMUV(String _IEEMUV) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEEMUV", _IEEMUV);
	}

	public String getIEWISB() throws PcmlException {
		return (String)pcml.getValue("DCALIE.DCIE.IEWISB");
	}

	public void setIEWISB(String _IEWISB) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEWISB", _IEWISB);
	}

	/**
	 * IEEURB closes the DCIE accessors; a field added to either structure also needs a matching
	 * line in initialize, or that method will not reset it.
	 */
	public String getIEEURB() throws PcmlException {
		return (String)pcml.getValue("DCALIE.DCIE.IEEURB");
	}

	public void setIEEURB(String _IEEURB) throws PcmlException {
		pcml.setValue("DCALIE.DCIE.IEEURB", _IEEURB);
	}

	/**
	 * Resets each field that has an accessor pair, going through that field's own setter in the
	 * same order as the accessors, so a wrong path fails here with PcmlException.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// DSPAR1 fields are reset first: text fields get an empty string and numeric ones get
		// zero.
		setHP1STK("");
		// A zero of scale 0 is used for every numeric field, whatever decimal places the PCML
		// definition declares for it.
		setHP1BDR(new BigDecimal(0));
		setHP1VST(new BigDecimal(0));
		setHP1KOD(new BigDecimal(0));
		setHP1RTC("");
		// From here the DCIE structure is reset field by field in declaration order; a field left
		// out of this sequence keeps whatever value the document already holds.
		setIERSRT("");
		setIEVERV("");
		setIEBEDR(new BigDecimal(0));
		setIEVEST(new BigDecimal(0));
		setIEGSRT(new BigDecimal(0));
		setIEVALK(new BigDecimal(0));
		setIENR2(new BigDecimal(0));
		setIENR3(new BigDecimal(0));
		setIEVALO("");
		setIEKRS(new BigDecimal(0));
		setIEPUNK("");
		setIEAAN1(new BigDecimal(0));
		setIEAAN2(new BigDecimal(0));
		setIEAAN3(new BigDecimal(0));
		setIEAAN4(new BigDecimal(0));
		setIEAAN5(new BigDecimal(0));
		setIEMNOP(new BigDecimal(0));
		setIEMNPA(new BigDecimal(0));
		setIEAFDB(new BigDecimal(0));
		setIEAFCB(new BigDecimal(0));
		setIEMVBF(new BigDecimal(0));
		setIEMWBF(new BigDecimal(0));
		setIEMTVB(new BigDecimal(0));
		setIEMSRT("");
		setIEMNFV(new BigDecimal(0));
		setIEDECK("");
		setIEVALS("");
		setIEMSRS("");
		setIEINGD(new BigDecimal(0));
		setIEINGP(new BigDecimal(0));
		setIEHRWE("");
		setIEHISV("");
		setIEPNKS("");
		setIEEMUV("");
		setIEWISB("");
		setIEEURB("");
	}

	/**
	 * Returns the PCMLNAME constant unchanged for PcmlAdapter to use.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns PGMNAME, which matches the DCALIE prefix hard-coded in every value path above.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
