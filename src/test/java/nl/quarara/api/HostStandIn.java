package nl.quarara.api;

import com.ibm.as400.access.AS400;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Starts the stand-in of the IBM i host (stubs/IbmiHost.java) once for the test run, unless one
 * already listens, and opens connections to it.
 */
public final class HostStandIn {

	private static Process process;

	private HostStandIn() {
	}

	@SuppressWarnings("deprecation")
	public static AS400 connect() throws Exception {
		start();
		AS400 as400 = new AS400("localhost", "tester", "secret");
		as400.setGuiAvailable(false);
		return as400;
	}

	public static synchronized void start() throws Exception {
		if (process != null || listening()) {
			return;
		}
		File log = new File("target/ibmi-host.log");
		log.getParentFile().mkdirs();
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		process = new ProcessBuilder(java, "stubs/IbmiHost.java").redirectErrorStream(true)
				.redirectOutput(log).start();
		Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
		// Polls every 200 ms for up to 60 seconds. A child that exits early, for example because
		// it cannot bind port 449, ends the wait at once with the log path.
		long deadline = System.currentTimeMillis() + 60000;
		while (!listening()) {
			if (!process.isAlive() || System.currentTimeMillis() > deadline) {
				throw new IllegalStateException("the host stand-in did not start; see " + log);
			}
			Thread.sleep(200);
		}
	}

	private static boolean listening() {
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress("127.0.0.1", 449), 500);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
