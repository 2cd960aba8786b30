/*
 * Checks how the text of a return code, or of a failed call, is found. FahixfrAdapter.getMessage()
 * is expected to search FKFKMSG first, then Y2USRMSG, and otherwise to return the bare code, or
 * null for a blank code. A failing QmhrtvmAdapter call is expected to throw the host's first
 * message, and a call that succeeds is expected to clear it.
 */
package nl.quarara.api.fakfms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;

import nl.quarara.api.HostStandIn;
import nl.quarara.api.util.QmhrtvmAdapter;

import org.junit.Test;

public class FakFmsMessageTest {

	private static String messageOf(AS400 as400, String returnCode) throws Exception {
		FahixfrAdapter adapter = new FahixfrAdapter(as400);
		adapter.setP0RTN(returnCode);
		return adapter.getMessage();
	}

	@Test
	public void returnCodeTextComesFromFkfkmsgThenY2usrmsgThenTheBareCode() throws Exception {
		AS400 as400 = HostStandIn.connect();
		CommandCall cmd = new CommandCall(as400);
		assertTrue(cmd.run("ADDMSGD MSGID(FKF0101) MSGF(FAKLIB/FKFKMSG) MSG('Boekjaar is afgesloten')"));
		// FKF0101 goes into both files with different texts, so the FKFKMSG text that comes back
		// shows which file is searched first.
		assertTrue(cmd.run("ADDMSGD MSGID(FKF0101) MSGF(FAKLIB/Y2USRMSG) MSG('Niet deze')"));
		assertTrue(cmd.run("ADDMSGD MSGID(USR0202) MSGF(FAKLIB/Y2USRMSG) MSG('Gebruiker onbekend')"));

		assertNull(messageOf(as400, "   "));
		assertEquals("Boekjaar is afgesloten", messageOf(as400, "FKF0101"));
		assertEquals("Gebruiker onbekend", messageOf(as400, "USR0202"));
		assertEquals("ZZZ9999", messageOf(as400, "ZZZ9999"));
		as400.disconnectAllServices();
	}

	@Test
	public void firstMessageOfAFailedCallIsItsText() throws Exception {
		AS400 as400 = HostStandIn.connect();
		QmhrtvmAdapter adapter = new QmhrtvmAdapter(as400);
		try {
			adapter.getMessage("NON0001", "NOMSGF", "*LIBL");
			fail("no message file holds NON0001");
		} catch (Exception e) {
			assertEquals(e.getMessage(), adapter.getFirstMessage());
		}
		assertTrue(adapter.getFirstMessage(), adapter.getFirstMessage().contains("NON0001"));

		// The first description creates QGPL/NOMSGF. The *LIBL search covers QTEMP and every
		// library the server holds, so the same lookup that failed before now finds the text.
		assertTrue(new CommandCall(as400).run("ADDMSGD MSGID(NON0002) MSGF(QGPL/NOMSGF) MSG('Gevonden')"));
		assertEquals("Gevonden", adapter.getMessage("NON0002", "NOMSGF", "*LIBL"));
		assertNull(adapter.getFirstMessage());
		as400.disconnectAllServices();
	}
}
