/*
 * Connects the PcmlAdapter superclass to CMIV17CL. It supplies a fixed PCML document name and a
 * fixed *PGM name. Two get/set pairs read and write GEBRID and RTRNCD on the inherited pcml object
 * under CMIV17CL.name paths. initialize resets both of them to empty strings.
 */
package nl.quarara.api.cmsprs;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Access to the CMIV17CL program.
 */
public class Cmiv17clAdapter extends PcmlAdapter
{
  /**
   * The PCML qualified name.
   */
  static final String PCMLNAME = "nl.quarara.api.cmsprs.pcml.CMIV17CL";
  /**
   * The *PGM qualified name.
   */
  static final String PGMNAME  = "CMIV17CL";

  /**
   * Constructor
   * @param asCon iSeries connection
   * @throws PcmlException
   */
  public Cmiv17clAdapter(AS400 asCon)  throws PcmlException
  {
    // Only delegates to the superclass. A PcmlException thrown there propagates, so no adapter is
    // created on failure.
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
  return (String)pcml.getValue("CMIV17CL.GEBRID");
  }
  public void setGEBRID(String _GEBRID) throws PcmlException
  {
    pcml.setValue("CMIV17CL.GEBRID",_GEBRID);
  }
  public String getRTRNCD() throws PcmlException
  {
  return (String)pcml.getValue("CMIV17CL.RTRNCD");
  }
  public void setRTRNCD(String _RTRNCD) throws PcmlException
  {
    pcml.setValue("CMIV17CL.RTRNCD",_RTRNCD);
  }
  @Override
  protected void initialize() throws PcmlException
  {
    setGEBRID("");
    setRTRNCD("");
  }
}
