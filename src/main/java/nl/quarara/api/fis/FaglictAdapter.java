/*
 * Exposes each subfield of the DSPAR1 structure of program FAGLICT as a typed getter and setter
 * over the inherited pcml object. Every accessor builds a dotted element path from PGMNAME, the
 * structure name DSPAR1 and the field name, then reads it with getValue or writes it with
 * setValue. The values therefore live in that shared document, not in fields of this class.
 * initialize walks all 25 fields in accessor order and resets strings to empty and decimals to
 * zero. getPcmlName and getPgmName return the two constants unchanged.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class FaglictAdapter extends PcmlAdapter
{
  /**
   * Resource name of the PCML definition, written in dotted package form; getPcmlName returns it
   * as is.
   */
  static final String PCMLNAME = "nl.quarara.api.fis.pcml.faglict";
  /**
   * First segment of every element path in this class, so it must equal the program element name
   * inside the PCML definition; otherwise each getValue and setValue call fails with a
   * PcmlException.
   */
  static final String PGMNAME =  "FAGLICT";

  /**
   * Hands the AS400 connection straight to PcmlAdapter and adds no state of its own; a
   * PcmlException from the base constructor propagates to the caller.
   */
  public FaglictAdapter(AS400 asCon)
    throws PcmlException
  {
    super(asCon);

  }

  /**
   * Reads FAGLICT.DSPAR1.HP1STK. PGMNAME plus ".DSPAR1" is already a String, so the char '.' is
   * appended as text rather than added as a number. The cast to String throws ClassCastException
   * if the element yields another class.
   */
  public String getHP1STK()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "HP1STK" );
  }

  /**
   * Builds its path as PGMNAME + "." + "DSPAR1" + '.' + name, which gives the same string as the
   * getter, FAGLICT.DSPAR1.HP1STK. The argument is passed on without any null or length check.
   */
  public void setHP1STK( String _HP1STK )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "HP1STK" , _HP1STK);   
  }

  /**
   * Decimal fields are read as BigDecimal. The cast only succeeds if the PCML element yields a
   * BigDecimal, which in the IBM Toolbox means a packed or zoned decimal field, and the returned
   * scale is whatever the document holds.
   */
  public BigDecimal getHP1BDR()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "HP1BDR" );
  }

  /**
   * Scale and precision of the argument are not checked here; whether an out-of-range value is
   * rounded or rejected is decided inside setValue against the PCML field definition.
   */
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

  public String getHP1LND()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "HP1LND" );
  }

  public void setHP1LND( String _HP1LND )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "HP1LND" , _HP1LND);   
  }

  public String getHP1OBT()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "HP1OBT" );
  }

  public void setHP1OBT( String _HP1OBT )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "HP1OBT" , _HP1OBT);   
  }

  public String getICRCID()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "ICRCID" );
  }

  public void setICRCID( String _ICRCID )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "ICRCID" , _ICRCID);   
  }

  public String getICSTAT()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "ICSTAT" );
  }

  public void setICSTAT( String _ICSTAT )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "ICSTAT" , _ICSTAT);   
  }

  public BigDecimal getICBDR()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "ICBDR" );
  }

  public void setICBDR( BigDecimal _ICBDR )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "ICBDR" , _ICBDR);   
  }

  public BigDecimal getICVST()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "ICVST" );
  }

  public void setICVST( BigDecimal _ICVST )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "ICVST" , _ICVST);   
  }

  public BigDecimal getICBJR()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "ICBJR" );
  }

  public void setICBJR( BigDecimal _ICBJR )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "ICBJR" , _ICBJR);   
  }

  public String getICLAND()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "ICLAND" );
  }

  public void setICLAND( String _ICLAND )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "ICLAND" , _ICLAND);   
  }

  public String getICTNR()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "ICTNR" );
  }

  public void setICTNR( String _ICTNR )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "ICTNR" , _ICTNR);   
  }

  public String getICOMS()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "ICOMS" );
  }

  public void setICOMS( String _ICOMS )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "ICOMS" , _ICOMS);   
  }

  public BigDecimal getICPRC()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "ICPRC" );
  }

  public void setICPRC( BigDecimal _ICPRC )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "ICPRC" , _ICPRC);   
  }

  public BigDecimal getICREK()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "ICREK" );
  }

  public void setICREK( BigDecimal _ICREK )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "ICREK" , _ICREK);   
  }

  public String getICTSRT()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "ICTSRT" );
  }

  public void setICTSRT( String _ICTSRT )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "ICTSRT" , _ICTSRT);   
  }

  public String getICTOBJ()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "ICTOBJ" );
  }

  public void setICTOBJ( String _ICTOBJ )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "ICTOBJ" , _ICTOBJ);   
  }

  public String getICEGKD()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "ICEGKD" );
  }

  public void setICEGKD( String _ICEGKD )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "ICEGKD" , _ICEGKD);   
  }

  public String getICLOON()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "ICLOON" );
  }

  public void setICLOON( String _ICLOON )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "ICLOON" , _ICLOON);   
  }

  public String getICINEX()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "ICINEX" );
  }

  public void setICINEX( String _ICINEX )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "ICINEX" , _ICINEX);   
  }

  public BigDecimal getICREK2()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "ICREK2" );
  }

  public void setICREK2( BigDecimal _ICREK2 )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "ICREK2" , _ICREK2);   
  }

  public String getICOBVR()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "ICOBVR" );
  }

  public void setICOBVR( String _ICOBVR )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "ICOBVR" , _ICOBVR);   
  }

  public String getICOBVL()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "ICOBVL" );
  }

  public void setICOBVL( String _ICOBVL )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "ICOBVL" , _ICOBVL);   
  }

  /**
   * Last field of DSPAR1 in accessor order and the last one initialize resets; it uses the same
   * String path pattern as the others.
   */
  public String getHP1RTC()
    throws PcmlException
  {
    return (String)pcml.getValue(PGMNAME + ".DSPAR1" + '.' + "HP1RTC" );
  }

  public void setHP1RTC( String _HP1RTC )
    throws PcmlException
  {
    pcml.setValue(PGMNAME + "."+"DSPAR1" + '.' + "HP1RTC" , _HP1RTC);   
  }

  /**
   * Resets every DSPAR1 field to an empty String or to BigDecimal zero with scale 0, in accessor
   * order. Each field is read first and the result discarded, so an undefined path raises
   * PcmlException and a value of the wrong class raises ClassCastException at that field before
   * its write. Fields reset before such a failure stay reset, and later ones keep their earlier
   * values.
   */
  protected void initialize()
    throws PcmlException
  {
     getHP1STK();
     setHP1STK( "" );
     getHP1BDR();
     // new BigDecimal(0) has unscaled value 0 and scale 0; setValue receives it unchanged for
     // every numeric field here.
     setHP1BDR( new BigDecimal(0) );
     getHP1VST();
     setHP1VST( new BigDecimal(0) );
     getHP1BJR();
     setHP1BJR( new BigDecimal(0) );
     getHP1LND();
     setHP1LND( "" );
     getHP1OBT();
     setHP1OBT( "" );
     getICRCID();
     setICRCID( "" );
     getICSTAT();
     setICSTAT( "" );
     getICBDR();
     setICBDR( new BigDecimal(0) );
     getICVST();
     setICVST( new BigDecimal(0) );
     getICBJR();
     setICBJR( new BigDecimal(0) );
     getICLAND();
     setICLAND( "" );
     getICTNR();
     setICTNR( "" );
     getICOMS();
     setICOMS( "" );
     getICPRC();
     setICPRC( new BigDecimal(0) );
     getICREK();
     setICREK( new BigDecimal(0) );
     getICTSRT();
     setICTSRT( "" );
     getICTOBJ();
     setICTOBJ( "" );
     getICEGKD();
     setICEGKD( "" );
     getICLOON();
     setICLOON( "" );
     getICINEX();
     setICINEX( "" );
     getICREK2();
     setICREK2( new BigDecimal(0) );
     getICOBVR();
     setICOBVR( "" );
     getICOBVL();
     setICOBVL( "" );
     getHP1RTC();
     // HP1RTC is reset as well, so a value left in the document from an earlier use is not read
     // back after initialize.
     setHP1RTC( "" );
  }

  /**
   * Returns PCMLNAME, the resource name, not the program name.
   */
  protected String getPcmlName()
  {
    return PCMLNAME;
  }

  /**
   * Returns PGMNAME, the same prefix every accessor puts at the start of its element path.
   */
  protected String getPgmName()
  {
    return PGMNAME;
  }

}
