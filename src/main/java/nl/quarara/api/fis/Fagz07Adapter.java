/*
 * Exposes five character fields of structure DSPARM of the PCML-described call FAGZ07 as String
 * getters and setters over the inherited pcml object. Each one addresses its field by the
 * qualified name FAGZ07.DSPARM.field. The overridden hooks give PcmlAdapter the document name, the
 * program name and the starting values.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fagz07Adapter extends PcmlAdapter {
	
	static final String PCMLNAME = "nl.quarara.fis.pcml.fagz07";
	static final String PGMNAME = "FAGZ07";
	
	public Fagz07Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * Get Parameter HPSTK
	 */
	public String getHPSTK() throws PcmlException {
		// The cast expects a character element; a numeric HPSTK element in the PCML would throw
		// ClassCastException.
		return (String)pcml.getValue("FAGZ07.DSPARM.HPSTK");
	}
	
	/**
	 * Set Parameter HPSTK
	 */
	public void setHPSTK(String _HPSTK) throws PcmlException {
		pcml.setValue("FAGZ07.DSPARM.HPSTK", _HPSTK);
	}
	
	/**
	 * Get Parameter HPGEG
	 */
	public String getHPGEG() throws PcmlException {
		return (String)pcml.getValue("FAGZ07.DSPARM.HPGEG");
	}
	
	/**
	 * Set Parameter HPGEG
	 */
	public void setHPGEG(String _HPGEG) throws PcmlException {
		pcml.setValue("FAGZ07.DSPARM.HPGEG", _HPGEG);
	}
	
	/**
	 * Get Parameter HPSEL
	 */
	public String getHPSEL() throws PcmlException {
		return (String)pcml.getValue("FAGZ07.DSPARM.HPSEL");
	}
	
	/**
	 * Set Parameter HPSEL
	 */
	public void setHPSEL(String _HPSEL) throws PcmlException {
		pcml.setValue("FAGZ07.DSPARM.HPSEL", _HPSEL);
	}
	
	/**
	 * Get Parameter HPREC
	 */
	public String getHPREC() throws PcmlException {
		return (String)pcml.getValue("FAGZ07.DSPARM.HPREC");
	}
	
	/**
	 * Set Parameter HPREC
	 */
	public void setHPREC(String _HPREC) throws PcmlException {
		pcml.setValue("FAGZ07.DSPARM.HPREC", _HPREC);
	}
	
	/**
	 * Get Parameter HPRTC
	 */
	public String getHPRTC() throws PcmlException {
		return (String)pcml.getValue("FAGZ07.DSPARM.HPRTC");
	}
	
	/**
	 * Set Parameter HPRTC
	 */
	public void setHPRTC(String _HPRTC) throws PcmlException {
		pcml.setValue("FAGZ07.DSPARM.HPRTC", _HPRTC);
	}
	
	/**
	 * All five fields are read and discarded, then set to "" in declaration order. A name missing
	 * from the PCML makes its read throw PcmlException and stops the reset part-way.
	 */
	@Override
	protected void initialize()	throws PcmlException {
		this.getHPSTK();
		this.setHPSTK("");
		this.getHPGEG();
		this.setHPGEG("");
		this.getHPSEL();
		this.setHPSEL("");
		this.getHPREC();
		this.setHPREC("");
		this.getHPRTC();
		this.setHPRTC("");
	}
	
	@Override
	protected String getPcmlName() {
		return "nl.quarara.fis.pcml.fagz07";
	}
	
	@Override
	protected String getPgmName() {
		// Must agree with PGMNAME, which holds the same text as a separate constant that this
		// method does not read.
		return "FAGZ07";
	}
}
