package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Binds program FAG930CLV to its PCML document and exposes its FILER and LIB parameters through
 * the paths below.
 */
public class Fag930clvAdapter extends PcmlAdapter {

	final static String PCMLNAME = "nl.quarara.fis.pcml.fag930clv";
	final static String PGMNAME = "FAG930CLV";

	public Fag930clvAdapter(AS400 asCon) throws PcmlException {

		super(asCon);

	}

	/* (non-Javadoc)
	 * @see nl.quarara.api.PcmlAdapter#initialize()
	 */
	protected void initialize() throws PcmlException {

		// Each node is read before it is set to an empty string. The value read is discarded, but
		// a PcmlException from the read still ends initialize before the matching set runs.
		getFILER();
		setFILER("");
		getLIB();
		setLIB("");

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

	// Getters and Setters for data node FAG930CLV.FILER

	/**
	 * Get the FILER value
	 * @return FILER
	 */
	public String getFILER() throws PcmlException {

		// This node is named FILER, not FILE as in the sibling adapters. The path must match the
		// PCML name exactly, or getValue throws PcmlException.
		return (String) pcml.getValue("FAG930CLV.FILER");

	}

	/**
	 * Set the FILER value
	 * @see #getFILER
	 * @param _FILER the FILER value
	 */
	public void setFILER(String _FILER) throws PcmlException {

		pcml.setValue("FAG930CLV.FILER", _FILER);

	}

	// Getters and Setters for data node FAG930CLV.LIB

	/**
	 * Get the LIB value
	 * @return LIB
	 */
	public String getLIB() throws PcmlException {

		return (String) pcml.getValue("FAG930CLV.LIB");

	}

	/**
	 * Set the LIB value
	 * @see #getLIB
	 * @param _LIB the LIB value
	 */
	public void setLIB(String _LIB) throws PcmlException {

		pcml.setValue("FAG930CLV.LIB", _LIB);

	}
}
