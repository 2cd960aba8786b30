package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Adapter class for program EKBYXFR.
 */
public class EkbyxfrAdapter extends PcmlAdapter {
  /**
   * Dotted resource name of the PCML document for EKBYXFR. It must follow the document if that is
   * moved or renamed.
   */
  final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekbyxfr";
  /**
   * The paths below hard-code "EKBYXFR" instead of using this constant. Keep them, this value and
   * the PCML program name identical.
   */
  final static String PGMNAME = "EKBYXFR";
  
  /**
   * Create adapter for program EKBYXFR.
   * @param asCon
   */
  public EkbyxfrAdapter(AS400 asCon) throws PcmlException {
    super(asCon);
  }

  /**
   * Get field P0RTN from output parameter EKBYXFR.
   * @return P0RTN
   */
  public String getP0RTN()
    throws PcmlException {
    // P0RTN has both a getter and a setter here, and initialize blanks it with the inputs.
    return (String) pcml.getValue("EKBYXFR.P0RTN");
  }

  /**
   * Set field P0RTN from input parameter EKBYXFR.
   * @param _P0RTN
   */
  public void setP0RTN(String _P0RTN)
    throws PcmlException {
    pcml.setValue("EKBYXFR.P0RTN", _P0RTN);
  }

  /**
   * Get field P1AACD from input parameter EKBYXFR.
   * @return P1AACD
   */
  public String getP1AACD()
    throws PcmlException {
    // All P1 fields are members of the P1PARM structure, so their paths carry the extra P1PARM
    // level.
    return (String) pcml.getValue("EKBYXFR.P1PARM.P1AACD");
  }

  /**
   * Set field P1AACD from input parameter EKBYXFR.
   * @param _P1AACD
   */
  public void setP1AACD(String _P1AACD)
    throws PcmlException {
    pcml.setValue("EKBYXFR.P1PARM.P1AACD", _P1AACD);
  }

  /**
   * Get field P1ABCD from input parameter EKBYXFR.
   * @return P1ABCD
   */
  public String getP1ABCD()
    throws PcmlException {
    return (String) pcml.getValue("EKBYXFR.P1PARM.P1ABCD");
  }

  /**
   * Set field P1ABCD from input parameter EKBYXFR.
   * @param _P1ABCD
   */
  public void setP1ABCD(String _P1ABCD)
    throws PcmlException {
    pcml.setValue("EKBYXFR.P1PARM.P1ABCD", _P1ABCD);
  }

  /**
   * Get field P1O2TT from input parameter EKBYXFR.
   * @return P1O2TT
   */
  public String getP1O2TT()
    throws PcmlException {
    return (String) pcml.getValue("EKBYXFR.P1PARM.P1O2TT");
  }

  /**
   * Set field P1O2TT from input parameter EKBYXFR.
   * @param _P1O2TT
   */
  public void setP1O2TT(String _P1O2TT)
    throws PcmlException {
    pcml.setValue("EKBYXFR.P1PARM.P1O2TT", _P1O2TT);
  }

  /**
   * Get field P1QRTT from input parameter EKBYXFR.
   * @return P1QRTT
   */
  public String getP1QRTT()
    throws PcmlException {
    return (String) pcml.getValue("EKBYXFR.P1PARM.P1QRTT");
  }

  /**
   * Set field P1QRTT from input parameter EKBYXFR.
   * @param _P1QRTT
   */
  public void setP1QRTT(String _P1QRTT)
    throws PcmlException {
    pcml.setValue("EKBYXFR.P1PARM.P1QRTT", _P1QRTT);
  }

  /**
   * Get field P1FZCI from input parameter EKBYXFR.
   * @return P1FZCI
   */
  public String getP1FZCI()
    throws PcmlException {
    return (String) pcml.getValue("EKBYXFR.P1PARM.P1FZCI");
  }

  /**
   * Set field P1FZCI from input parameter EKBYXFR.
   * @param _P1FZCI
   */
  public void setP1FZCI(String _P1FZCI)
    throws PcmlException {
    pcml.setValue("EKBYXFR.P1PARM.P1FZCI", _P1FZCI);
  }

  /**
   * Get field P1HJCI from input parameter EKBYXFR.
   * @return P1HJCI
   */
  public String getP1HJCI()
    throws PcmlException {
    return (String) pcml.getValue("EKBYXFR.P1PARM.P1HJCI");
  }

  /**
   * Set field P1HJCI from input parameter EKBYXFR.
   * @param _P1HJCI
   */
  public void setP1HJCI(String _P1HJCI)
    throws PcmlException {
    pcml.setValue("EKBYXFR.P1PARM.P1HJCI", _P1HJCI);
  }

  /**
   * Get field P1HKCI from input parameter EKBYXFR.
   * @return P1HKCI
   */
  public String getP1HKCI()
    throws PcmlException {
    return (String) pcml.getValue("EKBYXFR.P1PARM.P1HKCI");
  }

  /**
   * Set field P1HKCI from input parameter EKBYXFR.
   * @param _P1HKCI
   */
  public void setP1HKCI(String _P1HKCI)
    throws PcmlException {
    pcml.setValue("EKBYXFR.P1PARM.P1HKCI", _P1HKCI);
  }

  /**
   * Get field P1C3NZ from input parameter EKBYXFR.
   * @return P1C3NZ
   */
  public String getP1C3NZ()
    throws PcmlException {
    return (String) pcml.getValue("EKBYXFR.P1PARM.P1C3NZ");
  }

  /**
   * Set field P1C3NZ from input parameter EKBYXFR.
   * @param _P1C3NZ
   */
  public void setP1C3NZ(String _P1C3NZ)
    throws PcmlException {
    pcml.setValue("EKBYXFR.P1PARM.P1C3NZ", _P1C3NZ);
  }

  /**
   * Get field P1MGTT from input parameter EKBYXFR.
   * @return P1MGTT
   */
  public String getP1MGTT()
    throws PcmlException {
    return (String) pcml.getValue("EKBYXFR.P1PARM.P1MGTT");
  }

  /**
   * Set field P1MGTT from input parameter EKBYXFR.
   * @param _P1MGTT
   */
  public void setP1MGTT(String _P1MGTT)
    throws PcmlException {
    pcml.setValue("EKBYXFR.P1PARM.P1MGTT", _P1MGTT);
  }

  /**
   * Get field P1MHTT from input parameter EKBYXFR.
   * @return P1MHTT
   */
  public String getP1MHTT()
    throws PcmlException {
    return (String) pcml.getValue("EKBYXFR.P1PARM.P1MHTT");
  }

  /**
   * Set field P1MHTT from input parameter EKBYXFR.
   * @param _P1MHTT
   */
  public void setP1MHTT(String _P1MHTT)
    throws PcmlException {
    pcml.setValue("EKBYXFR.P1PARM.P1MHTT", _P1MHTT);
  }

  /**
   * Get field P1SMNB from input parameter EKBYXFR.
   * @return P1SMNB
   */
  public BigDecimal getP1SMNB()
    throws PcmlException {
    // P1SMNB and P1V3NO are the numeric fields: they are read as BigDecimal and zeroed with
    // BigDecimal in initialize. Passing any other type would break the getter's cast.
    return (BigDecimal) pcml.getValue("EKBYXFR.P1PARM.P1SMNB");
  }

  /**
   * Set field P1SMNB from input parameter EKBYXFR.
   * @param _P1SMNB
   */
  public void setP1SMNB(BigDecimal _P1SMNB)
    throws PcmlException {
    pcml.setValue("EKBYXFR.P1PARM.P1SMNB", _P1SMNB);
  }

  /**
   * Get field P1V3NO from input parameter EKBYXFR.
   * @return P1V3NO
   */
  public BigDecimal getP1V3NO()
    throws PcmlException {
    return (BigDecimal) pcml.getValue("EKBYXFR.P1PARM.P1V3NO");
  }

  /**
   * Set field P1V3NO from input parameter EKBYXFR.
   * @param _P1V3NO
   */
  public void setP1V3NO(BigDecimal _P1V3NO)
    throws PcmlException {
    pcml.setValue("EKBYXFR.P1PARM.P1V3NO", _P1V3NO);
  }

  /**
   * Get field P1GFVN from input parameter EKBYXFR.
   * @return P1GFVN
   */
  public String getP1GFVN()
    throws PcmlException {
    return (String) pcml.getValue("EKBYXFR.P1PARM.P1GFVN");
  }

  /**
   * Set field P1GFVN from input parameter EKBYXFR.
   * @param _P1GFVN
   */
  public void setP1GFVN(String _P1GFVN)
    throws PcmlException {
    pcml.setValue("EKBYXFR.P1PARM.P1GFVN", _P1GFVN);
  }

  /**
   * Get field W2FYCI from output parameter EKBYXFR.P2PARM.
   *
   * @return W2FYCI
   */
  public String getP2PARMW2FYCI(int i)
    throws PcmlException {
    // P2PARM repeats, so its fields are looked up with an index array holding one entry per
    // dimension. Here that is a single entry, i, which picks the occurrence.
    int indices[] = new int[1];
    indices[0] = i;
    return (String) pcml.getValue("EKBYXFR.P2PARM.W2FYCI", indices);
  }

  /**
   * Get field W2HLCI from output parameter EKBYXFR.P2PARM.
   *
   * @return W2HLCI
   */
  public String getP2PARMW2HLCI(int i)
    throws PcmlException {
    // Same single-index lookup as getP2PARMW2FYCI, for W2HLCI of occurrence i.
    int indices[] = new int[1];
    indices[0] = i;
    return (String) pcml.getValue("EKBYXFR.P2PARM.W2HLCI", indices);
  }

  /**
   * Get field W2HMCI from output parameter EKBYXFR.P2PARM.
   *
   * @return W2HMCI
   */
  public String getP2PARMW2HMCI(int i)
    throws PcmlException {
    // Same single-index lookup, for W2HMCI of occurrence i.
    int indices[] = new int[1];
    indices[0] = i;
    return (String) pcml.getValue("EKBYXFR.P2PARM.W2HMCI", indices);
  }

  /**
   * Get field W2AZTM from output parameter EKBYXFR.P2PARM.
   *
   * @return W2AZTM
   */
  public String getP2PARMW2AZTM(int i)
    throws PcmlException {
    // Same single-index lookup, for W2AZTM of occurrence i. The value is cast to String, so the
    // PCML field must be character data.
    int indices[] = new int[1];
    indices[0] = i;
    return (String) pcml.getValue("EKBYXFR.P2PARM.W2AZTM", indices);
  }

  /**
   * Initialiseer alfanumerieke velden op blanco en numerieke velden op 0.
   */
  @Override
  protected void initialize()
    throws PcmlException {
    // Only P0RTN and the P1PARM fields are given start values. The P2PARM fields have getters only
    // and are not touched here.
    setP0RTN("");
    setP1AACD("");
    setP1ABCD("");
    setP1O2TT("");
    setP1QRTT("");
    setP1FZCI("");
    setP1HJCI("");
    setP1HKCI("");
    setP1C3NZ("");
    setP1MGTT("");
    setP1MHTT("");
    // BigDecimal(0) with scale 0 stands for zero whatever the decimals of P1SMNB and P1V3NO are.
    setP1SMNB(new BigDecimal(0));
    setP1V3NO(new BigDecimal(0));
    setP1GFVN("");
  }

  /**
   * These overrides supply PcmlAdapter with the class constants, so every instance uses the same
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
