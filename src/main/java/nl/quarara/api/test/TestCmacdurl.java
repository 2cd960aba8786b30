/*
 * JUnit 3 test that calls the CMACDURL program through CmacdurlAdapter with fixed document, user
 * and URL inputs, and passes only if execute reports success. setUp creates a new AS400 object
 * before each test and tearDown disconnects all its services.
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;
import com.ibm.as400.data.PcmlException;

import junit.framework.TestCase;

import nl.quarara.api.util.CmacdurlAdapter;

@SuppressWarnings("all")
public class TestCmacdurl extends TestCase
{
	AS400 as400;

	/**
	 * Constructor for TestCmacdurl.
	 * @param name
	 */
	public TestCmacdurl(String name)
	{
		super(name);
	}

	@Override
	protected void setUp() throws Exception {
	    super.setUp();
	    as400 = new AS400("as400.example", "apiuser", "CHANGE_ME");
		as400.setGuiAvailable(false);		
		// assertFalse on a non-zero compareTo is an equality check: it passes only when the stored
		// system name exactly matches the host given to the constructor.
		assertFalse("geen as400 connection", as400.getSystemName().compareTo("as400.example") != 0);
	}
	@Override
	protected void tearDown() throws Exception {
		super.tearDown();
		as400.disconnectAllServices();
	}

	/**
	 * Test of cmacdurl.
	 */
	public void testCmacdurl()
	{
	   	try {
			CommandCall cmd	= new CommandCall(as400);
			// The library is added before the adapter runs, so the program can be found through
			// the library list.
			cmd.run("ADDLIBLE IBSNLCENV");
			CmacdurlAdapter cmacAdapter = new CmacdurlAdapter(as400);
			assertNotNull(cmacAdapter);
			cmacAdapter.setPARM1024Stuurkode(" ");
			cmacAdapter.setPARM1024DocSys("1");
			cmacAdapter.setPARM1024Docid("12345");
			cmacAdapter.setPARM1024User("apiuser");
			cmacAdapter.setPARM1024Password("CHANGE_ME");
			cmacAdapter.setPARM1024GecodeerdPassword("J");
			cmacAdapter.setPARM1024GecodeerdDocid("N");
			cmacAdapter.setPARM1024UrlIn("http://www.google.nl");
			if (!cmacAdapter.execute()) {
				fail("execute ging niet goed. Probleempje?");
			}
	    } 
	    catch (PcmlException e) {
	    	// PcmlException is caught before Exception because it is the narrower type; the
	    	// reverse order would not compile.
	    	fail("PCML Exception mag niet, dus fout. PCML blijkbaar niet goed." + e.getMessage());
		} 
	    catch (Exception e) {
			fail("Exception mag niet, dus fout. " + e.getMessage());
		}
	}
}
