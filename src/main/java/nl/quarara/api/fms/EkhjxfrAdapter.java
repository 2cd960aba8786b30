package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Typed accessors for program EKHJXFR. The key and control fields are scalars, read and written
 * directly. The RESULTSET fields are array elements, only readable and reached by row index.
 */
public class EkhjxfrAdapter extends PcmlAdapter
{
	/**
	 * Dotted resource name of the PCML document, returned by getPcmlName.
	 */
	static final String PCMLNAME = "nl.quarara.api.fms.pcml.ekhjxfr";
	/**
	 * Program name. It is also the first segment of every value path below, so the two must change
	 * together.
	 */
	static final String PGMNAME = "EKHJXFR";
	
	public EkhjxfrAdapter(AS400 theAS400) throws PcmlException {
		super(theAS400);
	}
	
	@Override
	protected String getPcmlName() { 
		return PCMLNAME;
	}
	
	@Override
	protected String getPgmName() { 
		return PGMNAME;
	}	
	
	/**
	 * STUURCODE, the KEY fields, AANTALRECORDS and ReturnCode are the only fields with setters.
	 * Only these are reset in initialize.
	 */
	public String getSTUURCODE() throws PcmlException {		
		return (String) pcml.getValue("EKHJXFR.STUURCODE"); 
	}
	
	public void setSTUURCODE(String STUURCODE) throws PcmlException {	
		pcml.setValue("EKHJXFR.STUURCODE", STUURCODE);; 
	}
	
	public String getKEYADMINISTRATIE() throws PcmlException {		
		return (String) pcml.getValue("EKHJXFR.KEYADMINISTRATIE"); 
	}
	
	public void setKEYADMINISTRATIE(String KEYADMINISTRATIE) throws PcmlException {	
		pcml.setValue("EKHJXFR.KEYADMINISTRATIE", KEYADMINISTRATIE);; 
	}
	
	public String getKEYSTAMCODE() throws PcmlException {		
		return (String) pcml.getValue("EKHJXFR.KEYSTAMCODE"); 
	}
	
	public void setKEYSTAMCODE(String KEYSTAMCODE) throws PcmlException {	
		pcml.setValue("EKHJXFR.KEYSTAMCODE", KEYSTAMCODE);; 
	}
	
	public String getKEYRELATIE() throws PcmlException {		
		return (String) pcml.getValue("EKHJXFR.KEYRELATIE"); 
	}
	
	public void setKEYRELATIE(String KEYRELATIE) throws PcmlException {	
		pcml.setValue("EKHJXFR.KEYRELATIE", KEYRELATIE);; 
	}
	
	/**
	 * Numeric field, so it is handled as BigDecimal and not as a String like the keys above it.
	 */
	public BigDecimal getAANTALRECORDS() throws PcmlException {		 
		return (BigDecimal) pcml.getValue("EKHJXFR.AANTALRECORDS"); 
	}
	
	public void setAANTALRECORDS(BigDecimal AANTALRECORDS) throws PcmlException {	
		pcml.setValue("EKHJXFR.AANTALRECORDS", AANTALRECORDS);; 
	}
	
	/**
	 * RESULTSET is a one-dimensional array in the PCML, so a single index selects the row. Indices
	 * are zero-based: the first row is 0 and the fifth row is 4. The parameter is only that row
	 * index, despite its field-like name.
	 */
	public String getRESULTSETAdministratie(int RESULTSETAdministratie) throws PcmlException {
        // getValue takes one int per array dimension. Exactly one entry fits here because
        // RESULTSET has one dimension.
        int indices[] = new int[1];
        indices[0] = RESULTSETAdministratie;
        
		// The index must lie between 0 and the RESULTSET dimension declared in the PCML, minus
		// one.
		return (String) pcml.getValue("EKHJXFR.RESULTSET.Administratie", indices); 
	}

	public String getRESULTSETRelStamkode(int RESULTSETRelStamkode) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETRelStamkode;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RelStamkode", indices); 
	}

	public String getRESULTSETRelatie(int RESULTSETRelatie) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETRelatie;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.Relatie", indices); 
	}

	/**
	 * Column types differ within a row. Numeric columns are cast to BigDecimal and the rest to
	 * String, each following its PCML type.
	 */
	public BigDecimal getRESULTSETAfwRelatieBGVolgnr(int RESULTSETAfwRelatieBGVolgnr) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETAfwRelatieBGVolgnr;
        
		return (BigDecimal) pcml.getValue("EKHJXFR.RESULTSET.AfwRelatieBGVolgnr", indices); 
	}

	public String getRESULTSETRelatieBGNaamBank(int RESULTSETRelatieBGNaamBank) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETRelatieBGNaamBank;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RelatieBGNaamBank", indices); 
	}

	public String getRESULTSETRelatieBGPlaatsBank(int RESULTSETRelatieBGPlaatsBank) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETRelatieBGPlaatsBank;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RelatieBGPlaatsBank", indices); 
	}

	public String getRESULTSETRelatieBGBanknummer(int RESULTSETRelatieBGBanknummer) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETRelatieBGBanknummer;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RelatieBGBanknummer", indices); 
	}

	public BigDecimal getRESULTSETRelatieBGPostgironummer(int RESULTSETRelatieBGPostgironummer) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETRelatieBGPostgironummer;
        
		return (BigDecimal) pcml.getValue("EKHJXFR.RESULTSET.RelatieBGPostgironummer", indices); 
	}

	public String getRESULTSETRelatieBGAfwRelNaam(int RESULTSETRelatieBGAfwRelNaam) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETRelatieBGAfwRelNaam;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RelatieBGAfwRelNaam", indices); 
	}

	public String getRESULTSETRelatieBGAfwijkWoonpl(int RESULTSETRelatieBGAfwijkWoonpl) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETRelatieBGAfwijkWoonpl;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RelatieBGAfwijkWoonpl", indices); 
	}

	public String getRESULTSETBGAutoBetalingJN(int RESULTSETBGAutoBetalingJN) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETBGAutoBetalingJN;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.BGAutoBetalingJN", indices); 
	}

	public String getRESULTSETBGAutoInkassoJN(int RESULTSETBGAutoInkassoJN) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETBGAutoInkassoJN;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.BGAutoInkassoJN", indices); 
	}

	public String getRESULTSETRelatieBGGRekening(int RESULTSETRelatieBGGRekening) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETRelatieBGGRekening;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RelatieBGGRekening", indices); 
	}

	public String getRESULTSETClearingNr(int RESULTSETClearingNr) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETClearingNr;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.ClearingNr", indices); 
	}

	public String getRESULTSETBGCheckJN(int RESULTSETBGCheckJN) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETBGCheckJN;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.BGCheckJN", indices); 
	}

	public String getRESULTSETRelatieBGAdresBank(int RESULTSETRelatieBGAdresBank) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETRelatieBGAdresBank;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RelatieBGAdresBank", indices); 
	}

	public String getRESULTSETRekeningnrDefinitief(int RESULTSETRekeningnrDefinitief) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETRekeningnrDefinitief;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RekeningnrDefinitief", indices); 
	}

	public String getRESULTSETLand(int RESULTSETLand) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETLand;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.Land", indices); 
	}

	/**
	 * NAW is numeric in the PCML, so it is read as BigDecimal.
	 */
	public BigDecimal getRESULTSETNAW(int RESULTSETNAW) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETNAW;
        
		return (BigDecimal) pcml.getValue("EKHJXFR.RESULTSET.NAW", indices); 
	}

	public String getRESULTSETAdresType(int RESULTSETAdresType) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETAdresType;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.AdresType", indices); 
	}

	public BigDecimal getRESULTSETRelatieCodeBanque(int RESULTSETRelatieCodeBanque) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETRelatieCodeBanque;
        
		return (BigDecimal) pcml.getValue("EKHJXFR.RESULTSET.RelatieCodeBanque", indices); 
	}

	public BigDecimal getRESULTSETRelatieCodeGuichet(int RESULTSETRelatieCodeGuichet) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETRelatieCodeGuichet;
        
		return (BigDecimal) pcml.getValue("EKHJXFR.RESULTSET.RelatieCodeGuichet", indices); 
	}

	public BigDecimal getRESULTSETRelatieCLERib(int RESULTSETRelatieCLERib) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETRelatieCLERib;
        
		return (BigDecimal) pcml.getValue("EKHJXFR.RESULTSET.RelatieCLERib", indices); 
	}

	public String getRESULTSETRelatieIBANNummer(int RESULTSETRelatieIBANNummer) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETRelatieIBANNummer;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RelatieIBANNummer", indices); 
	}

	public String getRESULTSETGebruikerOnderhoud(int RESULTSETGebruikerOnderhoud) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETGebruikerOnderhoud;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.GebruikerOnderhoud", indices); 
	}

	public String getRESULTSETWerkstationOnderhoud(int RESULTSETWerkstationOnderhoud) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETWerkstationOnderhoud;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.WerkstationOnderhoud", indices); 
	}

	public BigDecimal getRESULTSETDatumOnderhoud(int RESULTSETDatumOnderhoud) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETDatumOnderhoud;
        
		return (BigDecimal) pcml.getValue("EKHJXFR.RESULTSET.DatumOnderhoud", indices); 
	}

	public BigDecimal getRESULTSETTijdstipOnderhoud(int RESULTSETTijdstipOnderhoud) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = RESULTSETTijdstipOnderhoud;
        
		return (BigDecimal) pcml.getValue("EKHJXFR.RESULTSET.TijdstipOnderhoud", indices); 
	}

	/**
	 * ReturnCode is the last scalar field. Unlike RESULTSET it has a setter, so initialize can
	 * clear it.
	 */
	public String getReturnCode() throws PcmlException {		
		return (String) pcml.getValue("EKHJXFR.ReturnCode"); 
	}
	
	public void setReturnCode(String ReturnCode) throws PcmlException {	
		pcml.setValue("EKHJXFR.ReturnCode", ReturnCode);; 
	}
	
	/**
	 * Clears only the scalar fields: empty strings for character fields and zero for
	 * AANTALRECORDS. RESULTSET entries are not touched, since this class writes no RESULTSET
	 * value.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setSTUURCODE("");
		setKEYADMINISTRATIE("");
		setKEYSTAMCODE("");
		setKEYRELATIE("");
		setAANTALRECORDS(new BigDecimal(0));
		setReturnCode("");
	}
	
}
