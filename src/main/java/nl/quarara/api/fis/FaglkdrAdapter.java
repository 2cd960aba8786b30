/*
 * Exposes each subfield of the DSPAR1 structure of program FAGLKDR as a typed getter and setter
 * over the inherited pcml object. Every accessor reads or writes one dotted path made of PGMNAME,
 * DSPAR1 and the field name, so all values sit in that shared document rather than in this class.
 * The leading HP1STK, HP1BDR, HP1VST and HP1BJR fields and the trailing HP1RTC have the same names
 * and types as in FaglictAdapter. The fields between them differ: HP1NR, HP1AUT and a block of SD
 * fields. initialize resets all 32 fields in accessor order, strings to empty and decimals to
 * zero.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class FaglkdrAdapter extends PcmlAdapter
{
  /**
   * Resource name of the PCML definition for this program; getPcmlName returns it unchanged.
   */
  static final String PCMLNAME = "nl.quarara.api.fis.pcml.faglkdr";
  /**
   * Prefix of every element path below. If it differs from the program name inside the PCML
   * definition, every accessor and initialize fail with PcmlException.
   */
  static final String PGMNAME =  "FAGLKDR";

  /**
   * Only forwards the AS400 connection to PcmlAdapter; this class keeps no fields beyond its two
   * constants.
   */
  public FaglkdrAdapter(AS400 asCon)
    throws PcmlException
  {
    super(asCon);

  }

  /**
   * Path resolves to FAGLKDR.DSPAR1.HP1STK. The field name matches FaglictAdapter's, but the
   * prefix differs, so each adapter reads its own program's element.
   */
  public String getHP1STK()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "HP1STK" );
  }

  public void setHP1STK( String _HP1STK )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "HP1STK" , _HP1STK);   
  }

  public BigDecimal getHP1BDR()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "HP1BDR" );
  }

  public void setHP1BDR( BigDecimal _HP1BDR )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "HP1BDR" , _HP1BDR);   
  }

  public BigDecimal getHP1VST()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "HP1VST" );
  }

  public void setHP1VST( BigDecimal _HP1VST )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "HP1VST" , _HP1VST);   
  }

  public BigDecimal getHP1BJR()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "HP1BJR" );
  }

  public void setHP1BJR( BigDecimal _HP1BJR )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "HP1BJR" , _HP1BJR);   
  }

  /**
   * Read as BigDecimal like the other numeric fields; the cast fails with ClassCastException if
   * the PCML element yields some other class.
   */
  public BigDecimal getHP1NR()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "HP1NR" );
  }

  public void setHP1NR( BigDecimal _HP1NR )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "HP1NR" , _HP1NR);   
  }

  /**
   * String field; the returned value is exactly what the document holds, with no trimming or
   * padding done here.
   */
  public String getHP1AUT()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "HP1AUT" );
  }

  public void setHP1AUT( String _HP1AUT )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "HP1AUT" , _HP1AUT);   
  }

  public String getSDRCID()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDRCID" );
  }

  public void setSDRCID( String _SDRCID )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDRCID" , _SDRCID);   
  }

  public String getSDSTAT()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDSTAT" );
  }

  public void setSDSTAT( String _SDSTAT )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDSTAT" , _SDSTAT);   
  }

  public BigDecimal getSDBDR()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDBDR" );
  }

  public void setSDBDR( BigDecimal _SDBDR )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDBDR" , _SDBDR);   
  }

  public BigDecimal getSDVST()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDVST" );
  }

  public void setSDVST( BigDecimal _SDVST )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDVST" , _SDVST);   
  }

  public BigDecimal getSDBJR()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDBJR" );
  }

  public void setSDBJR( BigDecimal _SDBJR )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDBJR" , _SDBJR);   
  }

  public BigDecimal getSDGGS()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDGGS" );
  }

  public void setSDGGS( BigDecimal _SDGGS )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDGGS" , _SDGGS);   
  }

  /**
   * Same path pattern with field SDNR, giving FAGLKDR.DSPAR1.SDNR. The name SDNR is distinct from
   * HP1NR, so each refers to its own element.
   */
  public BigDecimal getSDNR()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDNR" );
  }

  public void setSDNR( BigDecimal _SDNR )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDNR" , _SDNR);   
  }

  public BigDecimal getSDRFT()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDRFT" );
  }

  public void setSDRFT( BigDecimal _SDRFT )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDRFT" , _SDRFT);   
  }

  public BigDecimal getSDSNR()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDSNR" );
  }

  public void setSDSNR( BigDecimal _SDSNR )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDSNR" , _SDSNR);   
  }

  public BigDecimal getSDVNR()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDVNR" );
  }

  public void setSDVNR( BigDecimal _SDVNR )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDVNR" , _SDVNR);   
  }

  public String getSDKODS()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDKODS" );
  }

  public void setSDKODS( String _SDKODS )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDKODS" , _SDKODS);   
  }

  public String getSDKA()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDKA" );
  }

  public void setSDKA( String _SDKA )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDKA" , _SDKA);   
  }

  public String getSDOMS()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDOMS" );
  }

  public void setSDOMS( String _SDOMS )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDOMS" , _SDOMS);   
  }

  public String getSDVC()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDVC" );
  }

  public void setSDVC( String _SDVC )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDVC" , _SDVC);   
  }

  public String getSDKBA()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDKBA" );
  }

  public void setSDKBA( String _SDKBA )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDKBA" , _SDKBA);   
  }

  /**
   * SDVNR2 through SDVNR5 are four separate elements, each with its own accessor pair; none of
   * them is derived from SDVNR.
   */
  public BigDecimal getSDVNR2()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDVNR2" );
  }

  public void setSDVNR2( BigDecimal _SDVNR2 )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDVNR2" , _SDVNR2);   
  }

  public BigDecimal getSDVNR3()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDVNR3" );
  }

  public void setSDVNR3( BigDecimal _SDVNR3 )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDVNR3" , _SDVNR3);   
  }

  public BigDecimal getSDVNR4()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDVNR4" );
  }

  public void setSDVNR4( BigDecimal _SDVNR4 )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDVNR4" , _SDVNR4);   
  }

  /**
   * Last of the numbered SDVNR fields; the same BigDecimal cast rule applies.
   */
  public BigDecimal getSDVNR5()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDVNR5" );
  }

  public void setSDVNR5( BigDecimal _SDVNR5 )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDVNR5" , _SDVNR5);   
  }

  /**
   * String getter; the cast assumes the element yields a String, as every String accessor in this
   * class does.
   */
  public String getSDZOEK()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDZOEK" );
  }

  public void setSDZOEK( String _SDZOEK )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDZOEK" , _SDZOEK);   
  }

  public String getSDKOW()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDKOW" );
  }

  public void setSDKOW( String _SDKOW )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDKOW" , _SDKOW);   
  }

  public String getSDKOB()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDKOB" );
  }

  public void setSDKOB( String _SDKOB )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDKOB" , _SDKOB);   
  }

  public String getSDKOV()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDKOV" );
  }

  public void setSDKOV( String _SDKOV )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDKOV" , _SDKOV);   
  }

  public String getSDOMSL()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDOMSL" );
  }

  public void setSDOMSL( String _SDOMSL )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDOMSL" , _SDOMSL);   
  }

  public String getSDBIVD()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "SDBIVD" );
  }

  public void setSDBIVD( String _SDBIVD )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "SDBIVD" , _SDBIVD);   
  }

  /**
   * Final DSPAR1 field, typed and named as in FaglictAdapter; initialize resets it last.
   */
  public String getHP1RTC()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "HP1RTC" );
  }

  /**
   * Writes FAGLKDR.DSPAR1.HP1RTC. A caller that sets this before initialize runs will find it
   * reset to an empty String.
   */
  public void setHP1RTC( String _HP1RTC )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "HP1RTC" , _HP1RTC);   
  }

  /**
   * Resets each field in accessor order: String fields to "" and BigDecimal fields to zero with
   * scale 0. Each value is read and discarded before it is written. A wrong path therefore stops
   * the method with PcmlException, and a wrong class stops it with ClassCastException, at that
   * field. Fields already reset stay reset, and fields after it are not touched.
   */
  protected void initialize()
    throws PcmlException
  {
     getHP1STK();
     setHP1STK( "" );
     getHP1BDR();
     setHP1BDR( new BigDecimal(0) );
     getHP1VST();
     setHP1VST( new BigDecimal(0) );
     getHP1BJR();
     setHP1BJR( new BigDecimal(0) );
     getHP1NR();
     // HP1NR, a field not present in FaglictAdapter, is reset to numeric zero like the shared HP1
     // decimals before it.
     setHP1NR( new BigDecimal(0) );
     getHP1AUT();
     setHP1AUT( "" );
     getSDRCID();
     setSDRCID( "" );
     getSDSTAT();
     setSDSTAT( "" );
     getSDBDR();
     setSDBDR( new BigDecimal(0) );
     getSDVST();
     setSDVST( new BigDecimal(0) );
     getSDBJR();
     setSDBJR( new BigDecimal(0) );
     getSDGGS();
     // SDGGS through SDVNR form a run of six decimals, each reset with its own new BigDecimal(0)
     // instance.
     setSDGGS( new BigDecimal(0) );
     getSDNR();
     setSDNR( new BigDecimal(0) );
     getSDRFT();
     setSDRFT( new BigDecimal(0) );
     getSDSNR();
     setSDSNR( new BigDecimal(0) );
     getSDVNR();
     setSDVNR( new BigDecimal(0) );
     getSDKODS();
     setSDKODS( "" );
     getSDKA();
     setSDKA( "" );
     getSDOMS();
     setSDOMS( "" );
     getSDVC();
     setSDVC( "" );
     getSDKBA();
     setSDKBA( "" );
     getSDVNR2();
     setSDVNR2( new BigDecimal(0) );
     getSDVNR3();
     setSDVNR3( new BigDecimal(0) );
     getSDVNR4();
     setSDVNR4( new BigDecimal(0) );
     getSDVNR5();
     // After this write all four numbered SDVNR fields are zero.
     setSDVNR5( new BigDecimal(0) );
     getSDZOEK();
     setSDZOEK( "" );
     getSDKOW();
     setSDKOW( "" );
     getSDKOB();
     setSDKOB( "" );
     getSDKOV();
     setSDKOV( "" );
     getSDOMSL();
     setSDOMSL( "" );
     getSDBIVD();
     setSDBIVD( "" );
     getHP1RTC();
     // Last step of initialize; once it returns without an exception, every DSPAR1 field holds an
     // empty or zero value.
     setHP1RTC( "" );
  }

  /**
   * Returns PCMLNAME unchanged; it names the PCML resource, not the program.
   */
  protected String getPcmlName()
  {
    return PCMLNAME;
  }

  /**
   * Returns PGMNAME, the same value used as the first segment of every element path in this class.
   */
  protected String getPgmName()
  {
    return PGMNAME;
  }

}
