package nl.quarara.api.util;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Adapter for the IBM i API QMHRTVM (Retrieve Message), format RTVM0100.
 */
public class QmhrtvmAdapter extends PcmlAdapter {

	static final String PCMLNAME = "nl.quarara.api.util.pcml.qmhrtvm";
	static final String PGMNAME = "QMHRTVM";

	public QmhrtvmAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * The text of message messageId in file messageFile of library; an exception with the host's
	 * message when it cannot be retrieved.
	 */
	public String getMessage(String messageId, String messageFile, String library) throws Exception {
		pcml.setValue("QMHRTVM.MSGID", messageId);
		pcml.setValue("QMHRTVM.MSGF.FILE", messageFile);
		pcml.setValue("QMHRTVM.MSGF.LIBRARY", library);
		if (!execute()) {
			throw new Exception(getFirstMessage());
		}
		return (String) pcml.getValue("QMHRTVM.RECEIVER.MESSAGE");
	}

	protected void initialize() throws PcmlException {
		pcml.setValue("QMHRTVM.MSGID", "");
		pcml.setValue("QMHRTVM.MSGF.FILE", "");
		pcml.setValue("QMHRTVM.MSGF.LIBRARY", "*LIBL");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
