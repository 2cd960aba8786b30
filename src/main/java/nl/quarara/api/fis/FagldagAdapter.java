package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Typed get and set access to the fields of the DSPAR1 structure of the FAGLDAG program, through
 * the pcml field inherited from PcmlAdapter. Every accessor uses a qualified name of the form
 * FAGLDAG.DSPAR1.<field>. The Java type a getter casts to has to match the data type the document
 * declares for that field, or the getter fails at run time with ClassCastException.
 */
public class FagldagAdapter extends PcmlAdapter {

	/**
	 * Dotted name of the PCML document handed out by getPcmlName(). Every qualified name used in
	 * this class must exist in that document, or getValue and setValue throw PcmlException.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagldag";

	/**
	 * Handed out by getPgmName(). The qualified names below spell FAGLDAG as literals, so changing
	 * this constant does not change them, and the two must be kept in step by hand.
	 */
	static final String PGMNAME  = "FAGLDAG";

	/**
	 * Only forwards the connection to the base class. This class keeps no reference to it of its
	 * own.
	 */
	public FagldagAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * Tries to get value from FAGLDAG DSPAR1 HP1STK.
	 * @return String
	 * @throws PcmlException when getHP1STK cannot be completed successfully
	 */
	public String getHP1STK() throws PcmlException {
		// The cast is not checked at compile time. If the document declares this field as numeric,
		// the call throws ClassCastException rather than PcmlException, and a caller that catches
		// only PcmlException will not catch it.
		return (String)pcml.getValue("FAGLDAG.DSPAR1.HP1STK");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 HP1STK.
	 *  @param _HP1STK as String
	 * @throws PcmlException when setHP1STK cannot be completed successfully
	 */
	public void setHP1STK(String _HP1STK) throws PcmlException {
		// setValue accepts any Object, so the compiler only checks that a String is passed.
		// Neither the length nor the content of the string is checked in this method.
		pcml.setValue("FAGLDAG.DSPAR1.HP1STK", _HP1STK);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 HP1BDR.
	 * @return BigDecimal
	 * @throws PcmlException when getHP1BDR cannot be completed successfully
	 */
	public BigDecimal getHP1BDR() throws PcmlException {
		// Numeric fields are cast to BigDecimal, so a field declared as character in the document
		// fails here at run time. Getters may be called before any setter: initialize() calls each
		// of them once and ignores what it returns.
		return (BigDecimal)pcml.getValue("FAGLDAG.DSPAR1.HP1BDR");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 HP1BDR.
	 *  @param _HP1BDR as BigDecimal
	 * @throws PcmlException when setHP1BDR cannot be completed successfully
	 */
	public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException {
		// A null argument goes straight to setValue. This method does not replace it with zero the
		// way initialize() does.
		pcml.setValue("FAGLDAG.DSPAR1.HP1BDR", _HP1BDR);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 HP1VST.
	 * @return BigDecimal
	 * @throws PcmlException when getHP1VST cannot be completed successfully
	 */
	public BigDecimal getHP1VST() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGLDAG.DSPAR1.HP1VST");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 HP1VST.
	 *  @param _HP1VST as BigDecimal
	 * @throws PcmlException when setHP1VST cannot be completed successfully
	 */
	public void setHP1VST(BigDecimal _HP1VST) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.HP1VST", _HP1VST);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 HP1BJR.
	 * @return BigDecimal
	 * @throws PcmlException when getHP1BJR cannot be completed successfully
	 */
	public BigDecimal getHP1BJR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGLDAG.DSPAR1.HP1BJR");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 HP1BJR.
	 *  @param _HP1BJR as BigDecimal
	 * @throws PcmlException when setHP1BJR cannot be completed successfully
	 */
	public void setHP1BJR(BigDecimal _HP1BJR) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.HP1BJR", _HP1BJR);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 HP1NR.
	 * @return BigDecimal
	 * @throws PcmlException when getHP1NR cannot be completed successfully
	 */
	public BigDecimal getHP1NR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGLDAG.DSPAR1.HP1NR");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 HP1NR.
	 *  @param _HP1NR as BigDecimal
	 * @throws PcmlException when setHP1NR cannot be completed successfully
	 */
	public void setHP1NR(BigDecimal _HP1NR) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.HP1NR", _HP1NR);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJRCID.
	 * @return String
	 * @throws PcmlException when getSJRCID cannot be completed successfully
	 */
	public String getSJRCID() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJRCID");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJRCID.
	 *  @param _SJRCID as String
	 * @throws PcmlException when setSJRCID cannot be completed successfully
	 */
	public void setSJRCID(String _SJRCID) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJRCID", _SJRCID);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJSTAT.
	 * @return String
	 * @throws PcmlException when getSJSTAT cannot be completed successfully
	 */
	public String getSJSTAT() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJSTAT");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJSTAT.
	 *  @param _SJSTAT as String
	 * @throws PcmlException when setSJSTAT cannot be completed successfully
	 */
	public void setSJSTAT(String _SJSTAT) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJSTAT", _SJSTAT);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJBDR.
	 * @return BigDecimal
	 * @throws PcmlException when getSJBDR cannot be completed successfully
	 */
	public BigDecimal getSJBDR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGLDAG.DSPAR1.SJBDR");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJBDR.
	 *  @param _SJBDR as BigDecimal
	 * @throws PcmlException when setSJBDR cannot be completed successfully
	 */
	public void setSJBDR(BigDecimal _SJBDR) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJBDR", _SJBDR);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJVST.
	 * @return BigDecimal
	 * @throws PcmlException when getSJVST cannot be completed successfully
	 */
	public BigDecimal getSJVST() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGLDAG.DSPAR1.SJVST");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJVST.
	 *  @param _SJVST as BigDecimal
	 * @throws PcmlException when setSJVST cannot be completed successfully
	 */
	public void setSJVST(BigDecimal _SJVST) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJVST", _SJVST);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJBJR.
	 * @return BigDecimal
	 * @throws PcmlException when getSJBJR cannot be completed successfully
	 */
	public BigDecimal getSJBJR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGLDAG.DSPAR1.SJBJR");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJBJR.
	 *  @param _SJBJR as BigDecimal
	 * @throws PcmlException when setSJBJR cannot be completed successfully
	 */
	public void setSJBJR(BigDecimal _SJBJR) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJBJR", _SJBJR);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJGGS.
	 * @return BigDecimal
	 * @throws PcmlException when getSJGGS cannot be completed successfully
	 */
	public BigDecimal getSJGGS() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGLDAG.DSPAR1.SJGGS");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJGGS.
	 *  @param _SJGGS as BigDecimal
	 * @throws PcmlException when setSJGGS cannot be completed successfully
	 */
	public void setSJGGS(BigDecimal _SJGGS) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJGGS", _SJGGS);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJNR.
	 * @return BigDecimal
	 * @throws PcmlException when getSJNR cannot be completed successfully
	 */
	public BigDecimal getSJNR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGLDAG.DSPAR1.SJNR");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJNR.
	 *  @param _SJNR as BigDecimal
	 * @throws PcmlException when setSJNR cannot be completed successfully
	 */
	public void setSJNR(BigDecimal _SJNR) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJNR", _SJNR);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJOMS.
	 * @return String
	 * @throws PcmlException when getSJOMS cannot be completed successfully
	 */
	public String getSJOMS() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJOMS");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJOMS.
	 *  @param _SJOMS as String
	 * @throws PcmlException when setSJOMS cannot be completed successfully
	 */
	public void setSJOMS(String _SJOMS) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJOMS", _SJOMS);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJBDRT.
	 * @return String
	 * @throws PcmlException when getSJBDRT cannot be completed successfully
	 */
	public String getSJBDRT() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJBDRT");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJBDRT.
	 *  @param _SJBDRT as String
	 * @throws PcmlException when setSJBDRT cannot be completed successfully
	 */
	public void setSJBDRT(String _SJBDRT) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJBDRT", _SJBDRT);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJSCHM.
	 * @return BigDecimal
	 * @throws PcmlException when getSJSCHM cannot be completed successfully
	 */
	public BigDecimal getSJSCHM() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGLDAG.DSPAR1.SJSCHM");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJSCHM.
	 *  @param _SJSCHM as BigDecimal
	 * @throws PcmlException when setSJSCHM cannot be completed successfully
	 */
	public void setSJSCHM(BigDecimal _SJSCHM) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJSCHM", _SJSCHM);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJTREK.
	 * @return BigDecimal
	 * @throws PcmlException when getSJTREK cannot be completed successfully
	 */
	public BigDecimal getSJTREK() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGLDAG.DSPAR1.SJTREK");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJTREK.
	 *  @param _SJTREK as BigDecimal
	 * @throws PcmlException when setSJTREK cannot be completed successfully
	 */
	public void setSJTREK(BigDecimal _SJTREK) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJTREK", _SJTREK);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJKPLN.
	 * @return BigDecimal
	 * @throws PcmlException when getSJKPLN cannot be completed successfully
	 */
	public BigDecimal getSJKPLN() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGLDAG.DSPAR1.SJKPLN");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJKPLN.
	 *  @param _SJKPLN as BigDecimal
	 * @throws PcmlException when setSJKPLN cannot be completed successfully
	 */
	public void setSJKPLN(BigDecimal _SJKPLN) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJKPLN", _SJKPLN);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJKPLK.
	 * @return String
	 * @throws PcmlException when getSJKPLK cannot be completed successfully
	 */
	public String getSJKPLK() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJKPLK");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJKPLK.
	 *  @param _SJKPLK as String
	 * @throws PcmlException when setSJKPLK cannot be completed successfully
	 */
	public void setSJKPLK(String _SJKPLK) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJKPLK", _SJKPLK);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJKDRN.
	 * @return BigDecimal
	 * @throws PcmlException when getSJKDRN cannot be completed successfully
	 */
	public BigDecimal getSJKDRN() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGLDAG.DSPAR1.SJKDRN");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJKDRN.
	 *  @param _SJKDRN as BigDecimal
	 * @throws PcmlException when setSJKDRN cannot be completed successfully
	 */
	public void setSJKDRN(BigDecimal _SJKDRN) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJKDRN", _SJKDRN);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJKDRK.
	 * @return String
	 * @throws PcmlException when getSJKDRK cannot be completed successfully
	 */
	public String getSJKDRK() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJKDRK");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJKDRK.
	 *  @param _SJKDRK as String
	 * @throws PcmlException when setSJKDRK cannot be completed successfully
	 */
	public void setSJKDRK(String _SJKDRK) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJKDRK", _SJKDRK);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJTRAN.
	 * @return String
	 * @throws PcmlException when getSJTRAN cannot be completed successfully
	 */
	public String getSJTRAN() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJTRAN");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJTRAN.
	 *  @param _SJTRAN as String
	 * @throws PcmlException when setSJTRAN cannot be completed successfully
	 */
	public void setSJTRAN(String _SJTRAN) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJTRAN", _SJTRAN);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJAUTN.
	 * @return String
	 * @throws PcmlException when getSJAUTN cannot be completed successfully
	 */
	public String getSJAUTN() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJAUTN");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJAUTN.
	 *  @param _SJAUTN as String
	 * @throws PcmlException when setSJAUTN cannot be completed successfully
	 */
	public void setSJAUTN(String _SJAUTN) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJAUTN", _SJAUTN);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJSCH2.
	 * @return BigDecimal
	 * @throws PcmlException when getSJSCH2 cannot be completed successfully
	 */
	public BigDecimal getSJSCH2() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGLDAG.DSPAR1.SJSCH2");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJSCH2.
	 *  @param _SJSCH2 as BigDecimal
	 * @throws PcmlException when setSJSCH2 cannot be completed successfully
	 */
	public void setSJSCH2(BigDecimal _SJSCH2) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJSCH2", _SJSCH2);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJZOEK.
	 * @return String
	 * @throws PcmlException when getSJZOEK cannot be completed successfully
	 */
	public String getSJZOEK() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJZOEK");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJZOEK.
	 *  @param _SJZOEK as String
	 * @throws PcmlException when setSJZOEK cannot be completed successfully
	 */
	public void setSJZOEK(String _SJZOEK) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJZOEK", _SJZOEK);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJKBA.
	 * @return String
	 * @throws PcmlException when getSJKBA cannot be completed successfully
	 */
	public String getSJKBA() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJKBA");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJKBA.
	 *  @param _SJKBA as String
	 * @throws PcmlException when setSJKBA cannot be completed successfully
	 */
	public void setSJKBA(String _SJKBA) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJKBA", _SJKBA);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJVFKT.
	 * @return String
	 * @throws PcmlException when getSJVFKT cannot be completed successfully
	 */
	public String getSJVFKT() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJVFKT");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJVFKT.
	 *  @param _SJVFKT as String
	 * @throws PcmlException when setSJVFKT cannot be completed successfully
	 */
	public void setSJVFKT(String _SJVFKT) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJVFKT", _SJVFKT);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJVRTL.
	 * @return String
	 * @throws PcmlException when getSJVRTL cannot be completed successfully
	 */
	public String getSJVRTL() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJVRTL");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJVRTL.
	 *  @param _SJVRTL as String
	 * @throws PcmlException when setSJVRTL cannot be completed successfully
	 */
	public void setSJVRTL(String _SJVRTL) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJVRTL", _SJVRTL);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJWRKB.
	 * @return String
	 * @throws PcmlException when getSJWRKB cannot be completed successfully
	 */
	public String getSJWRKB() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJWRKB");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJWRKB.
	 *  @param _SJWRKB as String
	 * @throws PcmlException when setSJWRKB cannot be completed successfully
	 */
	public void setSJWRKB(String _SJWRKB) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJWRKB", _SJWRKB);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJWBNI.
	 * @return String
	 * @throws PcmlException when getSJWBNI cannot be completed successfully
	 */
	public String getSJWBNI() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJWBNI");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJWBNI.
	 *  @param _SJWBNI as String
	 * @throws PcmlException when setSJWBNI cannot be completed successfully
	 */
	public void setSJWBNI(String _SJWBNI) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJWBNI", _SJWBNI);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJWBIG.
	 * @return String
	 * @throws PcmlException when getSJWBIG cannot be completed successfully
	 */
	public String getSJWBIG() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJWBIG");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJWBIG.
	 *  @param _SJWBIG as String
	 * @throws PcmlException when setSJWBIG cannot be completed successfully
	 */
	public void setSJWBIG(String _SJWBIG) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJWBIG", _SJWBIG);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJWBNV.
	 * @return String
	 * @throws PcmlException when getSJWBNV cannot be completed successfully
	 */
	public String getSJWBNV() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJWBNV");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJWBNV.
	 *  @param _SJWBNV as String
	 * @throws PcmlException when setSJWBNV cannot be completed successfully
	 */
	public void setSJWBNV(String _SJWBNV) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJWBNV", _SJWBNV);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJCODB.
	 * @return String
	 * @throws PcmlException when getSJCODB cannot be completed successfully
	 */
	public String getSJCODB() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJCODB");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJCODB.
	 *  @param _SJCODB as String
	 * @throws PcmlException when setSJCODB cannot be completed successfully
	 */
	public void setSJCODB(String _SJCODB) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJCODB", _SJCODB);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJOMSL.
	 * @return String
	 * @throws PcmlException when getSJOMSL cannot be completed successfully
	 */
	public String getSJOMSL() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJOMSL");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJOMSL.
	 *  @param _SJOMSL as String
	 * @throws PcmlException when setSJOMSL cannot be completed successfully
	 */
	public void setSJOMSL(String _SJOMSL) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJOMSL", _SJOMSL);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJSRTS.
	 * @return String
	 * @throws PcmlException when getSJSRTS cannot be completed successfully
	 */
	public String getSJSRTS() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJSRTS");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJSRTS.
	 *  @param _SJSRTS as String
	 * @throws PcmlException when setSJSRTS cannot be completed successfully
	 */
	public void setSJSRTS(String _SJSRTS) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJSRTS", _SJSRTS);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJTYPE.
	 * @return String
	 * @throws PcmlException when getSJTYPE cannot be completed successfully
	 */
	public String getSJTYPE() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJTYPE");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJTYPE.
	 *  @param _SJTYPE as String
	 * @throws PcmlException when setSJTYPE cannot be completed successfully
	 */
	public void setSJTYPE(String _SJTYPE) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJTYPE", _SJTYPE);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJTRSO.
	 * @return String
	 * @throws PcmlException when getSJTRSO cannot be completed successfully
	 */
	public String getSJTRSO() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJTRSO");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJTRSO.
	 *  @param _SJTRSO as String
	 * @throws PcmlException when setSJTRSO cannot be completed successfully
	 */
	public void setSJTRSO(String _SJTRSO) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJTRSO", _SJTRSO);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 SJOMSO.
	 * @return String
	 * @throws PcmlException when getSJOMSO cannot be completed successfully
	 */
	public String getSJOMSO() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.SJOMSO");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 SJOMSO.
	 *  @param _SJOMSO as String
	 * @throws PcmlException when setSJOMSO cannot be completed successfully
	 */
	public void setSJOMSO(String _SJOMSO) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.SJOMSO", _SJOMSO);
	}

	/**
	 * Tries to get value from FAGLDAG DSPAR1 HP1RTC.
	 * @return String
	 * @throws PcmlException when getHP1RTC cannot be completed successfully
	 */
	public String getHP1RTC() throws PcmlException {
		return (String)pcml.getValue("FAGLDAG.DSPAR1.HP1RTC");
	}
	
	/**
	 * Tries to set value in FAGLDAG DSPAR1 HP1RTC.
	 *  @param _HP1RTC as String
	 * @throws PcmlException when setHP1RTC cannot be completed successfully
	 */
	public void setHP1RTC(String _HP1RTC) throws PcmlException {
		pcml.setValue("FAGLDAG.DSPAR1.HP1RTC", _HP1RTC);
	}

	/**
	 * Gives every field of DSPAR1 a defined starting value. Character fields become the empty
	 * string and numeric fields become zero. The result of each get call is thrown away. A get
	 * that fails throws before its matching set runs, which stops initialization at that field.
	 * The pairs follow the order of the accessors above. A field added to DSPAR1 needs both an
	 * accessor and a pair here, or this method leaves it with whatever value the document already
	 * holds.
	 */
	@Override
	protected void initialize() throws PcmlException {
		//prefill DSPAR1.
		getHP1STK();
		// From here on each field is reset right after it is read. A PcmlException part way
		// through therefore leaves the earlier fields reset and the later ones as they were.
		setHP1STK("");
		getHP1BDR();
		// new BigDecimal(0) is an integer zero with scale 0. The same object shape is used for
		// every numeric field, whatever number of decimals the document declares for it.
		setHP1BDR(new BigDecimal(0));
		getHP1VST();
		setHP1VST(new BigDecimal(0));
		getHP1BJR();
		setHP1BJR(new BigDecimal(0));
		getHP1NR();
		setHP1NR(new BigDecimal(0));
		getSJRCID();
		setSJRCID("");
		getSJSTAT();
		setSJSTAT("");
		getSJBDR();
		setSJBDR(new BigDecimal(0));
		getSJVST();
		setSJVST(new BigDecimal(0));
		getSJBJR();
		setSJBJR(new BigDecimal(0));
		getSJGGS();
		setSJGGS(new BigDecimal(0));
		getSJNR();
		setSJNR(new BigDecimal(0));
		getSJOMS();
		setSJOMS("");
		getSJBDRT();
		setSJBDRT("");
		getSJSCHM();
		setSJSCHM(new BigDecimal(0));
		getSJTREK();
		setSJTREK(new BigDecimal(0));
		getSJKPLN();
		setSJKPLN(new BigDecimal(0));
		getSJKPLK();
		setSJKPLK("");
		getSJKDRN();
		setSJKDRN(new BigDecimal(0));
		getSJKDRK();
		setSJKDRK("");
		getSJTRAN();
		setSJTRAN("");
		getSJAUTN();
		setSJAUTN("");
		getSJSCH2();
		setSJSCH2(new BigDecimal(0));
		getSJZOEK();
		setSJZOEK("");
		getSJKBA();
		setSJKBA("");
		getSJVFKT();
		setSJVFKT("");
		getSJVRTL();
		setSJVRTL("");
		getSJWRKB();
		setSJWRKB("");
		getSJWBNI();
		setSJWBNI("");
		getSJWBIG();
		setSJWBIG("");
		getSJWBNV();
		setSJWBNV("");
		getSJCODB();
		setSJCODB("");
		getSJOMSL();
		setSJOMSL("");
		getSJSRTS();
		setSJSRTS("");
		getSJTYPE();
		setSJTYPE("");
		getSJTRSO();
		setSJTRSO("");
		getSJOMSO();
		setSJOMSO("");
		getHP1RTC();
		setHP1RTC("");
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
