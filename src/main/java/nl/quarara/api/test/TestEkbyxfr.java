/*
 * Stand-alone program, not a JUnit test, that logs on to FMS in its constructor and then calls
 * EkbyxfrAdapter to list the rows of one soort, printing them and the elapsed time. The
 * constructor records in initialized whether logon worked, and run exits with status 1 when it did
 * not. The test overloads share the api, maxrec and admin fields. Each builds a fresh adapter,
 * sets the requested row count in P1SMNB, and walks the P2PARM rows up to the found count P1V3NO.
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;

import java.math.BigDecimal;

import nl.quarara.api.fms.EkbyxfrAdapter;
import nl.quarara.api.fms.FmsoainitAdapter;

@SuppressWarnings("all")
public class TestEkbyxfr {
	
	AS400 as400;
	String admin;
	String soort;
	EkbyxfrAdapter api;
	int maxrec;
	/**
	 * Starts true, but the constructor sets it on every path, so it always ends up holding the
	 * logon result.
	 */
	boolean initialized=true;

	public TestEkbyxfr() throws Exception {

		as400 = new AS400("as400.example", "testuser1", "CHANGE_ME");

		CommandCall cmd = new CommandCall(as400);
		cmd.run("ADDLIBLE FMSBGEN81");
		cmd.run("chgjob logclpgm(*YES)");
			
		FmsoainitAdapter oainit = new FmsoainitAdapter(as400);
		oainit.setVRZGCDE("R81");
		oainit.setADMINCODE("ALBRR");
		oainit.setVRZGLIB("");
		oainit.setBOEKJ("2005");
		oainit.setOPTIE("*AANLOGN");
		// Logon counts as good only when execute succeeds and RTNCODE is empty; either failure
		// clears initialized instead of throwing.
		if (oainit.execute()) {
			System.out.println("goed " + oainit.getRTNCODE());
			if (oainit.getRTNCODE().compareTo("") != 0) {
				System.out.println(oainit.getFirstMessage());
				initialized=false;
			}
			else {
				initialized=true;
			}
		}
		else {
			System.out.println("niet goed!");
			initialized=false;
		}
	}

	/**
	 * Delegates with a default of 100 requested rows.
	 */
	private void test(boolean prnt,String soort) throws Exception {
		test(prnt, soort, 100);
	}

	private void test(boolean prnt,String soort, int max) throws Exception {

		api = new EkbyxfrAdapter(as400);
		api.setP1AACD("");
		api.setP1ABCD("");
		api.setP1O2TT(soort);
		// With max 100 and P1V3NO returning 37, j runs from 0 to 36.
		api.setP1SMNB(new BigDecimal(max));
		boolean first=true;
		long start=System.currentTimeMillis();
		if (api.execute()) {
			// intValue drops any fraction; the resulting count is the upper bound for the row
			// index j.
			maxrec = api.getP1V3NO().intValue();
			for(int j=0;j<maxrec;j++) {
				if (prnt) {
					// The header prints only once, before the first row, because first is cleared
					// right after it.
					if (first) {
						System.out.println("-----------------------------------------------------------");
						System.out.println("B : RST Administratie           " + api.getP1AACD());
						System.out.println("B : RST Boekjaar                " + api.getP1ABCD());
						System.out.println("I : MAP API gegevenssoort       " + api.getP1O2TT());
						System.out.println("I : MAP KEY rubrieknummer       " + api.getP1QRTT());
						System.out.println("B : RST KEY Code                " + api.getP1FZCI());
						System.out.println("B : MAP KEY Code 2              " + api.getP1HJCI());
						System.out.println("B : MAP KEY Code 3              " + api.getP1HKCI());
						System.out.println("I : MAP Filter                  " + api.getP1C3NZ());
						System.out.println("I : MAP Filter rubrieknummer    " + api.getP1MGTT());
						System.out.println("B : MAP Eerste record           " + api.getP1MHTT());
						System.out.println("I : MAP Aantal records          " + api.getP1SMNB());
						System.out.println("O : MAP Aantal gevonden records " + api.getP1V3NO());
						System.out.println("I : MAP Orginele gebruiker      " + api.getP1GFVN());
						System.out.println("-----------------------------------------------------------");
						first=false;
					}
					System.out.println(j+":"+api.getP2PARMW2FYCI(j) + " - " + api.getP2PARMW2AZTM(j));
				}
				// Here admin is the field, not a parameter, and it is overwritten on every "AD"
				// row, so after the loop it holds the code of row maxrec - 1.
				if (soort.equals("AD")) {
					admin=api.getP2PARMW2FYCI(j);
				}
			}
		}
		// The timing lines print even when execute fails, and the elapsed milliseconds include the
		// time spent printing.
		System.out.println("-----------------------------------------------------------");
		System.out.println("tijd" + (System.currentTimeMillis()-start));
		System.out.println("-----------------------------------------------------------");
	}

	private void test(boolean prnt,String soort,String admin,int max) throws Exception {

		api = new EkbyxfrAdapter(as400);
		api.setP1AACD(admin);
		// Unlike the three-argument version, this one fixes P1ABCD to "2009", takes admin as a
		// parameter that shadows the field, and prints the full header before every row.
		api.setP1ABCD("2009");
		api.setP1O2TT(soort);
		api.setP1SMNB(new BigDecimal(max));
		long start=System.currentTimeMillis();
		if (api.execute()) {
			maxrec = api.getP1V3NO().intValue();
			System.out.println("Max records voor: " + soort + " voor administratie " + admin + " is " + maxrec);
			for(int j=0;j<maxrec;j++) {
				if (prnt) {
					System.out.println("-----------------------------------------------------------");
					System.out.println("B : RST Administratie           " + api.getP1AACD());
					System.out.println("B : RST Boekjaar                " + api.getP1ABCD());
					System.out.println("I : MAP API gegevenssoort       " + api.getP1O2TT());
					System.out.println("I : MAP KEY rubrieknummer       " + api.getP1QRTT());
					System.out.println("B : RST KEY Code                " + api.getP1FZCI());
					System.out.println("B : MAP KEY Code 2              " + api.getP1HJCI());
					System.out.println("B : MAP KEY Code 3              " + api.getP1HKCI());
					System.out.println("I : MAP Filter                  " + api.getP1C3NZ());
					System.out.println("I : MAP Filter rubrieknummer    " + api.getP1MGTT());
					System.out.println("B : MAP Eerste record           " + api.getP1MHTT());
					System.out.println("I : MAP Aantal records          " + api.getP1SMNB());
					System.out.println("O : MAP Aantal gevonden records " + api.getP1V3NO());
					System.out.println("I : MAP Orginele gebruiker      " + api.getP1GFVN());
					System.out.println("-----------------------------------------------------------");
					System.out.println(j+":"+api.getP2PARMW2FYCI(j) + " - " + api.getP2PARMW2AZTM(j));
				}
			}
		}
		System.out.println("-----------------------------------------------------------");
		System.out.println("tijd" + (System.currentTimeMillis()-start));
		System.out.println("-----------------------------------------------------------");
	}

	public void run() throws Exception {
		
		if (!initialized) {
			System.exit(1);
		}
		
		admin="ALBR";
		soort="TR";

		// Only the four-argument test runs here; the disconnect below is skipped if that call
		// throws.
		test(true,soort,admin,100);
		
		as400.disconnectAllServices();
	}	
	
	/**
	 * @param args
	 * @throws Exception 
	 */
	public static void main(String[] args) throws Exception {

		TestEkbyxfr adapter = new TestEkbyxfr();
		adapter.run();
			
	}
}
