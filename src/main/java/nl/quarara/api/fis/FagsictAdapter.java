/*
 * Exposes the parameter fields of the FAGSICT program's PCML document as typed getters and
 * setters. Every accessor reads or writes the inherited pcml document by a qualified name made of
 * program, structure and field. Seven fields sit under DSPAR1 and nineteen under FAEPOI. Text
 * fields travel as String and numeric fields as BigDecimal. The initialize override resets all
 * twenty-six fields to an empty string or zero, and the two name hooks return the constants that
 * name the document and the program to the base class.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class FagsictAdapter extends PcmlAdapter {

	/**
	 * Dotted resource name of the PCML document, returned by getPcmlName. The document it names
	 * must define every structure and field path used by the accessors below.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagsict";
	/**
	 * Program name returned by getPgmName. The accessor paths repeat it as a literal first
	 * segment, so changing it here alone would leave every path pointing at the old program name.
	 */
	static final String PGMNAME = "FAGSICT";
	
	/**
	 * Passes the connection straight to the base class. Any PcmlException thrown here comes from
	 * that constructor, since this one does nothing else.
	 */
	public FagsictAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Reads by qualified name in the order program, then structure DSPAR1, then field. The cast
	 * assumes the document returns this field as a String and throws ClassCastException if it does
	 * not.
	 */
	public String getHP1STK() throws PcmlException {
		return (String) pcml.getValue("FAGSICT.DSPAR1.HP1STK");
	}
	/**
	 * Each setter writes the same path its getter reads, so a renamed field must be changed in
	 * both places and in initialize.
	 */
	public void setHP1STK(String _HP1STK) throws PcmlException {
		pcml.setValue("FAGSICT.DSPAR1.HP1STK", _HP1STK);
	}
	/**
	 * The cast to BigDecimal requires the document to return this field as a BigDecimal. A field
	 * declared with any other type fails here at run time, not at compile time.
	 */
	public BigDecimal getHP1BDR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSICT.DSPAR1.HP1BDR");
	}
	public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException {
		pcml.setValue("FAGSICT.DSPAR1.HP1BDR", _HP1BDR);
	}
	public BigDecimal getHP1VST() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSICT.DSPAR1.HP1VST");
	}
	public void setHP1VST(BigDecimal _HP1VST) throws PcmlException {
		pcml.setValue("FAGSICT.DSPAR1.HP1VST", _HP1VST);
	}
	public BigDecimal getHP1BJR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSICT.DSPAR1.HP1BJR");
	}
	public void setHP1BJR(BigDecimal _HP1BJR) throws PcmlException {
		pcml.setValue("FAGSICT.DSPAR1.HP1BJR", _HP1BJR);
	}
	public String getHP1LND() throws PcmlException {
		return (String) pcml.getValue("FAGSICT.DSPAR1.HP1LND");
	}
	public void setHP1LND(String _HP1LND) throws PcmlException {
		pcml.setValue("FAGSICT.DSPAR1.HP1LND", _HP1LND);
	}
	public String getHP1OBT() throws PcmlException {
		return (String) pcml.getValue("FAGSICT.DSPAR1.HP1OBT");
	}
	public void setHP1OBT(String _HP1OBT) throws PcmlException {
		pcml.setValue("FAGSICT.DSPAR1.HP1OBT", _HP1OBT);
	}
	public String getHP1RTC() throws PcmlException {
		return (String) pcml.getValue("FAGSICT.DSPAR1.HP1RTC");
	}
	public void setHP1RTC(String _HP1RTC) throws PcmlException {
		pcml.setValue("FAGSICT.DSPAR1.HP1RTC", _HP1RTC);
	}
	/**
	 * From here on the accessors address the second structure, FAEPOI. Its fields share the OI
	 * prefix and mix text and decimal types, as DSPAR1 does.
	 */
	public String getOIRSRT() throws PcmlException {
		return (String) pcml.getValue("FAGSICT.FAEPOI.OIRSRT");
	}
	public void setOIRSRT(String _OIRSRT) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OIRSRT", _OIRSRT);
	}
	public String getOISTA() throws PcmlException {
		return (String) pcml.getValue("FAGSICT.FAEPOI.OISTA");
	}
	public void setOISTA(String _OISTA) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OISTA", _OISTA);
	}
	public BigDecimal getOIBDR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSICT.FAEPOI.OIBDR");
	}
	public void setOIBDR(BigDecimal _OIBDR) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OIBDR", _OIBDR);
	}
	public BigDecimal getOIVST() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSICT.FAEPOI.OIVST");
	}
	public void setOIVST(BigDecimal _OIVST) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OIVST", _OIVST);
	}
	public BigDecimal getOIBJR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSICT.FAEPOI.OIBJR");
	}
	public void setOIBJR(BigDecimal _OIBJR) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OIBJR", _OIBJR);
	}
	public String getOILAND() throws PcmlException {
		return (String) pcml.getValue("FAGSICT.FAEPOI.OILAND");
	}
	public void setOILAND(String _OILAND) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OILAND", _OILAND);
	}
	public String getOIOBTK() throws PcmlException {
		return (String) pcml.getValue("FAGSICT.FAEPOI.OIOBTK");
	}
	public void setOIOBTK(String _OIOBTK) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OIOBTK", _OIOBTK);
	}
	public String getOIOMS() throws PcmlException {
		return (String) pcml.getValue("FAGSICT.FAEPOI.OIOMS");
	}
	public void setOIOMS(String _OIOMS) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OIOMS", _OIOMS);
	}
	public BigDecimal getOIPRC() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSICT.FAEPOI.OIPRC");
	}
	public void setOIPRC(BigDecimal _OIPRC) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OIPRC", _OIPRC);
	}
	public BigDecimal getOIREK() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSICT.FAEPOI.OIREK");
	}
	public void setOIREK(BigDecimal _OIREK) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OIREK", _OIREK);
	}
	public String getOITSRT() throws PcmlException {
		return (String) pcml.getValue("FAGSICT.FAEPOI.OITSRT");
	}
	public void setOITSRT(String _OITSRT) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OITSRT", _OITSRT);
	}
	public String getOITOBJ() throws PcmlException {
		return (String) pcml.getValue("FAGSICT.FAEPOI.OITOBJ");
	}
	public void setOITOBJ(String _OITOBJ) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OITOBJ", _OITOBJ);
	}
	public String getOIEGKD() throws PcmlException {
		return (String) pcml.getValue("FAGSICT.FAEPOI.OIEGKD");
	}
	public void setOIEGKD(String _OIEGKD) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OIEGKD", _OIEGKD);
	}
	public String getOILOON() throws PcmlException {
		return (String) pcml.getValue("FAGSICT.FAEPOI.OILOON");
	}
	public void setOILOON(String _OILOON) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OILOON", _OILOON);
	}
	public String getOIINEX() throws PcmlException {
		return (String) pcml.getValue("FAGSICT.FAEPOI.OIINEX");
	}
	public void setOIINEX(String _OIINEX) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OIINEX", _OIINEX);
	}
	/**
	 * OIREK2 has its own path, separate from OIREK. Both are decimal, and initialize zeroes both.
	 */
	public BigDecimal getOIREK2() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGSICT.FAEPOI.OIREK2");
	}
	public void setOIREK2(BigDecimal _OIREK2) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OIREK2", _OIREK2);
	}
	public String getOIOBVR() throws PcmlException {
		return (String) pcml.getValue("FAGSICT.FAEPOI.OIOBVR");
	}
	public void setOIOBVR(String _OIOBVR) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OIOBVR", _OIOBVR);
	}
	public String getOIOBVL() throws PcmlException {
		return (String) pcml.getValue("FAGSICT.FAEPOI.OIOBVL");
	}
	public void setOIOBVL(String _OIOBVL) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OIOBVL", _OIOBVL);
	}
	public String getOIRES1() throws PcmlException {
		return (String) pcml.getValue("FAGSICT.FAEPOI.OIRES1");
	}
	public void setOIRES1(String _OIRES1) throws PcmlException {
		pcml.setValue("FAGSICT.FAEPOI.OIRES1", _OIRES1);
	}
	/**
	 * Puts each of the twenty-six fields into a known starting state: text becomes an empty string
	 * and decimals become zero with scale 0. A field given accessors but left out of this list
	 * keeps whatever value the document already held.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setHP1STK("");
		setHP1BDR(new BigDecimal(0));
		setHP1VST(new BigDecimal(0));
		setHP1BJR(new BigDecimal(0));
		setHP1LND("");
		setHP1OBT("");
		setHP1RTC("");
		// The FAEPOI fields start here. Each setter writes a distinct path, so the order only
		// mirrors the accessors above.
		setOIRSRT("");
		setOISTA("");
		setOIBDR(new BigDecimal(0));
		setOIVST(new BigDecimal(0));
		setOIBJR(new BigDecimal(0));
		setOILAND("");
		setOIOBTK("");
		setOIOMS("");
		setOIPRC(new BigDecimal(0));
		setOIREK(new BigDecimal(0));
		setOITSRT("");
		setOITOBJ("");
		setOIEGKD("");
		setOILOON("");
		setOIINEX("");
		setOIREK2(new BigDecimal(0));
		setOIOBVR("");
		setOIOBVL("");
		setOIRES1("");
	}
	/**
	 * Hook override that returns the fixed document name, so every instance uses the same
	 * document.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}
	/**
	 * Hook override for the program name. It must stay in step with the FAGSICT prefix of every
	 * accessor path.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
