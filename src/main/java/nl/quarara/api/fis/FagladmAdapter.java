/*
 * Wraps the FAGLADM program's parameter document by mapping each accessor to one field under
 * FAGLADM.DSPADM on the inherited pcml object. Numeric fields are cast to BigDecimal and text
 * fields to String. getPcmlName and getPgmName return the two constants that name the document and
 * program, and initialize resets all six fields to zero or blank.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * PCML adapter for IBS pgm FAGLADM.
 */
public class FagladmAdapter extends PcmlAdapter {
	/**
	 * A dotted resource-style name for the PCML document, kept apart from the program name below.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fagladm";
	static final String PGMNAME = "FAGLADM";

    /**
     * Constructs a PCMLAdapter object.
     * @param  	asCon		The IBMi connection object
*/
	public FagladmAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public BigDecimal getPABDR() throws PcmlException {
		// The cast assumes the document declares PABDR as a packed or zoned number; another type
		// would fail here with ClassCastException.
		return (BigDecimal) pcml.getValue("FAGLADM.DSPADM.PABDR");
	}

	public void setPABDR(BigDecimal _PABDR) throws PcmlException {
		// Writes to the same path the getter reads, so the two must change together.
		pcml.setValue("FAGLADM.DSPADM.PABDR", _PABDR);
	}

	public BigDecimal getPAVST() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLADM.DSPADM.PAVST");
	}

	public void setPAVST(BigDecimal _PAVST) throws PcmlException {
		pcml.setValue("FAGLADM.DSPADM.PAVST", _PAVST);
	}

	public String getPAEEUW() throws PcmlException {
		return (String) pcml.getValue("FAGLADM.DSPADM.PAEEUW");
	}

	public void setPAEEUW(String _PAEEUW) throws PcmlException {
		pcml.setValue("FAGLADM.DSPADM.PAEEUW", _PAEEUW);
	}

	public String getPABVNF() throws PcmlException {
		return (String) pcml.getValue("FAGLADM.DSPADM.PABVNF");
	}

	public void setPABVNF(String _PABVNF) throws PcmlException {
		pcml.setValue("FAGLADM.DSPADM.PABVNF", _PABVNF);
	}

	public BigDecimal getPABKJR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FAGLADM.DSPADM.PABKJR");
	}

	public void setPABKJR(BigDecimal _PABKJR) throws PcmlException {
		pcml.setValue("FAGLADM.DSPADM.PABKJR", _PABKJR);
	}

	public String getPAANAM() throws PcmlException {
		return (String) pcml.getValue("FAGLADM.DSPADM.PAANAM");
	}

	public void setPAANAM(String _PAANAM) throws PcmlException {
		pcml.setValue("FAGLADM.DSPADM.PAANAM", _PAANAM);
	}

    /** initialize the PcmlAdapter variables at null values (zeros and blanks) */
    @Override
    protected void initialize() throws PcmlException {
		// Sets all six fields, numbers as zero and text as empty strings, so no field keeps a
		// value from an earlier call.
		setPABDR(new BigDecimal(0));
		setPAVST(new BigDecimal(0));
		setPAEEUW("");
		setPABVNF("");
		setPABKJR(new BigDecimal(0));
		setPAANAM("");
    }
	
	@Override
	protected String getPcmlName(){
		return PCMLNAME;
	}
	
	@Override
	protected String getPgmName(){
		return PGMNAME;
	}
}
