/*
 * Exposes the parameters of the program call named EKP7XFR as typed Java getters and setters over
 * the pcml object inherited from PcmlAdapter, which is built on an AS400 connection from the IBM
 * Toolbox for Java. Each accessor builds a dotted qualified name and reads or writes that element
 * through pcml.getValue or pcml.setValue. P0RTN sits directly under the program, while every other
 * field sits inside the P1PARM structure. The overridden hooks give the base class the document
 * name, the program name and an initialize step that blanks every field. The values live in pcml,
 * so a value set here stays there until it is overwritten or reset.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Holds no fields of its own beyond the two name constants, so every get and set goes straight to
 * the shared pcml state of the base class.
 */
public class Ekp7xfrAdapter extends PcmlAdapter {

/**
 * Dotted name of the PCML description, returned to the base class by getPcmlName.
 */
static final String PCMLNAME = "nl.quarara.api.fms.pcml.ekp7xfr";
/**
 * First segment of every qualified name built below, so changing it changes every lookup at once;
 * it is also returned by getPgmName.
 */
static final String PGMNAME = "EKP7XFR";
/**
 * Passes the AS400 connection to PcmlAdapter, and any PcmlException raised there is passed on to
 * the caller.
 */
public Ekp7xfrAdapter(AS400 asCon) throws PcmlException {
super(asCon);

}
/**
 * P0RTN is addressed one level deep, for example "EKP7XFR.P0RTN", because it is not part of
 * P1PARM. The cast throws ClassCastException if pcml holds a non-String value for this name, and a
 * null value comes back as null.
 */
public String getP0RTN() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P0RTN");
}
/**
 * Writes into pcml only. This class makes no program call, so the value takes effect only when the
 * base class performs one.
 */
public void setP0RTN(String _P0RTN) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P0RTN", _P0RTN);
}
/**
 * Fields inside the structure are addressed two levels deep, for example "EKP7XFR" + "." +
 * "P1PARM" + "." + "P1ABCD" gives "EKP7XFR.P1PARM.P1ABCD". A misspelt segment in any accessor is
 * caught only at run time, when pcml rejects the name.
 */
public String getP1ABCD() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1ABCD");
}
/**
 * The setters share one pattern: build the same path as the matching getter and pass the value
 * unchanged, so the getter and setter of a field must use identical name segments.
 */
public void setP1ABCD(String _P1ABCD) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1ABCD", _P1ABCD);
}
public String getP1ACCD() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1ACCD");
}
public void setP1ACCD(String _P1ACCD) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1ACCD", _P1ACCD);
}
public String getP1AINA() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1AINA");
}
public void setP1AINA(String _P1AINA) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1AINA", _P1AINA);
}
public String getP1AFTX() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1AFTX");
}
public void setP1AFTX(String _P1AFTX) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1AFTX", _P1AFTX);
}
public String getP1ASST() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1ASST");
}
public void setP1ASST(String _P1ASST) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1ASST", _P1ASST);
}
public String getP1BZST() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1BZST");
}
public void setP1BZST(String _P1BZST) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1BZST", _P1BZST);
}
public String getP1B0ST() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1B0ST");
}
public void setP1B0ST(String _P1B0ST) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1B0ST", _P1B0ST);
}
public String getP1B1ST() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1B1ST");
}
public void setP1B1ST(String _P1B1ST) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1B1ST", _P1B1ST);
}
public String getP1B2ST() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1B2ST");
}
public void setP1B2ST(String _P1B2ST) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1B2ST", _P1B2ST);
}
public String getP1C0ST() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1C0ST");
}
public void setP1C0ST(String _P1C0ST) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1C0ST", _P1C0ST);
}
public String getP1CZST() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1CZST");
}
public void setP1CZST(String _P1CZST) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1CZST", _P1CZST);
}
public String getP1ATST() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1ATST");
}
public void setP1ATST(String _P1ATST) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1ATST", _P1ATST);
}
public String getP1D3ST() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1D3ST");
}
public void setP1D3ST(String _P1D3ST) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1D3ST", _P1D3ST);
}
public String getP1AATX() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1AATX");
}
public void setP1AATX(String _P1AATX) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1AATX", _P1AATX);
}
public String getP1AZST() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1AZST");
}
public void setP1AZST(String _P1AZST) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1AZST", _P1AZST);
}
public String getP1B4ST() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1B4ST");
}
public void setP1B4ST(String _P1B4ST) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1B4ST", _P1B4ST);
}
public String getP1DJST() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1DJST");
}
public void setP1DJST(String _P1DJST) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1DJST", _P1DJST);
}
public String getP1B3ST() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1B3ST");
}
public void setP1B3ST(String _P1B3ST) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1B3ST", _P1B3ST);
}
public String getP1BSST() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1BSST");
}
public void setP1BSST(String _P1BSST) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1BSST", _P1BSST);
}
public String getP1JZST() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1JZST");
}
public void setP1JZST(String _P1JZST) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1JZST", _P1JZST);
}
public String getP1DRST() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1DRST");
}
public void setP1DRST(String _P1DRST) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1DRST", _P1DRST);
}
public String getP1J0ST() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1J0ST");
}
public void setP1J0ST(String _P1J0ST) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1J0ST", _P1J0ST);
}
public String getP1B8ST() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1B8ST");
}
public void setP1B8ST(String _P1B8ST) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1B8ST", _P1B8ST);
}
/**
 * One of four numeric fields, together with P1FPNB, P1ACDT and P1ABTM, which are read and written
 * as BigDecimal rather than String. The cast here fails with ClassCastException if pcml returns
 * any other type for this name.
 */
public BigDecimal getP1BTNB() throws PcmlException {
return (BigDecimal) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1BTNB");
}
/**
 * Takes a BigDecimal, so callers holding a number in another type must convert it first, for
 * example new BigDecimal(12).
 */
public void setP1BTNB(BigDecimal _P1BTNB) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1BTNB", _P1BTNB);
}
public BigDecimal getP1FPNB() throws PcmlException {
return (BigDecimal) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1FPNB");
}
public void setP1FPNB(BigDecimal _P1FPNB) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1FPNB", _P1FPNB);
}
public String getP1IRCD() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1IRCD");
}
public void setP1IRCD(String _P1IRCD) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1IRCD", _P1IRCD);
}
public String getP1ISCD() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1ISCD");
}
public void setP1ISCD(String _P1ISCD) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1ISCD", _P1ISCD);
}
public String getP1ITCD() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1ITCD");
}
public void setP1ITCD(String _P1ITCD) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1ITCD", _P1ITCD);
}
public String getP1IUCD() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1IUCD");
}
public void setP1IUCD(String _P1IUCD) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1IUCD", _P1IUCD);
}
public String getP1CSCD() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1CSCD");
}
public void setP1CSCD(String _P1CSCD) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1CSCD", _P1CSCD);
}
public String getP1CTCD() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1CTCD");
}
public void setP1CTCD(String _P1CTCD) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1CTCD", _P1CTCD);
}
public String getP1IVCD() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1IVCD");
}
public void setP1IVCD(String _P1IVCD) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1IVCD", _P1IVCD);
}
public String getP1ANCD() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1ANCD");
}
public void setP1ANCD(String _P1ANCD) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1ANCD", _P1ANCD);
}
public String getP1AYCD() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1AYCD");
}
public void setP1AYCD(String _P1AYCD) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1AYCD", _P1AYCD);
}
public String getP1ABXX() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1ABXX");
}
public void setP1ABXX(String _P1ABXX) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1ABXX", _P1ABXX);
}
public String getP1BLCD() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1BLCD");
}
public void setP1BLCD(String _P1BLCD) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1BLCD", _P1BLCD);
}
public String getP1BMCD() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1BMCD");
}
public void setP1BMCD(String _P1BMCD) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1BMCD", _P1BMCD);
}
public String getP1ACVN() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1ACVN");
}
public void setP1ACVN(String _P1ACVN) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1ACVN", _P1ACVN);
}
public String getP1ADVN() throws PcmlException {
return (String) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1ADVN");
}
public void setP1ADVN(String _P1ADVN) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1ADVN", _P1ADVN);
}
/**
 * Read as BigDecimal like the other numeric fields, so any meaning of its digits is left to the
 * caller.
 */
public BigDecimal getP1ACDT() throws PcmlException {
return (BigDecimal) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1ACDT");
}
public void setP1ACDT(BigDecimal _P1ACDT) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1ACDT", _P1ACDT);
}
/**
 * Same BigDecimal access pattern as P1ACDT, on its own P1PARM element.
 */
public BigDecimal getP1ABTM() throws PcmlException {
return (BigDecimal) pcml.getValue(PGMNAME + "." + "P1PARM" + "." + "P1ABTM");
}
public void setP1ABTM(BigDecimal _P1ABTM) throws PcmlException {
pcml.setValue(PGMNAME + "." + "P1PARM" + "." + "P1ABTM", _P1ABTM);
}
/**
 * Resets all 42 parameters that have accessors in this class, in the same order as the accessors:
 * the String fields get "" and the four numeric fields get zero. Adding a field means adding a
 * getter, a setter and a line here, or that field keeps whatever value pcml already holds.
 */
@Override
protected void initialize() throws PcmlException {
// The return field is blanked along with the inputs, so a value read from it after a reset does
// not come from an earlier call.
setP0RTN("");
setP1ABCD("");
setP1ACCD("");
setP1AINA("");
setP1AFTX("");
setP1ASST("");
setP1BZST("");
setP1B0ST("");
setP1B1ST("");
setP1B2ST("");
setP1C0ST("");
setP1CZST("");
setP1ATST("");
setP1D3ST("");
setP1AATX("");
setP1AZST("");
setP1B4ST("");
setP1DJST("");
setP1B3ST("");
setP1BSST("");
setP1JZST("");
setP1DRST("");
setP1J0ST("");
setP1B8ST("");
// new BigDecimal(0) is zero with scale 0; the numeric fields use it where the text fields use "".
setP1BTNB(new BigDecimal(0));
setP1FPNB(new BigDecimal(0));
setP1IRCD("");
setP1ISCD("");
setP1ITCD("");
setP1IUCD("");
setP1CSCD("");
setP1CTCD("");
setP1IVCD("");
setP1ANCD("");
setP1AYCD("");
setP1ABXX("");
setP1BLCD("");
setP1BMCD("");
setP1ACVN("");
setP1ADVN("");
// The last two numeric resets, which match the last two accessor pairs, so the reset covers the
// full accessor list.
setP1ACDT(new BigDecimal(0));
setP1ABTM(new BigDecimal(0));
}
/**
 * Tells the base class which PCML description to load; it must name a description that defines
 * EKP7XFR and its P1PARM fields, or the lookups above fail.
 */
@Override
protected String getPcmlName() {
return Ekp7xfrAdapter.PCMLNAME;
}
/**
 * Returns the same constant that prefixes every qualified name, so the program name given to the
 * base class and the paths used by the accessors cannot drift apart.
 */
@Override
protected String getPgmName() {
return Ekp7xfrAdapter.PGMNAME;
}
}
