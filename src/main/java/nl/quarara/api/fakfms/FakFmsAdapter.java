/*
 * Base class for the FAKFMS program adapters. It keeps the connection and makes each subclass
 * provide initialize and its return code. getMessage turns a non-blank return code into text
 * through QmhrtvmAdapter, trying message file FKFKMSG first and then Y2USRMSG, both resolved
 * through *LIBL. getProgramLibrary and isFakFmsInstalled each add QGPL to the job's library list
 * and then run FAHIXFR.
 */
package nl.quarara.api.fakfms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;
import nl.quarara.api.util.QmhrtvmAdapter;

public abstract class FakFmsAdapter extends PcmlAdapter {
	private AS400 asCon;

	public FakFmsAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
		this.asCon = asCon;
	}

	public abstract void initialize() throws PcmlException;

	public abstract String getP0RTN() throws PcmlException;
	
	/**
	 * Returns null for a blank code. If both message file lookups throw, the raw code itself is
	 * returned, so the caller always gets some text for a non-blank code.
	 */
	public String getMessage() throws PcmlException {
		String returnCode = getP0RTN();
		
		if(!"".equals(returnCode.trim())) {
			QmhrtvmAdapter qmhrtvmAdapter = new QmhrtvmAdapter(asCon);
			String message;
			try {
				message = qmhrtvmAdapter.getMessage(returnCode, "FKFKMSG", "*LIBL");
			} catch(Exception e) {
				try {
					message = qmhrtvmAdapter.getMessage(returnCode, "Y2USRMSG", "*LIBL");
				} catch(Exception e2) {
					return returnCode; 
				}
			}
			
			return message;		
		}

		return null;
	}

	/**
	 * A failed FAHIXFR call, or a non-blank return code from it, becomes a RuntimeException carrying
	 * the message text.
	 */
	protected String getProgramLibrary() throws PcmlException {
		setLibraryList();
		FahixfrAdapter fahixfrAdapter = new FahixfrAdapter(asCon);
		if(!fahixfrAdapter.execute())
			throw new RuntimeException(fahixfrAdapter.getFirstMessage());

		String message = fahixfrAdapter.getMessage();
		
		if(message == null || "".equals(message.trim()))
			return fahixfrAdapter.getWP0001();
		throw new RuntimeException(message);
	}
	/**
	 * Only the success of the call counts; the return code and WP0001 are not examined.
	 */
	protected boolean isFakFmsInstalled() throws PcmlException {
		setLibraryList();
		FahixfrAdapter fahixfrAdapter = new FahixfrAdapter(asCon);
		return fahixfrAdapter.execute();
	}
	
	/**
	 * Errors are printed and ignored, for example when QGPL is already on the library list.
	 */
	private void setLibraryList() throws PcmlException {
		CommandCall cmd = new CommandCall(asCon);
		try {
			cmd.run("ADDLIBLE QGPL");
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	protected AS400 getAsCon() {
		return asCon;
	}
}
