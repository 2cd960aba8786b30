package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Binds program FAF930CLV to its PCML document and exposes its FILE and LIB parameters through the
 * paths below.
 */
public class Faf930clvAdapter extends PcmlAdapter {

	final static String PCMLNAME = "nl.quarara.fis.pcml.faf930clv";
	final static String PGMNAME = "FAF930CLV";

	public Faf930clvAdapter(AS400 asCon) throws PcmlException {

		super(asCon);

	}

	/* (non-Javadoc)
	 * @see nl.quarara.api.PcmlAdapter#initialize()
	 */
	protected void initialize() throws PcmlException {

		// Each node is read before it is set to an empty string. The value read is discarded, but
		// a PcmlException from the read still ends initialize before the matching set runs.
		getFILE();
		setFILE("");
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

	// Getters and Setters for data node FAF930CLV.FILE

	/**
	 * Get the FILE value
	 * @return FILE
	 */
	public String getFILE() throws PcmlException {

		// The cast assumes the node maps to a Java String; any other PCML type gives a
		// ClassCastException here.
		return (String) pcml.getValue("FAF930CLV.FILE");

	}

	/**
	 * Set the FILE value
	 * @see #getFILE
	 * @param _FILE the FILE value
	 */
	public void setFILE(String _FILE) throws PcmlException {

		pcml.setValue("FAF930CLV.FILE", _FILE);

	}

	// Getters and Setters for data node FAF930CLV.LIB

	/**
	 * Get the LIB value
	 * @return LIB
	 */
	public String getLIB() throws PcmlException {

		return (String) pcml.getValue("FAF930CLV.LIB");

	}

	/**
	 * Set the LIB value
	 * @see #getLIB
	 * @param _LIB the LIB value
	 */
	public void setLIB(String _LIB) throws PcmlException {

		pcml.setValue("FAF930CLV.LIB", _LIB);

	}
}
