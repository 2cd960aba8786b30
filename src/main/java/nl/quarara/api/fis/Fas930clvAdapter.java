package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * This class is a wrapper (ADAPTER) for the PCML input of the FAS930CLV program.<br>
 */
public class Fas930clvAdapter extends PcmlAdapter {
	
	/**
	 * Must match where the PCML source for FAS930CLV lives. The qualified names below all start
	 * with FAS930CLV.
	 */
	static final String PCMLNAME= "nl.quarara.fis.pcml.fas930clv";
	static final String PGMNAME="FAS930CLV";
	
	/**
	 * Constructs Fas930clvAdapter. <br>
	 * @param asCon
	 * @throws PcmlException
	 */
    public Fas930clvAdapter(AS400 asCon) throws PcmlException {
        super(asCon);    
    }   
    
        
    
    
    /** FILE
 *    
     * @throws PcmlException
     */
    public String getFILE() throws PcmlException { 
        return (String) pcml.getValue("FAS930CLV.FILE");         
    }
    /** FILE
     
     * @throws PcmlException
     */
    public void setFILE(String file)  throws PcmlException { 
        pcml.setValue("FAS930CLV.FILE", file);         
    }
    
        
    
    
        
    
    
    /** LIB
 *    
     * @throws PcmlException
     */
    public String getLIB() throws PcmlException { 
        return (String) pcml.getValue("FAS930CLV.LIB");         
    }
    /** LIB
     
     * @throws PcmlException
     */
    public void setLIB(String lib)  throws PcmlException { 
        pcml.setValue("FAS930CLV.LIB", lib);         
    }
    
        
    
    
            
    /**
     * Leaves FILE and LIB at "" so that values from an earlier use of the document do not carry
     * into the next call.
     */
    @Override
    protected void initialize()  throws PcmlException {
        getFILE();
        setFILE("");
        getLIB();
        setLIB("");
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
