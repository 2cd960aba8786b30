/*
 * Gives typed Java access to the parameter values of the host program EKH1XFR, which live in the
 * PCML document held by the inherited pcml field. Each getter reads one value by its qualified
 * name and casts it to String or BigDecimal. Each setter writes one value back under the same
 * name. Values sit either directly under the program (P0RTN, WP0001, WP0002) or inside the P1PARM
 * structure. initialize puts an empty string or a zero into each field, and the two name hooks
 * pass the document and program names to the PcmlAdapter base class. The only state is that shared
 * document, so a value stays until a setter or initialize overwrites it.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Adds no fields of its own beyond the two name constants. Every accessor goes through pcml, so
 * one instance holds one set of parameter values at a time. Two threads sharing an instance would
 * read and write the same values.
 */
public class Ekh1xfrAdapter extends PcmlAdapter {

	/**
	 * Returned by getPcmlName and used by the base class to find the PCML definition. The IBM
	 * Toolbox for Java resolves a dotted document name like this against the classpath, so it must
	 * match where the definition is packaged.
	 */
	static final String PCMLNAME = "nl.quarara.api.fms.pcml.ekh1xfr";
	/**
	 * Returned by getPgmName. The same text is also hard-coded as the first segment of every
	 * qualified name in this class, such as "EKH1XFR.P1PARM.P1AACD". Renaming the program here
	 * without changing those strings would leave every accessor pointing at names the document no
	 * longer has.
	 */
	static final String PGMNAME = "EKH1XFR";
	
	
    /**
     * Passes the connection to PcmlAdapter unchanged and does nothing else. Any PcmlException
     * raised while the superclass is constructed reaches the caller, so no adapter exists unless
     * that step succeeds.
     */
    public Ekh1xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * P0RTN is a direct child of the program element, so its path has two segments rather than
	 * going through P1PARM. The raw Object from getValue is cast to String. If the document
	 * declares this field with a type that does not convert to String, the cast throws
	 * ClassCastException rather than PcmlException.
	 */
	public String getP0RTN()throws PcmlException{ 
	return (String) pcml.getValue("EKH1XFR.P0RTN"); 
	}
	/**
	 * Only stores the value in the document held by pcml. It stays there until this setter or
	 * initialize replaces it, so a value set for one call is still present for the next unless it
	 * is reset.
	 */
	public void setP0RTN(java.lang.String _P0RTN)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P0RTN", _P0RTN);
	}
	/**
	 * From here down to P1ABTM, every path has three segments: program, the P1PARM structure, then
	 * the field. Each name is a plain string, so a misspelling compiles and fails only at run
	 * time, when the document cannot resolve the name and throws PcmlException.
	 */
	public java.lang.String getP1AACD()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1AACD"); 
	}
	public void setP1AACD(java.lang.String _P1AACD)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1AACD", _P1AACD);
	}
	public java.lang.String getP1TRST()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1TRST"); 
	}
	public void setP1TRST(java.lang.String _P1TRST)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1TRST", _P1TRST);
	}
	/**
	 * First numeric field. Numeric getters cast to BigDecimal, so callers get exact decimal values
	 * with no floating-point rounding. A field declared with a different Java mapping in the
	 * document would fail the cast here.
	 */
	public java.math.BigDecimal getP1M2NB()throws PcmlException{ 
	return (java.math.BigDecimal) pcml.getValue("EKH1XFR.P1PARM.P1M2NB"); 
	}
	/**
	 * Hands the BigDecimal to the document as is. Any conversion into the field's declared host
	 * format happens inside the document, not in this class.
	 */
	public void setP1M2NB(java.math.BigDecimal _P1M2NB)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1M2NB", _P1M2NB);
	}
	public java.lang.String getP1TSST()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1TSST"); 
	}
	public void setP1TSST(java.lang.String _P1TSST)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1TSST", _P1TSST);
	}
	public java.lang.String getP1TTST()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1TTST"); 
	}
	public void setP1TTST(java.lang.String _P1TTST)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1TTST", _P1TTST);
	}
	public java.lang.String getP1TUST()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1TUST"); 
	}
	public void setP1TUST(java.lang.String _P1TUST)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1TUST", _P1TUST);
	}
	public java.lang.String getP1L0NA()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1L0NA"); 
	}
	public void setP1L0NA(java.lang.String _P1L0NA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1L0NA", _P1L0NA);
	}
	public java.lang.String getP1KJTX()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1KJTX"); 
	}
	public void setP1KJTX(java.lang.String _P1KJTX)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1KJTX", _P1KJTX);
	}
	public java.lang.String getP1WZCD()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1WZCD"); 
	}
	public void setP1WZCD(java.lang.String _P1WZCD)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1WZCD", _P1WZCD);
	}
	public java.lang.String getP1IMTX()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1IMTX"); 
	}
	public void setP1IMTX(java.lang.String _P1IMTX)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1IMTX", _P1IMTX);
	}
	public java.lang.String getP1JQNA()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1JQNA"); 
	}
	public void setP1JQNA(java.lang.String _P1JQNA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1JQNA", _P1JQNA);
	}
	public java.lang.String getP1JRNA()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1JRNA"); 
	}
	public void setP1JRNA(java.lang.String _P1JRNA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1JRNA", _P1JRNA);
	}
	public java.lang.String getP1INTX()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1INTX"); 
	}
	public void setP1INTX(java.lang.String _P1INTX)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1INTX", _P1INTX);
	}
	public java.lang.String getP1IOTX()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1IOTX"); 
	}
	public void setP1IOTX(java.lang.String _P1IOTX)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1IOTX", _P1IOTX);
	}
	public java.lang.String getP1IPTX()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1IPTX"); 
	}
	public void setP1IPTX(java.lang.String _P1IPTX)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1IPTX", _P1IPTX);
	}
	public java.lang.String getP1JNTX()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1JNTX"); 
	}
	public void setP1JNTX(java.lang.String _P1JNTX)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1JNTX", _P1JNTX);
	}
	public java.lang.String getP1JOTX()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1JOTX"); 
	}
	public void setP1JOTX(java.lang.String _P1JOTX)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1JOTX", _P1JOTX);
	}
	public java.lang.String getP1AKST()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1AKST"); 
	}
	public void setP1AKST(java.lang.String _P1AKST)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1AKST", _P1AKST);
	}
	public java.lang.String getP1ISST()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1ISST"); 
	}
	public void setP1ISST(java.lang.String _P1ISST)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1ISST", _P1ISST);
	}
	/**
	 * P1KENB and P1KFNB are a pair of adjacent numeric fields in the structure. They follow the
	 * same BigDecimal cast rule as P1M2NB, with the same ClassCastException risk if the declared
	 * type changes.
	 */
	public java.math.BigDecimal getP1KENB()throws PcmlException{ 
	return (java.math.BigDecimal) pcml.getValue("EKH1XFR.P1PARM.P1KENB"); 
	}
	public void setP1KENB(java.math.BigDecimal _P1KENB)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1KENB", _P1KENB);
	}
	public java.math.BigDecimal getP1KFNB()throws PcmlException{ 
	return (java.math.BigDecimal) pcml.getValue("EKH1XFR.P1PARM.P1KFNB"); 
	}
	public void setP1KFNB(java.math.BigDecimal _P1KFNB)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1KFNB", _P1KFNB);
	}
	public java.math.BigDecimal getP1BDVA()throws PcmlException{ 
	return (java.math.BigDecimal) pcml.getValue("EKH1XFR.P1PARM.P1BDVA"); 
	}
	public void setP1BDVA(java.math.BigDecimal _P1BDVA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1BDVA", _P1BDVA);
	}
	public java.lang.String getP1LXST()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1LXST"); 
	}
	public void setP1LXST(java.lang.String _P1LXST)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1LXST", _P1LXST);
	}
	public java.lang.String getP1ITST()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1ITST"); 
	}
	public void setP1ITST(java.lang.String _P1ITST)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1ITST", _P1ITST);
	}
	public java.lang.String getP1JSNA()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1JSNA"); 
	}
	public void setP1JSNA(java.lang.String _P1JSNA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1JSNA", _P1JSNA);
	}
	public java.lang.String getP1MFST()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1MFST"); 
	}
	public void setP1MFST(java.lang.String _P1MFST)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1MFST", _P1MFST);
	}
	public java.lang.String getP1MGST()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1MGST"); 
	}
	public void setP1MGST(java.lang.String _P1MGST)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1MGST", _P1MGST);
	}
	/**
	 * P1B9VA through P1F6VA are five numeric fields declared back to back. All five use BigDecimal
	 * accessors and all five are reset to zero in initialize, in the same order they appear here.
	 */
	public java.math.BigDecimal getP1B9VA()throws PcmlException{ 
	return (java.math.BigDecimal) pcml.getValue("EKH1XFR.P1PARM.P1B9VA"); 
	}
	public void setP1B9VA(java.math.BigDecimal _P1B9VA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1B9VA", _P1B9VA);
	}
	public java.math.BigDecimal getP1CAVA()throws PcmlException{ 
	return (java.math.BigDecimal) pcml.getValue("EKH1XFR.P1PARM.P1CAVA"); 
	}
	public void setP1CAVA(java.math.BigDecimal _P1CAVA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1CAVA", _P1CAVA);
	}
	public java.math.BigDecimal getP1CBVA()throws PcmlException{ 
	return (java.math.BigDecimal) pcml.getValue("EKH1XFR.P1PARM.P1CBVA"); 
	}
	public void setP1CBVA(java.math.BigDecimal _P1CBVA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1CBVA", _P1CBVA);
	}
	public java.math.BigDecimal getP1CCVA()throws PcmlException{ 
	return (java.math.BigDecimal) pcml.getValue("EKH1XFR.P1PARM.P1CCVA"); 
	}
	public void setP1CCVA(java.math.BigDecimal _P1CCVA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1CCVA", _P1CCVA);
	}
	public java.math.BigDecimal getP1F6VA()throws PcmlException{ 
	return (java.math.BigDecimal) pcml.getValue("EKH1XFR.P1PARM.P1F6VA"); 
	}
	public void setP1F6VA(java.math.BigDecimal _P1F6VA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1F6VA", _P1F6VA);
	}
	public java.lang.String getP1E3CE()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1E3CE"); 
	}
	public void setP1E3CE(java.lang.String _P1E3CE)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1E3CE", _P1E3CE);
	}
	public java.lang.String getP1MPSS()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1MPSS"); 
	}
	public void setP1MPSS(java.lang.String _P1MPSS)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1MPSS", _P1MPSS);
	}
	/**
	 * P1UKNB, P1A0NO and P1A1NO form another run of numeric fields. Their accessors differ from
	 * the string ones only in the cast type and parameter type.
	 */
	public java.math.BigDecimal getP1UKNB()throws PcmlException{ 
	return (java.math.BigDecimal) pcml.getValue("EKH1XFR.P1PARM.P1UKNB"); 
	}
	public void setP1UKNB(java.math.BigDecimal _P1UKNB)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1UKNB", _P1UKNB);
	}
	public java.math.BigDecimal getP1A0NO()throws PcmlException{ 
	return (java.math.BigDecimal) pcml.getValue("EKH1XFR.P1PARM.P1A0NO"); 
	}
	public void setP1A0NO(java.math.BigDecimal _P1A0NO)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1A0NO", _P1A0NO);
	}
	public java.math.BigDecimal getP1A1NO()throws PcmlException{ 
	return (java.math.BigDecimal) pcml.getValue("EKH1XFR.P1PARM.P1A1NO"); 
	}
	public void setP1A1NO(java.math.BigDecimal _P1A1NO)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1A1NO", _P1A1NO);
	}
	public java.lang.String getP1URST()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1URST"); 
	}
	public void setP1URST(java.lang.String _P1URST)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1URST", _P1URST);
	}
	public java.lang.String getP1USST()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1USST"); 
	}
	public void setP1USST(java.lang.String _P1USST)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1USST", _P1USST);
	}
	public java.lang.String getP1UTST()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1UTST"); 
	}
	public void setP1UTST(java.lang.String _P1UTST)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1UTST", _P1UTST);
	}
	public java.lang.String getP1UUST()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1UUST"); 
	}
	public void setP1UUST(java.lang.String _P1UUST)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1UUST", _P1UUST);
	}
	public java.lang.String getP1UVST()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1UVST"); 
	}
	public void setP1UVST(java.lang.String _P1UVST)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1UVST", _P1UVST);
	}
	public java.lang.String getP1DSCD()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1DSCD"); 
	}
	public void setP1DSCD(java.lang.String _P1DSCD)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1DSCD", _P1DSCD);
	}
	public java.lang.String getP1A4NA()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1A4NA"); 
	}
	public void setP1A4NA(java.lang.String _P1A4NA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1A4NA", _P1A4NA);
	}
	public java.math.BigDecimal getP1EUNB()throws PcmlException{ 
	return (java.math.BigDecimal) pcml.getValue("EKH1XFR.P1PARM.P1EUNB"); 
	}
	public void setP1EUNB(java.math.BigDecimal _P1EUNB)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1EUNB", _P1EUNB);
	}
	public java.lang.String getP1HJCD()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1HJCD"); 
	}
	public void setP1HJCD(java.lang.String _P1HJCD)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1HJCD", _P1HJCD);
	}
	public java.lang.String getP1DPNA()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1DPNA"); 
	}
	public void setP1DPNA(java.lang.String _P1DPNA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1DPNA", _P1DPNA);
	}
	public java.math.BigDecimal getP1EONB()throws PcmlException{ 
	return (java.math.BigDecimal) pcml.getValue("EKH1XFR.P1PARM.P1EONB"); 
	}
	public void setP1EONB(java.math.BigDecimal _P1EONB)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1EONB", _P1EONB);
	}
	public java.lang.String getP1BQTX()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1BQTX"); 
	}
	public void setP1BQTX(java.lang.String _P1BQTX)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1BQTX", _P1BQTX);
	}
	public java.lang.String getP1HKCD()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1HKCD"); 
	}
	public void setP1HKCD(java.lang.String _P1HKCD)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1HKCD", _P1HKCD);
	}
	public java.lang.String getP1DQNA()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1DQNA"); 
	}
	public void setP1DQNA(java.lang.String _P1DQNA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1DQNA", _P1DQNA);
	}
	public java.lang.String getP1BRTX()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1BRTX"); 
	}
	public void setP1BRTX(java.lang.String _P1BRTX)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1BRTX", _P1BRTX);
	}
	public java.lang.String getP1BSTX()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1BSTX"); 
	}
	public void setP1BSTX(java.lang.String _P1BSTX)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1BSTX", _P1BSTX);
	}
	public java.lang.String getP1BTTX()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1BTTX"); 
	}
	public void setP1BTTX(java.lang.String _P1BTTX)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1BTTX", _P1BTTX);
	}
	public java.lang.String getP1BUTX()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1BUTX"); 
	}
	public void setP1BUTX(java.lang.String _P1BUTX)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1BUTX", _P1BUTX);
	}
	public java.lang.String getP1HLCD()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1HLCD"); 
	}
	public void setP1HLCD(java.lang.String _P1HLCD)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1HLCD", _P1HLCD);
	}
	public java.lang.String getP1DMNA()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1DMNA"); 
	}
	public void setP1DMNA(java.lang.String _P1DMNA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1DMNA", _P1DMNA);
	}
	public java.lang.String getP1DNNA()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1DNNA"); 
	}
	public void setP1DNNA(java.lang.String _P1DNNA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1DNNA", _P1DNNA);
	}
	public java.lang.String getP1DONA()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1DONA"); 
	}
	public void setP1DONA(java.lang.String _P1DONA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1DONA", _P1DONA);
	}
	public java.lang.String getP1BPTX()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1BPTX"); 
	}
	public void setP1BPTX(java.lang.String _P1BPTX)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1BPTX", _P1BPTX);
	}
	public java.lang.String getP1B1CD()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1B1CD"); 
	}
	public void setP1B1CD(java.lang.String _P1B1CD)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1B1CD", _P1B1CD);
	}
	public java.lang.String getP1L1NA()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1L1NA"); 
	}
	public void setP1L1NA(java.lang.String _P1L1NA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1L1NA", _P1L1NA);
	}
	public java.lang.String getP1ZCCD()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1ZCCD"); 
	}
	public void setP1ZCCD(java.lang.String _P1ZCCD)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1ZCCD", _P1ZCCD);
	}
	/**
	 * This getter and the rest of the file's P1PARM accessors follow the declaration order that
	 * initialize uses. Keeping both lists in the same order makes it easy to check that a newly
	 * added field is also reset.
	 */
	public java.lang.String getP1LXNA()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1LXNA"); 
	}
	public void setP1LXNA(java.lang.String _P1LXNA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1LXNA", _P1LXNA);
	}
	public java.lang.String getP1DQCD()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1DQCD"); 
	}
	public void setP1DQCD(java.lang.String _P1DQCD)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1DQCD", _P1DQCD);
	}
	public java.lang.String getP1A2NA()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1A2NA"); 
	}
	public void setP1A2NA(java.lang.String _P1A2NA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1A2NA", _P1A2NA);
	}
	public java.lang.String getP1WUCD()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1WUCD"); 
	}
	public void setP1WUCD(java.lang.String _P1WUCD)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1WUCD", _P1WUCD);
	}
	public java.lang.String getP1B2CD()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1B2CD"); 
	}
	public void setP1B2CD(java.lang.String _P1B2CD)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1B2CD", _P1B2CD);
	}
	public java.lang.String getP1L2NA()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1L2NA"); 
	}
	public void setP1L2NA(java.lang.String _P1L2NA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1L2NA", _P1L2NA);
	}
	public java.lang.String getP1Z2CD()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1Z2CD"); 
	}
	public void setP1Z2CD(java.lang.String _P1Z2CD)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1Z2CD", _P1Z2CD);
	}
	public java.lang.String getP1LYNA()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1LYNA"); 
	}
	public void setP1LYNA(java.lang.String _P1LYNA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1LYNA", _P1LYNA);
	}
	public java.lang.String getP1B3CD()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1B3CD"); 
	}
	public void setP1B3CD(java.lang.String _P1B3CD)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1B3CD", _P1B3CD);
	}
	public java.lang.String getP1L3NA()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1L3NA"); 
	}
	public void setP1L3NA(java.lang.String _P1L3NA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1L3NA", _P1L3NA);
	}
	public java.lang.String getP1KKTX()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1KKTX"); 
	}
	public void setP1KKTX(java.lang.String _P1KKTX)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1KKTX", _P1KKTX);
	}
	public java.lang.String getP1X9CD()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1X9CD"); 
	}
	public void setP1X9CD(java.lang.String _P1X9CD)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1X9CD", _P1X9CD);
	}
	public java.lang.String getP1KRNA()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1KRNA"); 
	}
	public void setP1KRNA(java.lang.String _P1KRNA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1KRNA", _P1KRNA);
	}
	public java.lang.String getP1XGST()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1XGST"); 
	}
	public void setP1XGST(java.lang.String _P1XGST)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1XGST", _P1XGST);
	}
	public java.lang.String getP1ZDCD()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1ZDCD"); 
	}
	public void setP1ZDCD(java.lang.String _P1ZDCD)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1ZDCD", _P1ZDCD);
	}
	public java.lang.String getP1KITX()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1KITX"); 
	}
	public void setP1KITX(java.lang.String _P1KITX)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1KITX", _P1KITX);
	}
	public java.lang.String getP1LZNA()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1LZNA"); 
	}
	public void setP1LZNA(java.lang.String _P1LZNA)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1LZNA", _P1LZNA);
	}
	public java.lang.String getP1ABCD()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1ABCD"); 
	}
	public void setP1ABCD(java.lang.String _P1ABCD)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1ABCD", _P1ABCD);
	}
	public java.lang.String getP1AHCD()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1AHCD"); 
	}
	public void setP1AHCD(java.lang.String _P1AHCD)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1AHCD", _P1AHCD);
	}
	public java.lang.String getP1FZCE()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1FZCE"); 
	}
	public void setP1FZCE(java.lang.String _P1FZCE)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1FZCE", _P1FZCE);
	}
	public java.lang.String getP1LVTK()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1LVTK"); 
	}
	public void setP1LVTK(java.lang.String _P1LVTK)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1LVTK", _P1LVTK);
	}
	public java.lang.String getP1LWTK()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1LWTK"); 
	}
	public void setP1LWTK(java.lang.String _P1LWTK)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1LWTK", _P1LWTK);
	}
	public java.lang.String getP1U4TK()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1U4TK"); 
	}
	public void setP1U4TK(java.lang.String _P1U4TK)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1U4TK", _P1U4TK);
	}
	/**
	 * P1TZNO is a lone numeric field among text fields. Its setter needs a BigDecimal, so passing
	 * a string value requires converting it first.
	 */
	public java.math.BigDecimal getP1TZNO()throws PcmlException{ 
	return (java.math.BigDecimal) pcml.getValue("EKH1XFR.P1PARM.P1TZNO"); 
	}
	public void setP1TZNO(java.math.BigDecimal _P1TZNO)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1TZNO", _P1TZNO);
	}
	public java.lang.String getP1URTS()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1URTS"); 
	}
	public void setP1URTS(java.lang.String _P1URTS)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1URTS", _P1URTS);
	}
	public java.lang.String getP1UNTS()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1UNTS"); 
	}
	public void setP1UNTS(java.lang.String _P1UNTS)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1UNTS", _P1UNTS);
	}
	public java.lang.String getP1UOTS()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1UOTS"); 
	}
	public void setP1UOTS(java.lang.String _P1UOTS)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1UOTS", _P1UOTS);
	}
	public java.lang.String getP1UPTS()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1UPTS"); 
	}
	public void setP1UPTS(java.lang.String _P1UPTS)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1UPTS", _P1UPTS);
	}
	public java.lang.String getP1HTTT()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1HTTT"); 
	}
	public void setP1HTTT(java.lang.String _P1HTTT)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1HTTT", _P1HTTT);
	}
	public java.lang.String getP1HUTT()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1HUTT"); 
	}
	public void setP1HUTT(java.lang.String _P1HUTT)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1HUTT", _P1HUTT);
	}
	public java.lang.String getP1HVTT()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1HVTT"); 
	}
	public void setP1HVTT(java.lang.String _P1HVTT)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1HVTT", _P1HVTT);
	}
	public java.lang.String getP1HWTT()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1HWTT"); 
	}
	public void setP1HWTT(java.lang.String _P1HWTT)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1HWTT", _P1HWTT);
	}
	public java.lang.String getP1ACVN()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1ACVN"); 
	}
	public void setP1ACVN(java.lang.String _P1ACVN)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1ACVN", _P1ACVN);
	}
	public java.lang.String getP1ADVN()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.P1PARM.P1ADVN"); 
	}
	public void setP1ADVN(java.lang.String _P1ADVN)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1ADVN", _P1ADVN);
	}
	/**
	 * P1ACDT and P1ABTM are the last fields of P1PARM, and both are numeric. Any new P1PARM field
	 * would take a path of the same three-segment shape.
	 */
	public java.math.BigDecimal getP1ACDT()throws PcmlException{ 
	return (java.math.BigDecimal) pcml.getValue("EKH1XFR.P1PARM.P1ACDT"); 
	}
	public void setP1ACDT(java.math.BigDecimal _P1ACDT)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1ACDT", _P1ACDT);
	}
	public java.math.BigDecimal getP1ABTM()throws PcmlException{ 
	return (java.math.BigDecimal) pcml.getValue("EKH1XFR.P1PARM.P1ABTM"); 
	}
	public void setP1ABTM(java.math.BigDecimal _P1ABTM)throws PcmlException{ 
	pcml.setValue("EKH1XFR.P1PARM.P1ABTM", _P1ABTM);
	}
	/**
	 * WP0001 and WP0002 sit directly under the program like P0RTN, outside P1PARM, so their paths
	 * again have two segments.
	 */
	public java.lang.String getWP0001()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.WP0001"); 
	}
	public void setWP0001(java.lang.String _WP0001)throws PcmlException{ 
	pcml.setValue("EKH1XFR.WP0001", _WP0001);
	}
	/**
	 * Last accessor pair. Its field is also the last one reset in initialize.
	 */
	public java.lang.String getWP0002()throws PcmlException{ 
	return (java.lang.String) pcml.getValue("EKH1XFR.WP0002"); 
	}
	public void setWP0002(java.lang.String _WP0002)throws PcmlException{ 
	pcml.setValue("EKH1XFR.WP0002", _WP0002);
	}
	
	/**
	 * Writes a starting value into every field that has an accessor here, in declaration order.
	 * The 102 setter calls match the 102 getter and setter pairs. Text fields get an empty string
	 * and numeric fields get a zero, so each field has a defined value and none carries over from
	 * an earlier use of the same document. A field added later needs a line here too, or it keeps
	 * whatever value it last held. If any setter throws, the remaining fields are left untouched,
	 * because the PcmlException ends the method.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// P0RTN goes first, even though it sits outside P1PARM. Order matters only if a setter
		// fails partway, in which case fields below the failing line are not reset.
		setP0RTN("");   
		setP1AACD("");   
		setP1TRST("");   
		// new BigDecimal(0) has the value 0 and scale 0. Each numeric reset builds a fresh
		// instance rather than sharing one object between fields.
		setP1M2NB(new BigDecimal(0));   
		setP1TSST("");   
		setP1TTST("");   
		setP1TUST("");   
		setP1L0NA("");   
		setP1KJTX("");   
		setP1WZCD("");   
		setP1IMTX("");   
		setP1JQNA("");   
		setP1JRNA("");   
		setP1INTX("");   
		setP1IOTX("");   
		setP1IPTX("");   
		setP1JNTX("");   
		setP1JOTX("");   
		setP1AKST("");   
		setP1ISST("");   
		setP1KENB(new BigDecimal(0));   
		setP1KFNB(new BigDecimal(0));   
		setP1BDVA(new BigDecimal(0));   
		setP1LXST("");   
		setP1ITST("");   
		setP1JSNA("");   
		setP1MFST("");   
		setP1MGST("");   
		setP1B9VA(new BigDecimal(0));   
		setP1CAVA(new BigDecimal(0));   
		setP1CBVA(new BigDecimal(0));   
		setP1CCVA(new BigDecimal(0));   
		setP1F6VA(new BigDecimal(0));   
		setP1E3CE("");   
		setP1MPSS("");   
		setP1UKNB(new BigDecimal(0));   
		setP1A0NO(new BigDecimal(0));   
		setP1A1NO(new BigDecimal(0));   
		setP1URST("");   
		setP1USST("");   
		setP1UTST("");   
		setP1UUST("");   
		setP1UVST("");   
		setP1DSCD("");   
		setP1A4NA("");   
		setP1EUNB(new BigDecimal(0));   
		setP1HJCD("");   
		setP1DPNA("");   
		setP1EONB(new BigDecimal(0));   
		setP1BQTX("");   
		setP1HKCD("");   
		setP1DQNA("");   
		setP1BRTX("");   
		setP1BSTX("");   
		setP1BTTX("");   
		setP1BUTX("");   
		setP1HLCD("");   
		setP1DMNA("");   
		setP1DNNA("");   
		setP1DONA("");   
		setP1BPTX("");   
		setP1B1CD("");   
		setP1L1NA("");   
		setP1ZCCD("");   
		setP1LXNA("");   
		setP1DQCD("");   
		setP1A2NA("");   
		setP1WUCD("");   
		setP1B2CD("");   
		setP1L2NA("");   
		setP1Z2CD("");   
		setP1LYNA("");   
		setP1B3CD("");   
		setP1L3NA("");   
		setP1KKTX("");   
		setP1X9CD("");   
		setP1KRNA("");   
		setP1XGST("");   
		setP1ZDCD("");   
		setP1KITX("");   
		setP1LZNA("");   
		setP1ABCD("");   
		setP1AHCD("");   
		setP1FZCE("");   
		setP1LVTK("");   
		setP1LWTK("");   
		setP1U4TK("");   
		// P1TZNO is reset to zero alongside the text fields around it, in line with its BigDecimal
		// setter.
		setP1TZNO(new BigDecimal(0));   
		setP1URTS("");   
		setP1UNTS("");   
		setP1UOTS("");   
		setP1UPTS("");   
		setP1HTTT("");   
		setP1HUTT("");   
		setP1HVTT("");   
		setP1HWTT("");   
		setP1ACVN("");   
		setP1ADVN("");   
		// These two lines reset the last two P1PARM fields, P1ACDT and P1ABTM.
		setP1ACDT(new BigDecimal(0));   
		setP1ABTM(new BigDecimal(0));   
		// The two top-level fields after P1PARM are reset last, which completes the same set of
		// fields the accessors cover.
		setWP0001("");   
		setWP0002("");   
	}
	
	/**
	 * Overrides the PcmlAdapter hook for the document name. It returns the PCMLNAME constant, so
	 * the name is fixed for every instance.
	 */
	@Override
	protected String getPcmlName() { 
		return PCMLNAME;
	}
	
	/**
	 * Overrides the PcmlAdapter hook for the program name. It returns PGMNAME, whose text must
	 * match the first segment of the qualified names used throughout this class.
	 */
	@Override
	protected String getPgmName() { 
		return PGMNAME;
	}
	
    
	

}
