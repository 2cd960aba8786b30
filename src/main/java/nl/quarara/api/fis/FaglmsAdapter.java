/*
 * Exposes the seven fields of the DSPAR1 structure of program FAGLMS as typed getters and setters
 * over the inherited pcml document, each addressed as PGMNAME + ".DSPAR1." + field name.
 * initialize resets them to empty strings or zero BigDecimals, and getPcmlName and getPgmName hand
 * the two constants to PcmlAdapter.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class FaglmsAdapter extends PcmlAdapter
  {
  /**
   * Resource name returned by getPcmlName; the DSPAR1 paths used below have to exist in the
   * definition it names.
   */
  static final String PCMLNAME = "nl.quarara.fis.pcml.faglms";  
  static final String PGMNAME = "FAGLMS";  
  
  public FaglmsAdapter(final AS400 asCon) throws PcmlException
  {
  super(asCon);
  }

  public String getHP1STK() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.HP1STK");
  }

 
  public void setHP1STK(String _HP1STK)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.HP1STK", _HP1STK);
  }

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

  public String getHP1KMS() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.HP1KMS");
  }

 
  public void setHP1KMS(String _HP1KMS)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.HP1KMS", _HP1KMS);
  }

  public String getHP1REC() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.HP1REC");
  }

 
  public void setHP1REC(String _HP1REC)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.HP1REC", _HP1REC);
  }

  public String getHP1RTC() throws PcmlException
  {
  return (String) pcml.getValue(PGMNAME + ".DSPAR1.HP1RTC");
  }

 
  public void setHP1RTC(String _HP1RTC)  throws PcmlException 
  {
  pcml.setValue(PGMNAME + ".DSPAR1.HP1RTC", _HP1RTC);
  }
  

  /**
   * Reads and then overwrites each of the seven fields in declaration order, discarding the value
   * read. A PcmlException from any call stops the reset, leaving the later fields unchanged.
   */
  @Override
  protected void initialize() throws PcmlException
  {
  getHP1STK();
  setHP1STK("");
  getHP1BDR();
  setHP1BDR(new BigDecimal(0));
  getHP1VST();
  setHP1VST(new BigDecimal(0));
  getHP1BJR();
  setHP1BJR(new BigDecimal(0));
  getHP1KMS();
  setHP1KMS("");
  getHP1REC();
  setHP1REC("");
  getHP1RTC();
  setHP1RTC("");
  }

  @Override
  protected String getPcmlName()
  {
  return PCMLNAME;
  }

  /**
   * Returns PGMNAME, the same prefix used in every element path, for example
   * "FAGLMS.DSPAR1.HP1RTC".
   */
  @Override
  protected String getPgmName()
  {
  return PGMNAME;
  }

 }
