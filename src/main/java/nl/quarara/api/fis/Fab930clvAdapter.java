/*
 * Exposes the two character parameters FILE and LIB of host program FAB930CLV as String accessors
 * over the inherited pcml document. Their paths sit directly under the program, not inside a
 * structure. The overrides give PcmlAdapter the document and program names and clear both
 * parameters to empty strings.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fab930clvAdapter extends PcmlAdapter {

	final static String PCMLNAME = "nl.quarara.fis.pcml.fab930clv";

	final static String PGMNAME = "FAB930CLV";

	public Fab930clvAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	public String getFILE() throws PcmlException {
		return (String) pcml.getValue("FAB930CLV.FILE");
	}
	public void setFILE(String _FILE) throws PcmlException {
		pcml.setValue("FAB930CLV.FILE", _FILE);
	}
	public String getLIB() throws PcmlException {
		return (String) pcml.getValue("FAB930CLV.LIB");
	}
	public void setLIB(String _LIB) throws PcmlException {
		pcml.setValue("FAB930CLV.LIB", _LIB);
	}
	
	@Override
	protected void initialize() throws PcmlException {
		// The result of each get is discarded, so only the set that follows decides the starting
		// value.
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
