/*
 * Binds the inherited license check to the fixed application code TIMECON, so callers on the given
 * connection pass only a module name.
 */
package nl.quarara.api.cmsprs;

import nl.quarara.api.util.LicenseChecker;
import nl.quarara.util.AS400Enhanced;

public class TCLicenseChecker extends LicenseChecker 
{

	private static final long serialVersionUID = -6865841834883431963L;
	
	public static final String APPLICATION = "TIMECON"; 

	public TCLicenseChecker(AS400Enhanced as400) throws Exception 
	{
		super(as400);
	}
	
	public Result validateLicense(String module) throws Exception
	{
		return super.validateLicense(APPLICATION, module);
	}
	
}
