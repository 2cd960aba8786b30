package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Adapter class for program EKD3XFR.
 */
public class Ekd3xfrAdapter extends PcmlAdapter {
  /**
   * Dotted resource name of the PCML document for EKD3XFR. It must follow the document if that is
   * moved or renamed.
   */
  final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekd3xfr";
  /**
   * "EKD3XFR" is written out literally in every path below. A rename has to touch this constant,
   * all those paths and the PCML program element together.
   */
  final static String PGMNAME = "EKD3XFR";
  
  /**
   * Create adapter for program EKD3XFR.
   * @param asCon
   */
  public Ekd3xfrAdapter(AS400 asCon) throws PcmlException {
    super(asCon);
  }

  /**
   * Get field P0RTN from output parameter EKD3XFR.
   * @return P0RTN
   */
  public String getP0RTN()
    throws PcmlException {
    // Unlike Ek2dxfrAdapter, this adapter can both set and read P0RTN, and initialize blanks it.
    return (String) pcml.getValue("EKD3XFR.P0RTN");
  }

  /**
   * Set field P0RTN from input parameter EKD3XFR.
   * @param _P0RTN
   */
  public void setP0RTN(String _P0RTN)
    throws PcmlException {
    pcml.setValue("EKD3XFR.P0RTN", _P0RTN);
  }

  /**
   * Get field P1AECD from input parameter EKD3XFR.
   * @return P1AECD
   */
  public String getP1AECD()
    throws PcmlException {
    // P1 fields are members of the P1PARM structure. P2C3NZ, P3MGTT and P4MHTT further down are
    // separate parameters without that level.
    return (String) pcml.getValue("EKD3XFR.P1PARM.P1AECD");
  }

  /**
   * Set field P1AECD from input parameter EKD3XFR.
   * @param _P1AECD
   */
  public void setP1AECD(String _P1AECD)
    throws PcmlException {
    pcml.setValue("EKD3XFR.P1PARM.P1AECD", _P1AECD);
  }

  /**
   * Get field P1AMNA from input parameter EKD3XFR.
   * @return P1AMNA
   */
  public String getP1AMNA()
    throws PcmlException {
    return (String) pcml.getValue("EKD3XFR.P1PARM.P1AMNA");
  }

  /**
   * Set field P1AMNA from input parameter EKD3XFR.
   * @param _P1AMNA
   */
  public void setP1AMNA(String _P1AMNA)
    throws PcmlException {
    pcml.setValue("EKD3XFR.P1PARM.P1AMNA", _P1AMNA);
  }

  /**
   * Get field P1AITX from input parameter EKD3XFR.
   * @return P1AITX
   */
  public String getP1AITX()
    throws PcmlException {
    return (String) pcml.getValue("EKD3XFR.P1PARM.P1AITX");
  }

  /**
   * Set field P1AITX from input parameter EKD3XFR.
   * @param _P1AITX
   */
  public void setP1AITX(String _P1AITX)
    throws PcmlException {
    pcml.setValue("EKD3XFR.P1PARM.P1AITX", _P1AITX);
  }

  /**
   * Get field P1APST from input parameter EKD3XFR.
   * @return P1APST
   */
  public String getP1APST()
    throws PcmlException {
    return (String) pcml.getValue("EKD3XFR.P1PARM.P1APST");
  }

  /**
   * Set field P1APST from input parameter EKD3XFR.
   * @param _P1APST
   */
  public void setP1APST(String _P1APST)
    throws PcmlException {
    pcml.setValue("EKD3XFR.P1PARM.P1APST", _P1APST);
  }

  /**
   * Get field P1ACTX from input parameter EKD3XFR.
   * @return P1ACTX
   */
  public String getP1ACTX()
    throws PcmlException {
    return (String) pcml.getValue("EKD3XFR.P1PARM.P1ACTX");
  }

  /**
   * Set field P1ACTX from input parameter EKD3XFR.
   * @param _P1ACTX
   */
  public void setP1ACTX(String _P1ACTX)
    throws PcmlException {
    pcml.setValue("EKD3XFR.P1PARM.P1ACTX", _P1ACTX);
  }

  /**
   * Get field P1ARST from input parameter EKD3XFR.
   * @return P1ARST
   */
  public String getP1ARST()
    throws PcmlException {
    return (String) pcml.getValue("EKD3XFR.P1PARM.P1ARST");
  }

  /**
   * Set field P1ARST from input parameter EKD3XFR.
   * @param _P1ARST
   */
  public void setP1ARST(String _P1ARST)
    throws PcmlException {
    pcml.setValue("EKD3XFR.P1PARM.P1ARST", _P1ARST);
  }

  /**
   * Get field P1A2ST from input parameter EKD3XFR.
   * @return P1A2ST
   */
  public String getP1A2ST()
    throws PcmlException {
    return (String) pcml.getValue("EKD3XFR.P1PARM.P1A2ST");
  }

  /**
   * Set field P1A2ST from input parameter EKD3XFR.
   * @param _P1A2ST
   */
  public void setP1A2ST(String _P1A2ST)
    throws PcmlException {
    pcml.setValue("EKD3XFR.P1PARM.P1A2ST", _P1A2ST);
  }

  /**
   * Get field P1CBST from input parameter EKD3XFR.
   * @return P1CBST
   */
  public String getP1CBST()
    throws PcmlException {
    return (String) pcml.getValue("EKD3XFR.P1PARM.P1CBST");
  }

  /**
   * Set field P1CBST from input parameter EKD3XFR.
   * @param _P1CBST
   */
  public void setP1CBST(String _P1CBST)
    throws PcmlException {
    pcml.setValue("EKD3XFR.P1PARM.P1CBST", _P1CBST);
  }

  /**
   * Get field P1FHNB from input parameter EKD3XFR.
   * @return P1FHNB
   */
  public BigDecimal getP1FHNB()
    throws PcmlException {
    // P1FHNB is one of three numeric fields, along with P1ACDT and P1ABTM. All three are read by
    // casting to BigDecimal, so they should only be set with BigDecimal values.
    return (BigDecimal) pcml.getValue("EKD3XFR.P1PARM.P1FHNB");
  }

  /**
   * Set field P1FHNB from input parameter EKD3XFR.
   * @param _P1FHNB
   */
  public void setP1FHNB(BigDecimal _P1FHNB)
    throws PcmlException {
    pcml.setValue("EKD3XFR.P1PARM.P1FHNB", _P1FHNB);
  }

  /**
   * Get field P1ACVN from input parameter EKD3XFR.
   * @return P1ACVN
   */
  public String getP1ACVN()
    throws PcmlException {
    return (String) pcml.getValue("EKD3XFR.P1PARM.P1ACVN");
  }

  /**
   * Set field P1ACVN from input parameter EKD3XFR.
   * @param _P1ACVN
   */
  public void setP1ACVN(String _P1ACVN)
    throws PcmlException {
    pcml.setValue("EKD3XFR.P1PARM.P1ACVN", _P1ACVN);
  }

  /**
   * Get field P1ADVN from input parameter EKD3XFR.
   * @return P1ADVN
   */
  public String getP1ADVN()
    throws PcmlException {
    return (String) pcml.getValue("EKD3XFR.P1PARM.P1ADVN");
  }

  /**
   * Set field P1ADVN from input parameter EKD3XFR.
   * @param _P1ADVN
   */
  public void setP1ADVN(String _P1ADVN)
    throws PcmlException {
    pcml.setValue("EKD3XFR.P1PARM.P1ADVN", _P1ADVN);
  }

  /**
   * Get field P1ACDT from input parameter EKD3XFR.
   * @return P1ACDT
   */
  public BigDecimal getP1ACDT()
    throws PcmlException {
    return (BigDecimal) pcml.getValue("EKD3XFR.P1PARM.P1ACDT");
  }

  /**
   * Set field P1ACDT from input parameter EKD3XFR.
   * @param _P1ACDT
   */
  public void setP1ACDT(BigDecimal _P1ACDT)
    throws PcmlException {
    pcml.setValue("EKD3XFR.P1PARM.P1ACDT", _P1ACDT);
  }

  /**
   * Get field P1ABTM from input parameter EKD3XFR.
   * @return P1ABTM
   */
  public BigDecimal getP1ABTM()
    throws PcmlException {
    return (BigDecimal) pcml.getValue("EKD3XFR.P1PARM.P1ABTM");
  }

  /**
   * Set field P1ABTM from input parameter EKD3XFR.
   * @param _P1ABTM
   */
  public void setP1ABTM(BigDecimal _P1ABTM)
    throws PcmlException {
    pcml.setValue("EKD3XFR.P1PARM.P1ABTM", _P1ABTM);
  }

  /**
   * Get field P2C3NZ from input parameter EKD3XFR.
   * @return P2C3NZ
   */
  public String getP2C3NZ()
    throws PcmlException {
    // Here P2C3NZ, P3MGTT and P4MHTT each have a getter and a setter, so all three can be read
    // back as well as supplied.
    return (String) pcml.getValue("EKD3XFR.P2C3NZ");
  }

  /**
   * Set field P2C3NZ from input parameter EKD3XFR.
   * @param _P2C3NZ
   */
  public void setP2C3NZ(String _P2C3NZ)
    throws PcmlException {
    pcml.setValue("EKD3XFR.P2C3NZ", _P2C3NZ);
  }

  /**
   * Get field P3MGTT from input parameter EKD3XFR.
   * @return P3MGTT
   */
  public String getP3MGTT()
    throws PcmlException {
    return (String) pcml.getValue("EKD3XFR.P3MGTT");
  }

  /**
   * Set field P3MGTT from input parameter EKD3XFR.
   * @param _P3MGTT
   */
  public void setP3MGTT(String _P3MGTT)
    throws PcmlException {
    pcml.setValue("EKD3XFR.P3MGTT", _P3MGTT);
  }

  /**
   * Get field P4MHTT from input parameter EKD3XFR.
   * @return P4MHTT
   */
  public String getP4MHTT()
    throws PcmlException {
    return (String) pcml.getValue("EKD3XFR.P4MHTT");
  }

  /**
   * Set field P4MHTT from input parameter EKD3XFR.
   * @param _P4MHTT
   */
  public void setP4MHTT(String _P4MHTT)
    throws PcmlException {
    pcml.setValue("EKD3XFR.P4MHTT", _P4MHTT);
  }

  /**
   * Initialiseer alfanumerieke velden op blanco en numerieke velden op 0.
   */
  @Override
  protected void initialize()
    throws PcmlException {
    // Every field with a setter gets a start value: "" for the character fields and BigDecimal
    // zero for P1FHNB, P1ACDT and P1ABTM. Any field added later needs a line here as well, or it
    // keeps its earlier value.
    setP0RTN("");
    setP1AECD("");
    setP1AMNA("");
    setP1AITX("");
    setP1APST("");
    setP1ACTX("");
    setP1ARST("");
    setP1A2ST("");
    setP1CBST("");
    // new BigDecimal(0) has scale 0, so the value is zero whatever decimals the field defines.
    setP1FHNB(new BigDecimal(0));
    setP1ACVN("");
    setP1ADVN("");
    setP1ACDT(new BigDecimal(0));
    setP1ABTM(new BigDecimal(0));
    setP2C3NZ("");
    setP3MGTT("");
    setP4MHTT("");
  }

  /**
   * These overrides give PcmlAdapter the class constants, so every instance reports the same
   * document and program name.
   */
  @Override
  protected String getPcmlName() {
    return PCMLNAME;
  }

  @Override
  protected String getPgmName() {
    return PGMNAME;
  }

}
