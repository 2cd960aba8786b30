package nl.quarara.api.cmsprs;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Adapter voor het Programma PAPOG01:
 * Opvragen ingelogde employe
 */
public class Papog01Adapter extends PcmlAdapter {

	/**
	 * Name of the PCML document that describes the PAPOG01 parameters; getPcmlName() hands it to
	 * PcmlAdapter.
	 */
	final static String PCMLNAME = "nl.quarara.api.cmsprs.pcml.papog01";
	final static String PGMNAME = "PAPOG01";
	
	/**
	 * Constructor
	 */
	public Papog01Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Get de returncode
	 * 
	 * @return String
	 */
	public String getRTN() throws PcmlException {
		// Every key starts with "PAPOG01.", the program element in that document; a name that does
		// not match it exactly makes the call throw PcmlException.
		return (String) pcml.getValue("PAPOG01.RTN");
	}

	/**
	 * Set de returncode
	 * 
	 * @param _RTN
	 */
	public void setRTN(String _RTN) throws PcmlException {
		pcml.setValue("PAPOG01.RTN", _RTN);
	}

	/**
	 * Get het CMSPRS-programma waar het opvragen om vanuit is gegaan
	 * 
	 * @return String
	 */
	public String getPMPROG() throws PcmlException {
		return (String) pcml.getValue("PAPOG01.PMPROG");
	}

	/**
	 * Set het CMSPRS-programma waar het opvragen om vanuit is gegaan
	 * 
	 * @param _PMPROG
	 */
	public void setPMPROG(String _PMPROG) throws PcmlException {
		pcml.setValue("PAPOG01.PMPROG", _PMPROG);
	}

	/**
	 * Get de taal waar het opvragen om vanuit is gegaan
	 * 
	 * @return String
	 */
	public String getPMTAAL() throws PcmlException {
		return (String) pcml.getValue("PAPOG01.PMTAAL");
	}

	/**
	 * Set de taal waar het opvragen om vanuit is gegaan
	 * 
	 * @param _PMTAAL
	 */
	public void setPMTAAL(String _PMTAAL) throws PcmlException {
		pcml.setValue("PAPOG01.PMTAAL", _PMTAAL);
	}

	/**
	 * Get de terminal waar het opvragen om vanuit is gegaan
	 * 
	 * @return String
	 */
	public String getPMCNBB() throws PcmlException {
		return (String) pcml.getValue("PAPOG01.PMCNBB");
	}

	/**
	 * Set de terminal waar het opvragen om vanuit is gegaan
	 * 
	 * @param _PMCNBB
	 */
	public void setPMCNBB(String _PMCNBB) throws PcmlException {
		pcml.setValue("PAPOG01.PMCNBB", _PMCNBB);
	}

	protected void initialize() throws PcmlException {
		// All four parameters, the return code included, are reset to empty strings, so no value
		// from an earlier use of the document is left in place.
		setRTN("");
		setPMPROG("");
		setPMTAAL("");
		setPMCNBB("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
	
}
