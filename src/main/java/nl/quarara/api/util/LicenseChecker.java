package nl.quarara.api.util;

import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.ProgramCall;
import com.ibm.as400.access.ProgramParameter;

import java.io.Serializable;

import nl.quarara.util.AS400Enhanced;

/**
 * Asks the host whether a licence is valid, by calling the licence program with application and
 * module. The program lives in centralLibrary, or on the library list when that is null or blank.
 */
public class LicenseChecker implements Serializable {

	private static final long serialVersionUID = 1867308416254093757L;

	public static final String LICENSE_PROGRAM = "LICCHECK";
	public static final String NOT_AUTHORIZED = "not_authorized";

	protected AS400Enhanced as400;
	protected String centralLibrary;

	public LicenseChecker(AS400Enhanced as400) throws Exception {
		this.as400 = as400;
	}

	/**
	 * A failed call throws call_to_licensechecker_failed; otherwise the program's AUTHORIZED flag
	 * ("Y") decides.
	 */
	public Result validateLicense(String application, String module) throws Exception {
		AS400Text text10 = new AS400Text(10, as400);
		AS400Text text1 = new AS400Text(1, as400);
		ProgramParameter[] parameters = new ProgramParameter[] {
				new ProgramParameter(text10.toBytes(application)),
				new ProgramParameter(text10.toBytes(module)),
				new ProgramParameter(1) };
		String library = (centralLibrary == null || centralLibrary.trim().length() == 0) ? "%LIBL%" : centralLibrary.trim();
		ProgramCall call = new ProgramCall(as400, "/QSYS.LIB/" + library + ".LIB/" + LICENSE_PROGRAM + ".PGM", parameters);
		if (!call.run()) {
			throw new Exception("call_to_licensechecker_failed");
		}
		if ("Y".equals(text1.toObject(parameters[2].getOutputData()))) {
			return new Result(true, null);
		}
		return new Result(false, NOT_AUTHORIZED);
	}

	/**
	 * The answer of the licence program: valid, or not with the key of the message to show.
	 */
	public static class Result implements Serializable {

		private static final long serialVersionUID = -3170546921868036172L;

		private final boolean valid;
		private final String messageKey;

		public Result(boolean valid, String messageKey) {
			this.valid = valid;
			this.messageKey = messageKey;
		}

		public boolean isValid() {
			return valid;
		}

		public String getMessageKey() {
			return messageKey;
		}
	}
}
