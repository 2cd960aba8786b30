/*
 * Wraps the FAOMXFR program, whose parameters are the return code P0RTN and seven character values
 * WP0001 to WP0007, all at program level. It extends PcmlAdapter directly rather than
 * FakFmsAdapter, so it has no getMessage or library lookup of its own. FakFmsLicenseChecker runs
 * it before any license check. That checker treats a blank WP0002 as not authorized and takes
 * WP0007 as the central library.
 */
package nl.quarara.api.fakfms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Constructed by FakFmsLicenseChecker with its own connection, before any FAKFMS program library
 * is known.
 */
public class FaomxfrAdapter extends PcmlAdapter {
	static final String PCMLNAME = "nl.quarara.api.fakfms.pcml.faomxfr";
	static final String PGMNAME = "FAOMXFR";

	public FaomxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}


	public String getP0RTN() throws PcmlException {		
		return (String) pcml.getValue("FAOMXFR.P0RTN");
	}

	public void setP0RTN(String _P0RTN) throws PcmlException {
		pcml.setValue("FAOMXFR.P0RTN", _P0RTN);
	}

	public String getWP0001() throws PcmlException {		
		return (String) pcml.getValue("FAOMXFR.WP0001");
	}

	public void setWP0001(String _WP0001) throws PcmlException {
		pcml.setValue("FAOMXFR.WP0001", _WP0001);
	}

	/**
	 * A blank value here makes FakFmsLicenseChecker throw with NOT_AUTHORIZED.
	 */
	public String getWP0002() throws PcmlException {		
		return (String) pcml.getValue("FAOMXFR.WP0002");
	}

	public void setWP0002(String _WP0002) throws PcmlException {
		pcml.setValue("FAOMXFR.WP0002", _WP0002);
	}

	public String getWP0003() throws PcmlException {		
		return (String) pcml.getValue("FAOMXFR.WP0003");
	}

	public void setWP0003(String _WP0003) throws PcmlException {
		pcml.setValue("FAOMXFR.WP0003", _WP0003);
	}

	public String getWP0004() throws PcmlException {		
		return (String) pcml.getValue("FAOMXFR.WP0004");
	}

	public void setWP0004(String _WP0004) throws PcmlException {
		pcml.setValue("FAOMXFR.WP0004", _WP0004);
	}

	public String getWP0005() throws PcmlException {		
		return (String) pcml.getValue("FAOMXFR.WP0005");
	}

	public void setWP0005(String _WP0005) throws PcmlException {
		pcml.setValue("FAOMXFR.WP0005", _WP0005);
	}

	public String getWP0006() throws PcmlException {		
		return (String) pcml.getValue("FAOMXFR.WP0006");
	}

	public void setWP0006(String _WP0006) throws PcmlException {
		pcml.setValue("FAOMXFR.WP0006",  _WP0006);
	}

	/**
	 * FakFmsLicenseChecker stores this value, as returned, as its central library.
	 */
	public String getWP0007() throws PcmlException {		
		return (String) pcml.getValue("FAOMXFR.WP0007");
	}

	public void setWP0007(String _WP0007) throws PcmlException {
		pcml.setValue("FAOMXFR.WP0007",  _WP0007);
	}

	/**
	 * Protected here, unlike the public initialize of the FakFmsAdapter subclasses. Blanking all
	 * eight parameters clears values left by an earlier call.
	 */
	protected void initialize() throws PcmlException {
		setP0RTN("");
		setWP0001("");
		setWP0002("");
		setWP0003("");		
		setWP0004("");
		setWP0005("");		
		setWP0006("");
		setWP0007("");		
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
