/*
 * Wraps the DSPAR1 parameter structure of the DCA100 program so that callers can read and write
 * its fields through typed getters and setters on the inherited pcml object. Each accessor builds
 * a qualified element path from PGMNAME, the structure name and the field name, for example
 * "DCA100.DSPAR1.PMSTK". Getters cast the stored value to String or BigDecimal, so each cast must
 * match the element type in the PCML document named by PCMLNAME. initialize resets every field to
 * an empty string or zero, and the two name overrides supply PCMLNAME and PGMNAME to the base
 * class.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * The subclass ties itself to the base class only through the constructor and three overrides; all
 * field access goes through the inherited pcml member.
 */
public class Dca100Adapter extends PcmlAdapter{

	/**
	 * Resource name of the PCML document that describes DCA100's parameters; getPcmlName hands it
	 * to the base class.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.dca100";
	/**
	 * Serves both as the program name from getPgmName and as the first segment of every element
	 * path built below.
	 */
	static final String PGMNAME = "DCA100";
	
	/**
	 * Constructor
	 * 
	 * @param asCon
	 * @throws PcmlException
	 */
	public Dca100Adapter(AS400 asCon) throws PcmlException {
		// Does no work of its own; any PcmlException from the base constructor passes straight to
		// the caller.
		super(asCon);
	}

	public String getPMSTK() throws PcmlException {
		// If the element held a non-character value, this cast would throw ClassCastException
		// rather than PcmlException.
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.PMSTK");
	}

	public void setPMSTK(String _PMSTK) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMSTK", _PMSTK);
	}

	public BigDecimal getPMBDR() throws PcmlException {
		// Numeric elements are read back as BigDecimal, so callers keep the scale that the PCML
		// layer returns.
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.PMBDR");
	}

	public void setPMBDR(BigDecimal _PMBDR) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMBDR", _PMBDR);
	}

	public BigDecimal getPMVST() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.PMVST");
	}

	public void setPMVST(BigDecimal _PMVST) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMVST", _PMVST);
	}

	public String getPMSRT() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.PMSRT");
	}

	public void setPMSRT(String _PMSRT) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMSRT", _PMSRT);
	}

	public BigDecimal getPMNR() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.PMNR");
	}

	public void setPMNR(BigDecimal _PMNR) throws PcmlException {
		// The value goes to pcml as given; this class checks neither scale nor range before the
		// program call.
		pcml.setValue(PGMNAME + ".DSPAR1.PMNR", _PMNR);
	}

	public String getPMAFL() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.PMAFL");
	}

	public void setPMAFL(String _PMAFL) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMAFL", _PMAFL);
	}

	public String getPMVOLG() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.PMVOLG");
	}

	public void setPMVOLG(String _PMVOLG) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMVOLG", _PMVOLG);
	}

	public BigDecimal getPMFAKT() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.PMFAKT");
	}

	public void setPMFAKT(BigDecimal _PMFAKT) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMFAKT", _PMFAKT);
	}

	/**
	 * Read as BigDecimal, unlike PMDATV, which this class handles as a String.
	 */
	public BigDecimal getPMFDAT() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.PMFDAT");
	}

	public void setPMFDAT(BigDecimal _PMFDAT) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMFDAT", _PMFDAT);
	}

	public String getPMZK1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.PMZK1");
	}

	public void setPMZK1(String _PMZK1) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMZK1", _PMZK1);
	}

	public String getPMZK2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.PMZK2");
	}

	public void setPMZK2(String _PMZK2) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMZK2", _PMZK2);
	}

	public String getPMBETK() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.PMBETK");
	}

	public void setPMBETK(String _PMBETK) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMBETK", _PMBETK);
	}

	public String getPMDATV() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.PMDATV");
	}

	public void setPMDATV(String _PMDATV) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMDATV", _PMDATV);
	}

	/**
	 * Character field: any length or padding rules come from the PCML definition, not from this
	 * method.
	 */
	public String getPMVRZJ() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.PMVRZJ");
	}

	public void setPMVRZJ(String _PMVRZJ) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMVRZJ", _PMVRZJ);
	}

	public String getPMRELJ() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.PMRELJ");
	}

	public void setPMRELJ(String _PMRELJ) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMRELJ", _PMRELJ);
	}

	public String getPMZK3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.PMZK3");
	}

	public void setPMZK3(String _PMZK3) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMZK3", _PMZK3);
	}

	public String getPMZK4() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.PMZK4");
	}

	public void setPMZK4(String _PMZK4) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMZK4", _PMZK4);
	}

	public String getPMPRG() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.PMPRG");
	}

	public void setPMPRG(String _PMPRG) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMPRG", _PMPRG);
	}

	public String getPMFOUT() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.PMFOUT");
	}

	public void setPMFOUT(String _PMFOUT) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMFOUT", _PMFOUT);
	}

	public String getPMCMD() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.PMCMD");
	}

	public void setPMCMD(String _PMCMD) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMCMD", _PMCMD);
	}

	/**
	 * Read with the same path pattern as the other fields; only the field name and the cast
	 * change.
	 */
	public BigDecimal getPMXCRD() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.PMXCRD");
	}

	public void setPMXCRD(BigDecimal _PMXCRD) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMXCRD", _PMXCRD);
	}

	public BigDecimal getPMXFKT() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.PMXFKT");
	}

	public void setPMXFKT(BigDecimal _PMXFKT) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMXFKT", _PMXFKT);
	}

	public String getPMSTAT() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".DSPAR1.PMSTAT");
	}

	/**
	 * Last setter in DSPAR1 order; initialize resets the fields in this same order.
	 */
	public void setPMSTAT(String _PMSTAT) throws PcmlException {
		pcml.setValue(PGMNAME + ".DSPAR1.PMSTAT", _PMSTAT);
	}

	@Override
	protected void initialize() throws PcmlException {
		// Each line first reads the field and throws away the result, then writes the default, so
		// a bad path fails on the read before any write for that field.
		getPMSTK(); setPMSTK("");
		// Numeric fields get new BigDecimal(0), which has scale 0; character fields get "".
		getPMBDR(); setPMBDR(new BigDecimal(0));
		getPMVST(); setPMVST(new BigDecimal(0));
		getPMSRT(); setPMSRT("");
		getPMNR(); setPMNR(new BigDecimal(0));
		getPMAFL(); setPMAFL("");
		getPMVOLG(); setPMVOLG("");
		getPMFAKT(); setPMFAKT(new BigDecimal(0));
		getPMFDAT(); setPMFDAT(new BigDecimal(0));
		getPMZK1(); setPMZK1("");
		getPMZK2(); setPMZK2("");
		getPMBETK(); setPMBETK("");
		getPMDATV(); setPMDATV("");
		getPMVRZJ(); setPMVRZJ("");
		getPMRELJ(); setPMRELJ("");
		getPMZK3(); setPMZK3("");
		getPMZK4(); setPMZK4("");
		getPMPRG(); setPMPRG("");
		getPMFOUT(); setPMFOUT("");
		getPMCMD(); setPMCMD("");
		getPMXCRD(); setPMXCRD(new BigDecimal(0));
		// The reset covers each accessor pair defined above, so a value from an earlier call
		// cannot carry over once initialize has run.
		getPMXFKT(); setPMXFKT(new BigDecimal(0));
		getPMSTAT(); setPMSTAT("");
	}

	@Override
	protected String getPcmlName() {
		// Must name the same document whose element paths the accessors use, or every getValue and
		// setValue call fails.
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		// Returns the same constant that prefixes each element path, so the program name and the
		// paths stay in step.
		return PGMNAME;
	}
}
