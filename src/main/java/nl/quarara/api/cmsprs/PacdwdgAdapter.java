/*
 * Wraps PACDWDG for the PcmlAdapter superclass, and every value is read and written as a String on
 * the inherited pcml object. The constants supply the PCML document and *PGM names. There are 43
 * accessor pairs. Seven address top-level parameters by program.parameter paths. The other 36
 * address fields of the structure parameter P1PARM by three-part paths. initialize clears all 43
 * elements to empty strings in declaration order.
 */
package nl.quarara.api.cmsprs;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

/**
 * Access to the PACDWDG program.
 */
public class PacdwdgAdapter extends PcmlAdapter
{
  /**
   * The PCML qualified name.
   */
  static final String PCMLNAME = "nl.quarara.api.cmsprs.pcml.pacdwdg";
  /**
   * The *PGM qualified name.
   */
  static final String PGMNAME  = "PACDWDG";

  /**
   * Constructor
   * @param asCon iSeries connection
   * @throws PcmlException
   */
  public PacdwdgAdapter(AS400 asCon)  throws PcmlException
  {
    // Only delegates to the superclass. Any PcmlException from there reaches the caller, so no
    // adapter exists after a failed construction.
    super(asCon);
  }
  /**
   * The name is a constant, so every instance reports the same PCML document.
   */
  @Override
  protected String getPcmlName()
  {
    return PCMLNAME;
  }

  /**
   * The *PGM name is upper case, while PCMLNAME is lower case. The two are separate constants, so
   * changing one leaves the other as it is.
   */
  @Override
  protected String getPgmName()
  {
    return PGMNAME;
  }

  /**
   * MODE is a top-level parameter, named as program.parameter. If the document returns something
   * other than a String for it, such as a BigDecimal, the cast throws ClassCastException.
   */
  public String getMODE() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.MODE");
  }
  /**
   * The value goes to the document unchanged, with no trimming or null check here. A PcmlException
   * from setValue propagates to the caller.
   */
  public void setMODE(String _MODE) throws PcmlException
  {
    pcml.setValue("PACDWDG.MODE",_MODE);
  }
  /**
   * TOECDE follows the same two-part path rule as MODE. Its getter has the same String-cast
   * requirement.
   */
  public String getTOECDE() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.TOECDE");
  }
  public void setTOECDE(String _TOECDE) throws PcmlException
  {
    pcml.setValue("PACDWDG.TOECDE",_TOECDE);
  }
  /**
   * LEVEL is the last top-level accessor before the P1PARM fields. initialize clears these three
   * first, in this same order.
   */
  public String getLEVEL() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.LEVEL");
  }
  public void setLEVEL(String _LEVEL) throws PcmlException
  {
    pcml.setValue("PACDWDG.LEVEL",_LEVEL);
  }
  /**
   * From here to PMVR05 the paths have three parts. PACDWDG.P1PARM.PMKODE names the field PMKODE
   * inside the structure parameter P1PARM. So each of the next 36 accessor pairs works on one
   * field of that structure, not on a whole parameter.
   */
  public String getPMKODE() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMKODE");
  }
  /**
   * Setting one field writes only that field. The other fields of P1PARM keep whatever values they
   * already hold.
   */
  public void setPMKODE(String _PMKODE) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMKODE",_PMKODE);
  }
  public String getPMOMSC() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMOMSC");
  }
  public void setPMOMSC(String _PMOMSC) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMOMSC",_PMOMSC);
  }
  public String getPMROEP() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMROEP");
  }
  public void setPMROEP(String _PMROEP) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMROEP",_PMROEP);
  }
  public String getPMACJN() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMACJN");
  }
  public void setPMACJN(String _PMACJN) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMACJN",_PMACJN);
  }
  public String getPMURKP() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMURKP");
  }
  public void setPMURKP(String _PMURKP) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMURKP",_PMURKP);
  }
  public String getPMURVP() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMURVP");
  }
  public void setPMURVP(String _PMURVP) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMURVP",_PMURVP);
  }
  public String getPMKMKP() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMKMKP");
  }
  public void setPMKMKP(String _PMKMKP) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMKMKP",_PMKMKP);
  }
  public String getPMKMVP() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMKMVP");
  }
  public void setPMKMVP(String _PMKMVP) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMKMVP",_PMKMVP);
  }
  /**
   * PNTOES starts with PN rather than PM, as do PNMUTS and PNKOSP below. All three still sit under
   * P1PARM in their paths, like their neighbours.
   */
  public String getPNTOES() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PNTOES");
  }
  public void setPNTOES(String _PNTOES) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PNTOES",_PNTOES);
  }
  /**
   * As with every getter in this class, a non-String value for this field makes the cast fail with
   * ClassCastException.
   */
  public String getPMFACT() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMFACT");
  }
  public void setPMFACT(String _PMFACT) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMFACT",_PMFACT);
  }
  public String getPMOMSD() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMOMSD");
  }
  public void setPMOMSD(String _PMOMSD) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMOMSD",_PMOMSD);
  }
  public String getPMSOOR() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMSOOR");
  }
  public void setPMSOOR(String _PMSOOR) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMSOOR",_PMSOOR);
  }
  public String getPMGROE() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMGROE");
  }
  public void setPMGROE(String _PMGROE) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMGROE",_PMGROE);
  }
  public String getPMBJJN() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMBJJN");
  }
  public void setPMBJJN(String _PMBJJN) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMBJJN",_PMBJJN);
  }
  /**
   * The P1PARM getters do no parsing. A caller needing a number from this field must convert the
   * returned String itself.
   */
  public String getPMKOKO() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMKOKO");
  }
  public void setPMKOKO(String _PMKOKO) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMKOKO",_PMKOKO);
  }
  public String getPMPRDK() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMPRDK");
  }
  public void setPMPRDK(String _PMPRDK) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMPRDK",_PMPRDK);
  }
  public String getPMOPBG() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMOPBG");
  }
  public void setPMOPBG(String _PMOPBG) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMOPBG",_PMOPBG);
  }
  public String getPNMUTS() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PNMUTS");
  }
  public void setPNMUTS(String _PNMUTS) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PNMUTS",_PNMUTS);
  }
  public String getPMTOEJ() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMTOEJ");
  }
  public void setPMTOEJ(String _PMTOEJ) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMTOEJ",_PMTOEJ);
  }
  public String getPMTOSL() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMTOSL");
  }
  public void setPMTOSL(String _PMTOSL) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMTOSL",_PMTOSL);
  }
  /**
   * Reading a field before any set or initialize returns whatever the document currently holds for
   * it, not a value this class supplies.
   */
  public String getPMJCMS() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMJCMS");
  }
  public void setPMJCMS(String _PMJCMS) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMJCMS",_PMJCMS);
  }
  public String getPMFKOD() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMFKOD");
  }
  public void setPMFKOD(String _PMFKOD) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMFKOD",_PMFKOD);
  }
  public String getPMTAFA() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMTAFA");
  }
  public void setPMTAFA(String _PMTAFA) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMTAFA",_PMTAFA);
  }
  public String getPMTBFA() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMTBFA");
  }
  public void setPMTBFA(String _PMTBFA) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMTBFA",_PMTBFA);
  }
  public String getPMPRTO() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMPRTO");
  }
  public void setPMPRTO(String _PMPRTO) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMPRTO",_PMPRTO);
  }
  /**
   * These field names are used exactly as spelled in the path strings. Renaming a field in the
   * PCML means changing both the getter and the setter here.
   */
  public String getPMFSRT() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMFSRT");
  }
  public void setPMFSRT(String _PMFSRT) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMFSRT",_PMFSRT);
  }
  public String getPMUWNR() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMUWNR");
  }
  public void setPMUWNR(String _PMUWNR) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMUWNR",_PMUWNR);
  }
  public String getPMPRDF() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMPRDF");
  }
  public void setPMPRDF(String _PMPRDF) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMPRDF",_PMPRDF);
  }
  public String getPMSTAC() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMSTAC");
  }
  public void setPMSTAC(String _PMSTAC) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMSTAC",_PMSTAC);
  }
  public String getPNKOSP() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PNKOSP");
  }
  public void setPNKOSP(String _PNKOSP) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PNKOSP",_PNKOSP);
  }
  public String getPMKOSD() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMKOSD");
  }
  public void setPMKOSD(String _PMKOSD) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMKOSD",_PMKOSD);
  }
  /**
   * PMVR01 to PMVR05 are five numbered fields with one accessor pair each. A sixth would need its
   * own pair and its own line in initialize.
   */
  public String getPMVR01() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMVR01");
  }
  public void setPMVR01(String _PMVR01) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMVR01",_PMVR01);
  }
  public String getPMVR02() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMVR02");
  }
  public void setPMVR02(String _PMVR02) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMVR02",_PMVR02);
  }
  public String getPMVR03() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMVR03");
  }
  public void setPMVR03(String _PMVR03) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMVR03",_PMVR03);
  }
  public String getPMVR04() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMVR04");
  }
  public void setPMVR04(String _PMVR04) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMVR04",_PMVR04);
  }
  /**
   * PMVR05 is the last P1PARM field exposed here. The accessors after it return to two-part,
   * top-level paths.
   */
  public String getPMVR05() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.P1PARM.PMVR05");
  }
  public void setPMVR05(String _PMVR05) throws PcmlException
  {
    pcml.setValue("PACDWDG.P1PARM.PMVR05",_PMVR05);
  }
  /**
   * RTNCDE is top-level again. This class only returns its raw String; it does not check or act on
   * the value.
   */
  public String getRTNCDE() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.RTNCDE");
  }
  /**
   * The setter lets initialize clear RTNCDE like every other element. Without it, the value from
   * an earlier use would stay visible.
   */
  public void setRTNCDE(String _RTNCDE) throws PcmlException
  {
    pcml.setValue("PACDWDG.RTNCDE",_RTNCDE);
  }
  /**
   * RTNTXT is read raw like RTNCDE. No trimming is done here, so any padding the document returns
   * reaches the caller.
   */
  public String getRTNTXT() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.RTNTXT");
  }
  public void setRTNTXT(String _RTNTXT) throws PcmlException
  {
    pcml.setValue("PACDWDG.RTNTXT",_RTNTXT);
  }
  /**
   * SCNOMS is another top-level parameter, read and written under the same String rules.
   */
  public String getSCNOMS() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.SCNOMS");
  }
  public void setSCNOMS(String _SCNOMS) throws PcmlException
  {
    pcml.setValue("PACDWDG.SCNOMS",_SCNOMS);
  }
  /**
   * SCNCSS is the last accessor pair in the class, and it is also the last line of initialize.
   */
  public String getSCNCSS() throws PcmlException
  {
  return (String)pcml.getValue("PACDWDG.SCNCSS");
  }
  public void setSCNCSS(String _SCNCSS) throws PcmlException
  {
    pcml.setValue("PACDWDG.SCNCSS",_SCNCSS);
  }
  /**
   * Covers all 43 elements: 3 top-level ones, the 36 P1PARM fields, then 4 more top-level ones,
   * one setter line each. The first setter that throws ends the method, and elements after it keep
   * their earlier values.
   */
  @Override
  protected void initialize() throws PcmlException
  {
    // The three top-level parameters come first, matching the accessor order.
    setMODE("");
    setTOECDE("");
    setLEVEL("");
    // This line and the 35 after it, down to PMVR05, each clear one field of P1PARM.
    setPMKODE("");
    setPMOMSC("");
    setPMROEP("");
    setPMACJN("");
    setPMURKP("");
    setPMURVP("");
    setPMKMKP("");
    setPMKMVP("");
    setPNTOES("");
    setPMFACT("");
    setPMOMSD("");
    setPMSOOR("");
    setPMGROE("");
    setPMBJJN("");
    setPMKOKO("");
    setPMPRDK("");
    setPMOPBG("");
    setPNMUTS("");
    setPMTOEJ("");
    setPMTOSL("");
    setPMJCMS("");
    setPMFKOD("");
    setPMTAFA("");
    setPMTBFA("");
    setPMPRTO("");
    setPMFSRT("");
    setPMUWNR("");
    setPMPRDF("");
    setPMSTAC("");
    setPNKOSP("");
    setPMKOSD("");
    // The five numbered PMVR fields are cleared one by one. There is no loop over them.
    setPMVR01("");
    setPMVR02("");
    setPMVR03("");
    setPMVR04("");
    setPMVR05("");
    // These are the remaining top-level elements: return code and text, then SCNOMS and SCNCSS.
    setRTNCDE("");
    setRTNTXT("");
    setSCNOMS("");
    // This last line completes the 43 lines. Each accessor pair in the class has exactly one entry
    // here.
    setSCNCSS("");
  }
}
