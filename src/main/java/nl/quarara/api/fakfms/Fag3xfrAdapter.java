/*
 * Exposes the parameters of the FAG3XFR program as typed getters and setters over the inherited
 * pcml object. The return code P0RTN sits at program level. The other eleven values are fields of
 * the P1PARM structure, addressed as "FAG3XFR.P1PARM.<field>". Six of those fields are character
 * values handled as String, and five are numeric values handled as BigDecimal. Callers fill the
 * inputs through the setters and run the program through the inherited machinery, which is named
 * by getPcmlName and getPgmName. They then read results back through the getters and turn P0RTN
 * into text with getMessage.
 */
package nl.quarara.api.fakfms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

/**
 * Inherits getMessage and the library helpers from FakFmsAdapter, so this class only maps
 * parameter names to Java types.
 */
public class Fag3xfrAdapter extends FakFmsAdapter {
	static final String PCMLNAME = "nl.quarara.api.fakfms.pcml.fag3xfr";
	static final String PGMNAME = "FAG3XFR";
	
	public Fag3xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Fulfils the abstract contract of FakFmsAdapter; getMessage treats a blank value here as
	 * success and returns null.
	 */
	public String getP0RTN() throws PcmlException {		
		return (String) pcml.getValue("FAG3XFR.P0RTN");
	}
	public void setP0RTN(String _P0RTN) throws PcmlException {
		pcml.setValue("FAG3XFR.P0RTN", _P0RTN);
	}
	public String getP1ADNR() throws PcmlException {		
		return (String) pcml.getValue("FAG3XFR.P1PARM.P1ADNR");
	}
	public void setP1ADNR(String _P1ADNR) throws PcmlException {
		pcml.setValue("FAG3XFR.P1PARM.P1ADNR", _P1ADNR);
	}
	public String getP1ANDV() throws PcmlException {		
		return (String) pcml.getValue("FAG3XFR.P1PARM.P1ANDV");
	}
	public void setP1ANDV(String _P1ANDV) throws PcmlException {
		pcml.setValue("FAG3XFR.P1PARM.P1ANDV", _P1ANDV);
	}
	public String getP1GGOB() throws PcmlException {		
		return (String) pcml.getValue("FAG3XFR.P1PARM.P1GGOB");
	}
	public void setP1GGOB(String _P1GGOB) throws PcmlException {
		pcml.setValue("FAG3XFR.P1PARM.P1GGOB", _P1GGOB);
	}
	/**
	 * The cast assumes the pcml object yields a BigDecimal for this numeric field; a different
	 * runtime type would throw ClassCastException.
	 */
	public BigDecimal getP1STCN() throws PcmlException {		
		return (BigDecimal) pcml.getValue("FAG3XFR.P1PARM.P1STCN");
	}
	public void setP1STCN(BigDecimal _P1STCN) throws PcmlException {
		pcml.setValue("FAG3XFR.P1PARM.P1STCN",  _P1STCN);
	}
	public BigDecimal getP1SFNR() throws PcmlException {		
		return (BigDecimal) pcml.getValue("FAG3XFR.P1PARM.P1SFNR");
	}
	public void setP1SFNR(BigDecimal _P1SFNR) throws PcmlException {
		pcml.setValue("FAG3XFR.P1PARM.P1SFNR",  _P1SFNR);
	}
	public String getP1PLKK() throws PcmlException {		
		return (String) pcml.getValue("FAG3XFR.P1PARM.P1PLKK");
	}
	public void setP1PLKK(String _P1PLKK) throws PcmlException {
		pcml.setValue("FAG3XFR.P1PARM.P1PLKK", _P1PLKK);
	}
	public BigDecimal getP1KKVA() throws PcmlException {		
		return (BigDecimal) pcml.getValue("FAG3XFR.P1PARM.P1KKVA");
	}
	public void setP1KKVA(BigDecimal _P1KKVA) throws PcmlException {
		pcml.setValue("FAG3XFR.P1PARM.P1KKVA", _P1KKVA);
	}
	public BigDecimal getP1ANPS() throws PcmlException {		
		return (BigDecimal) pcml.getValue("FAG3XFR.P1PARM.P1ANPS");
	}
	public void setP1ANPS(BigDecimal _P1ANPS) throws PcmlException {
		pcml.setValue("FAG3XFR.P1PARM.P1ANPS", _P1ANPS);
	}
	public String getP1AUTC() throws PcmlException {		
		return (String) pcml.getValue("FAG3XFR.P1PARM.P1AUTC");
	}
	public void setP1AUTC(String _P1AUTC) throws PcmlException {
		pcml.setValue("FAG3XFR.P1PARM.P1AUTC", _P1AUTC);
	}
	public String getP1HSVW() throws PcmlException {		
		return (String) pcml.getValue("FAG3XFR.P1PARM.P1HSVW");
	}
	public void setP1HSVW(String _P1HSVW) throws PcmlException {
		pcml.setValue("FAG3XFR.P1PARM.P1HSVW", _P1HSVW);
	}
	public BigDecimal getP1PEVW() throws PcmlException {		
		return (BigDecimal) pcml.getValue("FAG3XFR.P1PARM.P1PEVW");
	}
	public void setP1PEVW(BigDecimal _P1PEVW) throws PcmlException {
		pcml.setValue("FAG3XFR.P1PARM.P1PEVW", _P1PEVW);
	}

	/**
	 * Resets every parameter so that values from an earlier call on the same adapter are not sent
	 * again. Strings become "" and numbers become zero. Because P0RTN is blanked too, getMessage
	 * returns null until the program writes a code.
	 */
	public void initialize() throws PcmlException {
		setP0RTN("");
		setP1ADNR("");
		setP1ANDV("");
		setP1GGOB("");
		setP1STCN(new BigDecimal(0));
		setP1SFNR(new BigDecimal(0));
		setP1PLKK("");
		setP1KKVA(new BigDecimal(0));
		setP1ANPS(new BigDecimal(0));
		setP1AUTC("");
		setP1HSVW("");
		setP1PEVW(new BigDecimal(0));
	}

	/**
	 * Gives the dotted resource name of the PCML definition, in the form package path plus file
	 * name.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}

}
