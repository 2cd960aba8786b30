/*
 * Exposes structure DSPARM of the PCML-described call FAGZ09 through typed accessors on the
 * inherited pcml object: HPSTK, HPREC, HPSEL and HPRTC as String, and HPBDR, HPVST and HPBJR as
 * BigDecimal. Each accessor addresses its field by the qualified name FAGZ09.DSPARM.field. The
 * overridden hooks give PcmlAdapter the document name, the program name and the starting values.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fagz09Adapter extends PcmlAdapter {
	
	/**
	 * Kept equal by hand to the literal that getPcmlName returns; that method does not read this
	 * constant.
	 */
	static final String PCMLNAME = "nl.quarara.fis.pcml.fagz09";
	static final String PGMNAME = "FAGZ09";
	
	public Fagz09Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * Get Parameter HPSTK
	 */
	public String getHPSTK() throws PcmlException {
		return (String)pcml.getValue("FAGZ09.DSPARM.HPSTK");
	}
	
	/**
	 * Set Parameter HPSTK
	 */
	public void setHPSTK(String _HPSTK) throws PcmlException {
		pcml.setValue("FAGZ09.DSPARM.HPSTK", _HPSTK);
	}
	
	/**
	 * Get Parameter HPBDR
	 */
	public BigDecimal getHPBDR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGZ09.DSPARM.HPBDR");
	}
	
	/**
	 * Set Parameter HPBDR
	 */
	public void setHPBDR(BigDecimal _HPBDR) throws PcmlException {
		pcml.setValue("FAGZ09.DSPARM.HPBDR", _HPBDR);
	}
	
	/**
	 * Get Parameter HPVST
	 */
	public BigDecimal getHPVST() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGZ09.DSPARM.HPVST");
	}
	
	/**
	 * Set Parameter HPVST
	 */
	public void setHPVST(BigDecimal _HPVST) throws PcmlException {
		pcml.setValue("FAGZ09.DSPARM.HPVST", _HPVST);
	}
	
	/**
	 * Get Parameter HPBJR
	 */
	public BigDecimal getHPBJR() throws PcmlException {
		// HPBJR, like HPBDR and HPVST, is read as a numeric element, so the value arrives as
		// BigDecimal and a character element would throw ClassCastException.
		return (BigDecimal)pcml.getValue("FAGZ09.DSPARM.HPBJR");
	}
	
	/**
	 * Set Parameter HPBJR
	 */
	public void setHPBJR(BigDecimal _HPBJR) throws PcmlException {
		pcml.setValue("FAGZ09.DSPARM.HPBJR", _HPBJR);
	}
	
	/**
	 * Get Parameter HPREC
	 */
	public String getHPREC() throws PcmlException {
		return (String)pcml.getValue("FAGZ09.DSPARM.HPREC");
	}
	
	/**
	 * Set Parameter HPREC
	 */
	public void setHPREC(String _HPREC) throws PcmlException {
		pcml.setValue("FAGZ09.DSPARM.HPREC", _HPREC);
	}
	
	/**
	 * Get Parameter HPSEL
	 */
	public String getHPSEL() throws PcmlException {
		return (String)pcml.getValue("FAGZ09.DSPARM.HPSEL");
	}
	
	/**
	 * Set Parameter HPSEL
	 */
	public void setHPSEL(String _HPSEL) throws PcmlException {
		pcml.setValue("FAGZ09.DSPARM.HPSEL", _HPSEL);
	}
	
	/**
	 * Get Parameter HPRTC
	 */
	public String getHPRTC() throws PcmlException {
		return (String)pcml.getValue("FAGZ09.DSPARM.HPRTC");
	}
	
	/**
	 * Set Parameter HPRTC
	 */
	public void setHPRTC(String _HPRTC) throws PcmlException {
		pcml.setValue("FAGZ09.DSPARM.HPRTC", _HPRTC);
	}
	
	/**
	 * The seven fields are read and discarded, then reset in declaration order: the three numeric
	 * ones to BigDecimal zero and the four character ones to "". A read of a name missing from the
	 * PCML throws PcmlException and leaves the remaining fields untouched.
	 */
	@Override
	protected void initialize()	throws PcmlException {
		this.getHPSTK();
		this.setHPSTK("");
		this.getHPBDR();
		this.setHPBDR(new BigDecimal(0));
		this.getHPVST();
		this.setHPVST(new BigDecimal(0));
		this.getHPBJR();
		this.setHPBJR(new BigDecimal(0));
		this.getHPREC();
		this.setHPREC("");
		this.getHPSEL();
		this.setHPSEL("");
		this.getHPRTC();
		this.setHPRTC("");
	}
	
	@Override
	protected String getPcmlName() {
		return "nl.quarara.fis.pcml.fagz09";
	}
	
	/**
	 * Must stay equal to PGMNAME, a separate constant with the same text.
	 */
	@Override
	protected String getPgmName() {
		return "FAGZ09";
	}
}
