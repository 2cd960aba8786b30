package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Adapter class for program ALAAXFR.
 */
public class AlaaxfrAdapter extends PcmlAdapter {
  /**
   * Dotted resource name of the PCML document that describes ALAAXFR's parameters. It has to
   * change if that document is moved or renamed.
   */
  final static String PCMLNAME = "nl.quarara.api.fms.pcml.alaaxfr";
  /**
   * Every field path below spells "ALAAXFR" out as a literal, so changing this constant alone does
   * not move them. Both must match the program element in the PCML document.
   */
  final static String PGMNAME = "ALAAXFR";
  
  /**
   * Create adapter for program ALAAXFR.
   * @param asCon
   */
  public AlaaxfrAdapter(AS400 asCon) throws PcmlException {
    super(asCon);
  }

  /**
   * Get field P0RTN from output parameter ALAAXFR.
   * @return P0RTN
   */
  public String getP0RTN()
    throws PcmlException {
    // The String cast holds only while P0RTN is a character field in the PCML. Any other type
    // there makes this getter throw ClassCastException.
    return (String) pcml.getValue("ALAAXFR.P0RTN");
  }

  /**
   * Set field P0RTN from input parameter ALAAXFR.
   * @param _P0RTN
   */
  public void setP0RTN(String _P0RTN)
    throws PcmlException {
    pcml.setValue("ALAAXFR.P0RTN", _P0RTN);
  }

  /**
   * Get field WP0001 from input parameter ALAAXFR.
   * @return WP0001
   */
  public String getWP0001()
    throws PcmlException {
    return (String) pcml.getValue("ALAAXFR.WP0001");
  }

  /**
   * Set field WP0001 from input parameter ALAAXFR.
   * @param _WP0001
   */
  public void setWP0001(String _WP0001)
    throws PcmlException {
    pcml.setValue("ALAAXFR.WP0001", _WP0001);
  }

  /**
   * Get field WP0002 from input parameter ALAAXFR.
   * @return WP0002
   */
  public String getWP0002()
    throws PcmlException {
    return (String) pcml.getValue("ALAAXFR.WP0002");
  }

  /**
   * Set field WP0002 from input parameter ALAAXFR.
   * @param _WP0002
   */
  public void setWP0002(String _WP0002)
    throws PcmlException {
    pcml.setValue("ALAAXFR.WP0002", _WP0002);
  }

  /**
   * Get field WP0003 from input parameter ALAAXFR.
   * @return WP0003
   */
  public String getWP0003()
    throws PcmlException {
    return (String) pcml.getValue("ALAAXFR.WP0003");
  }

  /**
   * Set field WP0003 from input parameter ALAAXFR.
   * @param _WP0003
   */
  public void setWP0003(String _WP0003)
    throws PcmlException {
    pcml.setValue("ALAAXFR.WP0003", _WP0003);
  }

  /**
   * Get field WP0004 from input parameter ALAAXFR.
   * @return WP0004
   */
  public String getWP0004()
    throws PcmlException {
    return (String) pcml.getValue("ALAAXFR.WP0004");
  }

  /**
   * Set field WP0004 from input parameter ALAAXFR.
   * @param _WP0004
   */
  public void setWP0004(String _WP0004)
    throws PcmlException {
    pcml.setValue("ALAAXFR.WP0004", _WP0004);
  }

  /**
   * Get field WP0005 from input parameter ALAAXFR.
   * @return WP0005
   */
  public String getWP0005()
    throws PcmlException {
    return (String) pcml.getValue("ALAAXFR.WP0005");
  }

  /**
   * Set field WP0005 from input parameter ALAAXFR.
   * @param _WP0005
   */
  public void setWP0005(String _WP0005)
    throws PcmlException {
    pcml.setValue("ALAAXFR.WP0005", _WP0005);
  }

  /**
   * Initialiseer alfanumerieke velden op blanco.
   */
  @Override
  protected void initialize()
    throws PcmlException {
    // P0RTN is cleared along with the five inputs, so after initialize every field of this adapter
    // holds the empty string.
    setP0RTN("");
    setWP0001("");
    setWP0002("");
    setWP0003("");
    setWP0004("");
    setWP0005("");
  }

  @Override
  protected String getPcmlName() {
    return PCMLNAME;
  }

  @Override
  protected String getPgmName() {
    return PGMNAME;
  }

}
