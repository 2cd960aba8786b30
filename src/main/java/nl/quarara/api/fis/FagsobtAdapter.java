/*
 * Wraps the host program FAGSOBT for calls over an AS400 connection, exposing each element of its
 * PCML parameter structures as a typed getter and setter pair. Every accessor reads or writes the
 * inherited pcml document by a qualified name of the form program.structure.field, with DSPAR1 and
 * FAEPOI as the two structures. initialize writes a neutral value into all 26 elements, so a call
 * starts from known input rather than values left by an earlier use. getPcmlName and getPgmName
 * give the superclass the document resource and program name it needs.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * The pcml field used by every accessor comes from PcmlAdapter, so each accessor can only work
 * once the superclass has built that document.
 */
public class FagsobtAdapter extends PcmlAdapter {

    /**
     * Dotted resource name under this package's pcml subpackage. Its value must match the PCML
     * resource file, or the superclass cannot find the document it loads by this name.
     */
    static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagsobt";
    /**
     * Must equal the first segment of every qualified name in this class. Renaming the program
     * here without also changing those strings would make every getValue and setValue call fail
     * with PcmlException.
     */
    static final String PGMNAME = "FAGSOBT";

    /**
     * Only forwards the connection. Any PcmlException raised while the superclass sets things up
     * reaches the caller unchanged.
     */
    public FagsobtAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /* "FAGSOBT","DSPAR1":HP1STK */
     public String     getHP1STK() throws PcmlException {
    	  // The cast to String expects a character element. A value of another type would throw
    	  // ClassCastException here rather than PcmlException.
    	  return (String)pcml.getValue("FAGSOBT.DSPAR1.HP1STK");
    }
     public void        setHP1STK(String _HP1STK) throws PcmlException { 
    	 // The value goes into the document only. It reaches the host when the superclass runs the
    	 // program, not at this call.
    	 pcml.setValue("FAGSOBT.DSPAR1.HP1STK",_HP1STK);
    }

    /* "FAGSOBT","DSPAR1":HP1BDR */
     public BigDecimal getHP1BDR() throws PcmlException { 
    	  // Numeric elements are read back as BigDecimal, so the host's decimal value keeps its
    	  // scale with no rounding through double.
    	  return (BigDecimal)pcml.getValue("FAGSOBT.DSPAR1.HP1BDR");
    }
     public void        setHP1BDR(BigDecimal _HP1BDR) throws PcmlException { 
    	 pcml.setValue("FAGSOBT.DSPAR1.HP1BDR",_HP1BDR);
    }

    /* "FAGSOBT","DSPAR1":HP1VST */
     public BigDecimal getHP1VST() throws PcmlException { 
    	  return (BigDecimal)pcml.getValue("FAGSOBT.DSPAR1.HP1VST");
     }
     public void        setHP1VST(BigDecimal _HP1VST) throws PcmlException { 
    	 pcml.setValue("FAGSOBT.DSPAR1.HP1VST",_HP1VST);
     }

    /* "FAGSOBT","DSPAR1":HP1BJR */
     public BigDecimal getHP1BJR() throws PcmlException { 
    	  // Each getter returns the element's current value in the document. Before a call runs,
    	  // that is whatever the last setter or initialize put there.
    	  return (BigDecimal)pcml.getValue("FAGSOBT.DSPAR1.HP1BJR");
     }
     public void        setHP1BJR(BigDecimal _HP1BJR) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.DSPAR1.HP1BJR",_HP1BJR);
    }

    /* "FAGSOBT","DSPAR1":HP1LND */
     public String     getHP1LND() throws PcmlException { 
    	  return (String)pcml.getValue("FAGSOBT.DSPAR1.HP1LND");
    }
     public void        setHP1LND(String _HP1LND) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.DSPAR1.HP1LND",_HP1LND);
    }

    /* "FAGSOBT","DSPAR1":HP1OBT */
     public String     getHP1OBT() throws PcmlException { 
    	  return (String)pcml.getValue("FAGSOBT.DSPAR1.HP1OBT");
    }
     public void        setHP1OBT(String _HP1OBT) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.DSPAR1.HP1OBT",_HP1OBT);
    }

    /* "FAGSOBT","DSPAR1":HP1RTC */
     public String     getHP1RTC() throws PcmlException { 
    	  return (String)pcml.getValue("FAGSOBT.DSPAR1.HP1RTC");
    }
     public void        setHP1RTC(String _HP1RTC) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.DSPAR1.HP1RTC",_HP1RTC);
    }

    /* "FAGSOBT","FAEPOI":OIRSRT */
     public String     getOIRSRT() throws PcmlException { 
    	  // From here the accessors address the FAEPOI structure instead of DSPAR1. The field part
    	  // of the name changes prefix from HP1 to OI, so new fields must use the structure they
    	  // belong to.
    	  return (String)pcml.getValue("FAGSOBT.FAEPOI.OIRSRT");
    }
     public void        setOIRSRT(String _OIRSRT) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.FAEPOI.OIRSRT",_OIRSRT);
    }

    /* "FAGSOBT","FAEPOI":OISTA */
     public String     getOISTA() throws PcmlException { 
    	  return (String)pcml.getValue("FAGSOBT.FAEPOI.OISTA");
    }
     public void        setOISTA(String _OISTA) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.FAEPOI.OISTA",_OISTA);
    }

    /* "FAGSOBT","FAEPOI":OIBDR */
     public BigDecimal getOIBDR() throws PcmlException { 
    	  return (BigDecimal)pcml.getValue("FAGSOBT.FAEPOI.OIBDR");
    }
     public void        setOIBDR(BigDecimal _OIBDR) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.FAEPOI.OIBDR",_OIBDR);
    }

    /* "FAGSOBT","FAEPOI":OIVST */
     public BigDecimal getOIVST() throws PcmlException { 
    	  return (BigDecimal)pcml.getValue("FAGSOBT.FAEPOI.OIVST");
    }
     public void        setOIVST(BigDecimal _OIVST) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.FAEPOI.OIVST",_OIVST);
    }

    /* "FAGSOBT","FAEPOI":OIBJR */
     public BigDecimal getOIBJR() throws PcmlException { 
    	  return (BigDecimal)pcml.getValue("FAGSOBT.FAEPOI.OIBJR");
    }
     public void        setOIBJR(BigDecimal _OIBJR) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.FAEPOI.OIBJR",_OIBJR);
    }

    /* "FAGSOBT","FAEPOI":OILAND */
     public String     getOILAND() throws PcmlException { 
    	  return (String)pcml.getValue("FAGSOBT.FAEPOI.OILAND");
    }
     public void        setOILAND(String _OILAND) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.FAEPOI.OILAND",_OILAND);
    }

    /* "FAGSOBT","FAEPOI":OIOBTK */
     public String     getOIOBTK() throws PcmlException { 
    	  return (String)pcml.getValue("FAGSOBT.FAEPOI.OIOBTK");
    }
     public void        setOIOBTK(String _OIOBTK) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.FAEPOI.OIOBTK",_OIOBTK);
    }

    /* "FAGSOBT","FAEPOI":OIOMS */
     public String     getOIOMS() throws PcmlException { 
    	  return (String)pcml.getValue("FAGSOBT.FAEPOI.OIOMS");
    }
     public void        setOIOMS(String _OIOMS) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.FAEPOI.OIOMS",_OIOMS);
    }

    /* "FAGSOBT","FAEPOI":OIPRC */
     public BigDecimal getOIPRC() throws PcmlException { 
    	  // A setter given a value of the wrong Java type for the element is rejected by the PCML
    	  // document at setValue time.
    	  return (BigDecimal)pcml.getValue("FAGSOBT.FAEPOI.OIPRC");
    }
     public void        setOIPRC(BigDecimal _OIPRC) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.FAEPOI.OIPRC",_OIPRC);
    }

    /* "FAGSOBT","FAEPOI":OIREK */
     public BigDecimal getOIREK() throws PcmlException { 
    	  return (BigDecimal)pcml.getValue("FAGSOBT.FAEPOI.OIREK");
    }
     public void        setOIREK(BigDecimal _OIREK) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.FAEPOI.OIREK",_OIREK);
    }

    /* "FAGSOBT","FAEPOI":OITSRT */
     public String     getOITSRT() throws PcmlException { 
    	  return (String)pcml.getValue("FAGSOBT.FAEPOI.OITSRT");
    }
     public void        setOITSRT(String _OITSRT) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.FAEPOI.OITSRT",_OITSRT);
    }

    /* "FAGSOBT","FAEPOI":OITOBJ */
     public String     getOITOBJ() throws PcmlException{
    	  return (String)pcml.getValue("FAGSOBT.FAEPOI.OITOBJ");
    }
     public void        setOITOBJ(String _OITOBJ) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.FAEPOI.OITOBJ",_OITOBJ);
    }

    /* "FAGSOBT","FAEPOI":OIEGKD */
     public String     getOIEGKD() throws PcmlException { 
    	  return (String)pcml.getValue("FAGSOBT.FAEPOI.OIEGKD");
    }
     public void        setOIEGKD(String _OIEGKD) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.FAEPOI.OIEGKD",_OIEGKD);
    }

    /* "FAGSOBT","FAEPOI":OILOON */
     public String     getOILOON() throws PcmlException { 
    	  return (String)pcml.getValue("FAGSOBT.FAEPOI.OILOON");
    }
     public void        setOILOON(String _OILOON) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.FAEPOI.OILOON",_OILOON);
    }

    /* "FAGSOBT","FAEPOI":OIINEX */
     public String     getOIINEX() throws PcmlException{ 
    	  return (String)pcml.getValue("FAGSOBT.FAEPOI.OIINEX");
    }
     public void        setOIINEX(String _OIINEX) throws PcmlException { 
    	 pcml.setValue("FAGSOBT.FAEPOI.OIINEX",_OIINEX);
    }

    /* "FAGSOBT","FAEPOI":OIREK2 */
     public BigDecimal getOIREK2() throws PcmlException { 
    	 // OIREK2 is a separate element from OIREK. The two are read and written independently.
    	 return (BigDecimal)pcml.getValue("FAGSOBT.FAEPOI.OIREK2");
    }
     public void        setOIREK2(BigDecimal _OIREK2) throws PcmlException { 
    	 pcml.setValue("FAGSOBT.FAEPOI.OIREK2",_OIREK2);
    }

    /* "FAGSOBT","FAEPOI":OIOBVR */
     public String     getOIOBVR() throws PcmlException { 
    	 return (String)pcml.getValue("FAGSOBT.FAEPOI.OIOBVR");
    }
     public void        setOIOBVR(String _OIOBVR) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.FAEPOI.OIOBVR",_OIOBVR);
    }

    /* "FAGSOBT","FAEPOI":OIOBVL */
     public String     getOIOBVL() throws PcmlException { 
    	 return (String)pcml.getValue("FAGSOBT.FAEPOI.OIOBVL");
    }
     public void        setOIOBVL(String _OIOBVL) throws PcmlException { 
    	  pcml.setValue("FAGSOBT.FAEPOI.OIOBVL",_OIOBVL);
    }

    /* "FAGSOBT","FAEPOI":OIRES1 */
     public String     getOIRES1() throws PcmlException { 
    	 return (String)pcml.getValue("FAGSOBT.FAEPOI.OIRES1");
    }
     public void        setOIRES1(String _OIRES1) throws PcmlException { 
    	 // Last accessor. Any element added to the PCML document needs its own pair here and a
    	 // matching line in initialize.
    	 pcml.setValue("FAGSOBT.FAEPOI.OIRES1",_OIRES1);
    }

    @Override
    protected void initialize() throws PcmlException {
        // Strings reset to "" and decimals reset to BigDecimal zero, one setter per element in
        // declaration order. This makes each of the 26 elements hold a value of the type its
        // getter casts to.
        setHP1STK("");
        // new BigDecimal(0) has value 0 and scale 0. It is written afresh for each numeric
        // element, so none of them share an instance.
        setHP1BDR(new BigDecimal(0));
        setHP1VST(new BigDecimal(0));
        setHP1BJR(new BigDecimal(0));
        setHP1LND("");
        setHP1OBT("");
        setHP1RTC("");
        // FAEPOI resets begin here and cover every OI element that has a setter, including the
        // last one, OIRES1.
        setOIRSRT("");
        setOISTA("");
        setOIBDR(new BigDecimal(0));
        setOIVST(new BigDecimal(0));
        setOIBJR(new BigDecimal(0));
        setOILAND("");
        setOIOBTK("");
        setOIOMS("");
        setOIPRC(new BigDecimal(0));
        setOIREK(new BigDecimal(0));
        setOITSRT("");
        setOITOBJ("");
        setOIEGKD("");
        setOILOON("");
        setOIINEX("");
        setOIREK2(new BigDecimal(0));
        setOIOBVR("");
        setOIOBVL("");
        // If any setter in this sequence throws, the elements after it keep their previous values
        // and the exception leaves initialize.
        setOIRES1("");
    }

    @Override
    protected String getPcmlName() {
        // Returns the same constant every time, so the document name cannot vary per instance.
        return PCMLNAME;
    }

    @Override
    protected String getPgmName() {
        // Returns the program name that this class's qualified element names start with.
        return PGMNAME;
    }

}
