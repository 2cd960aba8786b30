/*
 * Wraps one call of the EKFCXFR program through a PCML document. Six top-level inputs, five
 * strings and the numeric AANTALRECORDS, are set by name. The RESULTSET array is read back one
 * element at a time through index-taking getters. Those 18 RESULTSET getters have no setters, and
 * initialize leaves them alone while resetting the seven scalar parameters, RETURNCODE included.
 * Every accessor uses the inherited pcml document with a qualified name that starts with EKFCXFR,
 * casting character data to String and numeric data to BigDecimal.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class EkfcxfrAdapter extends PcmlAdapter {

	/**
	 * Returned by getPgmName; the literal EKFCXFR prefix in every qualified name below must stay
	 * in step with it.
	 */
	final static String PGMNAME = "EKFCXFR";
	/**
	 * Dotted PCML resource name returned by getPcmlName.
	 */
	final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekfcxfr";

	/**
	 * Forwards the connection to PcmlAdapter; its PcmlException propagates to the caller.
	 */
	public EkfcxfrAdapter(AS400 asCon) throws PcmlException{
		super(asCon);
	}

	public String getADMINISTRATIE() throws PcmlException {
		// Top-level scalar; the String cast throws ClassCastException if the document holds
		// another type.
		return (java.lang.String) pcml.getValue("EKFCXFR.ADMINISTRATIE");
	}
	public void setADMINISTRATIE(String _ADMINISTRATIE) throws PcmlException {
		pcml.setValue("EKFCXFR.ADMINISTRATIE",_ADMINISTRATIE);
	}	
	public String getBOEKJAAR() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKFCXFR.BOEKJAAR");
	}
	public void setBOEKJAAR(String _BOEKJAAR) throws PcmlException {
		pcml.setValue("EKFCXFR.BOEKJAAR",_BOEKJAAR);
	}	
	public String getDAGBOEK() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKFCXFR.DAGBOEK");
	}
	public void setDAGBOEK(String _DAGBOEK) throws PcmlException {
		pcml.setValue("EKFCXFR.DAGBOEK",_DAGBOEK);
	}	
	public String getSTUKNUMMER() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKFCXFR.STUKNUMMER");
	}
	public void setSTUKNUMMER(String _STUKNUMMER) throws PcmlException {
		pcml.setValue("EKFCXFR.STUKNUMMER",_STUKNUMMER);
	}	
	public String getSTUURCODE() throws PcmlException {
		return (java.lang.String) pcml.getValue("EKFCXFR.STUURCODE");
	}
	public void setSTUURCODE(String _STUURCODE) throws PcmlException {
		pcml.setValue("EKFCXFR.STUURCODE",_STUURCODE);
	}	
	public BigDecimal getAANTALRECORDS() throws PcmlException {
		// The only numeric scalar, read through a BigDecimal cast and written as a BigDecimal.
		return (java.math.BigDecimal) pcml.getValue("EKFCXFR.AANTALRECORDS");
	}
	public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
		pcml.setValue("EKFCXFR.AANTALRECORDS",_AANTALRECORDS);
	}	


		// Start of array

	public String  getA3AACD(int index) throws PcmlException { 
		// getValue takes one index per array dimension. RESULTSET has one dimension, so a
		// one-element array carries the position. PCML indices are zero-based, so index 0 reads
		// the first element.
		int[] indices = new int[1];
		indices[0] = index;
		return (java.lang.String) pcml.getValue("EKFCXFR.RESULTSET.A3AACD", indices);
	}

	public String  getA3ABCD(int index) throws PcmlException { 
		int[] indices = new int[1];
		indices[0] = index;
		return (java.lang.String) pcml.getValue("EKFCXFR.RESULTSET.A3ABCD", indices);
	}

	/**
	 * Same indexing as getA3AACD, but the element is numeric and is cast to BigDecimal.
	 */
	public BigDecimal  getA3ARNB(int index) throws PcmlException { 
		int[] indices = new int[1];
		indices[0] = index;
		return (java.math.BigDecimal) pcml.getValue("EKFCXFR.RESULTSET.A3ARNB", indices);
	}

	public BigDecimal  getA3AQNB(int index) throws PcmlException { 
		int[] indices = new int[1];
		indices[0] = index;
		return (java.math.BigDecimal) pcml.getValue("EKFCXFR.RESULTSET.A3AQNB", indices);
	}

	public BigDecimal  getA3AHVA(int index) throws PcmlException { 
		int[] indices = new int[1];
		indices[0] = index;
		return (java.math.BigDecimal) pcml.getValue("EKFCXFR.RESULTSET.A3AHVA", indices);
	}

	/**
	 * The CV-prefixed fields are character data read the same way, one element per index.
	 */
	public String  getCVXGCD(int index) throws PcmlException { 
		int[] indices = new int[1];
		indices[0] = index;
		return (java.lang.String) pcml.getValue("EKFCXFR.RESULTSET.CVXGCD", indices);
	}

	public String  getCVXHCD(int index) throws PcmlException { 
		int[] indices = new int[1];
		indices[0] = index;
		return (java.lang.String) pcml.getValue("EKFCXFR.RESULTSET.CVXHCD", indices);
	}

	public String  getCVXICD(int index) throws PcmlException { 
		int[] indices = new int[1];
		indices[0] = index;
		return (java.lang.String) pcml.getValue("EKFCXFR.RESULTSET.CVXICD", indices);
	}

	public String  getCVXJCD(int index) throws PcmlException { 
		int[] indices = new int[1];
		indices[0] = index;
		return (java.lang.String) pcml.getValue("EKFCXFR.RESULTSET.CVXJCD", indices);
	}

	public String  getCVXKCD(int index) throws PcmlException { 
		int[] indices = new int[1];
		indices[0] = index;
		return (java.lang.String) pcml.getValue("EKFCXFR.RESULTSET.CVXKCD", indices);
	}

	public String  getCVXLCD(int index) throws PcmlException { 
		int[] indices = new int[1];
		indices[0] = index;
		return (java.lang.String) pcml.getValue("EKFCXFR.RESULTSET.CVXLCD", indices);
	}

	public String  getCVKZTS(int index) throws PcmlException { 
		int[] indices = new int[1];
		indices[0] = index;
		return (java.lang.String) pcml.getValue("EKFCXFR.RESULTSET.CVKZTS", indices);
	}

	public String  getCVBLCH(int index) throws PcmlException { 
		int[] indices = new int[1];
		indices[0] = index;
		return (java.lang.String) pcml.getValue("EKFCXFR.RESULTSET.CVBLCH", indices);
	}

	public String  getA3HKTX(int index) throws PcmlException { 
		int[] indices = new int[1];
		indices[0] = index;
		return (java.lang.String) pcml.getValue("EKFCXFR.RESULTSET.A3HKTX", indices);
	}

	/**
	 * Numeric element cast to BigDecimal, like A3ARNB, A3AQNB, A3AHVA and K7L1NB.
	 */
	public BigDecimal  getA3ASDT(int index) throws PcmlException { 
		int[] indices = new int[1];
		indices[0] = index;
		return (java.math.BigDecimal) pcml.getValue("EKFCXFR.RESULTSET.A3ASDT", indices);
	}

	public String  getA3AMTX(int index) throws PcmlException { 
		int[] indices = new int[1];
		indices[0] = index;
		return (java.lang.String) pcml.getValue("EKFCXFR.RESULTSET.A3AMTX", indices);
	}

	public BigDecimal  getK7L1NB(int index) throws PcmlException { 
		int[] indices = new int[1];
		indices[0] = index;
		return (java.math.BigDecimal) pcml.getValue("EKFCXFR.RESULTSET.K7L1NB", indices);
	}

	/**
	 * Last RESULTSET field; reading a row means calling each of these getters with the same index.
	 */
	public String  getASYHTK(int index) throws PcmlException { 
		int[] indices = new int[1];
		indices[0] = index;
		return (java.lang.String) pcml.getValue("EKFCXFR.RESULTSET.ASYHTK", indices);
	}

	// End of array

	public String getRETURNCODE() throws PcmlException {
		// RETURNCODE is a top-level parameter outside RESULTSET, with both a getter and a setter,
		// unlike the array fields.
		return (java.lang.String) pcml.getValue("EKFCXFR.RETURNCODE");
	}
	public void setRETURNCODE(String _RETURNCODE) throws PcmlException {
		pcml.setValue("EKFCXFR.RETURNCODE",_RETURNCODE);
	}	

	/**
	 * Resets only the seven scalar parameters: six strings become "" and AANTALRECORDS becomes
	 * zero. RESULTSET has no setters and is not touched here.
	 */
	@Override
	protected void initialize() throws PcmlException{
	
		setADMINISTRATIE("");
		setBOEKJAAR("");
		setDAGBOEK("");
		setSTUKNUMMER("");
		setSTUURCODE("");
		// Zero with scale 0, the numeric counterpart of the blank strings.
		setAANTALRECORDS(new BigDecimal(0));
		setRETURNCODE("");
	}

	/**
	 * Supplies PCMLNAME to the base class.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Supplies PGMNAME to the base class.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}	

}
