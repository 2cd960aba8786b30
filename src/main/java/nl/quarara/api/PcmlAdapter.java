package nl.quarara.api;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.data.PcmlException;
import com.ibm.as400.data.ProgramCallDocument;

/**
 * Base of the adapters: each one calls a single program on the IBM i host through the PCML
 * document that getPcmlName() names. The document is loaded on the given connection, after which
 * initialize() gives its parameters their starting values.
 */
public abstract class PcmlAdapter {

	protected ProgramCallDocument pcml;

	public PcmlAdapter(AS400 asCon) throws PcmlException {
		pcml = new ProgramCallDocument(asCon, getPcmlName());
		initialize();
	}

	protected abstract void initialize() throws PcmlException;

	protected abstract String getPcmlName();

	protected abstract String getPgmName();

	/**
	 * Calls the program with the values the document holds now; false when the call failed, for
	 * example with an escape message.
	 */
	public boolean execute() throws PcmlException {
		return pcml.callProgram(getPgmName());
	}

	/**
	 * The text of the first message the last call returned, or null when it returned none.
	 */
	public String getFirstMessage() throws PcmlException {
		AS400Message[] messages = pcml.getMessageList(getPgmName());
		if (messages == null || messages.length == 0) {
			return null;
		}
		return messages[0].getText();
	}

	/**
	 * Points the program call at the given library; a blank library leaves it on the library
	 * list.
	 */
	public void setPath(String library) throws PcmlException {
		String lib = (library == null || library.trim().length() == 0) ? "%LIBL%" : library.trim();
		pcml.setPath(getPgmName(), "/QSYS.LIB/" + lib + ".LIB/" + getPgmName() + ".PGM");
	}
}
