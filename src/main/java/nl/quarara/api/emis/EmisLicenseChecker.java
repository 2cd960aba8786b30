/*
 * Checks licenses for the fixed application EMIS from a module name; construction first calls host
 * program EMSSETCENV on the same connection.
 */
package nl.quarara.api.emis;

import com.ibm.as400.access.CommandCall;

import java.io.Serializable;

import nl.quarara.api.util.LicenseChecker;
import nl.quarara.util.AS400Enhanced;

public class EmisLicenseChecker extends LicenseChecker implements Serializable
{

	private static final long serialVersionUID = -5029527633897553814L;
	
	public static final String APPLICATION = "EMIS";

	public EmisLicenseChecker(AS400Enhanced as400) throws Exception 
	{
		super(as400);
		// Discards whatever the superclass constructor left in centralLibrary before the host
		// environment call.
		centralLibrary = null;
		addCentralLibrary();
	}
	
	public Result validateLicense(String module) throws Exception
	{
		return super.validateLicense(APPLICATION, module);
	}

	private void addCentralLibrary() throws Exception
	{
		CommandCall cmd = new CommandCall(as400);
		cmd.run("CALL EMSSETCENV");
	}
}
