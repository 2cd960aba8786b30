/*
 * Wraps the FCS130 program call in a PCML document, giving typed getters and setters for PSTK,
 * REQANT, REQSTS, REQTYP and REQLVL. Every accessor works on the element PGMNAME plus a dot plus
 * the field in the pcml document inherited from PcmlAdapter. initialize sets four text fields to
 * empty and REQANT to zero.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Fcs130Adapter extends PcmlAdapter
{
  final static String PCMLNAME = "nl.quarara.api.fis.pcml.fcs130";
  final static String PGMNAME = "FCS130";

  public Fcs130Adapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
  }

  // access methods

  public String getPSTK() throws PcmlException {
          return (String)this.pcml.getValue(PGMNAME+".PSTK");
  } // getPSTK

  public void setPSTK(String _PSTK) throws PcmlException {
		this.pcml.setValue(PGMNAME+".PSTK", _PSTK);
  } // setPSTK

  public BigDecimal getREQANT() throws PcmlException {
          // Only REQANT is numeric; its cast to BigDecimal throws ClassCastException if the
          // document returns another type.
          return (BigDecimal)this.pcml.getValue(PGMNAME+".REQANT");
  } // getREQANT

  public void setREQANT(BigDecimal _REQANT) throws PcmlException {
		this.pcml.setValue(PGMNAME+".REQANT", _REQANT);
  } // setREQANT

  public String getREQSTS() throws PcmlException {
          return (String)this.pcml.getValue(PGMNAME+".REQSTS");
  } // getREQSTS

  public void setREQSTS(String _REQSTS) throws PcmlException {
		this.pcml.setValue(PGMNAME+".REQSTS", _REQSTS);
  } // setREQSTS

  public String getREQTYP() throws PcmlException {
          return (String)this.pcml.getValue(PGMNAME+".REQTYP");
  } // getREQTYP

  public void setREQTYP(String _REQTYP) throws PcmlException {
		this.pcml.setValue(PGMNAME+".REQTYP", _REQTYP);
  } // setREQTYP

  public String getREQLVL() throws PcmlException {
          return (String)this.pcml.getValue(PGMNAME+".REQLVL");
  } // getREQLVL

  public void setREQLVL(String _REQLVL) throws PcmlException {
		this.pcml.setValue(PGMNAME+".REQLVL", _REQLVL);
  } // setREQLVL

   @Override
   protected void initialize() throws PcmlException {
	   	// Reading before writing makes each field's element and type fail before that field is
	   	// reset. Fields already cleared stay cleared if a later step throws.
	   	getPSTK();
	   	setPSTK("");
	   	getREQANT();
	   	setREQANT(new BigDecimal(0));
	   	getREQSTS();
	   	setREQSTS("");
	   	getREQTYP();
	   	setREQTYP("");
	   	getREQLVL();
	   	setREQLVL("");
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
