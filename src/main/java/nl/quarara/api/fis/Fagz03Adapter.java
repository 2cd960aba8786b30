/*
 * Maps one server program call, described by a PCML document, onto typed Java accessors. Each
 * getter and setter reads or writes one field of structure DSPAR1 in the inherited pcml object by
 * its qualified name, character fields as String and numeric fields as BigDecimal. The overridden
 * hooks give PcmlAdapter the document name, the program name and the starting values.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fagz03Adapter extends PcmlAdapter {
	
	static final String PCMLNAME = "nl.quarara.fis.pcml.fagz03";
	static final String PGMNAME = "FAGZ03";
	
	public Fagz03Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * Get Parameter PSTK
	 */
	public String getPSTK() throws PcmlException {
		// The cast expects a character element; if PSTK were declared numeric in the PCML, it
		// would throw ClassCastException.
		return (String)pcml.getValue("FAGZ03.DSPAR1.PSTK");
	}
	
	/**
	 * Set Parameter PSTK
	 */
	public void setPSTK(String _PSTK) throws PcmlException {
		pcml.setValue("FAGZ03.DSPAR1.PSTK", _PSTK);
	}
	
	/**
	 * Get Parameter PBDR
	 */
	public BigDecimal getPBDR() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGZ03.DSPAR1.PBDR");
	}
	
	/**
	 * Set Parameter PBDR
	 */
	public void setPBDR(BigDecimal _PBDR) throws PcmlException {
		pcml.setValue("FAGZ03.DSPAR1.PBDR", _PBDR);
	}
	
	/**
	 * Get Parameter PVST
	 */
	public BigDecimal getPVST() throws PcmlException {
		return (BigDecimal)pcml.getValue("FAGZ03.DSPAR1.PVST");
	}
	
	/**
	 * Set Parameter PVST
	 */
	public void setPVST(BigDecimal _PVST) throws PcmlException {
		pcml.setValue("FAGZ03.DSPAR1.PVST", _PVST);
	}
	
	/**
	 * Get Parameter PVALK
	 */
	public String getPVALK() throws PcmlException {
		return (String)pcml.getValue("FAGZ03.DSPAR1.PVALK");
	}
	
	/**
	 * Set Parameter PVALK
	 */
	public void setPVALK(String _PVALK) throws PcmlException {
		pcml.setValue("FAGZ03.DSPAR1.PVALK", _PVALK);
	}
	
	/**
	 * Get Parameter PRETC
	 */
	public String getPRETC() throws PcmlException {
		return (String)pcml.getValue("FAGZ03.DSPAR1.PRETC");
	}
	
	/**
	 * Set Parameter PRETC
	 */
	public void setPRETC(String _PRETC) throws PcmlException {
		pcml.setValue("FAGZ03.DSPAR1.PRETC", _PRETC);
	}
	
	/**
	 * Each field is read with the result discarded, then blanked: strings to "" and numbers to
	 * BigDecimal zero. A name absent from the PCML makes its read throw PcmlException, with
	 * earlier fields already reset.
	 */
	@Override
	protected void initialize()	throws PcmlException {
		this.getPSTK();
		this.setPSTK("");
		this.getPBDR();
		this.setPBDR(new BigDecimal(0));
		this.getPVST();
		this.setPVST(new BigDecimal(0));
		this.getPVALK();
		this.setPVALK("");
		this.getPRETC();
		this.setPRETC("");
	}
	
	@Override
	protected String getPcmlName() {
		// Returns a literal equal to PCMLNAME rather than the constant, so renaming the document
		// means editing both.
		return "nl.quarara.fis.pcml.fagz03";
	}
	
	@Override
	protected String getPgmName() {
		return "FAGZ03";
	}
}
