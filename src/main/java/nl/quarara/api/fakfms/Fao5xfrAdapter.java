/*
 * Exposes the parameters of the FAO5XFR program as typed getters and setters over the inherited
 * pcml object. The return code P0RTN sits at program level. Nine further values are fields of the
 * P1PARM structure, addressed as "FAO5XFR.P1PARM.<field>". Eight of them are character values
 * handled as String, and P1HJNB is numeric and handled as BigDecimal. Because the class extends
 * FakFmsAdapter, getMessage resolves a non-blank P0RTN through the FKFKMSG and Y2USRMSG message
 * files. The getPcmlName and getPgmName hooks supply the resource and program names.
 */
package nl.quarara.api.fakfms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * Each accessor reads or writes one element by its fully qualified pcml name, so a renamed field
 * in the PCML definition breaks only the matching pair of methods.
 */
public class Fao5xfrAdapter extends FakFmsAdapter {
	static final String PCMLNAME = "nl.quarara.api.fakfms.pcml.fao5xfr";
	static final String PGMNAME = "FAO5XFR";

	public Fao5xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getP0RTN() throws PcmlException {		
		return (String) pcml.getValue("FAO5XFR.P0RTN");
	}

	public void setP0RTN(String _P0RTN) throws PcmlException {
		pcml.setValue("FAO5XFR.P0RTN",  _P0RTN);
	}

	public String getP1HBNA() throws PcmlException {		
		return (String) pcml.getValue("FAO5XFR.P1PARM.P1HBNA");
	}

	public void setP1HBNA(String _P1HBNA) throws PcmlException {
		pcml.setValue("FAO5XFR.P1PARM.P1HBNA",  _P1HBNA);
	}

	public String getP1MZCD() throws PcmlException {		
		return (String) pcml.getValue("FAO5XFR.P1PARM.P1MZCD");
	}

	public void setP1MZCD(String _P1MZCD) throws PcmlException {
		pcml.setValue("FAO5XFR.P1PARM.P1MZCD", _P1MZCD);
	}

	public String getP1HCNA() throws PcmlException {		
		return (String) pcml.getValue("FAO5XFR.P1PARM.P1HCNA");
	}

	public void setP1HCNA(String _P1HCNA) throws PcmlException {
		pcml.setValue("FAO5XFR.P1PARM.P1HCNA", _P1HCNA);
	}

	public String getP1HDNA() throws PcmlException {		
		return (String) pcml.getValue("FAO5XFR.P1PARM.P1HDNA");
	}

	public void setP1HDNA(String _P1HDNA) throws PcmlException {
		pcml.setValue("FAO5XFR.P1PARM.P1HDNA",  _P1HDNA);
	}

	public String getP1HFNA() throws PcmlException {		
		return (String) pcml.getValue("FAO5XFR.P1PARM.P1HFNA");
	}

	public void setP1HFNA(String _P1HFNA) throws PcmlException {
		pcml.setValue("FAO5XFR.P1PARM.P1HFNA",  _P1HFNA);
	}

	public String getP1HGNA() throws PcmlException {		
		return (String) pcml.getValue("FAO5XFR.P1PARM.P1HGNA");
	}

	public void setP1HGNA(String _P1HGNA) throws PcmlException {
		pcml.setValue("FAO5XFR.P1PARM.P1HGNA", _P1HGNA);
	}

	public String getP1HHNA() throws PcmlException {		
		return (String) pcml.getValue("FAO5XFR.P1PARM.P1HHNA");
	}

	public void setP1HHNA(String _P1HHNA) throws PcmlException {
		pcml.setValue("FAO5XFR.P1PARM.P1HHNA", _P1HHNA);
	}

	/**
	 * The only numeric parameter of this program; the cast fails with ClassCastException if the
	 * pcml object returns another type.
	 */
	public BigDecimal getP1HJNB() throws PcmlException {		
		return (BigDecimal) pcml.getValue("FAO5XFR.P1PARM.P1HJNB");
	}

	public void setP1HJNB(BigDecimal _P1HJNB) throws PcmlException {
		pcml.setValue("FAO5XFR.P1PARM.P1HJNB", _P1HJNB);
	}

	public String getP1EYTX() throws PcmlException {		
		return (String) pcml.getValue("FAO5XFR.P1PARM.P1EYTX");
	}

	public void setP1EYTX(String _P1EYTX) throws PcmlException {
		pcml.setValue("FAO5XFR.P1PARM.P1EYTX",  _P1EYTX);
	}

	/**
	 * Blanks every string and zeroes P1HJNB, so a reused adapter starts from a known state and
	 * getMessage returns null until the program sets P0RTN.
	 */
	public void initialize() throws PcmlException {
		setP0RTN("");
		setP1HBNA("");
		setP1MZCD("");
		setP1HCNA("");
		setP1HDNA("");
		setP1HFNA("");
		setP1HGNA("");
		setP1HHNA("");
		setP1HJNB(new BigDecimal(0));
		setP1EYTX("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}

}
