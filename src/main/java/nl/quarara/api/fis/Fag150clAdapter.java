/*
 * Binds the program name FAG150CL to a PCML document name for PcmlAdapter and passes the AS400
 * connection to the superclass. Unlike the adapters with FILE and LIB accessors, it exposes no
 * parameter getters or setters.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fag150clAdapter extends PcmlAdapter {

	/**
	 * Dotted name under the api.fis.pcml package, returned by getPcmlName; PGMNAME holds the bare
	 * program name, returned by getPgmName.
	 */
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fag150cl";
	final static String PGMNAME = "FAG150CL";

	public Fag150clAdapter(AS400 asCon) throws PcmlException {

		super(asCon);

	}

	/* (non-Javadoc)
	 * @see nl.quarara.api.PcmlAdapter#initialize()
	 */
	protected void initialize() throws PcmlException {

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
}
