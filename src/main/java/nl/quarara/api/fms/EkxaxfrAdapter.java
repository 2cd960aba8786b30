/*
 * Wraps the EKXAXFR program's parameters from a PCML document as getters and setters over the pcml
 * object inherited from PcmlAdapter, and the constructor passes the AS400 connection to
 * PcmlAdapter. P0RTN sits directly under the program, while P1ABCD and P1ADCD sit in the P1PARM
 * structure. All three are text, and initialize sets each one to an empty string.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class EkxaxfrAdapter extends PcmlAdapter {
	
	static final String PCMLNAME = "nl.quarara.api.fms.pcml.ekxaxfr";
	static final String PGMNAME = "EKXAXFR";
		
	/**
	 * c'tor (EKXAXFR)
	 * @throws PcmlException 
	 */
	public EkxaxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	
	public String getP0RTN() throws PcmlException {
		return (String) pcml.getValue("EKXAXFR.P0RTN");
	}

	public void setP0RTN(String _P0RTN) throws PcmlException {
		pcml.setValue("EKXAXFR.P0RTN", _P0RTN);
	}

	public String getP1ABCD() throws PcmlException {
		return (String) pcml.getValue("EKXAXFR.P1PARM.P1ABCD");
	}

	public void setP1ABCD(String _P1ABCD) throws PcmlException {
		pcml.setValue("EKXAXFR.P1PARM.P1ABCD", _P1ABCD);
	}

	public String getP1ADCD() throws PcmlException {
		return (String) pcml.getValue("EKXAXFR.P1PARM.P1ADCD");
	}

	public void setP1ADCD(String _P1ADCD) throws PcmlException {
		pcml.setValue("EKXAXFR.P1PARM.P1ADCD", _P1ADCD);
	}


	@Override
	protected void initialize() throws PcmlException {
		setP0RTN("");
		setP1ABCD("");
		setP1ADCD("");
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
