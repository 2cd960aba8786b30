/*
 * Stand-alone program that logs on to FMS with "*AANLOGN", then calls Ekd1xfrAdapter repeatedly,
 * printing a code and name per call and then the total time. A non-empty RTNCODE exits with status
 * 0, while a failed execute only prints a message and carries on.
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;

import nl.quarara.api.fms.Ekd1xfrAdapter;
import nl.quarara.api.fms.FmsoainitAdapter;

/**
 * Test of the EKD1XFR API.
 */
public class TestEkd1xfr {

	public static void main(String [] arg) throws Exception {

		AS400 as400 = new AS400("as400.example", "testuser2", "CHANGE_ME");
		
		CommandCall cmd	= new CommandCall(as400);
		cmd.run("ADDLIBLE QGPL");
		cmd.run("chgjob logclpgm(*YES)");

		FmsoainitAdapter oainit = new FmsoainitAdapter(as400);
		oainit.setVRZGCDE("EU2");
		oainit.setADMINCODE("ALBR");
		oainit.setVRZGLIB("");
		oainit.setBOEKJ("2007");
		oainit.setOPTIE("*AANLOGN");
		if (oainit.execute()) {
			System.out.println("goed" + oainit.getRTNCODE());
			if (oainit.getRTNCODE().compareTo("") != 0) {
				System.out.println(oainit.getFirstMessage());
				System.exit(0);
			}
		}
		else {
			System.out.println("niet goed!");
		}

		Ekd1xfrAdapter api = new Ekd1xfrAdapter(as400);
		api.setP3MGTT("1");
		api.setP4MHTT("1");
		int i=0;
		long start=System.currentTimeMillis();
		// P0RTN is read only when execute fails, so the loop stops only on a failed call with a
		// non-empty P0RTN. The i > 100 check comes after the print, which caps the output at 101
		// lines.
		while (api.execute() || api.getP0RTN().compareTo("") == 0) {
			i++;
			System.out.println(i + ":" + api.getP1ACCD() + "-" + api.getP1AINA());
			if (i > 100) {
				break;
			}
		}
		System.out.println("tijd" + (System.currentTimeMillis()-start));
		
		as400.disconnectAllServices();
	}
}
