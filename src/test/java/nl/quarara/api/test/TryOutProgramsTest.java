/*
 * Runs the project's try-out programs TestFAA150, TestFcs300 and TestCmacdurl against the IbmiHost
 * server. The first two are judged by what they print and TestCmacdurl by its JUnit result. While
 * a program runs, standard output goes to a buffer, and it is restored afterwards even when the
 * program throws.
 */
package nl.quarara.api.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import nl.quarara.api.HostStandIn;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The authors' try-out programs, unchanged, against the host stand-in (their host names resolve
 * through stubs/hosts).
 */
public class TryOutProgramsTest {

	private interface Program {
		void run() throws Exception;
	}

	private static String output(Program program) throws Exception {
		HostStandIn.start();
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The stream autoflushes and writes UTF-8, and the buffer is decoded as UTF-8, so the
		// returned text is exactly what was printed.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			program.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString("UTF-8");
	}

	@Test
	public void faa150RunsItsThreeSteps() throws Exception {
		String printed = output(() -> TestFAA150.main(new String[0]));
		assertTrue(printed, printed.contains("call open uitgevoerd"));
		assertTrue(printed, printed.contains("call check uitgevoerd"));
		assertTrue(printed, printed.contains("call sluit uitgevoerd"));
	}

	@Test
	@SuppressWarnings("deprecation")
	public void fcs300ReadsItsDataAreaAndAddsARecord() throws Exception {
		AS400 as400 = HostStandIn.connect();
		// The server keeps FISITSTAF/ETDC in the library FISITSTAF rather than in QTEMP, so
		// TestFcs300's own connection can read 42. The result of CRTDTAARA is not checked, so a
		// repeat run continues after the area already exists.
		new CommandCall(as400).run("CRTDTAARA DTAARA(FISITSTAF/ETDC) TYPE(*DEC) LEN(15 5) VALUE(42)");
		as400.disconnectAllServices();
		String printed = output(() -> TestFcs300.main(new String[0]));
		assertTrue(printed, printed.contains("inhoud voor:42"));
		assertTrue(printed, printed.contains("gegevens toegevoegd aan :"));
		assertTrue(printed, printed.contains("inhoud na:42"));
	}

	/**
	 * TestEk83xfr is left out: it reads until the host reports end of data, which a stand-in
	 * that runs no program logic never does.
	 */
	@Test
	public void cmacdurlTryOutPasses() throws Exception {
		HostStandIn.start();
		Result result = JUnitCore.runClasses(TestCmacdurl.class);
		// The failure list serves as the assertion message, so a failing try-out shows its cause.
		assertEquals(String.valueOf(result.getFailures()), 0, result.getFailureCount());
		assertEquals(1, result.getRunCount());
	}
}
