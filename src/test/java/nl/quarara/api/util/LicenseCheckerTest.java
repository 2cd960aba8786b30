/*
 * Checks the licence checkers against the IbmiHost server, whose LICCHECK always answers
 * AUTHORIZED 'N'. Three checkers are expected to return a refusal with the key not_authorized.
 * FakFmsLicenseChecker is expected to throw in its constructor instead.
 */
package nl.quarara.api.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import nl.quarara.api.HostStandIn;
import nl.quarara.api.cmsprs.TCLicenseChecker;
import nl.quarara.api.emis.EmisLicenseChecker;
import nl.quarara.api.fakfms.FakFmsLicenseChecker;
import nl.quarara.api.fms.FmsLicenseChecker;
import nl.quarara.util.AS400Enhanced;

import org.junit.Test;

public class LicenseCheckerTest {

	private static AS400Enhanced connect() throws Exception {
		HostStandIn.start();
		// LicenseChecker takes an AS400Enhanced, not the plain AS400 that HostStandIn.connect()
		// returns.
		AS400Enhanced as400 = new AS400Enhanced("localhost", "tester", "secret");
		as400.setGuiAvailable(false);
		return as400;
	}

	private static void assertRefused(LicenseChecker.Result result) {
		assertFalse(result.isValid());
		assertEquals("not_authorized", result.getMessageKey());
	}

	@Test
	public void theHostGrantsNoLicence() throws Exception {
		assertRefused(new FmsLicenseChecker(connect()).validateLicense("FMSBASIS"));
		assertRefused(new EmisLicenseChecker(connect()).validateLicense("EMISBASIS"));
		assertRefused(new TCLicenseChecker(connect()).validateLicense("TCBASIS"));
	}

	@Test
	public void fakFmsCheckerFailsWithoutAuthorisation() throws Exception {
		try {
			new FakFmsLicenseChecker(connect());
			fail("FAOMXFR reports no authorisation");
		} catch (Exception e) {
			assertEquals("call_to_licensechecker_failed: not_authorized", e.getMessage());
		}
	}
}
