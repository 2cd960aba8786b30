/*
 * Lets callers set two character parameters, PGMLIB and DTALIB, and read back a third, MSG, for
 * the program named below.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fcs101clAdapter extends PcmlAdapter {
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fcs101cl";
	
	static final String PGMNAME = "FCS101CL";
      
	
	public Fcs101clAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	
	}


	public void setPGMLIB(String _PGMLIB) throws PcmlException {
        pcml.setValue("FCS101CL.PGMLIB", _PGMLIB);

	}		

	public void setDTALIB(String _DTALIB) throws PcmlException {
        pcml.setValue("FCS101CL.DTALIB", _DTALIB);

	}		

	/**
	 * MSG has no setter and initialize leaves it untouched, so this returns whatever the document
	 * currently holds for it.
	 */
	public String getMSG() throws PcmlException {
        return (String) pcml.getValue("FCS101CL.MSG");

	}		



	/**
	 * Clears only the two input parameters, not MSG.
	 */
	protected void initialize() throws PcmlException {
		
                  setPGMLIB("");
                  setDTALIB("");
	}		
            
	protected String getPcmlName() {
		return PCMLNAME; 
	}

	protected String getPgmName() {
		return PGMNAME ; 
	}

}
