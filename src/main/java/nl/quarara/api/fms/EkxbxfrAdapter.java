/*
 * Exposes the EKXBXFR program's parameters, as described in a PCML document, through typed getters
 * and setters over the pcml object inherited from PcmlAdapter. The constructor hands the AS400
 * connection to PcmlAdapter. The overrides at the end supply the document name, the program name
 * and a starting value for each of the 21 elements. P0RTN is addressed directly under the program
 * and the rest inside P1PARM. Ten elements are BigDecimal (the eight ending in NB, plus P1ACDT and
 * P1ABTM), and the other eleven are String.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class EkxbxfrAdapter extends PcmlAdapter {
	
	/**
	 * Dotted resource name of the PCML document for EKXBXFR, returned by getPcmlName.
	 */
	static final String PCMLNAME = "nl.quarara.api.fms.pcml.ekxbxfr";
	/**
	 * Program name returned by getPgmName. The element paths repeat it as a literal instead of
	 * using this constant.
	 */
	static final String PGMNAME = "EKXBXFR";
		
	/**
	 * c'tor (EKXBXFR)
	 * @throws PcmlException 
	 */
	public EkxbxfrAdapter(AS400 asCon) throws PcmlException {
		// The constructor adds no setup of its own, so any PcmlException it throws comes from
		// PcmlAdapter.
		super(asCon);
	}
	
	
	public String getP0RTN() throws PcmlException {
		return (String) pcml.getValue("EKXBXFR.P0RTN");
	}

	public void setP0RTN(String _P0RTN) throws PcmlException {
		pcml.setValue("EKXBXFR.P0RTN", _P0RTN);
	}

	public String getP1ABCD() throws PcmlException {
		return (String) pcml.getValue("EKXBXFR.P1PARM.P1ABCD");
	}

	public void setP1ABCD(String _P1ABCD) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1ABCD", _P1ABCD);
	}

	/**
	 * First numeric element: it is read back as BigDecimal and cast without a check, so if the
	 * document gives it any other type, this getter throws ClassCastException. The other NB
	 * accessors work the same way.
	 */
	public BigDecimal getP1AANB() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKXBXFR.P1PARM.P1AANB");
	}

	public void setP1AANB(BigDecimal _P1AANB) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1AANB", _P1AANB);
	}

	public BigDecimal getP1ABNB() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKXBXFR.P1PARM.P1ABNB");
	}

	public void setP1ABNB(BigDecimal _P1ABNB) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1ABNB", _P1ABNB);
	}

	public BigDecimal getP1ACNB() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKXBXFR.P1PARM.P1ACNB");
	}

	public void setP1ACNB(BigDecimal _P1ACNB) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1ACNB", _P1ACNB);
	}

	/**
	 * P1JBST sits among numeric elements but is text, so it takes a String and initialize blanks
	 * it instead of zeroing it.
	 */
	public String getP1JBST() throws PcmlException {
		return (String) pcml.getValue("EKXBXFR.P1PARM.P1JBST");
	}

	public void setP1JBST(String _P1JBST) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1JBST", _P1JBST);
	}

	public BigDecimal getP1BQNB() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKXBXFR.P1PARM.P1BQNB");
	}

	public void setP1BQNB(BigDecimal _P1BQNB) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1BQNB", _P1BQNB);
	}

	public BigDecimal getP1BUNB() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKXBXFR.P1PARM.P1BUNB");
	}

	public void setP1BUNB(BigDecimal _P1BUNB) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1BUNB", _P1BUNB);
	}

	public BigDecimal getP1BVNB() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKXBXFR.P1PARM.P1BVNB");
	}

	public void setP1BVNB(BigDecimal _P1BVNB) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1BVNB", _P1BVNB);
	}

	public BigDecimal getP1DINB() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKXBXFR.P1PARM.P1DINB");
	}

	public void setP1DINB(BigDecimal _P1DINB) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1DINB", _P1DINB);
	}

	public BigDecimal getP1DONB() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKXBXFR.P1PARM.P1DONB");
	}

	public void setP1DONB(BigDecimal _P1DONB) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1DONB", _P1DONB);
	}

	/**
	 * The six elements from P1DSST to P1DUST are text and work like P0RTN: String in and out, and
	 * empty at the start.
	 */
	public String getP1DSST() throws PcmlException {
		return (String) pcml.getValue("EKXBXFR.P1PARM.P1DSST");
	}

	public void setP1DSST(String _P1DSST) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1DSST", _P1DSST);
	}

	public String getP1DWST() throws PcmlException {
		return (String) pcml.getValue("EKXBXFR.P1PARM.P1DWST");
	}

	public void setP1DWST(String _P1DWST) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1DWST", _P1DWST);
	}

	public String getP1DVST() throws PcmlException {
		return (String) pcml.getValue("EKXBXFR.P1PARM.P1DVST");
	}

	public void setP1DVST(String _P1DVST) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1DVST", _P1DVST);
	}

	public String getP1DTST() throws PcmlException {
		return (String) pcml.getValue("EKXBXFR.P1PARM.P1DTST");
	}

	public void setP1DTST(String _P1DTST) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1DTST", _P1DTST);
	}

	public String getP1DXST() throws PcmlException {
		return (String) pcml.getValue("EKXBXFR.P1PARM.P1DXST");
	}

	public void setP1DXST(String _P1DXST) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1DXST", _P1DXST);
	}

	public String getP1DUST() throws PcmlException {
		return (String) pcml.getValue("EKXBXFR.P1PARM.P1DUST");
	}

	public void setP1DUST(String _P1DUST) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1DUST", _P1DUST);
	}

	public String getP1ACVN() throws PcmlException {
		return (String) pcml.getValue("EKXBXFR.P1PARM.P1ACVN");
	}

	public void setP1ACVN(String _P1ACVN) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1ACVN", _P1ACVN);
	}

	public String getP1ADVN() throws PcmlException {
		return (String) pcml.getValue("EKXBXFR.P1PARM.P1ADVN");
	}

	public void setP1ADVN(String _P1ADVN) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1ADVN", _P1ADVN);
	}

	/**
	 * P1ACDT and P1ABTM are numeric like the NB fields and follow the same cast rule.
	 */
	public BigDecimal getP1ACDT() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKXBXFR.P1PARM.P1ACDT");
	}

	public void setP1ACDT(BigDecimal _P1ACDT) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1ACDT", _P1ACDT);
	}

	public BigDecimal getP1ABTM() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKXBXFR.P1PARM.P1ABTM");
	}

	public void setP1ABTM(BigDecimal _P1ABTM) throws PcmlException {
		pcml.setValue("EKXBXFR.P1PARM.P1ABTM", _P1ABTM);
	}


	/**
	 * Blanks the eleven text elements and zeroes the ten numeric ones in the same order as the
	 * accessors, so every element the accessors reach has a value afterwards.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setP0RTN("");
		setP1ABCD("");
		// Each zero is a separate new BigDecimal(0), with value 0 and scale 0, so no two elements
		// are given the same object.
		setP1AANB(new BigDecimal(0));
		setP1ABNB(new BigDecimal(0));
		setP1ACNB(new BigDecimal(0));
		setP1JBST("");
		setP1BQNB(new BigDecimal(0));
		setP1BUNB(new BigDecimal(0));
		setP1BVNB(new BigDecimal(0));
		setP1DINB(new BigDecimal(0));
		setP1DONB(new BigDecimal(0));
		setP1DSST("");
		setP1DWST("");
		setP1DVST("");
		setP1DTST("");
		setP1DXST("");
		setP1DUST("");
		setP1ACVN("");
		setP1ADVN("");
		setP1ACDT(new BigDecimal(0));
		setP1ABTM(new BigDecimal(0));
	}

	/**
	 * Returns PCMLNAME unchanged, so every instance names the same PCML document.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns PGMNAME, which equals the first segment of each element path in this class.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
