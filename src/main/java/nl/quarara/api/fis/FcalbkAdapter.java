/*
 * Wraps the PCML call description of the program FCALBK in typed accessors over the inherited pcml
 * document. Input values sit under the PI_PARM structure, a repeated output record sits under
 * PO_PARM and is addressed by one index, and status values sit under PF_PARM. Every accessor
 * builds a qualified name of the form program.structure.field and casts the stored value to
 * BigDecimal for numeric fields or String for character fields, so a type mismatch shows up as
 * ClassCastException rather than PcmlException. initialize writes zero or an empty string into
 * every field, including indices 0 to 99 of each output column, and two protected methods expose
 * the document and program name constants.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Description: AS400 Program FCALBK Class
 */

public class FcalbkAdapter extends PcmlAdapter {
  /**
   * Dotted name of the PCML document that must define every FCALBK.* field path used in this
   * class.
   */
  final static String PCMLNAME  = "nl.quarara.api.fis.pcml.fcalbk";
  /**
   * Matches the first segment of every hard-coded field path below; those paths do not read this
   * constant, so renaming the program means changing both places.
   */
  final static String PGMNAME	= "FCALBK";
  
  /**
   * Only hands the connection to the base class; pcml, used by every accessor, is inherited and
   * never assigned in this class.
   */
  public FcalbkAdapter( AS400 asCon ) throws PcmlException {
  	super( asCon );
  }

  // PI_PARM Setters & Getters
  // =========================

  public String getPI_STK() throws PcmlException {
	// Reads back whatever the document holds for this input field, which is the last value written
	// through the setter or by initialize.
	return (String) pcml.getValue( "FCALBK.PI_PARM.PI_STK" );
  }

  public void setPI_STK( String _PI_STK ) throws PcmlException {
	pcml.setValue( "FCALBK.PI_PARM.PI_STK",  _PI_STK );
  }

  
  /**
   * Numeric input fields travel as BigDecimal in both directions, so this cast holds only while
   * the document returns BigDecimal for the field's type.
   */
  public BigDecimal getPI_BEDRIJF() throws PcmlException {
	return (BigDecimal) pcml.getValue( "FCALBK.PI_PARM.PI_BEDRIJF" );
  }

  public void setPI_BEDRIJF( BigDecimal _PI_BEDRIJF ) throws PcmlException {
	pcml.setValue( "FCALBK.PI_PARM.PI_BEDRIJF",  _PI_BEDRIJF );
  }


  public BigDecimal getPI_VESTIG() throws PcmlException {
	return (BigDecimal) pcml.getValue( "FCALBK.PI_PARM.PI_VESTIG" );
  }

  public void setPI_VESTIG( BigDecimal _PI_VESTIG ) throws PcmlException {
	pcml.setValue( "FCALBK.PI_PARM.PI_VESTIG",  _PI_VESTIG );
  }

  public BigDecimal getPI_BOEKJR() throws PcmlException {
	return (BigDecimal) pcml.getValue( "FCALBK.PI_PARM.PI_BOEKJR" );
  }

  public void setPI_BOEKJR( BigDecimal _PI_BOEKJR ) throws PcmlException {
	pcml.setValue( "FCALBK.PI_PARM.PI_BOEKJR",  _PI_BOEKJR );
  }


  public BigDecimal getPI_DAGBOEK() throws PcmlException {
	return (BigDecimal) pcml.getValue( "FCALBK.PI_PARM.PI_DAGBOEK" );
  }

  public void setPI_DAGBOEK( BigDecimal _PI_DAGBOEK ) throws PcmlException {
	pcml.setValue( "FCALBK.PI_PARM.PI_DAGBOEK",  _PI_DAGBOEK );
  }

  
  public BigDecimal getPI_BATCHNR() throws PcmlException {
	return (BigDecimal) pcml.getValue( "FCALBK.PI_PARM.PI_BATCHNR" );
  }

  public void setPI_BATCHNR( BigDecimal _PI_BATCHNR ) throws PcmlException {
	pcml.setValue( "FCALBK.PI_PARM.PI_BATCHNR",  _PI_BATCHNR );
  }


  public BigDecimal getPI_STUKNR() throws PcmlException {
	return (BigDecimal) pcml.getValue( "FCALBK.PI_PARM.PI_STUKNR" );
  }

  public void setPI_STUKNR( BigDecimal _PI_STUKNR ) throws PcmlException {
	pcml.setValue( "FCALBK.PI_PARM.PI_STUKNR",  _PI_STUKNR );
  }

  
  public String getPI_TESTAUT() throws PcmlException {
	return (String) pcml.getValue( "FCALBK.PI_PARM.PI_TESTAUT" );
  }

  public void setPI_TESTAUT( String _PI_TESTAUT ) throws PcmlException {
	pcml.setValue( "FCALBK.PI_PARM.PI_TESTAUT",  _PI_TESTAUT );
  }

  
  public BigDecimal getPI_COUNT() throws PcmlException {
	return (BigDecimal) pcml.getValue( "FCALBK.PI_PARM.PI_COUNT" );
  }

  public void setPI_COUNT( BigDecimal _PI_COUNT ) throws PcmlException {
	pcml.setValue( "FCALBK.PI_PARM.PI_COUNT",  _PI_COUNT );
  }

  // PO_PARM Indexers/Setters/Getters
  // ================================
  
  // BEDRIJF
  public BigDecimal getPO_BEDRIJF( int index ) throws PcmlException {
	// getValue takes one int per array dimension, and PO_PARM has a single dimension. For example,
	// index 3 reads FCALBK.PO_PARM.PO_BEDRIJF at {3}, which is the fourth output entry.
	int indices[] = new int[1];
	indices[0] = index;
	return (BigDecimal) pcml.getValue( "FCALBK.PO_PARM.PO_BEDRIJF", indices );
  }

  /**
   * Indexed setters take the value first and the index second, and pass them to setValue in the
   * order name, indices, value.
   */
  public void setPO_BEDRIJF( BigDecimal _PO_BEDRIJF, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_BEDRIJF", indices, _PO_BEDRIJF );
  }
  
  // VESTIG
  public BigDecimal getPO_VESTIG( int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	return (BigDecimal) pcml.getValue( "FCALBK.PO_PARM.PO_VESTIG", indices );
  }

  public void setPO_VESTIG( BigDecimal _PO_VESTIG, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_VESTIG", indices, _PO_VESTIG );
  }
  
  // BOEKJR
  public BigDecimal getPO_BOEKJR( int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	return (BigDecimal) pcml.getValue( "FCALBK.PO_PARM.PO_BOEKJR", indices );
  }

  public void setPO_BOEKJR( BigDecimal _PO_BOEKJR, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_BOEKJR", indices, _PO_BOEKJR );
  }

  // PERIODE
  public BigDecimal getPO_PERIODE( int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	return (BigDecimal) pcml.getValue( "FCALBK.PO_PARM.PO_PERIODE", indices );
  }

  public void setPO_PERIODE( BigDecimal _PO_PERIODE, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_PERIODE", indices, _PO_PERIODE );
  }

  // BEDRAG
  public BigDecimal getPO_BEDRAG( int index ) throws PcmlException {
	// All numeric PO columns use this same one-index pattern, so a given index selects the same
	// output entry across every column.
	int indices[] = new int[1];
	indices[0] = index;
	return (BigDecimal) pcml.getValue( "FCALBK.PO_PARM.PO_BEDRAG", indices );
  }

  public void setPO_BEDRAG( BigDecimal _PO_BEDRAG, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_BEDRAG", indices, _PO_BEDRAG );
  }

  // DAGBOEK
  public BigDecimal getPO_DAGBOEK( int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	return (BigDecimal) pcml.getValue( "FCALBK.PO_PARM.PO_DAGBOEK", indices );
  }

  public void setPO_DAGBOEK( BigDecimal _PO_DAGBOEK, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_DAGBOEK", indices, _PO_DAGBOEK );
  }

  // REKENING
  public BigDecimal getPO_REKENING( int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	return (BigDecimal) pcml.getValue( "FCALBK.PO_PARM.PO_REKENING", indices );
  }

  public void setPO_REKENING( BigDecimal _PO_REKENING, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_REKENING", indices, _PO_REKENING );
  }

  // KOSTENPL
  public BigDecimal getPO_KOSTENPL( int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	return (BigDecimal) pcml.getValue( "FCALBK.PO_PARM.PO_KOSTENPL", indices );
  }

  public void setPO_KOSTENPL( BigDecimal _PO_KOSTENPL, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_KOSTENPL", indices, _PO_KOSTENPL );
  }

  // KOSTENDR
  public BigDecimal getPO_KOSTENDR( int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	return (BigDecimal) pcml.getValue( "FCALBK.PO_PARM.PO_KOSTENDR", indices );
  }

  public void setPO_KOSTENDR( BigDecimal _PO_KOSTENDR, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_KOSTENDR", indices, _PO_KOSTENDR );
  }

  // STATNR1
  public BigDecimal getPO_STATNR1( int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	return (BigDecimal) pcml.getValue( "FCALBK.PO_PARM.PO_STATNR1", indices );
  }

  public void setPO_STATNR1( BigDecimal _PO_STATNR1, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_STATNR1", indices, _PO_STATNR1 );
  }

  // STATNR2
  public BigDecimal getPO_STATNR2( int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	return (BigDecimal) pcml.getValue( "FCALBK.PO_PARM.PO_STATNR2", indices );
  }

  public void setPO_STATNR2( BigDecimal _PO_STATNR2, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_STATNR2", indices, _PO_STATNR2 );
  }

  // STATNR3
  public BigDecimal getPO_STATNR3( int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	return (BigDecimal) pcml.getValue( "FCALBK.PO_PARM.PO_STATNR3", indices );
  }

  public void setPO_STATNR3( BigDecimal _PO_STATNR3, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_STATNR3", indices, _PO_STATNR3 );
  }

  // STUKNR
  public BigDecimal getPO_STUKNR( int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	return (BigDecimal) pcml.getValue( "FCALBK.PO_PARM.PO_STUKNR", indices );
  }

  public void setPO_STUKNR( BigDecimal _PO_STUKNR, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_STUKNR", indices, _PO_STUKNR );
  }

  // BOEKDAT
  public BigDecimal getPO_BOEKDAT( int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	return (BigDecimal) pcml.getValue( "FCALBK.PO_PARM.PO_BOEKDAT", indices );
  }

  public void setPO_BOEKDAT( BigDecimal _PO_BOEKDAT, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_BOEKDAT", indices, _PO_BOEKDAT );
  }

  // OMSCHR
  public String getPO_OMSCHR( int index ) throws PcmlException {
	// OMSCHR and DOCUMID are the only String-typed output columns; every other PO column is cast
	// to BigDecimal.
	int indices[] = new int[1];
	indices[0] = index;
	return (String) pcml.getValue( "FCALBK.PO_PARM.PO_OMSCHR", indices );
  }

  public void setPO_OMSCHR( String _PO_OMSCHR, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_OMSCHR", indices, _PO_OMSCHR );
  }

  // FACTUUR
  public BigDecimal getPO_FACTUUR( int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	return (BigDecimal) pcml.getValue( "FCALBK.PO_PARM.PO_FACTUUR", indices );
  }

  public void setPO_FACTUUR( BigDecimal _PO_FACTUUR, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_FACTUUR", indices, _PO_FACTUUR );
  }

  // DOCUMID
  public String getPO_DOCUMID( int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	return (String) pcml.getValue( "FCALBK.PO_PARM.PO_DOCUMID", indices );
  }

  public void setPO_DOCUMID( String _PO_DOCUMID, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_DOCUMID", indices, _PO_DOCUMID );
  }

  // SYSTNR
  public BigDecimal getPO_SYSTNR( int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	return (BigDecimal) pcml.getValue( "FCALBK.PO_PARM.PO_SYSTNR", indices );
  }

  public void setPO_SYSTNR( BigDecimal _PO_SYSTNR, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_SYSTNR", indices, _PO_SYSTNR );
  }

  // SYSVOLG
  public BigDecimal getPO_SYSVOLG( int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	return (BigDecimal) pcml.getValue( "FCALBK.PO_PARM.PO_SYSVOLG", indices );
  }

  public void setPO_SYSVOLG( BigDecimal _PO_SYSVOLG, int index ) throws PcmlException {
	int indices[] = new int[1];
	indices[0] = index;
	pcml.setValue( "FCALBK.PO_PARM.PO_SYSVOLG", indices, _PO_SYSVOLG );
  }
   
  // PF_PARM Setters & Getters
  // =========================
  
  public String getPF_RTC() throws PcmlException {
  	// PF_PARM fields are scalars like PI_PARM, so they use the non-indexed getValue and setValue
  	// forms.
  	return (String) pcml.getValue( "FCALBK.PF_PARM.PF_RTC" );
  }
  
  public void setPF_RTC( String _PF_RTC ) throws PcmlException {
  	pcml.setValue( "FCALBK.PF_PARM.PF_RTC", _PF_RTC );
  }

  
  public BigDecimal getPF_AANTREC() throws PcmlException {
  	return (BigDecimal) pcml.getValue( "FCALBK.PF_PARM.PF_AANTREC" );
  }

  public void setPF_AANTREC( BigDecimal _PF_AANTREC ) throws PcmlException {
  	pcml.setValue( "FCALBK.PF_PARM.PF_AANTREC", _PF_AANTREC );
  }


  public String getPF_TXTCODE() throws PcmlException {
  	return (String) pcml.getValue( "FCALBK.PF_PARM.PF_TXTCODE" );
  }

  public void setPF_TXTCODE( String _PF_TXTCODE ) throws PcmlException {
  	pcml.setValue( "FCALBK.PF_PARM.PF_TXTCODE", _PF_TXTCODE );
  }


  public String getPF_RUBCODE() throws PcmlException {
  	return (String) pcml.getValue( "FCALBK.PF_PARM.PF_RUBCODE" );
  }

  public void setPF_RUBCODE( String _PF_RUBCODE ) throws PcmlException {
  	pcml.setValue( "FCALBK.PF_PARM.PF_RUBCODE", _PF_RUBCODE );
  }

  /**
   * Resets the whole parameter set in a fixed order: input scalars first, then every output column
   * for each index, then the status fields. Numeric fields get a new BigDecimal(0) on each call
   * and character fields get an empty string. A PcmlException from any call leaves initialize at
   * once, so every field after that point in this order keeps its earlier value.
   */
  protected void initialize() throws PcmlException {
  	setPI_STK( "" );
  	setPI_BEDRIJF( new BigDecimal( 0 ) );
  	setPI_VESTIG( new BigDecimal( 0 ) );
  	setPI_BOEKJR( new BigDecimal( 0 ) );
  	setPI_DAGBOEK( new BigDecimal( 0 ) );
  	setPI_BATCHNR( new BigDecimal( 0 ) );
  	setPI_STUKNR( new BigDecimal( 0 ) );
  	setPI_TESTAUT( "" );
  	setPI_COUNT( new BigDecimal( 0 ) );

  	// The bound of 100 is written here rather than read from the document. Each pass clears all
  	// nineteen PO columns for one index before moving on to the next index.
  	for ( int i=0; i<100; i++ ) {
  	  setPO_BEDRIJF( new BigDecimal( 0 ), i );
  	  setPO_VESTIG( new BigDecimal( 0 ), i );
  	  setPO_BOEKJR( new BigDecimal( 0 ), i );
  	  setPO_PERIODE( new BigDecimal( 0 ), i );
  	  setPO_BEDRAG( new BigDecimal( 0 ), i );
  	  setPO_DAGBOEK( new BigDecimal( 0 ), i );
  	  setPO_REKENING( new BigDecimal( 0 ), i );
  	  setPO_KOSTENPL( new BigDecimal( 0 ), i );
  	  setPO_KOSTENDR( new BigDecimal( 0 ), i );
  	  setPO_STATNR1( new BigDecimal( 0 ), i );
  	  setPO_STATNR2( new BigDecimal( 0 ), i );
  	  setPO_STATNR3( new BigDecimal( 0 ), i );
  	  setPO_STUKNR( new BigDecimal( 0 ), i );
  	  setPO_BOEKDAT( new BigDecimal( 0 ), i );
  	  // Character columns are cleared with an empty string, not zero, matching the String type
  	  // their accessors cast to.
  	  setPO_OMSCHR( "", i );
  	  setPO_FACTUUR( new BigDecimal( 0 ), i );
  	  setPO_DOCUMID( "", i );
  	  setPO_SYSTNR( new BigDecimal( 0 ), i );
  	  setPO_SYSVOLG( new BigDecimal( 0 ), i );
  	}
  	
  	// Status fields are cleared last, after the output loop has finished.
  	setPF_RTC( "" );
  	setPF_AANTREC( new BigDecimal( 0 ) );
  	setPF_TXTCODE( "" );
  	setPF_RUBCODE( "" );
  }

  /**
   * Exposes PCMLNAME; no other code in this class reads the constant.
   */
  protected String getPcmlName() {
  	return PCMLNAME;
  }

  /**
   * Exposes PGMNAME, which the accessors above do not use because they hard-code FCALBK.
   */
  protected String getPgmName() {
  	return PGMNAME;
  }

}
