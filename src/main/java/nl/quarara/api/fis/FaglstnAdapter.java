/*
 * Wraps the parameter structure DSPAR1 of program FAGLSTN as typed getter and setter pairs over
 * the pcml document inherited from PcmlAdapter. Each accessor builds a qualified name from
 * PGMNAME, the structure name and one field name. A getter reads that name and casts the result to
 * String or BigDecimal; a setter writes the given value. initialize resets all thirty fields to an
 * empty string or a zero, and getPcmlName and getPgmName hand the two constants to the superclass.
 * Setters only change values held in the document; no method in this class calls the program
 * itself.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class FaglstnAdapter extends PcmlAdapter {
	/**
	 * Resource name of the PCML definition, returned by getPcmlName; every structure and field
	 * name used by the accessors below must exist in that definition.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.faglstn";
	/**
	 * First segment of every qualified name and the value returned by getPgmName, so changing it
	 * moves every path in this class at once.
	 */
	static final String PGMNAME = "FAGLSTN";

	/**
	 * Passes the connection straight to PcmlAdapter; any setup of the pcml document, and any
	 * PcmlException it raises, comes from the superclass.
	 */
	public FaglstnAdapter(final AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Reads the value at FAGLSTN.DSPAR1.HP1STK. If the document holds another type there, the cast
	 * throws ClassCastException in this method rather than in the caller.
	 */
	public String getHP1STK() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.HP1STK");
	}

	public void setHP1STK(final String _HP1STK) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.HP1STK", _HP1STK);
	}

	/**
	 * Numeric fields come back as BigDecimal, so the scale is part of the value: compare with
	 * compareTo rather than equals, since 0 and 0.00 are not equal under equals.
	 */
	public BigDecimal getHP1BDR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.HP1BDR");
	}

	public void setHP1BDR(final BigDecimal _HP1BDR) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.HP1BDR", _HP1BDR);
	}

	public BigDecimal getHP1VST() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.HP1VST");
	}

	public void setHP1VST(final BigDecimal _HP1VST) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.HP1VST", _HP1VST);
	}

	public BigDecimal getHP1BJR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.HP1BJR");
	}

	public void setHP1BJR(final BigDecimal _HP1BJR) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.HP1BJR", _HP1BJR);
	}

	public BigDecimal getHP1NR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.HP1NR");
	}

	public void setHP1NR(final BigDecimal _HP1NR) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.HP1NR", _HP1NR);
	}

	public String getHP1AUT() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.HP1AUT");
	}

	public void setHP1AUT(final String _HP1AUT) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.HP1AUT", _HP1AUT);
	}

	/**
	 * Each SN getter and setter pair repeats the same literal path, so renaming a field in the
	 * PCML means editing both strings of the pair.
	 */
	public String getSNRCID() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.SNRCID");
	}

	public void setSNRCID(final String _SNRCID) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNRCID", _SNRCID);
	}

	public String getSNSTAT() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.SNSTAT");
	}

	public void setSNSTAT(final String _SNSTAT) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNSTAT", _SNSTAT);
	}

	public BigDecimal getSNBDR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SNBDR");
	}

	public void setSNBDR(final BigDecimal _SNBDR) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNBDR", _SNBDR);
	}

	public BigDecimal getSNVST() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SNVST");
	}

	public void setSNVST(final BigDecimal _SNVST) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNVST", _SNVST);
	}

	public BigDecimal getSNBJR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SNBJR");
	}

	public void setSNBJR(final BigDecimal _SNBJR) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNBJR", _SNBJR);
	}

	public BigDecimal getSNGGS() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SNGGS");
	}

	public void setSNGGS(final BigDecimal _SNGGS) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNGGS", _SNGGS);
	}

	public BigDecimal getSNNR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SNNR");
	}

	public void setSNNR(final BigDecimal _SNNR) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNNR", _SNNR);
	}

	public BigDecimal getSNRFT() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SNRFT");
	}

	public void setSNRFT(final BigDecimal _SNRFT) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNRFT", _SNRFT);
	}

	public BigDecimal getSNSNR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SNSNR");
	}

	public void setSNSNR(final BigDecimal _SNSNR) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNSNR", _SNSNR);
	}

	public String getSNOMS() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.SNOMS");
	}

	public void setSNOMS(final String _SNOMS) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNOMS", _SNOMS);
	}

	public String getSNKODS() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.SNKODS");
	}

	public void setSNKODS(final String _SNKODS) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNKODS", _SNKODS);
	}

	public BigDecimal getSNVNR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SNVNR");
	}

	public void setSNVNR(final BigDecimal _SNVNR) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNVNR", _SNVNR);
	}

	/**
	 * SNVNR2 to SNVNR5 are separate scalar fields, each with its own path, not elements of an
	 * indexed array, so no index is passed.
	 */
	public BigDecimal getSNVNR2() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SNVNR2");
	}

	public void setSNVNR2(final BigDecimal _SNVNR2) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNVNR2", _SNVNR2);
	}

	public BigDecimal getSNVNR3() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SNVNR3");
	}

	public void setSNVNR3(final BigDecimal _SNVNR3) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNVNR3", _SNVNR3);
	}

	public BigDecimal getSNVNR4() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SNVNR4");
	}

	public void setSNVNR4(final BigDecimal _SNVNR4) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNVNR4", _SNVNR4);
	}

	public BigDecimal getSNVNR5() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SNVNR5");
	}

	public void setSNVNR5(final BigDecimal _SNVNR5) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNVNR5", _SNVNR5);
	}

	public String getSNZOEK() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.SNZOEK");
	}

	public void setSNZOEK(final String _SNZOEK) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNZOEK", _SNZOEK);
	}

	public String getSNKOW() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.SNKOW");
	}

	public void setSNKOW(final String _SNKOW) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNKOW", _SNKOW);
	}

	public String getSNKOB() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.SNKOB");
	}

	public void setSNKOB(final String _SNKOB) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNKOB", _SNKOB);
	}

	public String getSNKOV() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.SNKOV");
	}

	public void setSNKOV(final String _SNKOV) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNKOV", _SNKOV);
	}

	public String getSNKBA() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.SNKBA");
	}

	public void setSNKBA(final String _SNKBA) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNKBA", _SNKBA);
	}

	public String getSNOMSL() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.SNOMSL");
	}

	public void setSNOMSL(final String _SNOMSL) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNOMSL", _SNOMSL);
	}

	public String getSNBIVD() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.SNBIVD");
	}

	public void setSNBIVD(final String _SNBIVD) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.SNBIVD", _SNBIVD);
	}

	/**
	 * HP1RTC carries the HP1 prefix although it is declared after the SN fields; only its path
	 * string, not its position in the class, ties it to the structure.
	 */
	public String getHP1RTC() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.HP1RTC");
	}

	public void setHP1RTC(final String _HP1RTC) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.HP1RTC", _HP1RTC);
	}

	/**
	 * Resets all thirty DSPAR1 fields in declaration order, strings to "" and numbers to a zero of
	 * scale 0. Each read result is discarded, so a get here matters only for what the read itself
	 * does. If any read or write throws, the method stops at that field: earlier fields are
	 * already reset and later ones keep their previous values.
	 */
	@Override
	protected void initialize() throws PcmlException {
		getHP1STK();
		setHP1STK("");
		getHP1BDR();
		// Each numeric reset creates its own zero with scale 0. BigDecimal is immutable, so one
		// shared instance would behave the same.
		setHP1BDR(new BigDecimal(0));
		getHP1VST();
		setHP1VST(new BigDecimal(0));
		getHP1BJR();
		setHP1BJR(new BigDecimal(0));
		getHP1NR();
		setHP1NR(new BigDecimal(0));
		getHP1AUT();
		setHP1AUT("");
		getSNRCID();
		setSNRCID("");
		getSNSTAT();
		setSNSTAT("");
		getSNBDR();
		setSNBDR(new BigDecimal(0));
		getSNVST();
		setSNVST(new BigDecimal(0));
		getSNBJR();
		setSNBJR(new BigDecimal(0));
		getSNGGS();
		setSNGGS(new BigDecimal(0));
		getSNNR();
		setSNNR(new BigDecimal(0));
		getSNRFT();
		setSNRFT(new BigDecimal(0));
		getSNSNR();
		setSNSNR(new BigDecimal(0));
		getSNOMS();
		setSNOMS("");
		getSNKODS();
		setSNKODS("");
		getSNVNR();
		setSNVNR(new BigDecimal(0));
		getSNVNR2();
		setSNVNR2(new BigDecimal(0));
		getSNVNR3();
		setSNVNR3(new BigDecimal(0));
		getSNVNR4();
		setSNVNR4(new BigDecimal(0));
		getSNVNR5();
		setSNVNR5(new BigDecimal(0));
		getSNZOEK();
		setSNZOEK("");
		getSNKOW();
		setSNKOW("");
		getSNKOB();
		setSNKOB("");
		getSNKOV();
		setSNKOV("");
		getSNKBA();
		setSNKBA("");
		getSNOMSL();
		setSNOMSL("");
		getSNBIVD();
		setSNBIVD("");
		// HP1RTC is reset like every other field, so no value left in it from before survives a
		// call to initialize.
		getHP1RTC();
		setHP1RTC("");
	}

	/**
	 * Returns the resource name to PcmlAdapter; when and how the superclass uses it is decided
	 * there.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the program name to PcmlAdapter; it is the same constant that prefixes every
	 * qualified name above.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
