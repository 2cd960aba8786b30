/*
 * Lets callers set two character parameters, PGMLIB and DTALIB, for the program named below; there
 * are no getters, so nothing is read back through this class.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fcs100clAdapter extends PcmlAdapter {
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fcs100cl";
	
	static final String PGMNAME = "FCS100CL";
      
	
	public Fcs100clAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	
	}


	public void setPGMLIB(String _PGMLIB) throws PcmlException {
        pcml.setValue("FCS100CL.PGMLIB", _PGMLIB);

	}		

	public void setDTALIB(String _DTALIB) throws PcmlException {
        pcml.setValue("FCS100CL.DTALIB", _DTALIB);

	}		


	/**
	 * Sets both parameters to the empty string; a later setPGMLIB or setDTALIB call overwrites
	 * them.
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
