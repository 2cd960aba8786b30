/*
 * Wraps CMIV11CL for the PcmlAdapter superclass. The two name getters hand it the PCML document
 * name and the *PGM name. The two accessor pairs read and write the GEBRID and RTRNCD parameters
 * through the inherited pcml object, using program.parameter paths. initialize gives both
 * parameters an empty string.
 */
package nl.quarara.api.cmsprs;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Access to the CMIV11CL program.
 */
public class Cmiv11clAdapter extends PcmlAdapter
{
  /**
   * The PCML qualified name.
   */
  static final String PCMLNAME = "nl.quarara.api.cmsprs.pcml.CMIV11CL";
  /**
   * The *PGM qualified name.
   */
  static final String PGMNAME  = "CMIV11CL";

  /**
   * Constructor
   * @param asCon iSeries connection
   * @throws PcmlException
   */
  public Cmiv11clAdapter(AS400 asCon)  throws PcmlException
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
  // The cast assumes the document returns a String for GEBRID; any other object type here throws
  // ClassCastException rather than PcmlException.
  return (String)pcml.getValue("CMIV11CL.GEBRID");
  }
  public void setGEBRID(String _GEBRID) throws PcmlException
  {
    pcml.setValue("CMIV11CL.GEBRID",_GEBRID);
  }
  public String getRTRNCD() throws PcmlException
  {
  return (String)pcml.getValue("CMIV11CL.RTRNCD");
  }
  public void setRTRNCD(String _RTRNCD) throws PcmlException
  {
    pcml.setValue("CMIV11CL.RTRNCD",_RTRNCD);
  }
  @Override
  protected void initialize() throws PcmlException
  {
    setGEBRID("");
    setRTRNCD("");
  }
}
