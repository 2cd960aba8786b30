package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Adapter for FAGAKK, whose parameters all sit in structure PAR1. Each accessor addresses one node
 * by the qualified path program.structure.field.
 */
public class FagakkAdapter extends PcmlAdapter {

	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fagakk";
	final static String PGMNAME = "FAGAKK";

	public FagakkAdapter(AS400 asCon) throws PcmlException {

		super(asCon);

	}

	/* (non-Javadoc)
	 * @see nl.quarara.api.PcmlAdapter#initialize()
	 */
	protected void initialize() throws PcmlException {

		// Every PAR1 field is given a value here, in the same order as the accessors below.
		// Character nodes get an empty string and numeric nodes get a BigDecimal zero, so each
		// field starts from a defined value. A field added to the PCML also needs a line here.
		setPAR1PMSTK("");
		// Numeric fields use BigDecimal so the value matches the type that the numeric getters
		// cast back to. For example, getPAR1PMBDR returns this zero with scale 0 if nothing else
		// sets it.
		setPAR1PMBDR(new BigDecimal(0));
		setPAR1PMVST(new BigDecimal(0));
		setPAR1PMNR(new BigDecimal(0));
		setPAR1PMFAKT(new BigDecimal(0));
		setPAR1PMAFD("");
		setPAR1PMDTAK(new BigDecimal(0));
		setPAR1PMNAMF("");
		setPAR1PMOPM("");
		setPAR1PMBTBB("");
		setPAR1PMBTBP("");
		setPAR1PMPROG("");
		setPAR1PMOOJN("");
		setPAR1PMFAKTX("");
		// The node name _unnamed_1 is used exactly as it appears in the PCML path and is reset
		// like the named fields. Renaming it here without renaming it in the document breaks both
		// accessors.
		setPAR1_unnamed_1("");
		setPAR1PMFOUT("");
		setPAR1PMRTNC("");

	}

	/* (non-Javadoc)
	 * @see nl.quarara.api.PcmlAdapter#getPcmlName()
	 */
	protected String getPcmlName() {

		return PCMLNAME;

	}

	/* (non-Javadoc)
	 * @see nl.quarara.api.PcmlAdapter#getPgmName()
	 */
	protected String getPgmName() {

		return PGMNAME;

	}

	// This section contains the getters and setters for each field.

	// Getters and Setters for data node FAGAKK.PAR1.PMSTK

	/**
	 * Get the PMSTK value
	 * @return PMSTK
	 */
	public String getPAR1PMSTK() throws PcmlException {

		// Node paths must match the PCML names exactly; a path that is not in the document makes
		// getValue throw PcmlException.
		return (String) pcml.getValue("FAGAKK.PAR1.PMSTK");

	}

	/**
	 * Set the PMSTK value
	 * @see #getPAR1PMSTK
	 * @param _PMSTK the PMSTK value
	 */
	public void setPAR1PMSTK(String _PMSTK) throws PcmlException {

		// Neither length nor null is checked here; the value goes straight to the PCML document.
		pcml.setValue("FAGAKK.PAR1.PMSTK", _PMSTK);

	}

	// Getters and Setters for data node FAGAKK.PAR1.PMBDR

	/**
	 * Get the PMBDR value
	 * @return PMBDR
	 */
	public BigDecimal getPAR1PMBDR() throws PcmlException {

		// Numeric nodes are read back as BigDecimal. If the PCML type of PMBDR maps to another
		// Java type, the cast throws ClassCastException.
		return (BigDecimal) pcml.getValue("FAGAKK.PAR1.PMBDR");

	}

	/**
	 * Set the PMBDR value
	 * @see #getPAR1PMBDR
	 * @param _PMBDR the PMBDR value
	 */
	public void setPAR1PMBDR(BigDecimal _PMBDR) throws PcmlException {

		pcml.setValue("FAGAKK.PAR1.PMBDR", _PMBDR);

	}

	// Getters and Setters for data node FAGAKK.PAR1.PMVST

	/**
	 * Get the PMVST value
	 * @return PMVST
	 */
	public BigDecimal getPAR1PMVST() throws PcmlException {

		return (BigDecimal) pcml.getValue("FAGAKK.PAR1.PMVST");

	}

	/**
	 * Set the PMVST value
	 * @see #getPAR1PMVST
	 * @param _PMVST the PMVST value
	 */
	public void setPAR1PMVST(BigDecimal _PMVST) throws PcmlException {

		pcml.setValue("FAGAKK.PAR1.PMVST", _PMVST);

	}

	// Getters and Setters for data node FAGAKK.PAR1.PMNR

	/**
	 * Get the PMNR value
	 * @return PMNR
	 */
	public BigDecimal getPAR1PMNR() throws PcmlException {

		return (BigDecimal) pcml.getValue("FAGAKK.PAR1.PMNR");

	}

	/**
	 * Set the PMNR value
	 * @see #getPAR1PMNR
	 * @param _PMNR the PMNR value
	 */
	public void setPAR1PMNR(BigDecimal _PMNR) throws PcmlException {

		pcml.setValue("FAGAKK.PAR1.PMNR", _PMNR);

	}

	// Getters and Setters for data node FAGAKK.PAR1.PMFAKT

	/**
	 * Get the PMFAKT value
	 * @return PMFAKT
	 */
	public BigDecimal getPAR1PMFAKT() throws PcmlException {

		return (BigDecimal) pcml.getValue("FAGAKK.PAR1.PMFAKT");

	}

	/**
	 * Set the PMFAKT value
	 * @see #getPAR1PMFAKT
	 * @param _PMFAKT the PMFAKT value
	 */
	public void setPAR1PMFAKT(BigDecimal _PMFAKT) throws PcmlException {

		pcml.setValue("FAGAKK.PAR1.PMFAKT", _PMFAKT);

	}

	// Getters and Setters for data node FAGAKK.PAR1.PMAFD

	/**
	 * Get the PMAFD value
	 * @return PMAFD
	 */
	public String getPAR1PMAFD() throws PcmlException {

		return (String) pcml.getValue("FAGAKK.PAR1.PMAFD");

	}

	/**
	 * Set the PMAFD value
	 * @see #getPAR1PMAFD
	 * @param _PMAFD the PMAFD value
	 */
	public void setPAR1PMAFD(String _PMAFD) throws PcmlException {

		pcml.setValue("FAGAKK.PAR1.PMAFD", _PMAFD);

	}

	// Getters and Setters for data node FAGAKK.PAR1.PMDTAK

	/**
	 * Get the PMDTAK value
	 * @return PMDTAK
	 */
	public BigDecimal getPAR1PMDTAK() throws PcmlException {

		return (BigDecimal) pcml.getValue("FAGAKK.PAR1.PMDTAK");

	}

	/**
	 * Set the PMDTAK value
	 * @see #getPAR1PMDTAK
	 * @param _PMDTAK the PMDTAK value
	 */
	public void setPAR1PMDTAK(BigDecimal _PMDTAK) throws PcmlException {

		pcml.setValue("FAGAKK.PAR1.PMDTAK", _PMDTAK);

	}

	// Getters and Setters for data node FAGAKK.PAR1.PMNAMF

	/**
	 * Get the PMNAMF value
	 * @return PMNAMF
	 */
	public String getPAR1PMNAMF() throws PcmlException {

		return (String) pcml.getValue("FAGAKK.PAR1.PMNAMF");

	}

	/**
	 * Set the PMNAMF value
	 * @see #getPAR1PMNAMF
	 * @param _PMNAMF the PMNAMF value
	 */
	public void setPAR1PMNAMF(String _PMNAMF) throws PcmlException {

		pcml.setValue("FAGAKK.PAR1.PMNAMF", _PMNAMF);

	}

	// Getters and Setters for data node FAGAKK.PAR1.PMOPM

	/**
	 * Get the PMOPM value
	 * @return PMOPM
	 */
	public String getPAR1PMOPM() throws PcmlException {

		return (String) pcml.getValue("FAGAKK.PAR1.PMOPM");

	}

	/**
	 * Set the PMOPM value
	 * @see #getPAR1PMOPM
	 * @param _PMOPM the PMOPM value
	 */
	public void setPAR1PMOPM(String _PMOPM) throws PcmlException {

		pcml.setValue("FAGAKK.PAR1.PMOPM", _PMOPM);

	}

	// Getters and Setters for data node FAGAKK.PAR1.PMBTBB

	/**
	 * Get the PMBTBB value
	 * @return PMBTBB
	 */
	public String getPAR1PMBTBB() throws PcmlException {

		return (String) pcml.getValue("FAGAKK.PAR1.PMBTBB");

	}

	/**
	 * Set the PMBTBB value
	 * @see #getPAR1PMBTBB
	 * @param _PMBTBB the PMBTBB value
	 */
	public void setPAR1PMBTBB(String _PMBTBB) throws PcmlException {

		pcml.setValue("FAGAKK.PAR1.PMBTBB", _PMBTBB);

	}

	// Getters and Setters for data node FAGAKK.PAR1.PMBTBP

	/**
	 * Get the PMBTBP value
	 * @return PMBTBP
	 */
	public String getPAR1PMBTBP() throws PcmlException {

		return (String) pcml.getValue("FAGAKK.PAR1.PMBTBP");

	}

	/**
	 * Set the PMBTBP value
	 * @see #getPAR1PMBTBP
	 * @param _PMBTBP the PMBTBP value
	 */
	public void setPAR1PMBTBP(String _PMBTBP) throws PcmlException {

		pcml.setValue("FAGAKK.PAR1.PMBTBP", _PMBTBP);

	}

	// Getters and Setters for data node FAGAKK.PAR1.PMPROG

	/**
	 * Get the PMPROG value
	 * @return PMPROG
	 */
	public String getPAR1PMPROG() throws PcmlException {

		return (String) pcml.getValue("FAGAKK.PAR1.PMPROG");

	}

	/**
	 * Set the PMPROG value
	 * @see #getPAR1PMPROG
	 * @param _PMPROG the PMPROG value
	 */
	public void setPAR1PMPROG(String _PMPROG) throws PcmlException {

		pcml.setValue("FAGAKK.PAR1.PMPROG", _PMPROG);

	}

	// Getters and Setters for data node FAGAKK.PAR1.PMOOJN

	/**
	 * Get the PMOOJN value
	 * @return PMOOJN
	 */
	public String getPAR1PMOOJN() throws PcmlException {

		return (String) pcml.getValue("FAGAKK.PAR1.PMOOJN");

	}

	/**
	 * Set the PMOOJN value
	 * @see #getPAR1PMOOJN
	 * @param _PMOOJN the PMOOJN value
	 */
	public void setPAR1PMOOJN(String _PMOOJN) throws PcmlException {

		pcml.setValue("FAGAKK.PAR1.PMOOJN", _PMOOJN);

	}

	// Getters and Setters for data node FAGAKK.PAR1.PMFAKTX

	/**
	 * Get the PMFAKTX value
	 * @return PMFAKTX
	 */
	public String getPAR1PMFAKTX() throws PcmlException {

		return (String) pcml.getValue("FAGAKK.PAR1.PMFAKTX");

	}

	/**
	 * Set the PMFAKTX value
	 * @see #getPAR1PMFAKTX
	 * @param _PMFAKTX the PMFAKTX value
	 */
	public void setPAR1PMFAKTX(String _PMFAKTX) throws PcmlException {

		pcml.setValue("FAGAKK.PAR1.PMFAKTX", _PMFAKTX);

	}

	// Getters and Setters for data node FAGAKK.PAR1._unnamed_1

	/**
	 * Get the _unnamed_1 value
	 * @return _unnamed_1
	 */
	public String getPAR1_unnamed_1() throws PcmlException {

		// The cast assumes this unnamed node maps to a Java String, like the named character
		// fields.
		return (String) pcml.getValue("FAGAKK.PAR1._unnamed_1");

	}

	/**
	 * Set the _unnamed_1 value
	 * @see #getPAR1_unnamed_1
	 * @param __unnamed_1 the _unnamed_1 value
	 */
	public void setPAR1_unnamed_1(String __unnamed_1) throws PcmlException {

		// The doubled underscore in the parameter name comes from prefixing the node name
		// _unnamed_1 with an underscore.
		pcml.setValue("FAGAKK.PAR1._unnamed_1", __unnamed_1);

	}

	// Getters and Setters for data node FAGAKK.PAR1.PMFOUT

	/**
	 * Get the PMFOUT value
	 * @return PMFOUT
	 */
	public String getPAR1PMFOUT() throws PcmlException {

		return (String) pcml.getValue("FAGAKK.PAR1.PMFOUT");

	}

	/**
	 * Set the PMFOUT value
	 * @see #getPAR1PMFOUT
	 * @param _PMFOUT the PMFOUT value
	 */
	public void setPAR1PMFOUT(String _PMFOUT) throws PcmlException {

		pcml.setValue("FAGAKK.PAR1.PMFOUT", _PMFOUT);

	}

	// Getters and Setters for data node FAGAKK.PAR1.PMRTNC

	/**
	 * Get the PMRTNC value
	 * @return PMRTNC
	 */
	public String getPAR1PMRTNC() throws PcmlException {

		return (String) pcml.getValue("FAGAKK.PAR1.PMRTNC");

	}

	/**
	 * Set the PMRTNC value
	 * @see #getPAR1PMRTNC
	 * @param _PMRTNC the PMRTNC value
	 */
	public void setPAR1PMRTNC(String _PMRTNC) throws PcmlException {

		pcml.setValue("FAGAKK.PAR1.PMRTNC", _PMRTNC);

	}
}
