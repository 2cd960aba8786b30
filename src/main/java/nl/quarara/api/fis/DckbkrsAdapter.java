/*
 * Wraps the DCKBKRS program's DSPARK parameter structure as typed accessors over the inherited
 * pcml document. Each accessor addresses one element through its dotted program.structure.field
 * path, casting reads to BigDecimal or String. initialize reads and then clears each of the 11
 * elements. getPcmlName and getPgmName supply the two name constants to the base class.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class DckbkrsAdapter extends PcmlAdapter {
	/**
	 * Dotted name of the PCML definition reported by getPcmlName; it is independent of PGMNAME and
	 * of the literal DCKBKRS prefix in the accessor paths, so each must be kept in step on its
	 * own.
	 */
	final static String PCMLNAME = "nl.quarara.fis.pcml.dckbkrs";
	final static String PGMNAME = "DCKBKRS";
	
	public DckbkrsAdapter(final AS400 asCon) throws PcmlException {
		super(asCon);
	}

	//----------------- DSPARK.PKBEDR --------------------

	public BigDecimal getPKBEDR() throws PcmlException {
		// Each DSPARK accessor has the same shape: a fixed path string, a cast on read and no
		// conversion on write. A ClassCastException arises here if the document does not yield a
		// BigDecimal for the path.
		return ((BigDecimal) pcml.getValue("DCKBKRS.DSPARK.PKBEDR"));
	}

	public void setPKBEDR(final BigDecimal _PKBEDR) throws PcmlException {
		pcml.setValue("DCKBKRS.DSPARK.PKBEDR", _PKBEDR);
	}

	//----------------- DSPARK.PKVEST --------------------

	public BigDecimal getPKVEST() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCKBKRS.DSPARK.PKVEST"));
	}

	public void setPKVEST(final BigDecimal _PKVEST) throws PcmlException {
		pcml.setValue("DCKBKRS.DSPARK.PKVEST", _PKVEST);
	}

	//----------------- DSPARK.PKDAGB --------------------

	public BigDecimal getPKDAGB() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCKBKRS.DSPARK.PKDAGB"));
	}

	public void setPKDAGB(final BigDecimal _PKDAGB) throws PcmlException {
		pcml.setValue("DCKBKRS.DSPARK.PKDAGB", _PKDAGB);
	}

	//----------------- DSPARK.PKVALK --------------------

	public BigDecimal getPKVALK() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCKBKRS.DSPARK.PKVALK"));
	}

	public void setPKVALK(final BigDecimal _PKVALK) throws PcmlException {
		pcml.setValue("DCKBKRS.DSPARK.PKVALK", _PKVALK);
	}

	//----------------- DSPARK.PKDATM --------------------

	public BigDecimal getPKDATM() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCKBKRS.DSPARK.PKDATM"));
	}

	public void setPKDATM(final BigDecimal _PKDATM) throws PcmlException {
		pcml.setValue("DCKBKRS.DSPARK.PKDATM", _PKDATM);
	}

	//----------------- DSPARK.PKPER --------------------

	public BigDecimal getPKPER() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCKBKRS.DSPARK.PKPER"));
	}

	public void setPKPER(final BigDecimal _PKPER) throws PcmlException {
		pcml.setValue("DCKBKRS.DSPARK.PKPER", _PKPER);
	}

	//----------------- DSPARK.PKKRST --------------------

	public String getPKKRST() throws PcmlException {
		// This is one of only three character elements in DSPARK, alongside PKHERW and PKRTNC; the
		// other eight are numeric and read as BigDecimal.
		return ((String) pcml.getValue("DCKBKRS.DSPARK.PKKRST"));
	}

	public void setPKKRST(final String _PKKRST) throws PcmlException {
		pcml.setValue("DCKBKRS.DSPARK.PKKRST", _PKKRST);
	}

	//----------------- DSPARK.PKKRS --------------------

	public BigDecimal getPKKRS() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCKBKRS.DSPARK.PKKRS"));
	}

	public void setPKKRS(final BigDecimal _PKKRS) throws PcmlException {
		pcml.setValue("DCKBKRS.DSPARK.PKKRS", _PKKRS);
	}

	//----------------- DSPARK.PKDECK --------------------

	public BigDecimal getPKDECK() throws PcmlException {
		return ((BigDecimal) pcml.getValue("DCKBKRS.DSPARK.PKDECK"));
	}

	public void setPKDECK(final BigDecimal _PKDECK) throws PcmlException {
		pcml.setValue("DCKBKRS.DSPARK.PKDECK", _PKDECK);
	}

	//----------------- DSPARK.PKHERW --------------------

	public String getPKHERW() throws PcmlException {
		return ((String) pcml.getValue("DCKBKRS.DSPARK.PKHERW"));
	}

	public void setPKHERW(final String _PKHERW) throws PcmlException {
		pcml.setValue("DCKBKRS.DSPARK.PKHERW", _PKHERW);
	}

	//----------------- DSPARK.PKRTNC --------------------

	public String getPKRTNC() throws PcmlException {
		return ((String) pcml.getValue("DCKBKRS.DSPARK.PKRTNC"));
	}

	public void setPKRTNC(final String _PKRTNC) throws PcmlException {
		pcml.setValue("DCKBKRS.DSPARK.PKRTNC", _PKRTNC);
	}

	/**
	 * Each element is read before it is cleared, and the read result is discarded. The read's only
	 * lasting effect is that a bad path or a mistyped value throws, as PcmlException or
	 * ClassCastException, before the matching set runs. After a full run, the eight numeric
	 * elements hold 0 and the three character elements hold the empty string.
	 */
	@Override
	protected void initialize() throws PcmlException {
		getPKBEDR();
		setPKBEDR(new BigDecimal(0));
		getPKVEST();
		setPKVEST(new BigDecimal(0));
		getPKDAGB();
		setPKDAGB(new BigDecimal(0));
		getPKVALK();
		setPKVALK(new BigDecimal(0));
		getPKDATM();
		setPKDATM(new BigDecimal(0));
		getPKPER();
		setPKPER(new BigDecimal(0));
		getPKKRST();
		setPKKRST("");
		getPKKRS();
		setPKKRS(new BigDecimal(0));
		getPKDECK();
		setPKDECK(new BigDecimal(0));
		getPKHERW();
		setPKHERW("");
		getPKRTNC();
		setPKRTNC("");
	}

	/**
	 * Returns PCMLNAME, the only use of that constant in this class.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns PGMNAME; the accessor paths repeat this name as literal text rather than using the
	 * constant.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
