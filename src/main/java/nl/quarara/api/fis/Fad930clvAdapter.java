/*
 * Gives String access to the FILE and LIB parameters of host program FAD930CLV through the
 * inherited pcml document, with both paths directly under the program name. The overrides tell
 * PcmlAdapter which document and program to use and reset FILE and LIB to empty strings.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fad930clvAdapter extends PcmlAdapter {

	final static String PCMLNAME = "nl.quarara.fis.pcml.fad930clv";

	final static String PGMNAME = "FAD930CLV";

	public Fad930clvAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	public String getFILE() throws PcmlException {
		return (String) pcml.getValue("FAD930CLV.FILE");
	}
	public void setFILE(String _FILE) throws PcmlException {
		pcml.setValue("FAD930CLV.FILE", _FILE);
	}
	public String getLIB() throws PcmlException {
		return (String) pcml.getValue("FAD930CLV.LIB");
	}
	public void setLIB(String _LIB) throws PcmlException {
		pcml.setValue("FAD930CLV.LIB", _LIB);
	}
	
	@Override
	protected void initialize() throws PcmlException {
		// Each read result is ignored, so the following set alone fixes the starting value of the
		// field.
		getFILE();
		setFILE("");
		getLIB();
		setLIB("");
		
	}

	/**
	 * 
	 * @see nl.quarara.api.PcmlAdapter#getPcmlName()
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * 
	 * @see nl.quarara.api.PcmlAdapter#getPgmName()
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

}
