/*
 * Binds the PcmlAdapter superclass to CMIV12CL. It does this through two constant names: the PCML
 * document and the *PGM. Two accessor pairs reach the GEBRID and RTRNCD parameters through the
 * inherited pcml object, each with a two-part CMIV12CL.name path. initialize sets both parameters
 * to empty strings.
 */
package nl.quarara.api.cmsprs;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Access to the CMIV12CL program.
 */
public class Cmiv12clAdapter extends PcmlAdapter
{
  /**
   * The PCML qualified name.
   */
  static final String PCMLNAME = "nl.quarara.api.cmsprs.pcml.CMIV12CL";
  /**
   * The *PGM qualified name.
   */
  static final String PGMNAME  = "CMIV12CL";

  /**
   * Constructor
   * @param asCon iSeries connection
   * @throws PcmlException
   */
  public Cmiv12clAdapter(AS400 asCon)  throws PcmlException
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
  return (String)pcml.getValue("CMIV12CL.GEBRID");
  }
  public void setGEBRID(String _GEBRID) throws PcmlException
  {
    pcml.setValue("CMIV12CL.GEBRID",_GEBRID);
  }
  public String getRTRNCD() throws PcmlException
  {
  return (String)pcml.getValue("CMIV12CL.RTRNCD");
  }
  public void setRTRNCD(String _RTRNCD) throws PcmlException
  {
    pcml.setValue("CMIV12CL.RTRNCD",_RTRNCD);
  }
  /**
   * There is one line here for each accessor pair. A parameter added to the class without a line
   * here keeps whatever value it already held.
   */
  @Override
  protected void initialize() throws PcmlException
  {
    setGEBRID("");
    setRTRNCD("");
  }
}
