/*
 * JUnit test that logs on to FMS, calls Ek83xfrAdapter with P1TRST "D" until it stops returning
 * data, and then logs off. setUp prepares the AS400 object, the library list and CL logging.
 * fmsConnect runs FMSOAINIT with the given option and asserts an empty RTNCODE.
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;

import junit.framework.TestCase;

import nl.quarara.api.fms.Ek83xfrAdapter;
import nl.quarara.api.fms.FmsoainitAdapter;

/**
 * Test of the EK83XFR API.
 */
@SuppressWarnings("all")
public class TestEk83xfr extends TestCase {

	AS400 as400;

	@Override
	protected void setUp() throws Exception {
		super.setUp();

		as400 = new AS400("as400.example", "apiuser", "CHANGE_ME");
		as400.setGuiAvailable(false);		
		assertFalse("geen as400 connection", as400.getSystemName().compareTo("as400.example") != 0);

		CommandCall cmd = new CommandCall(as400);
		cmd.run("ADDLIBLE QGPL");
		cmd.run("chgjob logclpgm(*YES)");
	}

	@Override
	protected void tearDown() throws Exception {
		super.tearDown();
		as400.disconnectAllServices();
	}

	private void fmsConnect(String actie) {

		try {
			FmsoainitAdapter oainit = new FmsoainitAdapter(as400);
			oainit.setVRZGCDE("R81");
			oainit.setADMINCODE("ALBR");
			oainit.setVRZGLIB("");
			oainit.setBOEKJ("2009");
			oainit.setOPTIE(actie);
			if (oainit.execute()) {
				assertEquals("", oainit.getRTNCODE());
			}
			else {
				fail("niet goed!");
			}
		}
		catch (Exception e) {
			fail("algemene fout: " + e.getMessage());
		}		
	}
	
	public void testAdapter() {

		fmsConnect("*AANLOGN");

		try {
			Ek83xfrAdapter ek83 = new Ek83xfrAdapter(as400);
			ek83.setP1TRST("D");
			ek83.setP1WZCD("");
			// read records until the API reports an error or end of data
			while (true) {
				// The loop has no upper bound. P0RTN is read only after a successful execute, so
				// any failed call ends the loop.
				if (ek83.execute() && ek83.getP0RTN().compareTo("") == 0) {
				}
				else {
					break;
				}
			}
		} 
	    catch (Exception e) {
			fail("ek83xfr fout: " + e.getMessage());
		} 
	    finally {
	       // Logoff sits in finally, so "*AFLOGN" runs even when the loop throws or an assertion
	       // fails.
	       fmsConnect("*AFLOGN");
	    }
	}
}
