/*
 * Checks FakoainiteAdapter's session handling through the data areas it leaves in QTEMP, read back
 * with CharacterDataArea. Login is expected to write its values in upper case, and a second login
 * to replace them. Logout is expected to leave them in place. After FAHIXFR is deleted,
 * isFakFmsInstalled() is expected to be false and login to throw a RuntimeException that names the
 * program.
 */
package nl.quarara.api.fakfms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CharacterDataArea;
import com.ibm.as400.access.CommandCall;

import nl.quarara.api.HostStandIn;

import org.junit.Test;

public class FakFmsSessionTest {

	private static String dataArea(AS400 as400, String name) throws Exception {
		return new CharacterDataArea(as400, "/QSYS.LIB/QTEMP.LIB/" + name + ".DTAARA").read();
	}

	@Test
	public void loginRecreatesTheSessionDataAreasAndLogoutLeavesThem() throws Exception {
		AS400 as400 = HostStandIn.connect();
		FakoainiteAdapter adapter = new FakoainiteAdapter(as400);
		adapter.login("vz1", "MBR01", "2024", "r81", "alb");
		assertEquals("R81", dataArea(as400, "FDD0TX").trim());
		assertEquals("ALB", dataArea(as400, "FDLBCD").trim());
		assertEquals("", dataArea(as400, "FDD7TX").trim());

		adapter.login("vz1", "MBR01", "2024", "o'n", "adm");
		assertEquals("O'N", dataArea(as400, "FDD0TX"));
		assertEquals("ADM", dataArea(as400, "FDLBCD").trim());

		adapter.logout("vz1", "MBR01", "2024");
		assertEquals("O'N", dataArea(as400, "FDD0TX"));
		assertTrue(adapter.isFakFmsInstalled());
		as400.disconnectAllServices();
	}

	@Test
	public void loginFailsWithTheHostsMessageWhenFahixfrCannotBeCalled() throws Exception {
		AS400 as400 = HostStandIn.connect();
		CommandCall cmd = new CommandCall(as400);
		// DLTPGM only records FAHIXFR as deleted on the server. The CRTPGM in the finally block
		// brings it back, so later tests on the same server still find the program.
		assertTrue(cmd.run("DLTPGM PGM(FAHIXFR)"));
		try {
			FakoainiteAdapter adapter = new FakoainiteAdapter(as400);
			assertFalse(adapter.isFakFmsInstalled());
			adapter.login("vz1", "MBR01", "2024", "r81", "alb");
			fail("login went on without the program library");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("FAHIXFR"));
		} finally {
			cmd.run("CRTPGM PGM(FAHIXFR)");
			as400.disconnectAllServices();
		}
	}
}
