/*
 * Wraps the PCML call document of the EKHYXFR program in typed get/set pairs, one pair per data
 * element: P0RTN sits at the top level and the rest sit inside the P1PARM structure. Each accessor
 * builds a dotted qualified name from PGMNAME and passes it to getValue or setValue on the pcml
 * object inherited from PcmlAdapter. Reads are cast to String or BigDecimal. initialize gives
 * every element a starting value, and getPcmlName and getPgmName hand the two constants to the
 * superclass.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class EkhyxfrAdapter extends PcmlAdapter
{
	/**
	 * Dotted, package-style name of the PCML document. That document's program element must be
	 * named like PGMNAME, because every qualified name below starts with that constant.
	 */
	static final String PCMLNAME = "nl.quarara.api.fms.pcml.ekhyxfr";
	/**
	 * Prefix of every qualified name: "EKHYXFR" + ".P1PARM.P1ABCD" yields "EKHYXFR.P1PARM.P1ABCD".
	 * If the program element in the document had a different name, every accessor would fail with
	 * PcmlException.
	 */
	static final String PGMNAME  = "EKHYXFR";

	/**
	 * Only forwards the connection to PcmlAdapter. The pcml field that all accessors use is
	 * inherited from it, and any PcmlException raised there reaches the caller.
	 */
	public EkhyxfrAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	/**
	 * P0RTN sits beside P1PARM rather than inside it, so its qualified name has only two parts:
	 * "EKHYXFR.P0RTN".
	 */
	public String getP0RTN() throws PcmlException {
        
		// getValue returns Object. The cast throws ClassCastException if the document declares
		// this element with a type that does not map to String.
		return (String)pcml.getValue(PGMNAME + ".P0RTN");
	}

	public void setP0RTN(String _P0RTN) throws PcmlException {
		// Stores the value under "EKHYXFR.P0RTN". An unknown qualified name raises PcmlException.
		pcml.setValue(PGMNAME + ".P0RTN", _P0RTN);
	}

	/**
	 * From here on, each pair addresses a field of the P1PARM structure with a three-part name:
	 * program, structure, field.
	 */
	public String getP1PARMP1ABCD() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ABCD");
	}

	public void setP1PARMP1ABCD(String _P1ABCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ABCD", _P1ABCD);
	}

	public String getP1PARMP1AQCD() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AQCD");
	}

	public void setP1PARMP1AQCD(String _P1AQCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AQCD", _P1AQCD);
	}

	public String getP1PARMP1AZCD() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AZCD");
	}

	public void setP1PARMP1AZCD(String _P1AZCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1AZCD", _P1AZCD);
	}

	public String getP1PARMP1LCCD() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1LCCD");
	}

	public void setP1PARMP1LCCD(String _P1LCCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1LCCD", _P1LCCD);
	}

	public String getP1PARMP1LDCD() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1LDCD");
	}

	public void setP1PARMP1LDCD(String _P1LDCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1LDCD", _P1LDCD);
	}

	public String getP1PARMP1LECD() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1LECD");
	}

	public void setP1PARMP1LECD(String _P1LECD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1LECD", _P1LECD);
	}

	public String getP1PARMP1LFCD() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1LFCD");
	}

	public void setP1PARMP1LFCD(String _P1LFCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1LFCD", _P1LFCD);
	}

	public String getP1PARMP1LGCD() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1LGCD");
	}

	public void setP1PARMP1LGCD(String _P1LGCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1LGCD", _P1LGCD);
	}

	public String getP1PARMP1LHCD() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1LHCD");
	}

	public void setP1PARMP1LHCD(String _P1LHCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1LHCD", _P1LHCD);
	}

	public String getP1PARMP1LICD() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1LICD");
	}

	public void setP1PARMP1LICD(String _P1LICD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1LICD", _P1LICD);
	}

	public String getP1PARMP1LJCD() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1LJCD");
	}

	public void setP1PARMP1LJCD(String _P1LJCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1LJCD", _P1LJCD);
	}

	public String getP1PARMP1LKCD() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1LKCD");
	}

	public void setP1PARMP1LKCD(String _P1LKCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1LKCD", _P1LKCD);
	}

	public String getP1PARMP1LLCD() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1LLCD");
	}

	public void setP1PARMP1LLCD(String _P1LLCD) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1LLCD", _P1LLCD);
	}

	/**
	 * P1ENNB is numeric, so the read is cast to BigDecimal, the type the Toolbox uses for packed
	 * and zoned decimal data. An element declared with another type would fail this cast.
	 */
	public BigDecimal getP1PARMP1ENNB() throws PcmlException {
        
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1ENNB");
	}

	public void setP1PARMP1ENNB(BigDecimal _P1ENNB) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1ENNB", _P1ENNB);
	}

	public BigDecimal getP1PARMP1E2NB() throws PcmlException {
        
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1E2NB");
	}

	public void setP1PARMP1E2NB(BigDecimal _P1E2NB) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1E2NB", _P1E2NB);
	}

	public String getP1PARMP1R3CE() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1R3CE");
	}

	public void setP1PARMP1R3CE(String _P1R3CE) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1R3CE", _P1R3CE);
	}

	public String getP1PARMP1BRSA() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1BRSA");
	}

	public void setP1PARMP1BRSA(String _P1BRSA) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1BRSA", _P1BRSA);
	}

	public String getP1PARMP1R5CE() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1R5CE");
	}

	public void setP1PARMP1R5CE(String _P1R5CE) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1R5CE", _P1R5CE);
	}

	/**
	 * These fields, like all the others here, are plain String pass-throughs; this class does no
	 * trimming, padding or checking of them.
	 */
	public String getP1PARMP1JNTY() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1JNTY");
	}

	public void setP1PARMP1JNTY(String _P1JNTY) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1JNTY", _P1JNTY);
	}

	public String getP1PARMP1JOTY() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1JOTY");
	}

	public void setP1PARMP1JOTY(String _P1JOTY) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1JOTY", _P1JOTY);
	}

	public String getP1PARMP1JPTY() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1JPTY");
	}

	public void setP1PARMP1JPTY(String _P1JPTY) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1JPTY", _P1JPTY);
	}

	public String getP1PARMP1JQTY() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1JQTY");
	}

	public void setP1PARMP1JQTY(String _P1JQTY) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1JQTY", _P1JQTY);
	}

	public String getP1PARMP1JRTY() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1JRTY");
	}

	public void setP1PARMP1JRTY(String _P1JRTY) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1JRTY", _P1JRTY);
	}

	public String getP1PARMP1DNST() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1DNST");
	}

	public void setP1PARMP1DNST(String _P1DNST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1DNST", _P1DNST);
	}

	public String getP1PARMP1DZST() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1DZST");
	}

	public void setP1PARMP1DZST(String _P1DZST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1DZST", _P1DZST);
	}

	public String getP1PARMP1D4ST() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1D4ST");
	}

	public void setP1PARMP1D4ST(String _P1D4ST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1D4ST", _P1D4ST);
	}

	public String getP1PARMP1D8ST() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1D8ST");
	}

	public void setP1PARMP1D8ST(String _P1D8ST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1D8ST", _P1D8ST);
	}

	public String getP1PARMP1D9ST() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1D9ST");
	}

	public void setP1PARMP1D9ST(String _P1D9ST) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1D9ST", _P1D9ST);
	}

	/**
	 * P1GFVA and P1I3NB, together with P1ENNB and P1E2NB, make up the four BigDecimal elements
	 * this adapter exposes.
	 */
	public BigDecimal getP1PARMP1GFVA() throws PcmlException {
        
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1GFVA");
	}

	public void setP1PARMP1GFVA(BigDecimal _P1GFVA) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1GFVA", _P1GFVA);
	}

	public BigDecimal getP1PARMP1I3NB() throws PcmlException {
        
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1I3NB");
	}

	public void setP1PARMP1I3NB(BigDecimal _P1I3NB) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1I3NB", _P1I3NB);
	}

	public String getP1PARMP1JKTX() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1JKTX");
	}

	public void setP1PARMP1JKTX(String _P1JKTX) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1JKTX", _P1JKTX);
	}

	public String getP1PARMP1HCTK() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1HCTK");
	}

	public void setP1PARMP1HCTK(String _P1HCTK) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1HCTK", _P1HCTK);
	}

	/**
	 * This is the last P1PARM field handled here. To keep initialize covering every element, a new
	 * pair also needs a default line there.
	 */
	public String getP1PARMP1QFTS() throws PcmlException {
        
		return (String)pcml.getValue(PGMNAME + ".P1PARM.P1QFTS");
	}

	public void setP1PARMP1QFTS(String _P1QFTS) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1QFTS", _P1QFTS);
	}

	/**
	 * Gives every element exposed above a starting value: the 30 String elements get an empty
	 * string and the four numeric ones get a BigDecimal of zero. Each call writes a distinct name,
	 * so the order of these calls carries no meaning.
	 */
	@Override
	protected void initialize() throws PcmlException {
		
		setP0RTN(""); 
		setP1PARMP1ABCD(""); 
		setP1PARMP1AQCD(""); 
		setP1PARMP1AZCD(""); 
		setP1PARMP1LCCD(""); 
		setP1PARMP1LDCD(""); 
		setP1PARMP1LECD(""); 
		setP1PARMP1LFCD(""); 
		setP1PARMP1LGCD(""); 
		setP1PARMP1LHCD(""); 
		setP1PARMP1LICD(""); 
		setP1PARMP1LJCD(""); 
		setP1PARMP1LKCD(""); 
		setP1PARMP1LLCD(""); 
		// The numeric elements take a BigDecimal rather than an empty string, matching the type
		// their getters cast to.
		setP1PARMP1ENNB(new BigDecimal(0)); 
		setP1PARMP1E2NB(new BigDecimal(0)); 
		setP1PARMP1R3CE(""); 
		setP1PARMP1BRSA(""); 
		setP1PARMP1R5CE(""); 
		setP1PARMP1JNTY(""); 
		setP1PARMP1JOTY(""); 
		setP1PARMP1JPTY(""); 
		setP1PARMP1JQTY(""); 
		setP1PARMP1JRTY(""); 
		setP1PARMP1DNST(""); 
		setP1PARMP1DZST(""); 
		setP1PARMP1D4ST(""); 
		setP1PARMP1D8ST(""); 
		setP1PARMP1D9ST(""); 
		setP1PARMP1GFVA(new BigDecimal(0)); 
		setP1PARMP1I3NB(new BigDecimal(0)); 
		setP1PARMP1JKTX(""); 
		setP1PARMP1HCTK(""); 
		setP1PARMP1QFTS(""); 
	}

	/**
	 * Returns PCMLNAME to the superclass hook. The value is a dotted resource name, not a file
	 * path.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns PGMNAME, the same prefix every accessor concatenates, so both stay in step if the
	 * constant changes.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
