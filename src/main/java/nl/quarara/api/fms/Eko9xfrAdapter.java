/*
 * Binds four top-level text elements of EKO9XFR to getter/setter pairs over the inherited pcml
 * object. The elements sit directly under the program name with no structure segment, and
 * initialize blanks all four.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Eko9xfrAdapter extends PcmlAdapter
{
  static final String PCMLNAME = "nl.quarara.api.fms.pcml.eko9xfr";
  static final String PGMNAME  = "EKO9XFR";
  
  public Eko9xfrAdapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
  }
  /**
   * Sets each of the four elements, ReturnCode included, to an empty string.
   */
  @Override
  protected void initialize() throws PcmlException
  {
    setReturnCode("");
    setStamkode("");
    setUPDimensieInvoer("");
    setUPDimensieUitvoer("");
  }  
  
  /**
   * Path is EKO9XFR.ReturnCode; the returned Object is cast to String.
   */
  public String getReturnCode() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".ReturnCode");
  }
  
  public void setReturnCode(String _ReturnCode) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
  }
  
  public String getStamkode() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".Stamkode");
  }
  
  public void setStamkode(String _Stamkode) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".Stamkode", _Stamkode);
  }
  
  public String getUPDimensieInvoer() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".UPDimensieInvoer");
  }
  
  public void setUPDimensieInvoer(String _UPDimensieInvoer) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".UPDimensieInvoer", _UPDimensieInvoer);
  }
  
  public String getUPDimensieUitvoer() throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".UPDimensieUitvoer");
  }
  
  public void setUPDimensieUitvoer(String _UPDimensieUitvoer) throws PcmlException
  {
    pcml.setValue(PGMNAME + ".UPDimensieUitvoer", _UPDimensieUitvoer);
  }
  
  
  /**
   * Supplies PCMLNAME, a dotted name under this package, to the base class.
   */
  @Override
  protected String getPcmlName()
  {
    return PCMLNAME;
  }
  
  /**
   * Supplies PGMNAME to the base class; it is also the prefix of each element path here.
   */
  @Override
  protected String getPgmName()
  {
    return PGMNAME;
  }
}
