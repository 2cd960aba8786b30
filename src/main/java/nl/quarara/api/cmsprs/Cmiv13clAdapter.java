/*
 * Adapts CMIV13CL to the PcmlAdapter superclass. It returns constant PCML document and *PGM names.
 * It also exposes GEBRID and RTRNCD as string get/set pairs, which work on the inherited pcml
 * object by CMIV13CL.name paths. initialize clears both of them to empty strings.
 */
package nl.quarara.api.cmsprs;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Access to the CMIV13CL program.
 */
public class Cmiv13clAdapter extends PcmlAdapter
{
  /**
   * The PCML qualified name.
   */
  static final String PCMLNAME = "nl.quarara.api.cmsprs.pcml.CMIV13CL";
  /**
   * The *PGM qualified name.
   */
  static final String PGMNAME  = "CMIV13CL";

  /**
   * Constructor
   * @param asCon iSeries connection
   * @throws PcmlException
   */
  public Cmiv13clAdapter(AS400 asCon)  throws PcmlException
  {
    super(asCon);
  }
  @Override
  protected String getPcmlName()
  {
    return PCMLNAME;
  }

  @Override
  protected String getPgmName()
  {
    return PGMNAME;
  }

  public String getGEBRID() throws PcmlException
  {
  return (String)pcml.getValue("CMIV13CL.GEBRID");
  }
  public void setGEBRID(String _GEBRID) throws PcmlException
  {
    pcml.setValue("CMIV13CL.GEBRID",_GEBRID);
  }
  public String getRTRNCD() throws PcmlException
  {
  return (String)pcml.getValue("CMIV13CL.RTRNCD");
  }
  /**
   * The value is passed to the document unchanged, with no length or null check here. A
   * PcmlException from setValue reaches the caller, as it does from every accessor in this class.
   */
  public void setRTRNCD(String _RTRNCD) throws PcmlException
  {
    pcml.setValue("CMIV13CL.RTRNCD",_RTRNCD);
  }
  @Override
  protected void initialize() throws PcmlException
  {
    setGEBRID("");
    setRTRNCD("");
  }
}
