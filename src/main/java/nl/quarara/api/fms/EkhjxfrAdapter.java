/*
 * Wraps the PCML description of server program EKHJXFR. Its scalar parameters (STUURCODE, the
 * three KEY fields, AANTALRECORDS and ReturnCode) each have a getter and a setter, while the
 * RESULTSET array has getters only, each taking a row index. Every accessor goes through the
 * inherited pcml document using names that start with EKHJXFR, so values written and values read
 * share that one document. initialize() gives each scalar a blank or zero value but leaves
 * RESULTSET alone, and its rows are read back through the indexed getters. Character elements come
 * back as String and numeric ones as BigDecimal.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * The constructor only passes the AS400 connection to the base class. The overridden name methods
 * report which PCML document and program this adapter stands for.
 */
public class EkhjxfrAdapter extends PcmlAdapter
{
	/**
	 * Must name a document with a program element EKHJXFR, since every qualified name in this
	 * class starts with that prefix.
	 */
	static final String PCMLNAME = "nl.quarara.api.fms.pcml.ekhjxfr";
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
	
	public String getSTUURCODE() throws PcmlException {		
		return (String) pcml.getValue("EKHJXFR.STUURCODE"); 
	}
	
	public void setSTUURCODE(String STUURCODE) throws PcmlException {	
		pcml.setValue("EKHJXFR.STUURCODE", STUURCODE); 
	}
	
	public String getKEYADMINISTRATIE() throws PcmlException {		
		return (String) pcml.getValue("EKHJXFR.KEYADMINISTRATIE"); 
	}
	
	public void setKEYADMINISTRATIE(String KEYADMINISTRATIE) throws PcmlException {	
		pcml.setValue("EKHJXFR.KEYADMINISTRATIE", KEYADMINISTRATIE); 
	}
	
	public String getKEYSTAMCODE() throws PcmlException {		
		return (String) pcml.getValue("EKHJXFR.KEYSTAMCODE"); 
	}
	
	public void setKEYSTAMCODE(String KEYSTAMCODE) throws PcmlException {	
		pcml.setValue("EKHJXFR.KEYSTAMCODE", KEYSTAMCODE); 
	}
	
	public String getKEYRELATIE() throws PcmlException {		
		return (String) pcml.getValue("EKHJXFR.KEYRELATIE"); 
	}
	
	public void setKEYRELATIE(String KEYRELATIE) throws PcmlException {	
		pcml.setValue("EKHJXFR.KEYRELATIE", KEYRELATIE); 
	}
	
	/**
	 * AANTALRECORDS is a numeric scalar with a setter. This class does not use it to bound
	 * RESULTSET indices, so any limit on which rows to read is left to the caller.
	 */
	public BigDecimal getAANTALRECORDS() throws PcmlException {		 
		return (BigDecimal) pcml.getValue("EKHJXFR.AANTALRECORDS"); 
	}
	
	public void setAANTALRECORDS(BigDecimal AANTALRECORDS) throws PcmlException {	
		pcml.setValue("EKHJXFR.AANTALRECORDS", AANTALRECORDS); 
	}
	
	/**
	 * RESULTSET is a one-dimensional array in the PCML, so a single index selects the row. Indices
	 * are zero-based: the first row is 0 and the fifth row is 4.
	 */
	public String getRESULTSETAdministratie(int index) throws PcmlException {
        // getValue takes one index per array dimension, so a one-element array carries the row
        // number. A fresh array is built on every call, so no index state is shared between calls
        // or getters.
        int indices[] = new int[1];
        indices[0] = index;
        
		// The String cast matches a character element. Reading a numeric RESULTSET field through a
		// String getter would throw ClassCastException.
		return (String) pcml.getValue("EKHJXFR.RESULTSET.Administratie", indices); 
	}

	public String getRESULTSETRelStamkode(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RelStamkode", indices); 
	}

	public String getRESULTSETRelatie(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.Relatie", indices); 
	}

	/**
	 * For example, index 2 puts {2} in indices and returns AfwRelatieBGVolgnr of the third row,
	 * cast to BigDecimal because this element is numeric.
	 */
	public BigDecimal getRESULTSETAfwRelatieBGVolgnr(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (BigDecimal) pcml.getValue("EKHJXFR.RESULTSET.AfwRelatieBGVolgnr", indices); 
	}

	public String getRESULTSETRelatieBGNaamBank(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RelatieBGNaamBank", indices); 
	}

	public String getRESULTSETRelatieBGPlaatsBank(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RelatieBGPlaatsBank", indices); 
	}

	public String getRESULTSETRelatieBGBanknummer(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RelatieBGBanknummer", indices); 
	}

	/**
	 * This field sits among the character bank fields but is numeric, so the cast is to
	 * BigDecimal.
	 */
	public BigDecimal getRESULTSETRelatieBGPostgironummer(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (BigDecimal) pcml.getValue("EKHJXFR.RESULTSET.RelatieBGPostgironummer", indices); 
	}

	public String getRESULTSETRelatieBGAfwRelNaam(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RelatieBGAfwRelNaam", indices); 
	}

	public String getRESULTSETRelatieBGAfwijkWoonpl(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RelatieBGAfwijkWoonpl", indices); 
	}

	public String getRESULTSETBGAutoBetalingJN(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.BGAutoBetalingJN", indices); 
	}

	public String getRESULTSETBGAutoInkassoJN(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.BGAutoInkassoJN", indices); 
	}

	public String getRESULTSETRelatieBGGRekening(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RelatieBGGRekening", indices); 
	}

	public String getRESULTSETClearingNr(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.ClearingNr", indices); 
	}

	public String getRESULTSETBGCheckJN(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.BGCheckJN", indices); 
	}

	public String getRESULTSETRelatieBGAdresBank(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RelatieBGAdresBank", indices); 
	}

	public String getRESULTSETRekeningnrDefinitief(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RekeningnrDefinitief", indices); 
	}

	public String getRESULTSETLand(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.Land", indices); 
	}

	/**
	 * NAW is read as a BigDecimal and not a String, so the cast must match the data type the PCML
	 * gives this element.
	 */
	public BigDecimal getRESULTSETNAW(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (BigDecimal) pcml.getValue("EKHJXFR.RESULTSET.NAW", indices); 
	}

	public String getRESULTSETAdresType(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.AdresType", indices); 
	}

	/**
	 * RelatieCodeBanque, RelatieCodeGuichet and RelatieCLERib are all numeric, so these three
	 * getters return BigDecimal.
	 */
	public BigDecimal getRESULTSETRelatieCodeBanque(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (BigDecimal) pcml.getValue("EKHJXFR.RESULTSET.RelatieCodeBanque", indices); 
	}

	public BigDecimal getRESULTSETRelatieCodeGuichet(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (BigDecimal) pcml.getValue("EKHJXFR.RESULTSET.RelatieCodeGuichet", indices); 
	}

	public BigDecimal getRESULTSETRelatieCLERib(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (BigDecimal) pcml.getValue("EKHJXFR.RESULTSET.RelatieCLERib", indices); 
	}

	public String getRESULTSETRelatieIBANNummer(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.RelatieIBANNummer", indices); 
	}

	public String getRESULTSETGebruikerOnderhoud(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.GebruikerOnderhoud", indices); 
	}

	public String getRESULTSETWerkstationOnderhoud(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (String) pcml.getValue("EKHJXFR.RESULTSET.WerkstationOnderhoud", indices); 
	}

	/**
	 * DatumOnderhoud and TijdstipOnderhoud come back as BigDecimal numbers. This class does not
	 * convert them to Java date or time types.
	 */
	public BigDecimal getRESULTSETDatumOnderhoud(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (BigDecimal) pcml.getValue("EKHJXFR.RESULTSET.DatumOnderhoud", indices); 
	}

	public BigDecimal getRESULTSETTijdstipOnderhoud(int index) throws PcmlException {
        int indices[] = new int[1];
        indices[0] = index;
        
		return (BigDecimal) pcml.getValue("EKHJXFR.RESULTSET.TijdstipOnderhoud", indices); 
	}

	/**
	 * ReturnCode is a scalar directly under the program, so it is addressed without RESULTSET and
	 * without indices.
	 */
	public String getReturnCode() throws PcmlException {		
		return (String) pcml.getValue("EKHJXFR.ReturnCode"); 
	}
	
	public void setReturnCode(String ReturnCode) throws PcmlException {	
		pcml.setValue("EKHJXFR.ReturnCode", ReturnCode); 
	}
	
	/**
	 * Sets the four String scalars and ReturnCode to "" and AANTALRECORDS to zero. RESULTSET has
	 * no setters, so this method does not touch it, and its rows keep whatever the document
	 * already holds.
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
