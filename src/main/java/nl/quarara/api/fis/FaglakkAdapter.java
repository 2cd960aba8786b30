package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * PCML adapter for IBS pgm FAGLAKK.
 */
public class FaglakkAdapter extends PcmlAdapter {
	/**
	 * Classpath name of the PCML document for FAGLAKK. If a program, structure or field is renamed
	 * there, the matching path string in this class must change too.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.faglakk";
	/**
	 * Also the first segment of every hard-coded field path in this class, so the two must be
	 * changed together.
	 */
	static final String PGMNAME = "FAGLAKK";

    /**
     * Constructs a PCMLAdapter object.
     * @param  	asCon		The IBMi connection object
*/
	public FaglakkAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/** Getter for input PISTRK<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package input field<br>
	 * Package Field Name: FAGLAKK.DSPARI.PISTRK<br>
	 */
	public String getPISTRK() throws PcmlException {
		// The paths are plain strings and are not checked at compile time. A path the document
		// does not define only fails at runtime, when getValue throws PcmlException.
		return (String) pcml.getValue("FAGLAKK.DSPARI.PISTRK");
	}

	/** Setter for input PISTRK<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package input field<br>
	 * Package Field Name: FAGLAKK.DSPARI.PISTRK<br>
	 */
	public void setPISTRK(String _PISTRK) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARI.PISTRK", _PISTRK);
	}

	/** Getter for input PIBEDR<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package input field<br>
	 * Package Field Name: FAGLAKK.DSPARI.PIBEDR<br>
	 */
	public BigDecimal getPIBEDR() throws PcmlException {
		// Numeric fields are read as BigDecimal. The cast throws ClassCastException if the PCML
		// type of the field maps to another Java type.
		return (BigDecimal) pcml.getValue("FAGLAKK.DSPARI.PIBEDR");
	}

	/** Setter for input PIBEDR<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package input field<br>
	 * Package Field Name: FAGLAKK.DSPARI.PIBEDR<br>
	 */
	public void setPIBEDR(BigDecimal _PIBEDR) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARI.PIBEDR", _PIBEDR);
	}

	/** Getter for input PIVEST<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package input field<br>
	 * Package Field Name: FAGLAKK.DSPARI.PIVEST<br>
	 */
	public BigDecimal getPIVEST() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLAKK.DSPARI.PIVEST");
	}

	/** Setter for input PIVEST<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package input field<br>
	 * Package Field Name: FAGLAKK.DSPARI.PIVEST<br>
	 */
	public void setPIVEST(BigDecimal _PIVEST) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARI.PIVEST", _PIVEST);
	}

	/** Getter for input PICRED<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package input field<br>
	 * Package Field Name: FAGLAKK.DSPARI.PICRED<br>
	 */
	public BigDecimal getPICRED() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLAKK.DSPARI.PICRED");
	}

	/** Setter for input PICRED<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package input field<br>
	 * Package Field Name: FAGLAKK.DSPARI.PICRED<br>
	 */
	public void setPICRED(BigDecimal _PICRED) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARI.PICRED", _PICRED);
	}

	/** Getter for input PIFKTN<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package input field<br>
	 * Package Field Name: FAGLAKK.DSPARI.PIFKTN<br>
	 */
	public BigDecimal getPIFKTN() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLAKK.DSPARI.PIFKTN");
	}

	/** Setter for input PIFKTN<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package input field<br>
	 * Package Field Name: FAGLAKK.DSPARI.PIFKTN<br>
	 */
	public void setPIFKTN(BigDecimal _PIFKTN) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARI.PIFKTN", _PIFKTN);
	}

	/** Getter for input PIDTAV<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package input field<br>
	 * Package Field Name: FAGLAKK.DSPARI.PIDTAV<br>
	 */
	public BigDecimal getPIDTAV() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLAKK.DSPARI.PIDTAV");
	}

	/** Setter for input PIDTAV<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package input field<br>
	 * Package Field Name: FAGLAKK.DSPARI.PIDTAV<br>
	 */
	public void setPIDTAV(BigDecimal _PIDTAV) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARI.PIDTAV", _PIDTAV);
	}

	/** Getter for input PIDTAT<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package input field<br>
	 * Package Field Name: FAGLAKK.DSPARI.PIDTAT<br>
	 */
	public BigDecimal getPIDTAT() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLAKK.DSPARI.PIDTAT");
	}

	/** Setter for input PIDTAT<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package input field<br>
	 * Package Field Name: FAGLAKK.DSPARI.PIDTAT<br>
	 */
	public void setPIDTAT(BigDecimal _PIDTAT) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARI.PIDTAT", _PIDTAT);
	}

	/** Getter for input PISELF<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package input field<br>
	 * Package Field Name: FAGLAKK.DSPARI.PISELF<br>
	 */
	public String getPISELF() throws PcmlException {
		// Character fields are read as String. As with the numeric getters, the declared PCML type
		// of the field must match this cast.
		return (String) pcml.getValue("FAGLAKK.DSPARI.PISELF");
	}

	/** Setter for input PISELF<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package input field<br>
	 * Package Field Name: FAGLAKK.DSPARI.PISELF<br>
	 */
	public void setPISELF(String _PISELF) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARI.PISELF", _PISELF);
	}

	/** Getter for input PIDOSS<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package input field<br>
	 * Package Field Name: FAGLAKK.DSPARI.PIDOSS<br>
	 */
	public BigDecimal getPIDOSS() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLAKK.DSPARI.PIDOSS");
	}

	/** Setter for input PIDOSS<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package input field<br>
	 * Package Field Name: FAGLAKK.DSPARI.PIDOSS<br>
	 */
	public void setPIDOSS(BigDecimal _PIDOSS) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARI.PIDOSS", _PIDOSS);
	}

	/** Getter for output POBEDR<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POBEDR<br>
	 */
	public BigDecimal getPOBEDR() throws PcmlException {
		// Inputs and outputs live in the same pcml object. One adapter instance therefore carries
		// both what is sent to the program and what is read back from it.
		return (BigDecimal) pcml.getValue("FAGLAKK.DSPARO.POBEDR");
	}

	/** Setter for output POBEDR<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POBEDR<br>
	 */
	public void setPOBEDR(BigDecimal _POBEDR) throws PcmlException {
		// Output fields have setters as well; initialize uses them to give each output a defined
		// starting value.
		pcml.setValue("FAGLAKK.DSPARO.POBEDR", _POBEDR);
	}

	/** Getter for output POVEST<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POVEST<br>
	 */
	public BigDecimal getPOVEST() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLAKK.DSPARO.POVEST");
	}

	/** Setter for output POVEST<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POVEST<br>
	 */
	public void setPOVEST(BigDecimal _POVEST) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARO.POVEST", _POVEST);
	}

	/** Getter for output POCRED<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POCRED<br>
	 */
	public BigDecimal getPOCRED() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLAKK.DSPARO.POCRED");
	}

	/** Setter for output POCRED<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POCRED<br>
	 */
	public void setPOCRED(BigDecimal _POCRED) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARO.POCRED", _POCRED);
	}

	/** Getter for output POFKTN<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POFKTN<br>
	 */
	public BigDecimal getPOFKTN() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLAKK.DSPARO.POFKTN");
	}

	/** Setter for output POFKTN<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POFKTN<br>
	 */
	public void setPOFKTN(BigDecimal _POFKTN) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARO.POFKTN", _POFKTN);
	}

	/** Getter for output POACRH<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POACRH<br>
	 */
	public String getPOACRH() throws PcmlException {
		return (String) pcml.getValue("FAGLAKK.DSPARO.POACRH");
	}

	/** Setter for output POACRH<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POACRH<br>
	 */
	public void setPOACRH(String _POACRH) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARO.POACRH", _POACRH);
	}

	/** Getter for output POACRO<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POACRO<br>
	 */
	public String getPOACRO() throws PcmlException {
		return (String) pcml.getValue("FAGLAKK.DSPARO.POACRO");
	}

	/** Setter for output POACRO<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POACRO<br>
	 */
	public void setPOACRO(String _POACRO) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARO.POACRO", _POACRO);
	}

	/** Getter for output POBTBB<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POBTBB<br>
	 */
	public BigDecimal getPOBTBB() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLAKK.DSPARO.POBTBB");
	}

	/** Setter for output POBTBB<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POBTBB<br>
	 */
	public void setPOBTBB(BigDecimal _POBTBB) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARO.POBTBB", _POBTBB);
	}

	/** Getter for output POBTBP<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POBTBP<br>
	 */
	public BigDecimal getPOBTBP() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLAKK.DSPARO.POBTBP");
	}

	/** Setter for output POBTBP<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POBTBP<br>
	 */
	public void setPOBTBP(BigDecimal _POBTBP) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARO.POBTBP", _POBTBP);
	}

	/** Getter for output PODTAB<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.PODTAB<br>
	 */
	public BigDecimal getPODTAB() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLAKK.DSPARO.PODTAB");
	}

	/** Setter for output PODTAB<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.PODTAB<br>
	 */
	public void setPODTAB(BigDecimal _PODTAB) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARO.PODTAB", _PODTAB);
	}

	/** Getter for output POSTFK<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POSTFK<br>
	 */
	public String getPOSTFK() throws PcmlException {
		return (String) pcml.getValue("FAGLAKK.DSPARO.POSTFK");
	}

	/** Setter for output POSTFK<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POSTFK<br>
	 */
	public void setPOSTFK(String _POSTFK) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARO.POSTFK", _POSTFK);
	}

	/** Getter for output POSTWR<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POSTWR<br>
	 */
	public String getPOSTWR() throws PcmlException {
		return (String) pcml.getValue("FAGLAKK.DSPARO.POSTWR");
	}

	/** Setter for output POSTWR<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POSTWR<br>
	 */
	public void setPOSTWR(String _POSTWR) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARO.POSTWR", _POSTWR);
	}

	/** Getter for output PORTNC<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.PORTNC<br>
	 */
	public String getPORTNC() throws PcmlException {
		return (String) pcml.getValue("FAGLAKK.DSPARO.PORTNC");
	}

	/** Setter for output PORTNC<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.PORTNC<br>
	 */
	public void setPORTNC(String _PORTNC) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARO.PORTNC", _PORTNC);
	}

	/** Getter for output POFTCD<br>
	 * <br> 
	 * The PcmlAdaptor returns the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POFTCD<br>
	 */
	public String getPOFTCD() throws PcmlException {
		return (String) pcml.getValue("FAGLAKK.DSPARO.POFTCD");
	}

	/** Setter for output POFTCD<br>
	 * <br> 
	 * The PcmlAdaptor sets the value of a package output field<br>
	 * Package Field Name: FAGLAKK.DSPARO.POFTCD<br>
	 */
	public void setPOFTCD(String _POFTCD) throws PcmlException {
		pcml.setValue("FAGLAKK.DSPARO.POFTCD", _POFTCD);
	}


    /** initialize the PcmlAdapter input and output variables at null values (zeros and blanks) */
    @Override
    protected void initialize() throws PcmlException {
		// The order of these calls does not matter, because each sets a separate field. They
		// follow the order of the getters so that a missing field is easy to spot.
		setPISTRK("");
		// Zero with scale 0 fits any numeric field, whatever its number of decimal positions.
		setPIBEDR(new BigDecimal(0));
		setPIVEST(new BigDecimal(0));
		setPICRED(new BigDecimal(0));
		setPIFKTN(new BigDecimal(0));
		setPIDTAV(new BigDecimal(0));
		setPIDTAT(new BigDecimal(0));
		setPISELF("");
		setPIDOSS(new BigDecimal(0));
		// Outputs are reset as well as inputs. If initialize runs again, no result from an earlier
		// use can still be read through the getters.
		setPOBEDR(new BigDecimal(0));
		setPOVEST(new BigDecimal(0));
		setPOCRED(new BigDecimal(0));
		setPOFKTN(new BigDecimal(0));
		// The empty string is the blank value for character fields. When converted for the host,
		// it is padded with blanks to the length of the field.
		setPOACRH("");
		setPOACRO("");
		setPOBTBB(new BigDecimal(0));
		setPOBTBP(new BigDecimal(0));
		setPODTAB(new BigDecimal(0));
		setPOSTFK("");
		setPOSTWR("");
		setPORTNC("");
		setPOFTCD("");
    }
	
	/**
	 * Returns a static constant rather than an instance field, so the name is available even when
	 * called from the superclass constructor.
	 */
	@Override
	protected String getPcmlName(){
		return PCMLNAME;
	}
	
	/**
	 * Returns the same constant that prefixes every field path in this class.
	 */
	@Override
	protected String getPgmName(){
		return PGMNAME;
	}
}
