/*
 * Gives typed Java access to the parameters of the program call named EK01VPL, whose layout comes
 * from a PCML definition. Each getter and setter reads or writes a single element in the inherited
 * pcml object, addressed by a dotted name built from PGMNAME. Top-level parameters are addressed
 * as EK01VPL.name, and members of the P3PARM structure as EK01VPL.P3PARM.name. initialize
 * overrides a base-class hook and gives every exposed parameter an empty string or a zero.
 * getPcmlName and getPgmName supply the two constants to PcmlAdapter, which holds the connection
 * and the pcml field all accessors share.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Binds the generic PcmlAdapter to one program: the subclass adds the two names and per-element
 * accessors, and the base class owns the pcml object they act on. The accessors keep no state of
 * their own, so a value set here is only what the pcml object currently holds for that element.
 */
public class Ek01vplAdapter extends PcmlAdapter {
	
	/**
	 * Name of the PCML definition for this program, returned to the base class by getPcmlName; it
	 * must match the definition the base class actually uses, or the element names below will not
	 * exist in it.
	 */
	static final String PCMLNAME = "nl.quarara.api.fms.pcml.ek01vpl";
	/**
	 * First segment of every element name used in this class and the value returned by getPgmName.
	 * It must equal the program name inside the PCML definition; otherwise every getValue and
	 * setValue call here names an element that does not exist and fails with PcmlException.
	 */
	static final String PGMNAME = "EK01VPL";

	/**
	 * Passes the AS400 connection straight to PcmlAdapter without extra setup, so all preparation
	 * of the pcml object and any call to initialize are decided by the base constructor.
	 */
	public Ek01vplAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	/**
	 * Top-level parameter accessor: the name resolves to EK01VPL.P0RTN. Each getter casts the
	 * Object that getValue returns to the Java type the method declares. If the PCML element is
	 * declared with a type that maps to some other Java class, the cast throws ClassCastException
	 * rather than PcmlException, so the declared return type must follow the PCML definition.
	 */
	public String getP0RTN() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P0RTN"); }
	/**
	 * Writes the value into the pcml object under the same name the getter reads. Nothing is sent
	 * to the program here; the value is only held until the call is made elsewhere.
	 */
	public void setP0RTN(String _P0RTN) throws PcmlException { pcml.setValue(PGMNAME+".P0RTN", _P0RTN); }
	/**
	 * Numeric parameters use BigDecimal on both sides, so the setter and the cast in the getter
	 * must agree with the element's numeric type in the PCML. For example, initialize writes new
	 * BigDecimal(0), which has scale 0.
	 */
	public BigDecimal getWP0001() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".WP0001"); }
	public void setWP0001(BigDecimal _WP0001) throws PcmlException { pcml.setValue(PGMNAME+".WP0001", _WP0001); }
	/**
	 * WP0002 through WP0010 follow the same String pattern, apart from WP0004, which is numeric.
	 * Each one is a separate top-level parameter, not a member of a structure.
	 */
	public String getWP0002() throws PcmlException { return (String)pcml.getValue(PGMNAME+".WP0002"); }
	public void setWP0002(String _WP0002) throws PcmlException { pcml.setValue(PGMNAME+".WP0002", _WP0002); }
	public String getWP0003() throws PcmlException { return (String)pcml.getValue(PGMNAME+".WP0003"); }
	public void setWP0003(String _WP0003) throws PcmlException { pcml.setValue(PGMNAME+".WP0003", _WP0003); }
	public BigDecimal getWP0004() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".WP0004"); }
	public void setWP0004(BigDecimal _WP0004) throws PcmlException { pcml.setValue(PGMNAME+".WP0004", _WP0004); }
	public String getWP0005() throws PcmlException { return (String)pcml.getValue(PGMNAME+".WP0005"); }
	public void setWP0005(String _WP0005) throws PcmlException { pcml.setValue(PGMNAME+".WP0005", _WP0005); }
	public String getWP0006() throws PcmlException { return (String)pcml.getValue(PGMNAME+".WP0006"); }
	public void setWP0006(String _WP0006) throws PcmlException { pcml.setValue(PGMNAME+".WP0006", _WP0006); }
	public String getWP0007() throws PcmlException { return (String)pcml.getValue(PGMNAME+".WP0007"); }
	public void setWP0007(String _WP0007) throws PcmlException { pcml.setValue(PGMNAME+".WP0007", _WP0007); }
	public String getWP0008() throws PcmlException { return (String)pcml.getValue(PGMNAME+".WP0008"); }
	public void setWP0008(String _WP0008) throws PcmlException { pcml.setValue(PGMNAME+".WP0008", _WP0008); }
	public String getWP0009() throws PcmlException { return (String)pcml.getValue(PGMNAME+".WP0009"); }
	public void setWP0009(String _WP0009) throws PcmlException { pcml.setValue(PGMNAME+".WP0009", _WP0009); }
	public String getWP0010() throws PcmlException { return (String)pcml.getValue(PGMNAME+".WP0010"); }
	public void setWP0010(String _WP0010) throws PcmlException { pcml.setValue(PGMNAME+".WP0010", _WP0010); }
	/**
	 * From here on, every name has the extra segment P3PARM. With PGMNAME "EK01VPL", getP3ACN9
	 * looks up "EK01VPL" + ".P3PARM.P3ACN9" = "EK01VPL.P3PARM.P3ACN9". So these elements are
	 * members of a structure parameter and must be declared under P3PARM in the PCML, not at the
	 * top level.
	 */
	public BigDecimal getP3ACN9() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3ACN9"); }
	public void setP3ACN9(BigDecimal _P3ACN9) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3ACN9", _P3ACN9); }
	/**
	 * P3PARM members mix String and BigDecimal fields. Which Java type each accessor uses is fixed
	 * per element here and in initialize, so changing an element's PCML type means changing its
	 * getter cast, its setter parameter and its initialize value together.
	 */
	public String getP3ABCD() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3ABCD"); }
	public void setP3ABCD(String _P3ABCD) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3ABCD", _P3ABCD); }
	public String getP3KLCE() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3KLCE"); }
	public void setP3KLCE(String _P3KLCE) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3KLCE", _P3KLCE); }
	public String getP3KQCE() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3KQCE"); }
	public void setP3KQCE(String _P3KQCE) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3KQCE", _P3KQCE); }
	public String getP3KVCE() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3KVCE"); }
	public void setP3KVCE(String _P3KVCE) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3KVCE", _P3KVCE); }
	public String getP3KXCE() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3KXCE"); }
	public void setP3KXCE(String _P3KXCE) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3KXCE", _P3KXCE); }
	public String getP3LACE() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3LACE"); }
	public void setP3LACE(String _P3LACE) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3LACE", _P3LACE); }
	public String getP3OSCE() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3OSCE"); }
	public void setP3OSCE(String _P3OSCE) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3OSCE", _P3OSCE); }
	public BigDecimal getP3YENB() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3YENB"); }
	public void setP3YENB(BigDecimal _P3YENB) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3YENB", _P3YENB); }
	public String getP3LCCE() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3LCCE"); }
	public void setP3LCCE(String _P3LCCE) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3LCCE", _P3LCCE); }
	public BigDecimal getP3YFNB() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3YFNB"); }
	public void setP3YFNB(BigDecimal _P3YFNB) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3YFNB", _P3YFNB); }
	public String getP3K2CE() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3K2CE"); }
	public void setP3K2CE(String _P3K2CE) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3K2CE", _P3K2CE); }
	public String getP3M2CE() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3M2CE"); }
	public void setP3M2CE(String _P3M2CE) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3M2CE", _P3M2CE); }
	public String getP3I2CE() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3I2CE"); }
	public void setP3I2CE(String _P3I2CE) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3I2CE", _P3I2CE); }
	public String getP3I1CE() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3I1CE"); }
	public void setP3I1CE(String _P3I1CE) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3I1CE", _P3I1CE); }
	public String getP3M3CE() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3M3CE"); }
	public void setP3M3CE(String _P3M3CE) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3M3CE", _P3M3CE); }
	public String getP3XWSS() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3XWSS"); }
	public void setP3XWSS(String _P3XWSS) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3XWSS", _P3XWSS); }
	public String getP3M4CE() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3M4CE"); }
	public void setP3M4CE(String _P3M4CE) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3M4CE", _P3M4CE); }
	public String getP3K4CE() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3K4CE"); }
	public void setP3K4CE(String _P3K4CE) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3K4CE", _P3K4CE); }
	public String getP3K5CE() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3K5CE"); }
	public void setP3K5CE(String _P3K5CE) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3K5CE", _P3K5CE); }
	public BigDecimal getP3YGNB() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3YGNB"); }
	public void setP3YGNB(BigDecimal _P3YGNB) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3YGNB", _P3YGNB); }
	public BigDecimal getP3YHNB() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3YHNB"); }
	public void setP3YHNB(BigDecimal _P3YHNB) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3YHNB", _P3YHNB); }
	public String getP3K6CE() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3K6CE"); }
	public void setP3K6CE(String _P3K6CE) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3K6CE", _P3K6CE); }
	public String getP3R9NA() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3R9NA"); }
	public void setP3R9NA(String _P3R9NA) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3R9NA", _P3R9NA); }
	public String getP3TWTX() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3TWTX"); }
	public void setP3TWTX(String _P3TWTX) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3TWTX", _P3TWTX); }
	/**
	 * Same BigDecimal round trip as the other numeric members: the setter stores the object as
	 * given, and the getter returns whatever the pcml object holds for the element, cast to
	 * BigDecimal.
	 */
	public BigDecimal getP3DADT() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3DADT"); }
	public void setP3DADT(BigDecimal _P3DADT) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3DADT", _P3DADT); }
	public BigDecimal getP3B4QT() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3B4QT"); }
	public void setP3B4QT(BigDecimal _P3B4QT) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3B4QT", _P3B4QT); }
	public BigDecimal getP3B5QT() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3B5QT"); }
	public void setP3B5QT(BigDecimal _P3B5QT) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3B5QT", _P3B5QT); }
	public BigDecimal getP3NVVA() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3NVVA"); }
	public void setP3NVVA(BigDecimal _P3NVVA) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3NVVA", _P3NVVA); }
	public BigDecimal getP3NWVA() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3NWVA"); }
	public void setP3NWVA(BigDecimal _P3NWVA) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3NWVA", _P3NWVA); }
	public BigDecimal getP3OLVA() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3OLVA"); }
	public void setP3OLVA(BigDecimal _P3OLVA) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3OLVA", _P3OLVA); }
	public BigDecimal getP3NXVA() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3NXVA"); }
	public void setP3NXVA(BigDecimal _P3NXVA) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3NXVA", _P3NXVA); }
	public BigDecimal getP3NYVA() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3NYVA"); }
	public void setP3NYVA(BigDecimal _P3NYVA) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3NYVA", _P3NYVA); }
	public BigDecimal getP3X9NB() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3X9NB"); }
	public void setP3X9NB(BigDecimal _P3X9NB) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3X9NB", _P3X9NB); }
	public BigDecimal getP3YANB() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3YANB"); }
	public void setP3YANB(BigDecimal _P3YANB) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3YANB", _P3YANB); }
	/**
	 * String member accessor of the P3PARM structure. Like every setter in the class, it passes
	 * the argument through unchanged, so any padding, truncation or conversion to the program's
	 * format happens in the pcml object, not in this class.
	 */
	public String getP3LMCE() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3LMCE"); }
	public void setP3LMCE(String _P3LMCE) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3LMCE", _P3LMCE); }
	public BigDecimal getP3C9DT() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3C9DT"); }
	public void setP3C9DT(BigDecimal _P3C9DT) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3C9DT", _P3C9DT); }
	public BigDecimal getP3BOPR() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3BOPR"); }
	public void setP3BOPR(BigDecimal _P3BOPR) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3BOPR", _P3BOPR); }
	public String getP3SPSS() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3SPSS"); }
	public void setP3SPSS(String _P3SPSS) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3SPSS", _P3SPSS); }
	public String getP3SNSS() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3SNSS"); }
	public void setP3SNSS(String _P3SNSS) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3SNSS", _P3SNSS); }
	public BigDecimal getP3X8NB() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3X8NB"); }
	public void setP3X8NB(BigDecimal _P3X8NB) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3X8NB", _P3X8NB); }
	public BigDecimal getP3DBDT() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3DBDT"); }
	public void setP3DBDT(BigDecimal _P3DBDT) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3DBDT", _P3DBDT); }
	public String getP3TXTX() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3TXTX"); }
	public void setP3TXTX(String _P3TXTX) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3TXTX", _P3TXTX); }
	public String getP3TYTX() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3TYTX"); }
	public void setP3TYTX(String _P3TYTX) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3TYTX", _P3TYTX); }
	public String getP3KUCE() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3KUCE"); }
	public void setP3KUCE(String _P3KUCE) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3KUCE", _P3KUCE); }
	public String getP3TZTX() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3TZTX"); }
	public void setP3TZTX(String _P3TZTX) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3TZTX", _P3TZTX); }
	public String getP3SOSS() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3SOSS"); }
	public void setP3SOSS(String _P3SOSS) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3SOSS", _P3SOSS); }
	public String getP3SQSS() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3SQSS"); }
	public void setP3SQSS(String _P3SQSS) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3SQSS", _P3SQSS); }
	public String getP3T4SS() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3T4SS"); }
	public void setP3T4SS(String _P3T4SS) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3T4SS", _P3T4SS); }
	public String getP3T5SS() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3T5SS"); }
	public void setP3T5SS(String _P3T5SS) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3T5SS", _P3T5SS); }
	public BigDecimal getP3YDNB() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3YDNB"); }
	public void setP3YDNB(BigDecimal _P3YDNB) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3YDNB", _P3YDNB); }
	public String getP3SRSS() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3SRSS"); }
	public void setP3SRSS(String _P3SRSS) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3SRSS", _P3SRSS); }
	public String getP3SSSS() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3SSSS"); }
	public void setP3SSSS(String _P3SSSS) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3SSSS", _P3SSSS); }
	public String getP3STSS() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3STSS"); }
	public void setP3STSS(String _P3STSS) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3STSS", _P3STSS); }
	public String getP3T0TX() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3T0TX"); }
	public void setP3T0TX(String _P3T0TX) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3T0TX", _P3T0TX); }
	public String getP3T1TX() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3T1TX"); }
	public void setP3T1TX(String _P3T1TX) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3T1TX", _P3T1TX); }
	public String getP3T2TX() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3T2TX"); }
	public void setP3T2TX(String _P3T2TX) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3T2TX", _P3T2TX); }
	public BigDecimal getP3YBNB() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3YBNB"); }
	public void setP3YBNB(BigDecimal _P3YBNB) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3YBNB", _P3YBNB); }
	public BigDecimal getP3YCNB() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3YCNB"); }
	public void setP3YCNB(BigDecimal _P3YCNB) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3YCNB", _P3YCNB); }
	public String getP3SANA() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3SANA"); }
	public void setP3SANA(String _P3SANA) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3SANA", _P3SANA); }
	public String getP3SBNA() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3SBNA"); }
	public void setP3SBNA(String _P3SBNA) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3SBNA", _P3SBNA); }
	public String getP3SCNA() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3SCNA"); }
	public void setP3SCNA(String _P3SCNA) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3SCNA", _P3SCNA); }
	public String getP3SDNA() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3SDNA"); }
	public void setP3SDNA(String _P3SDNA) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3SDNA", _P3SDNA); }
	public String getP3SENA() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3SENA"); }
	public void setP3SENA(String _P3SENA) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3SENA", _P3SENA); }
	public String getP3SFNA() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3SFNA"); }
	public void setP3SFNA(String _P3SFNA) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3SFNA", _P3SFNA); }
	public String getP3ACVN() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3ACVN"); }
	public void setP3ACVN(String _P3ACVN) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3ACVN", _P3ACVN); }
	public String getP3ADVN() throws PcmlException { return (String)pcml.getValue(PGMNAME+".P3PARM.P3ADVN"); }
	public void setP3ADVN(String _P3ADVN) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3ADVN", _P3ADVN); }
	/**
	 * The last two P3PARM members are both numeric. Their setters are also the last calls in
	 * initialize, which uses the same order as the accessors.
	 */
	public BigDecimal getP3ACDT() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3ACDT"); }
	public void setP3ACDT(BigDecimal _P3ACDT) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3ACDT", _P3ACDT); }
	public BigDecimal getP3ABTM() throws PcmlException { return (BigDecimal)pcml.getValue(PGMNAME+".P3PARM.P3ABTM"); }
	public void setP3ABTM(BigDecimal _P3ABTM) throws PcmlException { pcml.setValue(PGMNAME+".P3PARM.P3ABTM", _P3ABTM); }
	
	/**
	 * Calls each of the 80 setters in this class once, in the order the accessors are declared:
	 * String elements get "" and numeric elements get new BigDecimal(0). This gives every exposed
	 * parameter a known value instead of whatever the pcml object held before. A new accessor
	 * needs a matching line here, or that element is left out of the reset. Any setter that fails
	 * stops the sequence with a PcmlException, leaving the elements after it unchanged.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setP0RTN("");
		setWP0001(new BigDecimal(0));
		setWP0002("");
		setWP0003("");
		setWP0004(new BigDecimal(0));
		setWP0005("");
		setWP0006("");
		setWP0007("");
		setWP0008("");
		setWP0009("");
		setWP0010("");
		// First P3PARM member reset, the same zero-scale BigDecimal that the other numeric members
		// get.
		setP3ACN9(new BigDecimal(0));
		setP3ABCD("");
		setP3KLCE("");
		setP3KQCE("");
		setP3KVCE("");
		setP3KXCE("");
		setP3LACE("");
		setP3OSCE("");
		setP3YENB(new BigDecimal(0));
		setP3LCCE("");
		setP3YFNB(new BigDecimal(0));
		setP3K2CE("");
		setP3M2CE("");
		setP3I2CE("");
		setP3I1CE("");
		setP3M3CE("");
		setP3XWSS("");
		setP3M4CE("");
		setP3K4CE("");
		setP3K5CE("");
		setP3YGNB(new BigDecimal(0));
		setP3YHNB(new BigDecimal(0));
		setP3K6CE("");
		setP3R9NA("");
		setP3TWTX("");
		setP3DADT(new BigDecimal(0));
		setP3B4QT(new BigDecimal(0));
		setP3B5QT(new BigDecimal(0));
		setP3NVVA(new BigDecimal(0));
		setP3NWVA(new BigDecimal(0));
		setP3OLVA(new BigDecimal(0));
		setP3NXVA(new BigDecimal(0));
		setP3NYVA(new BigDecimal(0));
		setP3X9NB(new BigDecimal(0));
		setP3YANB(new BigDecimal(0));
		setP3LMCE("");
		setP3C9DT(new BigDecimal(0));
		setP3BOPR(new BigDecimal(0));
		setP3SPSS("");
		setP3SNSS("");
		setP3X8NB(new BigDecimal(0));
		setP3DBDT(new BigDecimal(0));
		setP3TXTX("");
		setP3TYTX("");
		setP3KUCE("");
		setP3TZTX("");
		setP3SOSS("");
		setP3SQSS("");
		setP3T4SS("");
		setP3T5SS("");
		setP3YDNB(new BigDecimal(0));
		setP3SRSS("");
		setP3SSSS("");
		setP3STSS("");
		setP3T0TX("");
		setP3T1TX("");
		setP3T2TX("");
		setP3YBNB(new BigDecimal(0));
		setP3YCNB(new BigDecimal(0));
		setP3SANA("");
		setP3SBNA("");
		setP3SCNA("");
		setP3SDNA("");
		setP3SENA("");
		setP3SFNA("");
		setP3ACVN("");
		setP3ADVN("");
		setP3ACDT(new BigDecimal(0));
		setP3ABTM(new BigDecimal(0));
	}

	/**
	 * Hook for the base class: it returns the PCML definition name from PCMLNAME, so the document
	 * name lives in one constant.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Hook for the base class: it returns PGMNAME, the same string the accessors put at the front
	 * of their element names, so the program the base class works with and the names used here
	 * cannot drift apart.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
