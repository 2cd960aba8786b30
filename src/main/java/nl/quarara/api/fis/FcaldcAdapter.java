/*
 * Gives write-only access to the input fields of the FCALDC program call and read-only access to
 * its results, all through the inherited pcml document under names of the form
 * FCALDC.structure.field. Output entries under PO_PARM are read one index at a time, while PF_PARM
 * holds scalar status values. initialize zeroes or blanks each input field but leaves PO and PF
 * fields as they are.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Description: AS400 Program FCALDC Class
 */

public class FcaldcAdapter extends PcmlAdapter {
  /**
   * Dotted name of the PCML document that must define the FCALDC.* paths used below.
   */
  final static String PCMLNAME  = "nl.quarara.api.fis.pcml.fcaldc";
  final static String PGMNAME	= "FCALDC";
  
  public FcaldcAdapter( AS400 asCon ) throws PcmlException {
  	super( asCon );
  }

  // PI_PARM Setters
  // ===============

  public void setPI_STK( String _PI_STK ) throws PcmlException {
	pcml.setValue( "FCALDC.PI_PARM.PI_STK",  _PI_STK );
  }

  public void setPI_BEDRIJF( BigDecimal _PI_BEDRIJF ) throws PcmlException {
	pcml.setValue( "FCALDC.PI_PARM.PI_BEDRIJF",  _PI_BEDRIJF );
  }

  public void setPI_VESTIG( BigDecimal _PI_VESTIG ) throws PcmlException {
	pcml.setValue( "FCALDC.PI_PARM.PI_VESTIG",  _PI_VESTIG );
  }

  public void setPI_GEGSRT( String _PI_GEGSRT ) throws PcmlException {
	pcml.setValue( "FCALDC.PI_PARM.PI_GEGSRT",  _PI_GEGSRT );
  }

  public void setPI_STAMNR( BigDecimal _PI_STAMNR ) throws PcmlException {
	pcml.setValue( "FCALDC.PI_PARM.PI_STAMNR",  _PI_STAMNR );
  }

  public void setPI_ZOEK( String _PI_ZOEK ) throws PcmlException {
	pcml.setValue( "FCALDC.PI_PARM.PI_ZOEK",  _PI_ZOEK );
  }

  public void setPI_ZOEKACTIE( String _PI_ZOEKACTIE ) throws PcmlException {
	pcml.setValue( "FCALDC.PI_PARM.PI_ZOEKACTIE",  _PI_ZOEKACTIE );
  }

  public void setPI_TESTAUT( String _PI_TESTAUT ) throws PcmlException {
	pcml.setValue( "FCALDC.PI_PARM.PI_TESTAUT",  _PI_TESTAUT );
  }

  public void setPI_COUNT( BigDecimal _PI_COUNT ) throws PcmlException {
	pcml.setValue( "FCALDC.PI_PARM.PI_COUNT",  _PI_COUNT );
  }


  // PO_PARM Indexed Getters
  // =======================

  public BigDecimal getPO_NR( int index ) throws PcmlException {
	// Uses a one-element index array, so getPO_NR(0), getPO_NAM(0) and getPO_WPL(0) all read from
	// the same first PO_PARM entry.
	int indices[] = new int[1];
	indices[0] = index;
	return (BigDecimal) pcml.getValue( "FCALDC.PO_PARM.PO_NR", indices );
  }

  public String getPO_NAM( int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	return (String) pcml.getValue( "FCALDC.PO_PARM.PO_NAM", indices );
  }

  public String getPO_WPL( int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	return (String) pcml.getValue( "FCALDC.PO_PARM.PO_WPL", indices );
  }

  // PF_PARM Getters
  // ===============
  
  public String getPF_RTC() throws PcmlException {
  	return (String) pcml.getValue( "FCALDC.PF_PARM.PF_RTC" );
  }
  
  public BigDecimal getPF_AANTREC() throws PcmlException {
  	return (BigDecimal) pcml.getValue( "FCALDC.PF_PARM.PF_AANTREC" );
  }

  public String getPF_TXTCODE() throws PcmlException {
  	return (String) pcml.getValue( "FCALDC.PF_PARM.PF_TXTCODE" );
  }

  public String getPF_RUBCODE() throws PcmlException {
  	return (String) pcml.getValue( "FCALDC.PF_PARM.PF_RUBCODE" );
  }

  /**
   * Calls only the nine PI_PARM setters; this class has no setters for output or status fields, so
   * it cannot clear them.
   */
  protected void initialize() throws PcmlException {
  	setPI_STK( "" );
  	setPI_BEDRIJF( new BigDecimal( 0 ) );
  	setPI_VESTIG( new BigDecimal( 0 ) );
  	setPI_GEGSRT( "" );
  	setPI_STAMNR( new BigDecimal( 0 ) );
  	setPI_ZOEK( "" );
  	setPI_ZOEKACTIE( "" );
  	setPI_TESTAUT( "" );
  	setPI_COUNT( new BigDecimal( 0 ) );
  }

  protected String getPcmlName() {
  	return PCMLNAME;
  }

  /**
   * Exposes PGMNAME, while the field paths above hard-code FCALDC instead of reading it.
   */
  protected String getPgmName() {
  	return PGMNAME;
  }

}
