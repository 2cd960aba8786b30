package nl.quarara.api.cmsprs;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Access to the GRELPTF program.
 */
public class GrelptfAdapter extends PcmlAdapter
{
  /**
   * The PCML qualified name.
   */
  static final String PCMLNAME = "nl.quarara.api.cmsprs.pcml.grelptf";
  /**
   * The *PGM qualified name.
   */
  static final String PGMNAME  = "GRELPTF";

  /**
   * Constructor
   * @param asCon iSeries connection
   * @throws PcmlException
   */
  public GrelptfAdapter(AS400 asCon)  throws PcmlException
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

  /**
   * VERSLEV is the only parameter. Its path prefix follows the program element in the PCML
   * document, which here is upper case while the resource name in PCMLNAME is lower case.
   */
  public String getVERSLEV() throws PcmlException
  {
  return (String)pcml.getValue("GRELPTF.VERSLEV");
  }
  public void setVERSLEV(String _VERSLEV) throws PcmlException
  {
    pcml.setValue("GRELPTF.VERSLEV",_VERSLEV);
  }
  @Override
  protected void initialize() throws PcmlException
  {
    setVERSLEV("");
  }
}
