package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Adapter class for program EK2DXFR.
 */
public class Ek2dxfrAdapter extends PcmlAdapter {
  /**
   * Dotted resource name of the PCML document for EK2DXFR. It must follow the document if that is
   * moved or renamed.
   */
  final static String PCMLNAME = "nl.quarara.api.fms.pcml.ek2dxfr";
  /**
   * The field paths below repeat "EK2DXFR" literally rather than using this constant, so they must
   * all be kept equal to it and to the PCML program name.
   */
  final static String PGMNAME = "EK2DXFR";
  
  /**
   * Create adapter for program EK2DXFR.
   * @param asCon
   */
  public Ek2dxfrAdapter(AS400 asCon) throws PcmlException {
    super(asCon);
  }

  /**
   * Get field P0RTN from output parameter EK2DXFR.
   * @return P0RTN
   */
  public String getP0RTN()
    throws PcmlException {
    // P0RTN is read-only here: there is no setter, and initialize does not reset it.
    return (String) pcml.getValue("EK2DXFR.P0RTN");
  }

  /**
   * Get field P1ADCD from input parameter EK2DXFR.
   * @return P1ADCD
   */
  public String getP1ADCD()
    throws PcmlException {
    // P1 fields live inside the P1PARM structure, hence their three-part paths. P2C3NZ, P3MGTT and
    // P4MHTT are separate parameters addressed by two-part paths.
    return (String) pcml.getValue("EK2DXFR.P1PARM.P1ADCD");
  }

  /**
   * Set field P1ADCD from input parameter EK2DXFR.
   * @param _P1ADCD
   */
  public void setP1ADCD(String _P1ADCD)
    throws PcmlException {
    pcml.setValue("EK2DXFR.P1PARM.P1ADCD", _P1ADCD);
  }

  /**
   * Get field P1ALNA from input parameter EK2DXFR.
   * @return P1ALNA
   */
  public String getP1ALNA()
    throws PcmlException {
    return (String) pcml.getValue("EK2DXFR.P1PARM.P1ALNA");
  }

  /**
   * Set field P1ALNA from input parameter EK2DXFR.
   * @param _P1ALNA
   */
  public void setP1ALNA(String _P1ALNA)
    throws PcmlException {
    pcml.setValue("EK2DXFR.P1PARM.P1ALNA", _P1ALNA);
  }

  /**
   * Get field P1AHTX from input parameter EK2DXFR.
   * @return P1AHTX
   */
  public String getP1AHTX()
    throws PcmlException {
    return (String) pcml.getValue("EK2DXFR.P1PARM.P1AHTX");
  }

  /**
   * Set field P1AHTX from input parameter EK2DXFR.
   * @param _P1AHTX
   */
  public void setP1AHTX(String _P1AHTX)
    throws PcmlException {
    pcml.setValue("EK2DXFR.P1PARM.P1AHTX", _P1AHTX);
  }

  /**
   * Get field P1AMST from input parameter EK2DXFR.
   * @return P1AMST
   */
  public String getP1AMST()
    throws PcmlException {
    return (String) pcml.getValue("EK2DXFR.P1PARM.P1AMST");
  }

  /**
   * Set field P1AMST from input parameter EK2DXFR.
   * @param _P1AMST
   */
  public void setP1AMST(String _P1AMST)
    throws PcmlException {
    pcml.setValue("EK2DXFR.P1PARM.P1AMST", _P1AMST);
  }

  /**
   * Get field P1AETX from input parameter EK2DXFR.
   * @return P1AETX
   */
  public String getP1AETX()
    throws PcmlException {
    return (String) pcml.getValue("EK2DXFR.P1PARM.P1AETX");
  }

  /**
   * Set field P1AETX from input parameter EK2DXFR.
   * @param _P1AETX
   */
  public void setP1AETX(String _P1AETX)
    throws PcmlException {
    pcml.setValue("EK2DXFR.P1PARM.P1AETX", _P1AETX);
  }

  /**
   * Get field P1AOST from input parameter EK2DXFR.
   * @return P1AOST
   */
  public String getP1AOST()
    throws PcmlException {
    return (String) pcml.getValue("EK2DXFR.P1PARM.P1AOST");
  }

  /**
   * Set field P1AOST from input parameter EK2DXFR.
   * @param _P1AOST
   */
  public void setP1AOST(String _P1AOST)
    throws PcmlException {
    pcml.setValue("EK2DXFR.P1PARM.P1AOST", _P1AOST);
  }

  /**
   * Get field P1A1ST from input parameter EK2DXFR.
   * @return P1A1ST
   */
  public String getP1A1ST()
    throws PcmlException {
    return (String) pcml.getValue("EK2DXFR.P1PARM.P1A1ST");
  }

  /**
   * Set field P1A1ST from input parameter EK2DXFR.
   * @param _P1A1ST
   */
  public void setP1A1ST(String _P1A1ST)
    throws PcmlException {
    pcml.setValue("EK2DXFR.P1PARM.P1A1ST", _P1A1ST);
  }

  /**
   * Get field P1CAST from input parameter EK2DXFR.
   * @return P1CAST
   */
  public String getP1CAST()
    throws PcmlException {
    return (String) pcml.getValue("EK2DXFR.P1PARM.P1CAST");
  }

  /**
   * Set field P1CAST from input parameter EK2DXFR.
   * @param _P1CAST
   */
  public void setP1CAST(String _P1CAST)
    throws PcmlException {
    pcml.setValue("EK2DXFR.P1PARM.P1CAST", _P1CAST);
  }

  /**
   * Get field P1EFNB from input parameter EK2DXFR.
   * @return P1EFNB
   */
  public BigDecimal getP1EFNB()
    throws PcmlException {
    // P1EFNB is numeric in this interface. The getter casts to BigDecimal and initialize stores a
    // BigDecimal zero, so callers should pass BigDecimal, not a numeric String.
    return (BigDecimal) pcml.getValue("EK2DXFR.P1PARM.P1EFNB");
  }

  /**
   * Set field P1EFNB from input parameter EK2DXFR.
   * @param _P1EFNB
   */
  public void setP1EFNB(BigDecimal _P1EFNB)
    throws PcmlException {
    pcml.setValue("EK2DXFR.P1PARM.P1EFNB", _P1EFNB);
  }

  /**
   * Get field P1ACVN from input parameter EK2DXFR.
   * @return P1ACVN
   */
  public String getP1ACVN()
    throws PcmlException {
    return (String) pcml.getValue("EK2DXFR.P1PARM.P1ACVN");
  }

  /**
   * Set field P1ACVN from input parameter EK2DXFR.
   * @param _P1ACVN
   */
  public void setP1ACVN(String _P1ACVN)
    throws PcmlException {
    pcml.setValue("EK2DXFR.P1PARM.P1ACVN", _P1ACVN);
  }

  /**
   * Get field P1ADVN from input parameter EK2DXFR.
   * @return P1ADVN
   */
  public String getP1ADVN()
    throws PcmlException {
    return (String) pcml.getValue("EK2DXFR.P1PARM.P1ADVN");
  }

  /**
   * Set field P1ADVN from input parameter EK2DXFR.
   * @param _P1ADVN
   */
  public void setP1ADVN(String _P1ADVN)
    throws PcmlException {
    pcml.setValue("EK2DXFR.P1PARM.P1ADVN", _P1ADVN);
  }

  /**
   * Get field P1ACDT from input parameter EK2DXFR.
   * @return P1ACDT
   */
  public BigDecimal getP1ACDT()
    throws PcmlException {
    return (BigDecimal) pcml.getValue("EK2DXFR.P1PARM.P1ACDT");
  }

  /**
   * Set field P1ACDT from input parameter EK2DXFR.
   * @param _P1ACDT
   */
  public void setP1ACDT(BigDecimal _P1ACDT)
    throws PcmlException {
    pcml.setValue("EK2DXFR.P1PARM.P1ACDT", _P1ACDT);
  }

  /**
   * Get field P1ABTM from input parameter EK2DXFR.
   * @return P1ABTM
   */
  public BigDecimal getP1ABTM()
    throws PcmlException {
    return (BigDecimal) pcml.getValue("EK2DXFR.P1PARM.P1ABTM");
  }

  /**
   * Set field P1ABTM from input parameter EK2DXFR.
   * @param _P1ABTM
   */
  public void setP1ABTM(BigDecimal _P1ABTM)
    throws PcmlException {
    pcml.setValue("EK2DXFR.P1PARM.P1ABTM", _P1ABTM);
  }

  /**
   * Set field P2C3NZ from input parameter EK2DXFR.
   * @param _P2C3NZ
   */
  public void setP2C3NZ(String _P2C3NZ)
    throws PcmlException {
    // P2C3NZ has a setter but no getter in this class, so it can only be supplied, not read back.
    pcml.setValue("EK2DXFR.P2C3NZ", _P2C3NZ);
  }

  /**
   * Set field P3MGTT from input parameter EK2DXFR.
   * @param _P3MGTT
   */
  public void setP3MGTT(String _P3MGTT)
    throws PcmlException {
    // Like P2C3NZ, P3MGTT can only be set through this class.
    pcml.setValue("EK2DXFR.P3MGTT", _P3MGTT);
  }

  /**
   * Get field P4MHTT from input parameter EK2DXFR.
   * @return P4MHTT
   */
  public String getP4MHTT()
    throws PcmlException {
    // Unlike P2C3NZ and P3MGTT, P4MHTT can also be read back.
    return (String) pcml.getValue("EK2DXFR.P4MHTT");
  }

  /**
   * Set field P4MHTT from input parameter EK2DXFR.
   * @param _P4MHTT
   */
  public void setP4MHTT(String _P4MHTT)
    throws PcmlException {
    pcml.setValue("EK2DXFR.P4MHTT", _P4MHTT);
  }

  /**
   * Initialiseer alfanumerieke velden op blanco en numerieke velden op 0.
   */
  @Override
  protected void initialize()
    throws PcmlException {
    // Gives every field that has a setter a start value: "" for character fields and BigDecimal
    // zero for P1EFNB, P1ACDT and P1ABTM. A new setter needs a matching line here, or that field
    // keeps whatever value it had before.
    setP1ADCD("");
    setP1ALNA("");
    setP1AHTX("");
    setP1AMST("");
    setP1AETX("");
    setP1AOST("");
    setP1A1ST("");
    setP1CAST("");
    // new BigDecimal(0) has scale 0. The value is zero whatever number of decimals the field has.
    setP1EFNB(new BigDecimal(0));
    setP1ACVN("");
    setP1ADVN("");
    setP1ACDT(new BigDecimal(0));
    setP1ABTM(new BigDecimal(0));
    setP2C3NZ("");
    setP3MGTT("");
    setP4MHTT("");
  }

  /**
   * These overrides hand PcmlAdapter the class constants, so every instance reports the same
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
