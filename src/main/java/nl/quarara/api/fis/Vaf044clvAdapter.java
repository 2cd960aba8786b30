/*
 * Binds the VAF044CLV program name to the PCML resource named by PCMLNAME and defines no field
 * accessors.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Vaf044clvAdapter extends PcmlAdapter
{
  final static String PCMLNAME = "nl.quarara.fis.pcml.vaf044clv";
  final static String PGMNAME  = "VAF044CLV";

  public Vaf044clvAdapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
  }
  
  @Override
   protected void initialize() throws PcmlException {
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
