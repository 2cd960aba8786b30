/*
 * Maps the parameters of the FAS930CLI program's PCML document onto typed Java accessors, so
 * callers can fill in and read values without spelling out element paths. Each getter and setter
 * pair addresses one element by a dotted path: either a field under the FAEPES structure or the
 * top-level RETURN element. Each pair delegates to the pcml object inherited from PcmlAdapter, and
 * reads are cast to String or BigDecimal. The overriding initialize writes a starting value into
 * every one of those elements, and getPcmlName and getPgmName supply the two names to the base
 * class. The adapter itself holds only the two name constants; all parameter values live in the
 * inherited pcml object.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * This class is a wrapper (ADAPTER) for the PCML input of the FAS930CLI program.<br>
 *
 */
public class Fas930cliAdapter extends PcmlAdapter {
	
	/**
	 * Document name that getPcmlName returns to PcmlAdapter. It is package-private and static, so
	 * other classes in this package can refer to it without creating an adapter.
	 */
	static final String PCMLNAME= "nl.quarara.api.fis.pcml.fas930cli";
	/**
	 * Program name that getPgmName returns. The element paths below repeat "FAS930CLI" as their
	 * first segment in string literals rather than building it from this constant, so changing the
	 * program name means editing those literals as well.
	 */
	static final String PGMNAME="FAS930CLI";
	
	/**
	 * Constructs Fas930cliAdapter. <br>
	 * @param asCon
	 * @throws PcmlException
	 */
    public Fas930cliAdapter(AS400 asCon) throws PcmlException {
        // Passes the AS400 connection to PcmlAdapter and does nothing else. Every accessor in this
        // class works through the inherited pcml field rather than through any state of its own.
        super(asCon);    
    }   
    
        
    
    
    /** FAEPES.ESRSRT
 *    
     * @throws PcmlException
     */
    public String getESRSRT() throws PcmlException { 
        // The path has the form program.structure.field. The cast to String throws
        // ClassCastException if pcml returns a different type for this element.
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESRSRT");         
    }
    /** FAEPES.ESRSRT
     
     * @throws PcmlException
     */
    public void setESRSRT(String esrsrt)  throws PcmlException { 
        // The path string must match the element path used by the getter exactly. A mismatch
        // writes to one element and reads from another, or fails with PcmlException.
        pcml.setValue("FAS930CLI.FAEPES.ESRSRT", esrsrt);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESSTA
 *    
     * @throws PcmlException
     */
    public String getESSTA() throws PcmlException { 
        // Same pattern as ESRSRT: a String read of one FAEPES field through its full dotted path.
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESSTA");         
    }
    /** FAEPES.ESSTA
     
     * @throws PcmlException
     */
    public void setESSTA(String essta)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESSTA", essta);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESBDR
 *    
     * @throws PcmlException
     */
    public BigDecimal getESBDR() throws PcmlException { 
        // First numeric field. The value is cast to BigDecimal, so compare it with compareTo
        // rather than equals: equals also checks scale, so 0 and 0.00 are not equal under equals,
        // but compareTo returns 0 for them.
        return (BigDecimal) pcml.getValue("FAS930CLI.FAEPES.ESBDR");         
    }
    /** FAEPES.ESBDR
     
     * @throws PcmlException
     */
    public void setESBDR(BigDecimal esbdr)  throws PcmlException { 
        // Accepts any BigDecimal reference and passes it unchanged to pcml.setValue. Any rejection
        // of the value, for example a number that does not fit the element, surfaces as the
        // PcmlException that this method declares.
        pcml.setValue("FAS930CLI.FAEPES.ESBDR", esbdr);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESVST
 *    
     * @throws PcmlException
     */
    public BigDecimal getESVST() throws PcmlException { 
        // Numeric read with the same cast and compareTo caveat as getESBDR.
        return (BigDecimal) pcml.getValue("FAS930CLI.FAEPES.ESVST");         
    }
    /** FAEPES.ESVST
     
     * @throws PcmlException
     */
    public void setESVST(BigDecimal esvst)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESVST", esvst);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESBJR
 *    
     * @throws PcmlException
     */
    public BigDecimal getESBJR() throws PcmlException { 
        // Numeric read of the ESBJR field, handled exactly like getESBDR.
        return (BigDecimal) pcml.getValue("FAS930CLI.FAEPES.ESBJR");         
    }
    /** FAEPES.ESBJR
     
     * @throws PcmlException
     */
    public void setESBJR(BigDecimal esbjr)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESBJR", esbjr);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESS123
 *    
     * @throws PcmlException
     */
    public BigDecimal getESS123() throws PcmlException { 
        // The digits in ESS123 are part of the element name, not an index, so this is a single
        // scalar field.
        return (BigDecimal) pcml.getValue("FAS930CLI.FAEPES.ESS123");         
    }
    /** FAEPES.ESS123
     
     * @throws PcmlException
     */
    public void setESS123(BigDecimal ess123)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESS123", ess123);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESNR
 *    
     * @throws PcmlException
     */
    public BigDecimal getESNR() throws PcmlException { 
        // Numeric read. It differs from getESSNR only in the element name in the path.
        return (BigDecimal) pcml.getValue("FAS930CLI.FAEPES.ESNR");         
    }
    /** FAEPES.ESNR
     
     * @throws PcmlException
     */
    public void setESNR(BigDecimal esnr)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESNR", esnr);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESSNR
 *    
     * @throws PcmlException
     */
    public BigDecimal getESSNR() throws PcmlException { 
        // Numeric read of ESSNR. It is a separate element from ESNR, with its own path.
        return (BigDecimal) pcml.getValue("FAS930CLI.FAEPES.ESSNR");         
    }
    /** FAEPES.ESSNR
     
     * @throws PcmlException
     */
    public void setESSNR(BigDecimal essnr)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESSNR", essnr);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESOMS
 *    
     * @throws PcmlException
     */
    public String getESOMS() throws PcmlException { 
        // String read of ESOMS. ESOMSL further down is a distinct element with its own accessors.
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESOMS");         
    }
    /** FAEPES.ESOMS
     
     * @throws PcmlException
     */
    public void setESOMS(String esoms)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESOMS", esoms);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESVNR1
 *    
     * @throws PcmlException
     */
    public BigDecimal getESVNR1() throws PcmlException { 
        // ESVNR1 to ESVNR5 are five separate elements, each with its own accessor pair, not an
        // indexed array. Code that handles all five has to call each method by name.
        return (BigDecimal) pcml.getValue("FAS930CLI.FAEPES.ESVNR1");         
    }
    /** FAEPES.ESVNR1
     
     * @throws PcmlException
     */
    public void setESVNR1(BigDecimal esvnr1)  throws PcmlException { 
        // Setter for the first of the five ESVNR elements, which initialize sets to zero.
        pcml.setValue("FAS930CLI.FAEPES.ESVNR1", esvnr1);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESVNR2
 *    
     * @throws PcmlException
     */
    public BigDecimal getESVNR2() throws PcmlException { 
        return (BigDecimal) pcml.getValue("FAS930CLI.FAEPES.ESVNR2");         
    }
    /** FAEPES.ESVNR2
     
     * @throws PcmlException
     */
    public void setESVNR2(BigDecimal esvnr2)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESVNR2", esvnr2);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESVNR3
 *    
     * @throws PcmlException
     */
    public BigDecimal getESVNR3() throws PcmlException { 
        // Third of the five numbered ESVNR elements, read the same way as ESVNR1.
        return (BigDecimal) pcml.getValue("FAS930CLI.FAEPES.ESVNR3");         
    }
    /** FAEPES.ESVNR3
     
     * @throws PcmlException
     */
    public void setESVNR3(BigDecimal esvnr3)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESVNR3", esvnr3);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESVNR4
 *    
     * @throws PcmlException
     */
    public BigDecimal getESVNR4() throws PcmlException { 
        return (BigDecimal) pcml.getValue("FAS930CLI.FAEPES.ESVNR4");         
    }
    /** FAEPES.ESVNR4
     
     * @throws PcmlException
     */
    public void setESVNR4(BigDecimal esvnr4)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESVNR4", esvnr4);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESVNR5
 *    
     * @throws PcmlException
     */
    public BigDecimal getESVNR5() throws PcmlException { 
        // Last of the ESVNR group. The group stops at 5, and no accessor exists for a sixth
        // element.
        return (BigDecimal) pcml.getValue("FAS930CLI.FAEPES.ESVNR5");         
    }
    /** FAEPES.ESVNR5
     
     * @throws PcmlException
     */
    public void setESVNR5(BigDecimal esvnr5)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESVNR5", esvnr5);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESKVNR
 *    
     * @throws PcmlException
     */
    public String getESKVNR() throws PcmlException { 
        // String read, unlike the numeric ESNR and ESVNR accessors above, even though the name is
        // similar.
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESKVNR");         
    }
    /** FAEPES.ESKVNR
     
     * @throws PcmlException
     */
    public void setESKVNR(String eskvnr)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESKVNR", eskvnr);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESBLOK
 *    
     * @throws PcmlException
     */
    public String getESBLOK() throws PcmlException { 
        // String read of the ESBLOK field through the same FAEPES path scheme.
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESBLOK");         
    }
    /** FAEPES.ESBLOK
     
     * @throws PcmlException
     */
    public void setESBLOK(String esblok)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESBLOK", esblok);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESDEL
 *    
     * @throws PcmlException
     */
    public String getESDEL() throws PcmlException { 
        // String read of the ESDEL field. Like the others, it returns whatever string pcml holds
        // for the element.
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESDEL");         
    }
    /** FAEPES.ESDEL
     
     * @throws PcmlException
     */
    public void setESDEL(String esdel)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESDEL", esdel);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESZOEK
 *    
     * @throws PcmlException
     */
    public String getESZOEK() throws PcmlException { 
        // String read of the ESZOEK field, cast like the other String getters.
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESZOEK");         
    }
    /** FAEPES.ESZOEK
     
     * @throws PcmlException
     */
    public void setESZOEK(String eszoek)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESZOEK", eszoek);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESKOW1
 *    
     * @throws PcmlException
     */
    public String getESKOW1() throws PcmlException { 
        // ESKOW1 to ESKOW5 form the first of three groups of five String elements; ESKOB and ESKOV
        // follow the same layout. Each element is addressed individually.
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESKOW1");         
    }
    /** FAEPES.ESKOW1
     
     * @throws PcmlException
     */
    public void setESKOW1(String eskow1)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESKOW1", eskow1);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESKOW2
 *    
     * @throws PcmlException
     */
    public String getESKOW2() throws PcmlException { 
        // Second of the five ESKOW elements. Its accessor body matches ESKOW1 except for the path.
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESKOW2");         
    }
    /** FAEPES.ESKOW2
     
     * @throws PcmlException
     */
    public void setESKOW2(String eskow2)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESKOW2", eskow2);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESKOW3
 *    
     * @throws PcmlException
     */
    public String getESKOW3() throws PcmlException { 
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESKOW3");         
    }
    /** FAEPES.ESKOW3
     
     * @throws PcmlException
     */
    public void setESKOW3(String eskow3)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESKOW3", eskow3);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESKOW4
 *    
     * @throws PcmlException
     */
    public String getESKOW4() throws PcmlException { 
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESKOW4");         
    }
    /** FAEPES.ESKOW4
     
     * @throws PcmlException
     */
    public void setESKOW4(String eskow4)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESKOW4", eskow4);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESKOW5
 *    
     * @throws PcmlException
     */
    public String getESKOW5() throws PcmlException { 
        // Last of the ESKOW group. The next accessors move on to the ESKOB group.
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESKOW5");         
    }
    /** FAEPES.ESKOW5
     
     * @throws PcmlException
     */
    public void setESKOW5(String eskow5)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESKOW5", eskow5);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESKOB1
 *    
     * @throws PcmlException
     */
    public String getESKOB1() throws PcmlException { 
        // First of the five ESKOB String elements, accessed individually like ESKOW.
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESKOB1");         
    }
    /** FAEPES.ESKOB1
     
     * @throws PcmlException
     */
    public void setESKOB1(String eskob1)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESKOB1", eskob1);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESKOB2
 *    
     * @throws PcmlException
     */
    public String getESKOB2() throws PcmlException { 
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESKOB2");         
    }
    /** FAEPES.ESKOB2
     
     * @throws PcmlException
     */
    public void setESKOB2(String eskob2)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESKOB2", eskob2);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESKOB3
 *    
     * @throws PcmlException
     */
    public String getESKOB3() throws PcmlException { 
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESKOB3");         
    }
    /** FAEPES.ESKOB3
     
     * @throws PcmlException
     */
    public void setESKOB3(String eskob3)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESKOB3", eskob3);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESKOB4
 *    
     * @throws PcmlException
     */
    public String getESKOB4() throws PcmlException { 
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESKOB4");         
    }
    /** FAEPES.ESKOB4
     
     * @throws PcmlException
     */
    public void setESKOB4(String eskob4)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESKOB4", eskob4);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESKOB5
 *    
     * @throws PcmlException
     */
    public String getESKOB5() throws PcmlException { 
        // Last of the ESKOB group.
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESKOB5");         
    }
    /** FAEPES.ESKOB5
     
     * @throws PcmlException
     */
    public void setESKOB5(String eskob5)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESKOB5", eskob5);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESKOV1
 *    
     * @throws PcmlException
     */
    public String getESKOV1() throws PcmlException { 
        // First of the five ESKOV String elements, the third group with the same shape.
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESKOV1");         
    }
    /** FAEPES.ESKOV1
     
     * @throws PcmlException
     */
    public void setESKOV1(String eskov1)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESKOV1", eskov1);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESKOV2
 *    
     * @throws PcmlException
     */
    public String getESKOV2() throws PcmlException { 
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESKOV2");         
    }
    /** FAEPES.ESKOV2
     
     * @throws PcmlException
     */
    public void setESKOV2(String eskov2)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESKOV2", eskov2);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESKOV3
 *    
     * @throws PcmlException
     */
    public String getESKOV3() throws PcmlException { 
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESKOV3");         
    }
    /** FAEPES.ESKOV3
     
     * @throws PcmlException
     */
    public void setESKOV3(String eskov3)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESKOV3", eskov3);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESKOV4
 *    
     * @throws PcmlException
     */
    public String getESKOV4() throws PcmlException { 
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESKOV4");         
    }
    /** FAEPES.ESKOV4
     
     * @throws PcmlException
     */
    public void setESKOV4(String eskov4)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESKOV4", eskov4);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESKOV5
 *    
     * @throws PcmlException
     */
    public String getESKOV5() throws PcmlException { 
        // Last of the ESKOV group.
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESKOV5");         
    }
    /** FAEPES.ESKOV5
     
     * @throws PcmlException
     */
    public void setESKOV5(String eskov5)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESKOV5", eskov5);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESKVPL
 *    
     * @throws PcmlException
     */
    public String getESKVPL() throws PcmlException { 
        // String read of ESKVPL, a separate element from ESKVNR.
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESKVPL");         
    }
    /** FAEPES.ESKVPL
     
     * @throws PcmlException
     */
    public void setESKVPL(String eskvpl)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESKVPL", eskvpl);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESOMSL
 *    
     * @throws PcmlException
     */
    public String getESOMSL() throws PcmlException { 
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESOMSL");         
    }
    /** FAEPES.ESOMSL
     
     * @throws PcmlException
     */
    public void setESOMSL(String esomsl)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESOMSL", esomsl);         
    }
    
        
    
    
        
    
    
    /** FAEPES.ESRESR
 *    
     * @throws PcmlException
     */
    public String getESRESR() throws PcmlException { 
        // String read of ESRESR, the last named field of FAEPES that this adapter accesses.
        return (String) pcml.getValue("FAS930CLI.FAEPES.ESRESR");         
    }
    /** FAEPES.ESRESR
     
     * @throws PcmlException
     */
    public void setESRESR(String esresr)  throws PcmlException { 
        pcml.setValue("FAS930CLI.FAEPES.ESRESR", esresr);         
    }
    
        
    
    
        
    
    
    /** FAEPES._unnamed_1
 *    
     * @throws PcmlException
     */
    public String get_unnamed_1() throws PcmlException { 
        // The element path keeps the leading underscore of _unnamed_1 as written in the PCML name.
        // Only the setter's parameter name drops it.
        return (String) pcml.getValue("FAS930CLI.FAEPES._unnamed_1");         
    }
    /** FAEPES._unnamed_1
     
     * @throws PcmlException
     */
    public void set_unnamed_1(String unnamed1)  throws PcmlException { 
        // Writes the _unnamed_1 element. initialize sets it along with the named fields, so it is
        // not left out of the reset.
        pcml.setValue("FAS930CLI.FAEPES._unnamed_1", unnamed1);         
    }
    
        
    
    
        
    
    
    /** RETURN
 *    
     * @throws PcmlException
     */
    public String getRETURN() throws PcmlException { 
        // RETURN sits directly under FAS930CLI rather than inside FAEPES, so its path has two
        // segments instead of three.
        return (String) pcml.getValue("FAS930CLI.RETURN");         
    }
    /** RETURN
     
     * @throws PcmlException
     */
    public void setRETURN(String _RETURN)  throws PcmlException { 
        // The parameter is named _RETURN, and the value is stored in the top-level RETURN element.
        pcml.setValue("FAS930CLI.RETURN", _RETURN);         
    }
    
        
    
    
            
    /**
     * Overrides the base-class hook and calls each of the 38 setters in this class exactly once,
     * in the same order as the accessors above. A new accessor pair added to the class needs a
     * matching line here, or its element keeps whatever value pcml already held.
     */
    @Override
    protected void initialize()  throws PcmlException {
        // String elements are given an empty string, and numeric ones are given zero.
        setESRSRT("");
        setESSTA("");
        // new BigDecimal(0) has scale 0 and is equal to BigDecimal.ZERO under both equals and
        // compareTo. A fresh instance is created for each field, so no two fields share one
        // object.
        setESBDR (new BigDecimal(0));
        setESVST (new BigDecimal(0));
        setESBJR (new BigDecimal(0));
        setESS123 (new BigDecimal(0));
        setESNR (new BigDecimal(0));
        setESSNR (new BigDecimal(0));
        setESOMS("");
        // Each of the five ESVNR elements is zeroed by its own call, in numeric order.
        setESVNR1 (new BigDecimal(0));
        setESVNR2 (new BigDecimal(0));
        setESVNR3 (new BigDecimal(0));
        setESVNR4 (new BigDecimal(0));
        setESVNR5 (new BigDecimal(0));
        setESKVNR("");
        setESBLOK("");
        setESDEL("");
        setESZOEK("");
        // Each of the five ESKOW elements is cleared by its own call.
        setESKOW1("");
        setESKOW2("");
        setESKOW3("");
        setESKOW4("");
        setESKOW5("");
        // The ESKOB group is cleared in the same way.
        setESKOB1("");
        setESKOB2("");
        setESKOB3("");
        setESKOB4("");
        setESKOB5("");
        // The ESKOV group is cleared in the same way.
        setESKOV1("");
        setESKOV2("");
        setESKOV3("");
        setESKOV4("");
        setESKOV5("");
        setESKVPL("");
        setESOMSL("");
        setESRESR("");
        // The _unnamed_1 element is cleared along with the named FAEPES fields.
        set_unnamed_1("");
        // RETURN, the only element outside FAEPES, is reset too, so a value left in it before
        // initialize runs is replaced.
        setRETURN("");
    }
        
    /**
     * Hook required by PcmlAdapter that reports which document this adapter uses.
     */
    @Override
    protected String getPcmlName() {
        // Returns the constant, so each instance reports the same document name.
        return PCMLNAME;
    }

    /**
     * Hook required by PcmlAdapter that reports the program name.
     */
    @Override
    protected String getPgmName() {
        // Returns PGMNAME. That value is the same text as the first segment of every element path
        // in this class, but it is stored separately from those string literals.
        return PGMNAME;
    }
    
}
