/*
 * Runs the license check for application FAKFIS. The constructor first resolves the central
 * library through FAOMXFR, and it throws if the call fails or WP0002 comes back blank.
 * validateLicense then passes that fixed application name to the base checker.
 */
package nl.quarara.api.fakfms;

import com.ibm.as400.access.CommandCall;

import nl.quarara.api.util.LicenseChecker;
import nl.quarara.util.AS400Enhanced;

public class FakFmsLicenseChecker extends LicenseChecker {
	
	public static final String APPLICATION = "FAKFIS";
	public static final String NOT_AUTHORIZED = "not_authorized";

	private static final long serialVersionUID = -6623643102469518248L;

	public FakFmsLicenseChecker(AS400Enhanced as400) throws Exception {
		super(as400);
		centralLibrary = getCentralLibrary();
	}

	public Result validateLicense(String module) throws Exception {
		return super.validateLicense(APPLICATION, module);
	}

	private String getCentralLibrary() throws Exception {
		CommandCall cmd = new CommandCall(as400);
		// Makes inquiry messages take their default reply instead of waiting for an answer while
		// FAOMXFR runs.
		cmd.run("CHGJOB INQMSGRPY(*DFT)");
		cmd.run("ADDLIBLE QGPL");

		FaomxfrAdapter adapter = new FaomxfrAdapter(as400);
		if(!adapter.execute()) {
			throw new Exception("call_to_licensechecker_failed" + ": " + adapter.getFirstMessage());
		} else {
			if(adapter.getWP0002().trim().length() == 0) {
				throw new Exception("call_to_licensechecker_failed" + ": " + NOT_AUTHORIZED);
			}
		}
		return adapter.getWP0007(); 
	}

}
