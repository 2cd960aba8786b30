/*
 * Exposes structure DSPARM of the PCML-described call FAGZ08 through typed accessors on the
 * inherited pcml object: HPSTK, HPREC, HPSEL and HPRTC as String, and HPBDR, HPVST and HPSRT as
 * BigDecimal. Each accessor addresses its field by the qualified name FAGZ08.DSPARM.field. The
 * overridden hooks give PcmlAdapter the document name, the program name and the starting values.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fagz08Adapter extends PcmlAdapter {
	
	/**
	 * Kept equal by hand to the literal that getPcmlName returns; that method does not read this
	 * constant.
	 */
	static final String PCMLNAME = "nl.quarara.fis.pcml.fagz08";
	static final String PGMNAME = "FAGZ08";
	
	public Fagz08Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * Get Parameter HPSTK
	 */
	public String getHPSTK() throws PcmlException {
		return (String)pcml.getValue("FAGZ08.DSPARM.HPSTK");
	}
	
	/**
	 * Set Parameter HPSTK
	 */
	public void setHPSTK(String _HPSTK) throws PcmlException {
		pcml.setValue("FAGZ08.DSPARM.HPSTK", _HPSTK);
	}
	
	/**
	 * Get Parameter HPBDR
	 */
	public BigDecimal getHPBDR() throws PcmlException {
		// The cast expects a numeric element, which PCML returns as BigDecimal; a character
		// element would throw ClassCastException.
		return (BigDecimal)pcml.getValue("FAGZ08.DSPARM.HPBDR");
	}
	
	/**
	 * Set Parameter HPBDR
	 */
	public void setHPBDR(BigDecimal _HPBDR) throws PcmlException {
		pcml.setValue("FAGZ08.DSPARM.HPBDR", _HPBDR);
	}
	
	/**
	 * Get Parameter HPVST
	 */
	public BigDecimal getHPVST() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGZ08.DSPARM.HPVST");
	}
	
	/**
	 * Set Parameter HPVST
	 */
	public void setHPVST(BigDecimal _HPVST) throws PcmlException {
		pcml.setValue("FAGZ08.DSPARM.HPVST", _HPVST);
	}
	
	/**
	 * Get Parameter HPSRT
	 */
	public BigDecimal getHPSRT() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGZ08.DSPARM.HPSRT");
	}
	
	/**
	 * Set Parameter HPSRT
	 */
	public void setHPSRT(BigDecimal _HPSRT) throws PcmlException {
		pcml.setValue("FAGZ08.DSPARM.HPSRT", _HPSRT);
	}
	
	/**
	 * Get Parameter HPREC
	 */
	public String getHPREC() throws PcmlException {
		return (String)pcml.getValue("FAGZ08.DSPARM.HPREC");
	}
	
	/**
	 * Set Parameter HPREC
	 */
	public void setHPREC(String _HPREC) throws PcmlException {
		pcml.setValue("FAGZ08.DSPARM.HPREC", _HPREC);
	}
	
	/**
	 * Get Parameter HPSEL
	 */
	public String getHPSEL() throws PcmlException {
		return (String)pcml.getValue("FAGZ08.DSPARM.HPSEL");
	}
	
	/**
	 * Set Parameter HPSEL
	 */
	public void setHPSEL(String _HPSEL) throws PcmlException {
		pcml.setValue("FAGZ08.DSPARM.HPSEL", _HPSEL);
	}
	
	/**
	 * Get Parameter HPRTC
	 */
	public String getHPRTC() throws PcmlException {
		return (String)pcml.getValue("FAGZ08.DSPARM.HPRTC");
	}
	
	/**
	 * Set Parameter HPRTC
	 */
	public void setHPRTC(String _HPRTC) throws PcmlException {
		pcml.setValue("FAGZ08.DSPARM.HPRTC", _HPRTC);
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
		this.getHPSRT();
		this.setHPSRT(new BigDecimal(0));
		this.getHPREC();
		this.setHPREC("");
		this.getHPSEL();
		this.setHPSEL("");
		this.getHPRTC();
		this.setHPRTC("");
	}
	
	@Override
	protected String getPcmlName() {
		return "nl.quarara.fis.pcml.fagz08";
	}
	
	/**
	 * Must stay equal to PGMNAME, a separate constant with the same text.
	 */
	@Override
	protected String getPgmName() {
		return "FAGZ08";
	}
}
