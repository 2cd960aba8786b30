/*
 * Wraps the host program FCS300 for PcmlAdapter. Each setter writes one field of the PCML document
 * that PCMLNAME names, and the inherited execute() sends those fields to the program. The
 * PcmlAdapter constructor runs initialize(), which blanks the step and the record fields, so a new
 * adapter has defined values before any setter is called.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Adapter for FCS300. IPSTK picks the step: "O" opens, "N" adds a record, "C" closes; OPRTC is
 * the program's answer.
 */
public class Fcs300Adapter extends PcmlAdapter {

	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fcs300";
	final static String PGMNAME = "FCS300";

	public Fcs300Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public void setIPSTK(String _IPSTK) throws PcmlException {
		pcml.setValue("FCS300.IPSTK", _IPSTK);
	}

	public String getOPRTC() throws PcmlException {
		return (String) pcml.getValue("FCS300.OPRTC");
	}

	public void setE0RSRT(String _E0RSRT) throws PcmlException {
		pcml.setValue("FCS300.E0RSRT", _E0RSRT);
	}

	public void setE0STA(String _E0STA) throws PcmlException {
		pcml.setValue("FCS300.E0STA", _E0STA);
	}

	public void setE0BDR(BigDecimal _E0BDR) throws PcmlException {
		pcml.setValue("FCS300.E0BDR", _E0BDR);
	}

	public void setE0VST(BigDecimal _E0VST) throws PcmlException {
		pcml.setValue("FCS300.E0VST", _E0VST);
	}

	/**
	 * Runs inside the superclass constructor, before this subclass's constructor body. It uses
	 * only the static constants, which are set before any constructor runs.
	 */
	protected void initialize() throws PcmlException {
		setIPSTK("");
		setE0RSRT("");
		setE0STA("");
		setE0BDR(new BigDecimal(0));
		setE0VST(new BigDecimal(0));
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
