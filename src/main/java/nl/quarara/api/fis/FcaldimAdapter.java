/*
 * Lets Java code fill the input fields of one host program call, run the call through the
 * inherited machinery, and read the results back. Each accessor maps to a qualified element path
 * in the inherited pcml document, in the form program, parameter structure, field. The paths cover
 * scalar fields under PI_PARM and PF_PARM and the indexed PO_NR and PO_OMS entries under PO_PARM.
 * initialize writes empty strings and zeros into all of them. getPcmlName and getPgmName supply
 * the names this class works against.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class FcaldimAdapter extends PcmlAdapter {
	/**
	 * Names the PCML description this adapter reads and writes; it must declare every element path
	 * used below, or the matching getValue or setValue call fails.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fcaldim";
	
	/**
	 * Matches the first segment of every element path in this class, so renaming the program means
	 * changing all those strings as well.
	 */
	static final String PGMNAME = "FCALDIM";
      
	
	/**
	 * Hands the connection straight to the base constructor, which may throw PcmlException;
	 * nothing else is set up here.
	 */
	public FcaldimAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	
	}


	/**
	 * getValue returns Object, so the cast throws ClassCastException if PI_STK does not come back
	 * as a String.
	 */
	public String getPI_STK() throws PcmlException {
        return (String) pcml.getValue("FCALDIM.PI_PARM.PI_STK");

	}		

	public void setPI_STK(String _PI_STK) throws PcmlException {
        pcml.setValue("FCALDIM.PI_PARM.PI_STK", _PI_STK);

	}		

	/**
	 * Numeric fields are cast to BigDecimal; a different type in the description makes this cast
	 * fail at run time, not at compile time.
	 */
	public BigDecimal getPI_BEDRIJF() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCALDIM.PI_PARM.PI_BEDRIJF");

	}		

	public void setPI_BEDRIJF(BigDecimal _PI_BEDRIJF) throws PcmlException {
        pcml.setValue("FCALDIM.PI_PARM.PI_BEDRIJF", _PI_BEDRIJF);

	}		

	public BigDecimal getPI_VESTIG() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCALDIM.PI_PARM.PI_VESTIG");

	}		

	public void setPI_VESTIG(BigDecimal _PI_VESTIG) throws PcmlException {
        pcml.setValue("FCALDIM.PI_PARM.PI_VESTIG", _PI_VESTIG);

	}		

	public BigDecimal getPI_BOEKJR() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCALDIM.PI_PARM.PI_BOEKJR");

	}		

	public void setPI_BOEKJR(BigDecimal _PI_BOEKJR) throws PcmlException {
        pcml.setValue("FCALDIM.PI_PARM.PI_BOEKJR", _PI_BOEKJR);

	}		

	public String getPI_GEGSRT() throws PcmlException {
        return (String) pcml.getValue("FCALDIM.PI_PARM.PI_GEGSRT");

	}		

	public void setPI_GEGSRT(String _PI_GEGSRT) throws PcmlException {
        pcml.setValue("FCALDIM.PI_PARM.PI_GEGSRT", _PI_GEGSRT);

	}		

	public BigDecimal getPI_STAMNR() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCALDIM.PI_PARM.PI_STAMNR");

	}		

	public void setPI_STAMNR(BigDecimal _PI_STAMNR) throws PcmlException {
        pcml.setValue("FCALDIM.PI_PARM.PI_STAMNR", _PI_STAMNR);

	}		

	public String getPI_ZOEK() throws PcmlException {
        return (String) pcml.getValue("FCALDIM.PI_PARM.PI_ZOEK");

	}		

	public void setPI_ZOEK(String _PI_ZOEK) throws PcmlException {
        pcml.setValue("FCALDIM.PI_PARM.PI_ZOEK", _PI_ZOEK);

	}		

	public String getPI_ZOEKACTIE() throws PcmlException {
        return (String) pcml.getValue("FCALDIM.PI_PARM.PI_ZOEKACTIE");

	}		

	public void setPI_ZOEKACTIE(String _PI_ZOEKACTIE) throws PcmlException {
        pcml.setValue("FCALDIM.PI_PARM.PI_ZOEKACTIE", _PI_ZOEKACTIE);

	}		

	public String getPI_SUBREK() throws PcmlException {
        return (String) pcml.getValue("FCALDIM.PI_PARM.PI_SUBREK");

	}		

	public void setPI_SUBREK(String _PI_SUBREK) throws PcmlException {
        pcml.setValue("FCALDIM.PI_PARM.PI_SUBREK", _PI_SUBREK);

	}		

	public String getPI_TESTAUT() throws PcmlException {
        return (String) pcml.getValue("FCALDIM.PI_PARM.PI_TESTAUT");

	}		

	public void setPI_TESTAUT(String _PI_TESTAUT) throws PcmlException {
        pcml.setValue("FCALDIM.PI_PARM.PI_TESTAUT", _PI_TESTAUT);

	}		

	public BigDecimal getPI_COUNT() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCALDIM.PI_PARM.PI_COUNT");

	}		

	public void setPI_COUNT(BigDecimal _PI_COUNT) throws PcmlException {
        pcml.setValue("FCALDIM.PI_PARM.PI_COUNT", _PI_COUNT);

	}		

	/**
	 * getValue takes one index per array dimension, so the single index is wrapped in a
	 * one-element array; index 3 reads the fourth PO_NR entry.
	 */
	public BigDecimal getPO_PARMPO_NR(int index) throws PcmlException {
		int i[] = new int[1];
		i[0] = index;
        return (BigDecimal) pcml.getValue("FCALDIM.PO_PARM.PO_NR", i);

	}		

	/**
	 * Builds the same one-element index array as the getter; note the argument order here is value
	 * first, then index.
	 */
	public void setPO_PARMPO_NR(BigDecimal _PO_NR, int index) throws PcmlException {
		int i[] = new int[1];
		i[0] = index;
        pcml.setValue("FCALDIM.PO_PARM.PO_NR", i, _PO_NR);

	}		

	public String getPO_PARMPO_OMS(int index) throws PcmlException {
		int i[] = new int[1];
		i[0] = index;
        return (String) pcml.getValue("FCALDIM.PO_PARM.PO_OMS", i);

	}		

	public void setPO_PARMPO_OMS(String _PO_OMS, int index) throws PcmlException {
		int i[] = new int[1];
		i[0] = index;
        pcml.setValue("FCALDIM.PO_PARM.PO_OMS", i, _PO_OMS);

	}		

	/**
	 * PF_PARM fields are read back the same way as PI_PARM ones; after initialize this returns the
	 * empty string until something writes PF_RTC.
	 */
	public String getPF_RTC() throws PcmlException {
        return (String) pcml.getValue("FCALDIM.PF_PARM.PF_RTC");

	}		

	public void setPF_RTC(String _PF_RTC) throws PcmlException {
        pcml.setValue("FCALDIM.PF_PARM.PF_RTC", _PF_RTC);

	}		

	public BigDecimal getPF_AANTREC() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCALDIM.PF_PARM.PF_AANTREC");

	}		

	public void setPF_AANTREC(BigDecimal _PF_AANTREC) throws PcmlException {
        pcml.setValue("FCALDIM.PF_PARM.PF_AANTREC", _PF_AANTREC);

	}		

	public String getPF_TXTCODE() throws PcmlException {
        return (String) pcml.getValue("FCALDIM.PF_PARM.PF_TXTCODE");

	}		

	public void setPF_TXTCODE(String _PF_TXTCODE) throws PcmlException {
        pcml.setValue("FCALDIM.PF_PARM.PF_TXTCODE", _PF_TXTCODE);

	}		

	public String getPF_RUBCODE() throws PcmlException {
        return (String) pcml.getValue("FCALDIM.PF_PARM.PF_RUBCODE");

	}		

	public void setPF_RUBCODE(String _PF_RUBCODE) throws PcmlException {
        pcml.setValue("FCALDIM.PF_PARM.PF_RUBCODE", _PF_RUBCODE);

	}		



	/**
	 * Character fields are set to the empty string and numeric fields to zero. Each setter can
	 * throw PcmlException, and the first failure stops the reset part way, leaving later fields as
	 * they were.
	 */
	protected void initialize() throws PcmlException {
		
                  setPI_STK("");
                  setPI_BEDRIJF( new BigDecimal(0));
                  setPI_VESTIG( new BigDecimal(0));
                  setPI_BOEKJR( new BigDecimal(0));
                  setPI_GEGSRT("");
                  setPI_STAMNR( new BigDecimal(0));
                  setPI_ZOEK("");
                  setPI_ZOEKACTIE("");
                  setPI_SUBREK("");
                  setPI_TESTAUT("");
                  setPI_COUNT( new BigDecimal(0));
                  // Writes indexes 0 through 99 of both PO_PARM arrays, so it relies on each array
                  // declaring at least 100 entries; this bound is fixed here, not read from the
                  // description.
                  for (int i = 0; i < 100; i++) {
                  setPO_PARMPO_NR( new BigDecimal(0),i);
                  setPO_PARMPO_OMS("",i);
                  }
                  setPF_RTC("");
                  setPF_AANTREC( new BigDecimal(0));
                  setPF_TXTCODE("");
                  setPF_RUBCODE("");
	}		
            
	/**
	 * Override that supplies the document name held in PCMLNAME.
	 */
	protected String getPcmlName() {
		return PCMLNAME; 
	}

	/**
	 * Override that supplies the program name held in PGMNAME.
	 */
	protected String getPgmName() {
		return PGMNAME ; 
	}

}
