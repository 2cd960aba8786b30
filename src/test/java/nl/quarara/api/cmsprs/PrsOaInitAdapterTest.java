/*
 * Checks PrsOaInitAdapter against the IbmiHost server. Login and logout are expected to leave
 * DTALIB and OPTIE set. isCMSPRSInstalled() is expected to be true when the host answers and false
 * when no host can be reached.
 */
package nl.quarara.api.cmsprs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.as400.access.AS400;

import nl.quarara.api.HostStandIn;

import org.junit.Test;

public class PrsOaInitAdapterTest {

	@Test
	public void logsInAndOutOfTheDataLibrary() throws Exception {
		AS400 as400 = HostStandIn.connect();
		PrsOaInitAdapter adapter = new PrsOaInitAdapter(as400);
		adapter.login("PRSDTA");
		assertEquals("PRSDTA", adapter.getDTALIB());
		// *AANLOG is the OPTIE value expected after login, and *AFLOG the value expected after
		// logout.
		assertEquals("*AANLOG", adapter.getOPTIE());
		adapter.logout("PRSDTA");
		assertEquals("*AFLOG", adapter.getOPTIE());
		as400.disconnectAllServices();
	}

	@Test
	public void isInstalledWhereTheHostHasPrsOaInit() throws Exception {
		AS400 as400 = HostStandIn.connect();
		assertTrue(new PrsOaInitAdapter(as400).isCMSPRSInstalled());
		as400.disconnectAllServices();
	}

	@Test
	@SuppressWarnings("deprecation")
	public void isNotInstalledWhenTheLookupFails() throws Exception {
		// Nothing listens on this loopback address.
		AS400 nowhere = new AS400("127.0.0.2", "tester", "secret");
		nowhere.setGuiAvailable(false);
		// When the lookup cannot connect at all, the method is expected to return false rather
		// than throw.
		assertFalse(new PrsOaInitAdapter(nowhere).isCMSPRSInstalled());
	}
}
