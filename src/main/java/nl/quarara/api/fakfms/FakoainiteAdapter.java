package nl.quarara.api.fakfms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;
import com.ibm.as400.data.PcmlException;

/**
 * Adapter for FAKOAINITE. OPTIE selects the action: *AANLOG logs on and *AFLOG logs off.
 */
public class FakoainiteAdapter extends FakFmsAdapter {

	static final String PCMLNAME = "nl.quarara.api.fakfms.pcml.fakoainite";
	static final String PGMNAME = "FAKOAINITE";

	public FakoainiteAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * This document names its return code RETURNCODE. Returning it here lets getMessage treat it
	 * like P0RTN.
	 */
	public String getP0RTN() throws PcmlException {
		return (String) pcml.getValue("FAKOAINITE.RETURNCODE");
	}

	public void setVZG(String _VZG) throws PcmlException {
		pcml.setValue("FAKOAINITE.VZG", _VZG);
	}

	public void setMEMBER(String _MEMBER) throws PcmlException {
		pcml.setValue("FAKOAINITE.MEMBER", _MEMBER);
	}

	public void setBJR(String _BJR) throws PcmlException {
		pcml.setValue("FAKOAINITE.BJR", _BJR);
	}

	public void setOPTIE(String _OPTIE) throws PcmlException {
		pcml.setValue("FAKOAINITE.OPTIE", _OPTIE);
	}

	/**
	 * Makes the protected check from FakFmsAdapter public.
	 */
	@Override
	public boolean isFakFmsInstalled() throws PcmlException {
		return super.isFakFmsInstalled();
	}

	private static String OPTIE_AANLOGGEN = "*AANLOG";
	private static String OPTIE_AFLOGGEN = "*AFLOG";

	/**
	 * Recreates three QTEMP data areas before logging on. FDD0TX (3 chars) holds verzgebiedfms,
	 * FDLBCD (5 chars) holds adminFMS, and FDD7TX (40 chars) starts empty. CommandCall.run returns
	 * false for a failed command, so a missing area does not stop the later commands; a command
	 * that cannot run at all, for example after a lost connection, stops the login.
	 */
	public void login(String verzgebied, String member, String boekjaar, String verzgebiedfms, String adminFMS) throws PcmlException {

		CommandCall cmd = new CommandCall(getAsCon());
		try {
			cmd.run("DLTDTAARA DTAARA(QTEMP/FDD0TX)");
			cmd.run("DLTDTAARA DTAARA(QTEMP/FDLBCD)");
			cmd.run("DLTDTAARA DTAARA(QTEMP/FDD7TX)");
			cmd.run("CRTDTAARA DTAARA(QTEMP/FDD0TX) TYPE(*CHAR) LEN(3) VALUE(" + toClString(verzgebiedfms) + ")");
			cmd.run("CRTDTAARA DTAARA(QTEMP/FDLBCD) TYPE(*CHAR) LEN(5) VALUE(" + toClString(adminFMS) + ")");
			cmd.run("CRTDTAARA DTAARA(QTEMP/FDD7TX) TYPE(*CHAR) LEN(40)");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

		setVZG(verzgebied);
		setMEMBER(member);
		setBJR(boekjaar);
		setOPTIE(OPTIE_AANLOGGEN);
		// The library is looked up through FAHIXFR on every call. A return code from that program
		// throws a RuntimeException before FAKOAINITE runs.
		setPath(getProgramLibrary());
		execute();
	}

	/**
	 * Upper-cases the value and quotes it as a CL literal, doubling embedded quotes. For example,
	 * o'neil becomes 'O''NEIL' and null becomes 'NULL'.
	 */
	private static String toClString(String value) {
		String text = String.valueOf(value).toUpperCase();
		return "'" + text.replace("'", "''") + "'";
	}

	/**
	 * Takes the same parameters as login but does not touch the data areas.
	 */
	public void logout(String verzgebied, String member, String boekjaar) throws PcmlException {
		setVZG(verzgebied);
		setMEMBER(member);
		setBJR(boekjaar);
		setOPTIE(OPTIE_AFLOGGEN);
		setPath(getProgramLibrary());
		execute();
	}

	@Override
	public void initialize() throws PcmlException {
		setVZG("");
		setMEMBER("");
		setBJR("");
		setOPTIE("");
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
