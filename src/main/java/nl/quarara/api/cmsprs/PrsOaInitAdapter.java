package nl.quarara.api.cmsprs;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

/**
 * Adapter voor het programma PRSOAINIT:
 * Inloggen en uitloggen in een bepaalde library. De
 * optie OPTIE wordt gebruikt om op te geven of er moet worden ingelogd
 * of er moet worden uitgelogd: *AANLOG of *AFLOG.
 */
public class PrsOaInitAdapter extends CmsPrsAdapter {

	final static String PCMLNAME = "nl.quarara.api.cmsprs.pcml.prsoainit";
	final static String PGMNAME = "PRSOAINIT";

	/**
	 * Constructor
	 */
	public PrsOaInitAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Get de returncode
	 * 
	 * @return String
	 */
	public String getRTNCDE() throws PcmlException {
		// Unlike PAPOG01, this program returns both a code (RTNCDE) and a text (RTNTXT).
		return (String) pcml.getValue("PRSOAINIT.RTNCDE");
	}

	/**
	 * Set de returncode
	 * 
	 * @param _RTN
	 */
	public void setRTNCDE(String _RTN) throws PcmlException {
		pcml.setValue("PRSOAINIT.RTNCDE", _RTN);
	}

	/**
	 * Get de returntekst
	 * 
	 * @return String
	 */
	public String getRTNTXT() throws PcmlException {
		return (String) pcml.getValue("PRSOAINIT.RTNTXT");
	}

	/**
	 * Set de returntekst
	 * 
	 * @param _TXT
	 */
	public void setRTNTXT(String _TXT) throws PcmlException {
		pcml.setValue("PRSOAINIT.RTNTXT", _TXT);
	}

	/**
	 * Get de data library
	 * 
	 * @return String - data library
	 */
	public String getDTALIB() throws PcmlException {
		return (String) pcml.getValue("PRSOAINIT.DTALIB");
	}

	/**
	 * Set de data library
	 * 
	 * @param _DTALIB - data library van de library waarin moet worden gelogd
	 */
	public void setDTALIB(String _DTALIB) throws PcmlException {
		pcml.setValue("PRSOAINIT.DTALIB", _DTALIB);
	}

	/**
	 * Get de opties die zijn opgegeven
	 * 
	 * @return String - opties aanloggen optie
	 */
	public String getOPTIE() throws PcmlException {
		return (String) pcml.getValue("PRSOAINIT.OPTIE");
	}

	/**
	 * Set de opties die op moeten worden gegeven
	 * 
	 * @param _OPTIE - opties voor het inloggen of uitloggen
	 * */
	public void setOPTIE(String _OPTIE) throws PcmlException {
		pcml.setValue("PRSOAINIT.OPTIE", _OPTIE);
	}

	/**
	 * Get of CMS-Prs geinstalleerd is.
	 * 
	 * @return boolean - cms-prs is geinstalleerd
	 */
	@Override
	public boolean isCMSPRSInstalled() {
		// Only delegates to CmsPrsAdapter; the override changes no behaviour.
		return super.isCMSPRSInstalled();
	}

	/**
	 * The only two OPTIE values this class uses: *AANLOG logs in, *AFLOG logs out.
	 */
	private static String OPTIE_AANLOGGEN = "*AANLOG";
	private static String OPTIE_AFLOGGEN = "*AFLOG";

	/**
	 * Bouwt een library list en logt in de DTALIB
	 * 
	 * @param dtaLib - library waarin moet worden ingelogd
	 */
	public void login(String dtaLib) throws PcmlException {
		setDTALIB(dtaLib);
		// DTALIB and OPTIE must be set before execute(), which sends the values the document holds
		// at that moment; the library list is set only on login.
		setOPTIE(OPTIE_AANLOGGEN);
		setLibraryList();
		execute();
	}

	/**
	 * logt uit van de opgegeven dtaLib
	 * 
	 * @param dtaLib
	 */
	public void logout(String dtaLib) throws PcmlException {
		setDTALIB(dtaLib);
		// No setLibraryList() here: logout changes only DTALIB and OPTIE before the call.
		setOPTIE(OPTIE_AFLOGGEN);
		execute();
	}

	protected void initialize() throws PcmlException {
		// Blanks all four parameters, so OPTIE holds neither option until login() or logout() sets
		// it.
		setRTNCDE("");
		setRTNTXT("");
		setDTALIB("");
		setOPTIE("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
