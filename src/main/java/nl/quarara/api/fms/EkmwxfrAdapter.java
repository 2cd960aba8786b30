/*
 * Maps a host program's parameters onto typed accessors over the pcml object inherited from
 * PcmlAdapter. The parameters are a top-level P0RTN, a P1PARM structure of text and numeric fields
 * with getter/setter pairs, and a P2PARM array whose WAFYCI and WAAZTM fields have indexed getters
 * only. initialize blanks or zeroes each element that has a setter.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class EkmwxfrAdapter extends PcmlAdapter
{
  static final String PCMLNAME = "nl.quarara.api.fms.pcml.ekmwxfr";
  static final String PGMNAME  = "EKMWXFR";
  
  public EkmwxfrAdapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
  }
  /**
   * Resets the eight elements that have setters. The P2PARM fields are not touched because this
   * class has no setters for them.
   */
  @Override
  protected void initialize() throws PcmlException
  {
    setP0RTN("");
    setP1O2TT("");
    setP1FZCI("");
    setP1C3NZ("");
    setP1MGTT("");
    setP1MHTT("");
    // The two numeric elements get BigDecimal zero rather than an empty string.
    setP1SMNB(new BigDecimal(0));
    setP1V3NO(new BigDecimal(0));
  }  
  
  public String getP0RTN() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".P0RTN");
  }
  
  public void setP0RTN(String _P0RTN) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P0RTN", _P0RTN);
  }
  
  public String getP1O2TT() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.P1O2TT");
  }
  
  public void setP1O2TT(String _P1O2TT) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.P1O2TT", _P1O2TT);
  }
  
  public String getP1FZCI() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.P1FZCI");
  }
  
  public void setP1FZCI(String _P1FZCI) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.P1FZCI", _P1FZCI);
  }
  
  public String getP1C3NZ() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.P1C3NZ");
  }
  
  public void setP1C3NZ(String _P1C3NZ) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.P1C3NZ", _P1C3NZ);
  }
  
  public String getP1MGTT() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.P1MGTT");
  }
  
  public void setP1MGTT(String _P1MGTT) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.P1MGTT", _P1MGTT);
  }
  
  public String getP1MHTT() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".P1PARM.P1MHTT");
  }
  
  public void setP1MHTT(String _P1MHTT) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.P1MHTT", _P1MHTT);
  }
  
  public BigDecimal getP1SMNB() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1SMNB");
  }
  
  public void setP1SMNB(BigDecimal _P1SMNB) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.P1SMNB", _P1SMNB);
  }
  
  public BigDecimal getP1V3NO() throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1V3NO");
  }
  
  public void setP1V3NO(BigDecimal _P1V3NO) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".P1PARM.P1V3NO", _P1V3NO);
  }
  
  /**
   * Wraps index in a one-element int array because P2PARM is addressed as a one-dimensional array.
   * For example, index 3 reads WAFYCI from the P2PARM entry at position 3. The index is passed on
   * unchecked, so range handling is left to the pcml object.
   */
  public String getP2PARMWAFYCI(int index) throws PcmlException
  {
    int[] indices = new int[1];
    indices[0] = index;  
    return (String)pcml.getValue(PGMNAME + ".P2PARM.WAFYCI", indices);
  }
  
  /**
   * Same as getP2PARMWAFYCI, but reads the WAAZTM field of the chosen P2PARM entry.
   */
  public String getP2PARMWAAZTM(int index) throws PcmlException
  {
    int[] indices = new int[1];
    indices[0] = index;  
    return (String)pcml.getValue(PGMNAME + ".P2PARM.WAAZTM", indices);
  }
  
  /**
   * Supplies PCMLNAME to the base class.
   */
  @Override
  protected String getPcmlName()
  {
    return PCMLNAME;
  }
  
  /**
   * Supplies PGMNAME to the base class; it also prefixes every element path here.
   */
  @Override
  protected String getPgmName()
  {
    return PGMNAME;
  }
}
