/*
 * Maps the parameters of program EKHRXFR onto typed Java getters and setters over the pcml
 * document held by the base adapter. Each accessor builds a dotted element path from the program
 * name, the P1PARM structure where present, and the field name. It then reads or writes that
 * element, casting reads to String for character fields and to BigDecimal for numeric ones. The
 * base class gets the document name and program name through the two overrides at the end. All
 * accessors share the single pcml instance, so a value written through a setter stays there for
 * later reads until another setter or initialize replaces it.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * PCML-adapter voor programma EKHRXFR
 */
public class EkhrxfrAdapter extends PcmlAdapter
{
    // Constanten
    final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekhrxfr";
    /**
     * PGMNAME is both the name returned to the base class and the first segment of every element
     * path below. It has to match the program element name inside the PCML source named by
     * PCMLNAME; if only one of them is changed, every getValue and setValue looks up a path the
     * document does not contain.
     */
    final static String PGMNAME = "EKHRXFR";

    /**
     * No state of its own is created here: the pcml field used by all accessors belongs to
     * PcmlAdapter. Any PcmlException from that setup propagates out of this constructor, so no
     * half-built adapter is returned.
     */
    public EkhrxfrAdapter(AS400 asCon) throws PcmlException
    {
        super(asCon);
    }

    /**
     * P0RTN sits directly under the program element rather than inside P1PARM, so its path has two
     * segments, EKHRXFR.P0RTN, while every other accessor here uses three.
     */
    public String getP0RTN() throws PcmlException
    {
        // The cast assumes the PCML source declares this element as character data; any other
        // declared type would make this line fail with ClassCastException at runtime rather than
        // with a PcmlException.
        return (String)pcml.getValue(PGMNAME + ".P0RTN");
    }
    /**
     * Only the named element of the shared document is changed; the setter passes the value
     * through without checking its length or content.
     */
    public void setP0RTN(String _P0RTN) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P0RTN", _P0RTN);
    }

    /**
     * From here on each field lives in the P1PARM structure, for example "EKHRXFR" +
     * ".P1PARM.P1AANA" gives the path EKHRXFR.P1PARM.P1AANA.
     */
    public String getP1AANA() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AANA");
    }
    /**
     * The getter and setter of a pair use identical path strings. When adding a field, keep the
     * two strings equal, or a value written through one is not read back by the other.
     */
    public void setP1AANA(String _P1AANA) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1AANA", _P1AANA);
    }

    public String getP1KZST() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1KZST");
    }
    public void setP1KZST(String _P1KZST) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1KZST", _P1KZST);
    }

    public String getP1ABST() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ABST");
    }
    public void setP1ABST(String _P1ABST) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1ABST", _P1ABST);
    }

    public String getP1BBST() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1BBST");
    }
    public void setP1BBST(String _P1BBST) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1BBST", _P1BBST);
    }

    public String getP1A7ST() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1A7ST");
    }
    public void setP1A7ST(String _P1A7ST) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1A7ST", _P1A7ST);
    }

    public String getP1A4ST() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1A4ST");
    }
    public void setP1A4ST(String _P1A4ST) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1A4ST", _P1A4ST);
    }

    public String getP1A5ST() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1A5ST");
    }
    public void setP1A5ST(String _P1A5ST) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1A5ST", _P1A5ST);
    }

    public String getP1A6ST() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1A6ST");
    }
    public void setP1A6ST(String _P1A6ST) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1A6ST", _P1A6ST);
    }

    public String getP1JYST() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1JYST");
    }
    public void setP1JYST(String _P1JYST) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1JYST", _P1JYST);
    }

    public String getP1A9ST() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1A9ST");
    }
    public void setP1A9ST(String _P1A9ST) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1A9ST", _P1A9ST);
    }

    public String getP1FZST() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1FZST");
    }
    public void setP1FZST(String _P1FZST) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1FZST", _P1FZST);
    }

    public String getP1F0ST() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1F0ST");
    }
    public void setP1F0ST(String _P1F0ST) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1F0ST", _P1F0ST);
    }

    public String getP1BAST() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1BAST");
    }
    public void setP1BAST(String _P1BAST) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1BAST", _P1BAST);
    }

    public String getP1F1ST() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1F1ST");
    }
    public void setP1F1ST(String _P1F1ST) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1F1ST", _P1F1ST);
    }

    public String getP1F2ST() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1F2ST");
    }
    public void setP1F2ST(String _P1F2ST) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1F2ST", _P1F2ST);
    }

    public String getP1F3ST() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1F3ST");
    }
    public void setP1F3ST(String _P1F3ST) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1F3ST", _P1F3ST);
    }

    public String getP1BCST() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1BCST");
    }
    public void setP1BCST(String _P1BCST) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1BCST", _P1BCST);
    }

    /**
     * P1A5TX carries a TX suffix instead of ST, yet it is handled exactly like the neighbouring
     * fields, as a String element.
     */
    public String getP1A5TX() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1A5TX");
    }
    public void setP1A5TX(String _P1A5TX) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1A5TX", _P1A5TX);
    }

    /**
     * First numeric field: the getter casts to BigDecimal, so the PCML source must describe P1EINB
     * as a type the toolbox returns as BigDecimal, such as packed or zoned decimal.
     */
    public BigDecimal getP1EINB() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1EINB");
    }
    /**
     * The argument is stored as given; no rounding or scale adjustment happens in this method.
     */
    public void setP1EINB(BigDecimal _P1EINB) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1EINB", _P1EINB);
    }

    public String getP1F7ST() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1F7ST");
    }
    public void setP1F7ST(String _P1F7ST) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1F7ST", _P1F7ST);
    }

    /**
     * The consecutive fields P1BNNB through P1DNNB follow the same BigDecimal pattern as P1EINB.
     */
    public BigDecimal getP1BNNB() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1BNNB");
    }
    public void setP1BNNB(BigDecimal _P1BNNB) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1BNNB", _P1BNNB);
    }

    public BigDecimal getP1BONB() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1BONB");
    }
    public void setP1BONB(BigDecimal _P1BONB) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1BONB", _P1BONB);
    }

    public BigDecimal getP1BRNB() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1BRNB");
    }
    public void setP1BRNB(BigDecimal _P1BRNB) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1BRNB", _P1BRNB);
    }

    public BigDecimal getP1DJNB() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1DJNB");
    }
    public void setP1DJNB(BigDecimal _P1DJNB) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1DJNB", _P1DJNB);
    }

    public BigDecimal getP1DKNB() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1DKNB");
    }
    public void setP1DKNB(BigDecimal _P1DKNB) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1DKNB", _P1DKNB);
    }

    public BigDecimal getP1DLNB() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1DLNB");
    }
    public void setP1DLNB(BigDecimal _P1DLNB) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1DLNB", _P1DLNB);
    }

    public BigDecimal getP1DMNB() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1DMNB");
    }
    public void setP1DMNB(BigDecimal _P1DMNB) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1DMNB", _P1DMNB);
    }

    public BigDecimal getP1DNNB() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1DNNB");
    }
    public void setP1DNNB(BigDecimal _P1DNNB) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1DNNB", _P1DNNB);
    }

    /**
     * Character fields resume here; the String cast applies to every accessor from P1EMCD through
     * P1ADVN.
     */
    public String getP1EMCD() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1EMCD");
    }
    public void setP1EMCD(String _P1EMCD) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1EMCD", _P1EMCD);
    }

    public String getP1MDCH() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1MDCH");
    }
    public void setP1MDCH(String _P1MDCH) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1MDCH", _P1MDCH);
    }

    public String getP1TTTS() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1TTTS");
    }
    public void setP1TTTS(String _P1TTTS) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1TTTS", _P1TTTS);
    }

    /**
     * The U-series accessors, P1U6TS down to P1USTS, differ only in the character after U. They
     * appear in the same order as their resets in initialize, which makes a missing reset easy to
     * spot.
     */
    public String getP1U6TS() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1U6TS");
    }
    public void setP1U6TS(String _P1U6TS) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1U6TS", _P1U6TS);
    }

    public String getP1U5TS() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1U5TS");
    }
    public void setP1U5TS(String _P1U5TS) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1U5TS", _P1U5TS);
    }

    public String getP1U4TS() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1U4TS");
    }
    public void setP1U4TS(String _P1U4TS) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1U4TS", _P1U4TS);
    }

    public String getP1U3TS() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1U3TS");
    }
    public void setP1U3TS(String _P1U3TS) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1U3TS", _P1U3TS);
    }

    public String getP1U2TS() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1U2TS");
    }
    public void setP1U2TS(String _P1U2TS) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1U2TS", _P1U2TS);
    }

    public String getP1U1TS() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1U1TS");
    }
    public void setP1U1TS(String _P1U1TS) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1U1TS", _P1U1TS);
    }

    public String getP1U0TS() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1U0TS");
    }
    public void setP1U0TS(String _P1U0TS) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1U0TS", _P1U0TS);
    }

    public String getP1UZTS() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1UZTS");
    }
    public void setP1UZTS(String _P1UZTS) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1UZTS", _P1UZTS);
    }

    public String getP1UYTS() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1UYTS");
    }
    public void setP1UYTS(String _P1UYTS) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1UYTS", _P1UYTS);
    }

    public String getP1UXTS() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1UXTS");
    }
    public void setP1UXTS(String _P1UXTS) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1UXTS", _P1UXTS);
    }

    public String getP1UWTS() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1UWTS");
    }
    public void setP1UWTS(String _P1UWTS) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1UWTS", _P1UWTS);
    }

    public String getP1UVTS() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1UVTS");
    }
    public void setP1UVTS(String _P1UVTS) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1UVTS", _P1UVTS);
    }

    public String getP1UUTS() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1UUTS");
    }
    public void setP1UUTS(String _P1UUTS) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1UUTS", _P1UUTS);
    }

    public String getP1UTTS() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1UTTS");
    }
    public void setP1UTTS(String _P1UTTS) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1UTTS", _P1UTTS);
    }

    public String getP1USTS() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1USTS");
    }
    public void setP1USTS(String _P1USTS) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1USTS", _P1USTS);
    }

    public String getP1ACVN() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ACVN");
    }
    public void setP1ACVN(String _P1ACVN) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1ACVN", _P1ACVN);
    }

    public String getP1ADVN() throws PcmlException
    {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ADVN");
    }
    public void setP1ADVN(String _P1ADVN) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1ADVN", _P1ADVN);
    }

    /**
     * P1ACDT and P1ABTM close the list as numeric fields, so initialize resets them with
     * BigDecimal zero rather than an empty string.
     */
    public BigDecimal getP1ACDT() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1ACDT");
    }
    public void setP1ACDT(BigDecimal _P1ACDT) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1ACDT", _P1ACDT);
    }

    public BigDecimal getP1ABTM() throws PcmlException
    {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1ABTM");
    }
    public void setP1ABTM(BigDecimal _P1ABTM) throws PcmlException
    {
        pcml.setValue(PGMNAME + ".P1PARM.P1ABTM", _P1ABTM);
    }

    /**
     * Resets every element reachable through this class, character fields to the empty string and
     * numeric fields to BigDecimal zero. It always goes through the public setters, so the same
     * paths are used as for normal access. Each call touches a different element, so the order of
     * the lines has no effect on the result. A field added to the class needs its own line here,
     * otherwise it keeps whatever value the document last held.
     */
    @Override
    protected void initialize() throws PcmlException
    { // Initialisatie
        // P0RTN is cleared together with the P1PARM fields, so a value left over from earlier use
        // of the adapter is not read back by getP0RTN.
        setP0RTN("");
        setP1AANA("");
        setP1KZST("");
        setP1ABST("");
        setP1BBST("");
        setP1A7ST("");
        setP1A4ST("");
        setP1A5ST("");
        setP1A6ST("");
        setP1JYST("");
        setP1A9ST("");
        setP1FZST("");
        setP1F0ST("");
        setP1BAST("");
        setP1F1ST("");
        setP1F2ST("");
        setP1F3ST("");
        setP1BCST("");
        setP1A5TX("");
        // new BigDecimal(0) has value zero and scale zero. Numeric elements are reset with it
        // instead of "" because their getters cast to BigDecimal.
        setP1EINB(new BigDecimal(0));
        setP1F7ST("");
        setP1BNNB(new BigDecimal(0));
        setP1BONB(new BigDecimal(0));
        setP1BRNB(new BigDecimal(0));
        setP1DJNB(new BigDecimal(0));
        setP1DKNB(new BigDecimal(0));
        setP1DLNB(new BigDecimal(0));
        setP1DMNB(new BigDecimal(0));
        setP1DNNB(new BigDecimal(0));
        setP1EMCD("");
        setP1MDCH("");
        setP1TTTS("");
        setP1U6TS("");
        setP1U5TS("");
        setP1U4TS("");
        setP1U3TS("");
        setP1U2TS("");
        setP1U1TS("");
        setP1U0TS("");
        setP1UZTS("");
        setP1UYTS("");
        setP1UXTS("");
        setP1UWTS("");
        setP1UVTS("");
        setP1UUTS("");
        setP1UTTS("");
        setP1USTS("");
        setP1ACVN("");
        setP1ADVN("");
        setP1ACDT(new BigDecimal(0));
        setP1ABTM(new BigDecimal(0));
    }
    /**
     * Tells the base class which PCML source to use. Together with PGMNAME it must match the name
     * and program element of that source for the element paths above to resolve.
     */
    @Override
    protected String getPcmlName()
    {
        return PCMLNAME;
    }
    /**
     * Returns the same constant that prefixes every path, so the program name reported to the base
     * class and the element names used by the accessors cannot drift apart.
     */
    @Override
    protected String getPgmName()
    {
        return PGMNAME;
    }
}
