/*
 * Exposes the five string fields of structure DSPAR1 of program FAGLTB as getter and setter pairs
 * over the pcml document inherited from PcmlAdapter. Each pair uses the qualified name
 * FAGLTB.DSPAR1 plus the field name. initialize blanks all five fields in order, and getPcmlName
 * and getPgmName return the two constants to the superclass.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class FagltbAdapter extends PcmlAdapter {
	
	/**
	 * PCML resource returned by getPcmlName; its structure and field names must match the paths
	 * used by the accessors.
	 */
	static final String PCMLNAME = "nl.quarara.fis.pcml.fagltb";
	static final String PGMNAME = "FAGLTB";

    public FagltbAdapter(final AS400 asCon) throws PcmlException {
        super(asCon);
    }
	
    /**
     * Casts the stored value to String, so a value of any other type in the document fails here
     * with ClassCastException.
     */
    public String getHP1STK() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".DSPAR1.HP1STK");
    }
    
    public void setHP1STK(final String _HP1STK) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSPAR1.HP1STK", _HP1STK);
    }
    
    public String getHP1GGS() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".DSPAR1.HP1GGS");
    }
    
    public void setHP1GGS(final String _HP1GGS) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSPAR1.HP1GGS", _HP1GGS);
    }
    
    public String getHP1KOD() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".DSPAR1.HP1KOD");
    }
    
    public void setHP1KOD(final String _HP1KOD) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSPAR1.HP1KOD", _HP1KOD);
    }
    
    public String getHP1REC() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".DSPAR1.HP1REC");
    }
    
    public void setHP1REC(final String _HP1REC) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSPAR1.HP1REC", _HP1REC);
    }
    
    public String getHP1RTC() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".DSPAR1.HP1RTC");
    }
    
    public void setHP1RTC(final String _HP1RTC) throws PcmlException {
        pcml.setValue(PGMNAME + ".DSPAR1.HP1RTC", _HP1RTC);
    }
    
    /**
     * Reads and then blanks each field in declaration order, discarding each read result. The
     * first PcmlException stops the sequence, leaving later fields unchanged.
     */
    @Override
    protected void initialize() throws PcmlException {
    	getHP1STK();
    	setHP1STK("");
    	getHP1GGS();
    	setHP1GGS("");
    	getHP1KOD();
    	setHP1KOD("");
    	getHP1REC();
    	setHP1REC("");
    	getHP1RTC();
    	setHP1RTC("");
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
