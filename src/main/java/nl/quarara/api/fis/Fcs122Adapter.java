/*
 * Gives typed access to five parameters of the program named below (PSTK, REQANT, REQSTS, REQTYP
 * and REQLVL) through the inherited pcml document. Four are character values cast to String, and
 * REQANT is cast to BigDecimal. initialize goes through the fields in order, reading each one and
 * then clearing it. The two name overrides supply the document and program names.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fcs122Adapter extends PcmlAdapter {
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fcs122";
	
	static final String PGMNAME = "FCS122";
      
	
	public Fcs122Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	
	}


	public String getPSTK() throws PcmlException {
        return (String) pcml.getValue("FCS122.PSTK");

	}		

	public void setPSTK(String _PSTK) throws PcmlException {
        pcml.setValue("FCS122.PSTK", _PSTK);

	}		

	/**
	 * Casting to BigDecimal fails at run time if the description gives REQANT a type that does not
	 * come back as BigDecimal.
	 */
	public BigDecimal getREQANT() throws PcmlException {
        return (BigDecimal) pcml.getValue("FCS122.REQANT");

	}		

	public void setREQANT(BigDecimal _REQANT) throws PcmlException {
        pcml.setValue("FCS122.REQANT", _REQANT);

	}		

	public String getREQSTS() throws PcmlException {
        return (String) pcml.getValue("FCS122.REQSTS");

	}		

	public void setREQSTS(String _REQSTS) throws PcmlException {
        pcml.setValue("FCS122.REQSTS", _REQSTS);

	}		

	public String getREQTYP() throws PcmlException {
        return (String) pcml.getValue("FCS122.REQTYP");

	}		

	public void setREQTYP(String _REQTYP) throws PcmlException {
        pcml.setValue("FCS122.REQTYP", _REQTYP);

	}		

	public String getREQLVL() throws PcmlException {
        return (String) pcml.getValue("FCS122.REQLVL");

	}		

	public void setREQLVL(String _REQLVL) throws PcmlException {
        pcml.setValue("FCS122.REQLVL", _REQLVL);

	}		



	/**
	 * Reads each field, discards the result, then overwrites it, ending with four empty strings
	 * and a zero. The first PcmlException aborts the remaining steps.
	 */
	protected void initialize() throws PcmlException {
		
                  getPSTK();
                  setPSTK("");
                  getREQANT();
                  setREQANT( new BigDecimal(0));
                  getREQSTS();
                  setREQSTS("");
                  getREQTYP();
                  setREQTYP("");
                  getREQLVL();
                  setREQLVL("");
	}		
            
	protected String getPcmlName() {
		return PCMLNAME; 
	}

	protected String getPgmName() {
		return PGMNAME ; 
	}

}
