/*
 * Exposes structure DSPARM of the PCML-described call FAGZ12 through typed accessors on the
 * inherited pcml object: HPSTK, HPSEL, HPNAAM and HPRTC as String, and HPBDR and HPVST as
 * BigDecimal. Each accessor addresses its field by the qualified name FAGZ12.DSPARM.field. The
 * overridden hooks give PcmlAdapter the document name, the program name and the starting values.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fagz12Adapter extends PcmlAdapter {
	
	/**
	 * Kept equal by hand to the literal that getPcmlName returns; that method does not read this
	 * constant.
	 */
	static final String PCMLNAME = "nl.quarara.fis.pcml.fagz12";
	static final String PGMNAME = "FAGZ12";
	
	public Fagz12Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * Get Parameter HPSTK
	 */
	public String getHPSTK() throws PcmlException {
		return (String)pcml.getValue("FAGZ12.DSPARM.HPSTK");
	}
	
	/**
	 * Set Parameter HPSTK
	 */
	public void setHPSTK(String _HPSTK) throws PcmlException {
		pcml.setValue("FAGZ12.DSPARM.HPSTK", _HPSTK);
	}
	
	/**
	 * Get Parameter HPBDR
	 */
	public BigDecimal getHPBDR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGZ12.DSPARM.HPBDR");
	}
	
	/**
	 * Set Parameter HPBDR
	 */
	public void setHPBDR(BigDecimal _HPBDR) throws PcmlException {
		pcml.setValue("FAGZ12.DSPARM.HPBDR", _HPBDR);
	}
	
	/**
	 * Get Parameter HPVST
	 */
	public BigDecimal getHPVST() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGZ12.DSPARM.HPVST");
	}
	
	/**
	 * Set Parameter HPVST
	 */
	public void setHPVST(BigDecimal _HPVST) throws PcmlException {
		pcml.setValue("FAGZ12.DSPARM.HPVST", _HPVST);
	}
	
	/**
	 * Get Parameter HPSEL
	 */
	public String getHPSEL() throws PcmlException {
		return (String)pcml.getValue("FAGZ12.DSPARM.HPSEL");
	}
	
	/**
	 * Set Parameter HPSEL
	 */
	public void setHPSEL(String _HPSEL) throws PcmlException {
		pcml.setValue("FAGZ12.DSPARM.HPSEL", _HPSEL);
	}
	
	/**
	 * Get Parameter HPNAAM
	 */
	public String getHPNAAM() throws PcmlException {
		// The cast expects character data; a numeric HPNAAM element in the PCML would throw
		// ClassCastException.
		return (String)pcml.getValue("FAGZ12.DSPARM.HPNAAM");
	}
	
	/**
	 * Set Parameter HPNAAM
	 */
	public void setHPNAAM(String _HPNAAM) throws PcmlException {
		pcml.setValue("FAGZ12.DSPARM.HPNAAM", _HPNAAM);
	}
	
	/**
	 * Get Parameter HPRTC
	 */
	public String getHPRTC() throws PcmlException {
		return (String)pcml.getValue("FAGZ12.DSPARM.HPRTC");
	}
	
	/**
	 * Set Parameter HPRTC
	 */
	public void setHPRTC(String _HPRTC) throws PcmlException {
		pcml.setValue("FAGZ12.DSPARM.HPRTC", _HPRTC);
	}
	
	/**
	 * The six fields are read and discarded, then reset in declaration order: the two numeric ones
	 * to BigDecimal zero and the four character ones to "". A read of a name missing from the PCML
	 * throws PcmlException and leaves the remaining fields untouched.
	 */
	@Override
	protected void initialize()	throws PcmlException {
		this.getHPSTK();
		this.setHPSTK("");
		this.getHPBDR();
		this.setHPBDR(new BigDecimal(0));
		this.getHPVST();
		this.setHPVST(new BigDecimal(0));
		this.getHPSEL();
		this.setHPSEL("");
		this.getHPNAAM();
		this.setHPNAAM("");
		this.getHPRTC();
		this.setHPRTC("");
	}
	
	@Override
	protected String getPcmlName() {
		return "nl.quarara.fis.pcml.fagz12";
	}
	
	@Override
	protected String getPgmName() {
		return "FAGZ12";
	}
}
