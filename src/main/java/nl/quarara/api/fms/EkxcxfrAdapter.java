/*
 * Wraps the EKXCXFR program's parameters from a PCML document as getters and setters over the pcml
 * object inherited from PcmlAdapter, and the constructor passes the AS400 connection to
 * PcmlAdapter. P0RTN sits directly under the program, while P1ABCD and P1AECD sit in the P1PARM
 * structure. All three are text, and initialize sets each one to an empty string.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class EkxcxfrAdapter extends PcmlAdapter {
	
	static final String PCMLNAME = "nl.quarara.api.fms.pcml.ekxcxfr";
	static final String PGMNAME = "EKXCXFR";
		
	/**
	 * c'tor (EKXCXFR)
	 * @throws PcmlException 
	 */
	public EkxcxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	
	public String getP0RTN() throws PcmlException {
		return (String) pcml.getValue("EKXCXFR.P0RTN");
	}

	public void setP0RTN(String _P0RTN) throws PcmlException {
		pcml.setValue("EKXCXFR.P0RTN", _P0RTN);
	}

	public String getP1ABCD() throws PcmlException {
		return (String) pcml.getValue("EKXCXFR.P1PARM.P1ABCD");
	}

	public void setP1ABCD(String _P1ABCD) throws PcmlException {
		pcml.setValue("EKXCXFR.P1PARM.P1ABCD", _P1ABCD);
	}

	public String getP1AECD() throws PcmlException {
		return (String) pcml.getValue("EKXCXFR.P1PARM.P1AECD");
	}

	public void setP1AECD(String _P1AECD) throws PcmlException {
		pcml.setValue("EKXCXFR.P1PARM.P1AECD", _P1AECD);
	}


	@Override
	protected void initialize() throws PcmlException {
		setP0RTN("");
		setP1ABCD("");
		setP1AECD("");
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
