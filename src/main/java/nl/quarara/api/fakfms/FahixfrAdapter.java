/*
 * Wraps the FAHIXFR program, whose parameters all sit at program level: the return code P0RTN and
 * five character values WP0001 to WP0005, with no nested structure. FakFmsAdapter runs it to find
 * out whether the application is reachable and where its programs live. After a successful call
 * with a blank return code, it reads WP0001 as the program library. initialize blanks all six
 * parameters.
 */
package nl.quarara.api.fakfms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

public class FahixfrAdapter extends FakFmsAdapter {
	static final String PCMLNAME = "nl.quarara.api.fakfms.pcml.fahixfr";
	static final String PGMNAME = "FAHIXFR";
	
	public FahixfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getP0RTN() throws PcmlException {		
		return (String) pcml.getValue("FAHIXFR.P0RTN");
	}

	public void setP0RTN(String _P0RTN) throws PcmlException {
		pcml.setValue("FAHIXFR.P0RTN", _P0RTN);
	}

	/**
	 * Holds the library name that getProgramLibrary returns when the call succeeds with a blank
	 * return code.
	 */
	public String getWP0001() throws PcmlException {		
		return (String) pcml.getValue("FAHIXFR.WP0001");
	}

	public void setWP0001(String _WP0001) throws PcmlException {
		pcml.setValue("FAHIXFR.WP0001", _WP0001);
	}

	public String getWP0002() throws PcmlException {		
		return (String) pcml.getValue("FAHIXFR.WP0002");
	}

	public void setWP0002(String _WP0002) throws PcmlException {
		pcml.setValue("FAHIXFR.WP0002", _WP0002);
	}

	public String getWP0003() throws PcmlException {		
		return (String) pcml.getValue("FAHIXFR.WP0003");
	}

	public void setWP0003(String _WP0003) throws PcmlException {
		pcml.setValue("FAHIXFR.WP0003", _WP0003);
	}

	public String getWP0004() throws PcmlException {		
		return (String) pcml.getValue("FAHIXFR.WP0004");
	}

	public void setWP0004(String _WP0004) throws PcmlException {
		pcml.setValue("FAHIXFR.WP0004", _WP0004);
	}

	public String getWP0005() throws PcmlException {		
		return (String) pcml.getValue("FAHIXFR.WP0005");
	}

	public void setWP0005(String _WP0005) throws PcmlException {
		pcml.setValue("FAHIXFR.WP0005", _WP0005);
	}
	
	/**
	 * Setting every parameter to "" keeps a reused adapter from sending output left over from a
	 * previous call back to the program.
	 */
	public void initialize() throws PcmlException {
		setP0RTN("");
		setWP0001("");
		setWP0002("");
		setWP0003("");
		setWP0004("");
		setWP0005("");
	}

	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}

}
