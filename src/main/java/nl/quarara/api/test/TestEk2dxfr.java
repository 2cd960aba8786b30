/*
 * JUnit test that logs on to FMS through FmsoainitAdapter with "*AANLOGN", then calls
 * Ek2dxfrAdapter repeatedly and prints one code and name at the end. A failed logon, or one with a
 * non-empty RTNCODE, fails the test before Ek2dxfr runs.
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;

import junit.framework.TestCase;

import nl.quarara.api.fms.Ek2dxfrAdapter;
import nl.quarara.api.fms.FmsoainitAdapter;

@SuppressWarnings("all")
public class TestEk2dxfr extends TestCase {

	AS400 as400;

	@Override
	protected void setUp() throws Exception {
		super.setUp();
		as400 = new AS400("as400.example", "apiuser", "CHANGE_ME");
	}

	@Override
	protected void tearDown() throws Exception {
		super.tearDown();
		as400.disconnectAllServices();
	}

	public void testOphalenKostenplaatsen() {

		try {

			CommandCall cmd = new CommandCall(as400);
			cmd.run("ADDLIBLE QGPL");
			cmd.run("chgjob logclpgm(*YES)");
			
			FmsoainitAdapter oainit = new FmsoainitAdapter(as400);
			oainit.setVRZGCDE("R81");
			oainit.setADMINCODE("ALBR");
			oainit.setVRZGLIB("");
			oainit.setBOEKJ("2009");
			oainit.setOPTIE("*AANLOGN");
			if (oainit.execute()) {
				System.out.println("goed" + oainit.getRTNCODE());
				// fail throws AssertionFailedError, an Error, so the catch of Exception below does
				// not swallow it.
				if (oainit.getRTNCODE().compareTo("") != 0) {
					fail("Kon niet aanloggen in FMS :" + oainit.getFirstMessage());
				}
			}
			else {
				fail("niet goed! Aanloggen in FMS ging niet goed.");
			}
			
			Ek2dxfrAdapter api = new Ek2dxfrAdapter(as400);
			api.setP3MGTT("1");
			api.setP4MHTT("1");
			int i=0;
			// execute runs for i = 0 through 10, eleven calls in all. A failed call with a
			// non-empty P0RTN returns without failing the test; otherwise the print sees i = 11.
			do {
				if (!api.execute() && api.getP0RTN().compareTo("") != 0) {
					return;
				}
			} while (++i <= 10);
			System.out.println(i + ":" + api.getP1ADCD() + "-" + api.getP1ALNA());
		}
		catch (Exception e) {
			fail("een onverwachte exceptie opgetreden." + e.getLocalizedMessage());
		}
	}
}
