/*
 * Exposes the PCML parameters of the EKJ4XFR program as typed get/set pairs, with P0RTN at the top
 * level and every other element inside the P1PARM structure. Each method joins PGMNAME and a
 * dotted path and calls getValue or setValue on the pcml object inherited from PcmlAdapter. Reads
 * are cast to String or BigDecimal. initialize fills every element with an empty string or zero,
 * and the two final overrides return the document and program names.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class Ekj4xfrAdapter extends PcmlAdapter
{
	/**
	 * Dotted resource name of the PCML document. Its program element must be named EKJ4XFR for the
	 * qualified names below to resolve.
	 */
	static final String PCMLNAME = "nl.quarara.api.fms.pcml.ekj4xfr";
	static final String PGMNAME  = "EKJ4XFR";

	/**
	 * Only forwards the connection. The pcml field comes from PcmlAdapter, and any PcmlException
	 * raised there propagates to the caller.
	 */
	public Ekj4xfrAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	/**
	 * Two-part name "EKJ4XFR.P0RTN": this element sits beside P1PARM rather than inside it.
	 */
	public String getP0RTN() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P0RTN");
	}

	/**
	 * Writes under "EKJ4XFR.P0RTN". An unknown qualified name raises PcmlException.
	 */
	public void setP0RTN(String _P0RTN) throws PcmlException {
		pcml.setValue(PGMNAME + ".P0RTN", _P0RTN);
	}

	/**
	 * The method names leave out P1PARM, but the qualified name keeps it: getP1AQCD reads
	 * "EKJ4XFR.P1PARM.P1AQCD". The string, not the method name, decides which element is reached.
	 */
	public String getP1AQCD() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AQCD");
	}

	public void setP1AQCD(String _P1AQCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AQCD", _P1AQCD);
	}

	public String getP1AGNA() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AGNA");
	}

	public void setP1AGNA(String _P1AGNA) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AGNA", _P1AGNA);
	}

	public String getP1ALTX() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ALTX");
	}

	public void setP1ALTX(String _P1ALTX) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ALTX", _P1ALTX);
	}

	/**
	 * P1AHPC is numeric, so the read is cast to BigDecimal, the type the Toolbox returns for
	 * packed and zoned decimal data. An element declared as character data would throw
	 * ClassCastException here.
	 */
	public BigDecimal getP1AHPC() throws PcmlException {
        
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1AHPC");
	}

	public void setP1AHPC(BigDecimal _P1AHPC) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AHPC", _P1AHPC);
	}

	public String getP1APCD() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1APCD");
	}

	public void setP1APCD(String _P1APCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1APCD", _P1APCD);
	}

	public String getP1BCTX() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1BCTX");
	}

	public void setP1BCTX(String _P1BCTX) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1BCTX", _P1BCTX);
	}

	public BigDecimal getP1EGNB() throws PcmlException {
        
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1EGNB");
	}

	public void setP1EGNB(BigDecimal _P1EGNB) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1EGNB", _P1EGNB);
	}

	/**
	 * P1ALVA through P1AQVA are a run of six BigDecimal fields, each set to zero in initialize.
	 */
	public BigDecimal getP1ALVA() throws PcmlException {
        
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1ALVA");
	}

	public void setP1ALVA(BigDecimal _P1ALVA) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ALVA", _P1ALVA);
	}

	public BigDecimal getP1AMVA() throws PcmlException {
        
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1AMVA");
	}

	public void setP1AMVA(BigDecimal _P1AMVA) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AMVA", _P1AMVA);
	}

	public BigDecimal getP1ANVA() throws PcmlException {
        
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1ANVA");
	}

	public void setP1ANVA(BigDecimal _P1ANVA) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ANVA", _P1ANVA);
	}

	public BigDecimal getP1AOVA() throws PcmlException {
        
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1AOVA");
	}

	public void setP1AOVA(BigDecimal _P1AOVA) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AOVA", _P1AOVA);
	}

	public BigDecimal getP1APVA() throws PcmlException {
        
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1APVA");
	}

	public void setP1APVA(BigDecimal _P1APVA) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1APVA", _P1APVA);
	}

	public BigDecimal getP1AQVA() throws PcmlException {
        
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1AQVA");
	}

	public void setP1AQVA(BigDecimal _P1AQVA) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AQVA", _P1AQVA);
	}

	public String getP1FPST() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1FPST");
	}

	public void setP1FPST(String _P1FPST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1FPST", _P1FPST);
	}

	/**
	 * P1TZTS, P1T0TS and P1T1TS are String elements, and this class passes them through without
	 * parsing or formatting.
	 */
	public String getP1TZTS() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1TZTS");
	}

	public void setP1TZTS(String _P1TZTS) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1TZTS", _P1TZTS);
	}

	public String getP1T0TS() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1T0TS");
	}

	public void setP1T0TS(String _P1T0TS) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1T0TS", _P1T0TS);
	}

	public String getP1T1TS() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1T1TS");
	}

	public void setP1T1TS(String _P1T1TS) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1T1TS", _P1T1TS);
	}

	public String getP1CRST() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1CRST");
	}

	public void setP1CRST(String _P1CRST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1CRST", _P1CRST);
	}

	public String getP1CSST() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1CSST");
	}

	public void setP1CSST(String _P1CSST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1CSST", _P1CSST);
	}

	public String getP1CTST() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1CTST");
	}

	public void setP1CTST(String _P1CTST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1CTST", _P1CTST);
	}

	public String getP1CUST() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1CUST");
	}

	public void setP1CUST(String _P1CUST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1CUST", _P1CUST);
	}

	public String getP1ACVN() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ACVN");
	}

	public void setP1ACVN(String _P1ACVN) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ACVN", _P1ACVN);
	}

	public String getP1ADVN() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ADVN");
	}

	public void setP1ADVN(String _P1ADVN) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ADVN", _P1ADVN);
	}

	/**
	 * P1ACDT and P1ABTM are numeric and are read and written as BigDecimal, unlike the String
	 * fields just before them.
	 */
	public BigDecimal getP1ACDT() throws PcmlException {
        
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1ACDT");
	}

	public void setP1ACDT(BigDecimal _P1ACDT) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ACDT", _P1ACDT);
	}

	public BigDecimal getP1ABTM() throws PcmlException {
        
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1ABTM");
	}

	public void setP1ABTM(BigDecimal _P1ABTM) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ABTM", _P1ABTM);
	}

	/**
	 * Sets all 26 exposed elements: the 16 String elements get an empty string and the 10 numeric
	 * ones get a BigDecimal of zero. Each call targets a distinct name, so the order of the calls
	 * does not matter.
	 */
	@Override
	protected void initialize() throws PcmlException {
		
		setP0RTN(""); 
		setP1AQCD(""); 
		setP1AGNA(""); 
		setP1ALTX(""); 
		setP1AHPC(new BigDecimal(0)); 
		setP1APCD(""); 
		setP1BCTX(""); 
		setP1EGNB(new BigDecimal(0)); 
		setP1ALVA(new BigDecimal(0)); 
		setP1AMVA(new BigDecimal(0)); 
		setP1ANVA(new BigDecimal(0)); 
		setP1AOVA(new BigDecimal(0)); 
		setP1APVA(new BigDecimal(0)); 
		setP1AQVA(new BigDecimal(0)); 
		setP1FPST(""); 
		setP1TZTS(""); 
		setP1T0TS(""); 
		setP1T1TS(""); 
		setP1CRST(""); 
		setP1CSST(""); 
		setP1CTST(""); 
		setP1CUST(""); 
		setP1ACVN(""); 
		setP1ADVN(""); 
		// An element added to the document needs a pair above and a default line here, so that
		// every element keeps a starting value.
		setP1ACDT(new BigDecimal(0)); 
		setP1ABTM(new BigDecimal(0)); 
	}

	/**
	 * Supplies PCMLNAME, the dotted document name, to the superclass hook.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns PGMNAME, the same prefix every accessor concatenates into its qualified name.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
