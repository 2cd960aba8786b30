package nl.quarara.api.fms;

import com.ibm.as400.access.CommandCall;

import nl.quarara.api.util.LicenseChecker;
import nl.quarara.util.AS400Enhanced;

@SuppressWarnings("all")
public class FmsLicenseChecker extends LicenseChecker {

	private static final long serialVersionUID = 3070080469369137856L;

	public final static String APPLICATION = "FMS";
	public final static String NOT_AUTHORIZED = "not_authorized";
	
	public FmsLicenseChecker(AS400Enhanced as400) throws Exception {
		super(as400);
		// Resolved once, in the constructor; a failed lookup throws here, so no checker exists
		// without a central library.
		centralLibrary = getCentralLibrary();
	}
	
	public Result validateLicense(String module) throws Exception {
		return super.validateLicense(APPLICATION, module);
	}
	
	/**
	 * Determines the central FMS library by calling the ALAAXFR program
	 * after adding QGPL to the library list.
	 * 
	 * @throws Exception
	 */
	private String getCentralLibrary() throws Exception {

		CommandCall cmd = new CommandCall(as400);
		// add silent for MSGW
		cmd.run("CHGJOB INQMSGRPY(*DFT)");
		// Must run before ALAAXFR is called, as the doc comment states.
		cmd.run("ADDLIBLE QGPL");

		AlaaxfrAdapter adapter = new AlaaxfrAdapter(as400);
		if (adapter.execute()) {
			// WP0005 holds the central library name.
			return adapter.getWP0005();
		}
		else {
			// Message key rather than text; the caller sees only that the program call failed.
			throw new Exception("call_to_licensechecker_failed");
		}
	}
	
}
