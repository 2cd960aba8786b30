/*
 * Wraps the program call document named by PCMLNAME with typed accessors for the fields of the
 * DSPAR1 structure of program FAGLKPL. Every getter and setter builds the path PGMNAME +
 * ".DSPAR1." + field name and reads or writes that element through the inherited pcml object,
 * casting reads to String or BigDecimal. initialize walks the fields in declaration order, reading
 * each one and then resetting it to an empty string or a zero BigDecimal. getPcmlName and
 * getPgmName hand the two constants to PcmlAdapter, and all field state lives in the shared pcml
 * document rather than in this class.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class FaglkplAdapter extends PcmlAdapter
  {
  /**
   * Resource name of the PCML definition returned by getPcmlName; every element path used below
   * has to exist in that definition for the accessors to resolve.
   */
  static final String PCMLNAME = "nl.quarara.api.fis.pcml.faglkpl";  
  /**
   * Program name that prefixes every element path, so the field HP1STK is addressed as
   * "FAGLKPL.DSPAR1.HP1STK"; getPgmName returns the same constant.
   */
  static final String PGMNAME = "FAGLKPL";  
  
  /**
   * Passes the AS400 connection to PcmlAdapter; a PcmlException thrown by the superclass
   * constructor propagates to the caller.
   */
  public FaglkplAdapter(final AS400 asCon) throws PcmlException
  {
  super(asCon);
  }

  /**
   * Reads HP1STK and casts it to String; the cast throws ClassCastException if the element yields
   * another type, so each getter's return type has to match the data type of its element in the
   * definition.
   */
  public String getHP1STK() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.HP1STK");
  }

 
  /**
   * Hands the argument to pcml.setValue unchanged; the setters do no length, range or null
   * checking of their own.
   */
  public void setHP1STK(String _HP1STK)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.HP1STK", _HP1STK);
  }

  /**
   * Numeric fields such as HP1BDR come back as BigDecimal; compare them with compareTo rather than
   * equals, because under equals a zero of scale 0, as written by initialize, is not equal to a
   * zero of scale 2.
   */
  public BigDecimal getHP1BDR() throws PcmlException
  {
  return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.HP1BDR");
  }

 
  public void setHP1BDR(BigDecimal _HP1BDR)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.HP1BDR", _HP1BDR);
  }

  public BigDecimal getHP1VST() throws PcmlException
  {
  return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.HP1VST");
  }

 
  public void setHP1VST(BigDecimal _HP1VST)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.HP1VST", _HP1VST);
  }

  public BigDecimal getHP1BJR() throws PcmlException
  {
  return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.HP1BJR");
  }

 
  public void setHP1BJR(BigDecimal _HP1BJR)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.HP1BJR", _HP1BJR);
  }

  public BigDecimal getHP1NR() throws PcmlException
  {
  return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.HP1NR");
  }

 
  public void setHP1NR(BigDecimal _HP1NR)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.HP1NR", _HP1NR);
  }

  public String getHP1AUT() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.HP1AUT");
  }

 
  public void setHP1AUT(String _HP1AUT)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.HP1AUT", _HP1AUT);
  }

  public String getSPRCID() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.SPRCID");
  }

 
  public void setSPRCID(String _SPRCID)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPRCID", _SPRCID);
  }

  public String getSPSTAT() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.SPSTAT");
  }

 
  public void setSPSTAT(String _SPSTAT)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPSTAT", _SPSTAT);
  }

  public BigDecimal getSPBDR() throws PcmlException
  {
  return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SPBDR");
  }

 
  public void setSPBDR(BigDecimal _SPBDR)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPBDR", _SPBDR);
  }

  public BigDecimal getSPVST() throws PcmlException
  {
  return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SPVST");
  }

 
  public void setSPVST(BigDecimal _SPVST)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPVST", _SPVST);
  }

  public BigDecimal getSPBJR() throws PcmlException
  {
  return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SPBJR");
  }

 
  public void setSPBJR(BigDecimal _SPBJR)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPBJR", _SPBJR);
  }

  public BigDecimal getSPGGS() throws PcmlException
  {
  return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SPGGS");
  }

 
  public void setSPGGS(BigDecimal _SPGGS)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPGGS", _SPGGS);
  }

  public BigDecimal getSPNR() throws PcmlException
  {
  return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SPNR");
  }

 
  public void setSPNR(BigDecimal _SPNR)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPNR", _SPNR);
  }

  public BigDecimal getSPRFT() throws PcmlException
  {
  return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SPRFT");
  }

 
  public void setSPRFT(BigDecimal _SPRFT)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPRFT", _SPRFT);
  }

  public BigDecimal getSPSNR() throws PcmlException
  {
  return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SPSNR");
  }

 
  public void setSPSNR(BigDecimal _SPSNR)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPSNR", _SPSNR);
  }

  public BigDecimal getSPVNR() throws PcmlException
  {
  return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SPVNR");
  }

 
  public void setSPVNR(BigDecimal _SPVNR)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPVNR", _SPVNR);
  }

  public String getSPKODS() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.SPKODS");
  }

 
  public void setSPKODS(String _SPKODS)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPKODS", _SPKODS);
  }

  public String getSPKA() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.SPKA");
  }

 
  public void setSPKA(String _SPKA)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPKA", _SPKA);
  }

  public String getSPOMS() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.SPOMS");
  }

 
  public void setSPOMS(String _SPOMS)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPOMS", _SPOMS);
  }

  public String getSPVC() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.SPVC");
  }

 
  public void setSPVC(String _SPVC)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPVC", _SPVC);
  }

  public String getSPKBA() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.SPKBA");
  }

 
  public void setSPKBA(String _SPKBA)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPKBA", _SPKBA);
  }
  
  /**
   * SPVNR2 to SPVNR5 are separate elements with their own paths, and initialize reads and resets
   * each one on its own.
   */
  public BigDecimal getSPVNR2() throws PcmlException
  {
  return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SPVNR2");
  }

 
  public void setSPVNR2(BigDecimal _SPVNR2)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPVNR2", _SPVNR2);
  }

  public BigDecimal getSPVNR3() throws PcmlException
  {
  return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SPVNR3");
  }

 
  public void setSPVNR3(BigDecimal _SPVNR3)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPVNR3", _SPVNR3);
  }

  public BigDecimal getSPVNR4() throws PcmlException
  {
  return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SPVNR4");
  }

 
  public void setSPVNR4(BigDecimal _SPVNR4)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPVNR4", _SPVNR4);
  }

  public BigDecimal getSPVNR5() throws PcmlException
  {
  return (BigDecimal) pcml.getValue(PGMNAME + ".DSPAR1.SPVNR5");
  }

 
  public void setSPVNR5(BigDecimal _SPVNR5)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPVNR5", _SPVNR5);
  }

  public String getSPZOEK() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.SPZOEK");
  }

 
  public void setSPZOEK(String _SPZOEK)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPZOEK", _SPZOEK);
  }

  public String getSPKOW() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.SPKOW");
  }

 
  public void setSPKOW(String _SPKOW)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPKOW", _SPKOW);
  }

  public String getSPKOB() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.SPKOB");
  }

 
  public void setSPKOB(String _SPKOB)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPKOB", _SPKOB);
  }

  public String getSPKOV() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.SPKOV");
  }

 
  public void setSPKOV(String _SPKOV)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPKOV", _SPKOV);
  }

  public String getSPOMSL() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.SPOMSL");
  }

 
  public void setSPOMSL(String _SPOMSL)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPOMSL", _SPOMSL);
  }

  public String getSPBIVD() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.SPBIVD");
  }

 
  public void setSPBIVD(String _SPBIVD)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.SPBIVD", _SPBIVD);
  }
  
  /**
   * HP1RTC is the last element exposed here and the last one initialize resets.
   */
  public String getHP1RTC() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.HP1RTC");
  }

 
  public void setHP1RTC(String _HP1RTC)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.HP1RTC", _HP1RTC);
  }
  

  /**
   * Resets all 32 DSPAR1 fields this class exposes, in the same order as the accessors above.
   * String fields are set to "" and numeric fields to new BigDecimal(0). A PcmlException from any
   * call stops the method, leaving the fields after it with their previous values. A field added
   * to the class keeps whatever value it had unless a matching pair of calls is also added here.
   */
  @Override
  protected void initialize() throws PcmlException
  {
  // The value read before each set is discarded. Its only effect here is that the read can throw
  // before the matching write runs.
  getHP1STK();
  setHP1STK("");
  getHP1BDR();
  // new BigDecimal(0) is zero with scale 0, and every numeric field is reset to that same value.
  setHP1BDR(new BigDecimal(0));
  getHP1VST();
  setHP1VST(new BigDecimal(0));
  getHP1BJR();
  setHP1BJR(new BigDecimal(0));
  getHP1NR();
  setHP1NR(new BigDecimal(0));
  getHP1AUT();
  setHP1AUT("");
  getSPRCID();
  setSPRCID("");
  getSPSTAT();
  setSPSTAT("");
  getSPBDR();
  setSPBDR(new BigDecimal(0));
  getSPVST();
  setSPVST(new BigDecimal(0));
  getSPBJR();
  setSPBJR(new BigDecimal(0));
  getSPGGS();
  setSPGGS(new BigDecimal(0));
  getSPNR();
  setSPNR(new BigDecimal(0));
  getSPRFT();
  setSPRFT(new BigDecimal(0));
  getSPSNR();
  setSPSNR(new BigDecimal(0));
  getSPVNR();
  setSPVNR(new BigDecimal(0));
  getSPKODS();
  setSPKODS("");
  getSPKA();
  setSPKA("");
  getSPOMS();
  setSPOMS("");
  getSPVC();
  setSPVC("");
  getSPKBA();
  setSPKBA("");
  getSPVNR2();
  setSPVNR2(new BigDecimal(0));
  getSPVNR3();
  setSPVNR3(new BigDecimal(0));
  getSPVNR4();
  setSPVNR4(new BigDecimal(0));
  getSPVNR5();
  setSPVNR5(new BigDecimal(0));
  getSPZOEK();
  setSPZOEK("");
  getSPKOW();
  setSPKOW("");
  getSPKOB();
  setSPKOB("");
  getSPKOV();
  setSPKOV("");
  getSPOMSL();
  setSPOMSL("");
  getSPBIVD();
  setSPBIVD("");
  getHP1RTC();
  setHP1RTC("");
  }

  /**
   * Supplies PCMLNAME to PcmlAdapter; this is the only place in the class where that constant is
   * used.
   */
  @Override
  protected String getPcmlName()
  {
  return PCMLNAME;
  }

  /**
   * Supplies PGMNAME to PcmlAdapter. Every element path above uses the same constant, so changing
   * it changes both the program name and all the field paths.
   */
  @Override
  protected String getPgmName()
  {
  return PGMNAME;
  }

 }
