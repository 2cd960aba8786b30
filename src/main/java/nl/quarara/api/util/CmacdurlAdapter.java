/*
 * Wraps the host program CMACDURL, whose one parameter is the structure PARM1024. Each setter
 * writes one of its subfields through the path CMACDURL.PARM1024.<field> in the PCML document. The
 * class declares no getters, so a caller sees the outcome only through the inherited execute() and
 * getFirstMessage(). When the adapter is built, initialize() sets all eight subfields to empty
 * strings.
 */
package nl.quarara.api.util;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Adapter for CMACDURL; its one parameter is the structure PARM1024.
 */
public class CmacdurlAdapter extends PcmlAdapter {

	static final String PCMLNAME = "nl.quarara.api.util.pcml.cmacdurl";
	static final String PGMNAME = "CMACDURL";

	public CmacdurlAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public void setPARM1024Stuurkode(String _Stuurkode) throws PcmlException {
		pcml.setValue("CMACDURL.PARM1024.Stuurkode", _Stuurkode);
	}

	public void setPARM1024DocSys(String _DocSys) throws PcmlException {
		pcml.setValue("CMACDURL.PARM1024.DocSys", _DocSys);
	}

	public void setPARM1024Docid(String _Docid) throws PcmlException {
		pcml.setValue("CMACDURL.PARM1024.Docid", _Docid);
	}

	public void setPARM1024User(String _User) throws PcmlException {
		pcml.setValue("CMACDURL.PARM1024.User", _User);
	}

	public void setPARM1024Password(String _Password) throws PcmlException {
		pcml.setValue("CMACDURL.PARM1024.Password", _Password);
	}

	public void setPARM1024GecodeerdPassword(String _GecodeerdPassword) throws PcmlException {
		pcml.setValue("CMACDURL.PARM1024.GecodeerdPassword", _GecodeerdPassword);
	}

	public void setPARM1024GecodeerdDocid(String _GecodeerdDocid) throws PcmlException {
		pcml.setValue("CMACDURL.PARM1024.GecodeerdDocid", _GecodeerdDocid);
	}

	public void setPARM1024UrlIn(String _UrlIn) throws PcmlException {
		pcml.setValue("CMACDURL.PARM1024.UrlIn", _UrlIn);
	}

	/**
	 * Called from the PcmlAdapter constructor. Because of it, a caller that sets only some
	 * subfields, such as Docid and UrlIn, still sends empty strings rather than undefined values
	 * for the others.
	 */
	protected void initialize() throws PcmlException {
		setPARM1024Stuurkode("");
		setPARM1024DocSys("");
		setPARM1024Docid("");
		setPARM1024User("");
		setPARM1024Password("");
		setPARM1024GecodeerdPassword("");
		setPARM1024GecodeerdDocid("");
		setPARM1024UrlIn("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}
}
