/*
 * Maps one host program, named by PGMNAME and described by the PCML resource in PCMLNAME, onto
 * typed Java getters and setters. Every accessor forwards to the inherited pcml object with a
 * hard-coded dotted path, so values are held in that object and not in fields of this class. Paths
 * of the form EKD1XFR.P1PARM.name reach members of the structure P1PARM, while P0RTN, P2C3NZ,
 * P3MGTT and P4MHTT sit directly under the program. The initialize override pushes a blank string
 * or a BigDecimal zero through the setters so each element starts from a known value, and the two
 * name overrides report the constants to the base class.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Declares no instance fields, so all state of an adapter sits in the inherited pcml member; a
 * getter returns whatever that object last held for its path, whether a setter here or some other
 * writer of the same element put it there.
 */
public class Ekd1xfrAdapter extends PcmlAdapter {

    /**
     * Dotted resource name returned by getPcmlName. The element paths inside the accessors are
     * separate literals, so pointing this at a different resource keeps the accessors working only
     * if that resource declares the same program, structure and member names.
     */
    static final String PCMLNAME = "nl.quarara.api.fms.pcml.ekd1xfr";
    /**
     * Program name returned by getPgmName. The accessor paths repeat this text as literals instead
     * of building on the constant, so changing the value here alone would leave every path still
     * starting with EKD1XFR.
     */
    static final String PGMNAME = "EKD1XFR";

    /**
     * Does nothing beyond handing the connection to the PcmlAdapter constructor; a PcmlException
     * thrown there propagates unchanged, and because the constructor then completes abruptly the
     * caller never receives a reference to the adapter.
     */
    public Ekd1xfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Seeds the elements with neutral values: empty strings for text and a BigDecimal zero for the
     * four numeric members P1BTNB, P1FPNB, P1ACDT and P1ABTM. Every step calls the public setter,
     * so the first path the pcml object rejects throws PcmlException and the setters after it in
     * the list are not reached.
     */
    @Override
    protected void initialize() throws PcmlException {
        // Set the initial value of each field
        setP0RTN("");
        // From this call through setP1ABTM every setter targets a P1PARM member, in the same order
        // as the accessor pairs below; keeping the two orders aligned lets a new member be
        // inserted at matching spots in both places.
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
        // The first two numeric members take new BigDecimal(0), a zero with scale 0; a bare
        // literal 0 would not compile here because these setters accept only java.math.BigDecimal.
        setP1BTNB(new BigDecimal(0));
        setP1FPNB(new BigDecimal(0));
        setP1IRCD("");
        setP1EENA("");
        setP1CFTX("");
        setP1MHST("");
        setP1MIST("");
        setP1ISCD("");
        setP1EFNA("");
        setP1CGTX("");
        setP1MJST("");
        setP1MKST("");
        setP1ITCD("");
        setP1EGNA("");
        setP1CHTX("");
        setP1MLST("");
        setP1MMST("");
        setP1IUCD("");
        setP1EHNA("");
        setP1CITX("");
        setP1MNST("");
        setP1MOST("");
        setP1CSCD("");
        setP1EINA("");
        setP1CJTX("");
        setP1CTCD("");
        setP1EJNA("");
        setP1IVCD("");
        setP1EKNA("");
        setP1ANCD("");
        setP1AENA("");
        setP1A5CD("");
        setP1EPNA("");
        setP1COTX("");
        setP1MQST("");
        setP1MRST("");
        setP1MSST("");
        setP1MTST("");
        setP1MUST("");
        setP1MVST("");
        setP1MWST("");
        setP1MXST("");
        setP1MYST("");
        setP1MZST("");
        setP1M0ST("");
        setP1M1ST("");
        setP1M2ST("");
        setP1K2CD("");
        setP1K3CD("");
        setP1K4CD("");
        setP1K5CD("");
        setP1K6CD("");
        setP1K7CD("");
        setP1K8CD("");
        setP1AYCD("");
        setP1ELNA("");
        setP1CKTX("");
        setP1M3ST("");
        setP1M4ST("");
        setP1M5ST("");
        setP1M6ST("");
        setP1M7ST("");
        setP1M8ST("");
        setP1M9ST("");
        setP1NAST("");
        setP1NBST("");
        setP1NCST("");
        setP1NDST("");
        setP1NEST("");
        setP1NFST("");
        setP1KACD("");
        setP1KBCD("");
        setP1KCCD("");
        setP1KDCD("");
        setP1KECD("");
        setP1KFCD("");
        setP1KGCD("");
        setP1GSST("");
        setP1VPCD("");
        setP1ABXX("");
        setP1EMNA("");
        setP1CLTX("");
        setP1NHST("");
        setP1NIST("");
        setP1NJST("");
        setP1NKST("");
        setP1NLST("");
        setP1NMST("");
        setP1NNST("");
        setP1NOST("");
        setP1NPST("");
        setP1NQST("");
        setP1NRST("");
        setP1KHCD("");
        setP1KICD("");
        setP1KJCD("");
        setP1KKCD("");
        setP1KLCD("");
        setP1KMCD("");
        setP1KNCD("");
        setP1BLCD("");
        setP1ENNA("");
        setP1CMTX("");
        setP1NTST("");
        setP1NUST("");
        setP1NVST("");
        setP1NWST("");
        setP1NXST("");
        setP1NYST("");
        setP1NZST("");
        setP1N0ST("");
        setP1N1ST("");
        setP1N2ST("");
        setP1N3ST("");
        setP1N4ST("");
        setP1KOCD("");
        setP1KPCD("");
        setP1KQCD("");
        setP1KRCD("");
        setP1KSCD("");
        setP1KTCD("");
        setP1KUCD("");
        setP1BMCD("");
        setP1EONA("");
        setP1CNTX("");
        setP1N6ST("");
        setP1N7ST("");
        setP1N8ST("");
        setP1N9ST("");
        setP1OAST("");
        setP1OBST("");
        setP1OCST("");
        setP1ODST("");
        setP1OEST("");
        setP1OFST("");
        setP1OGST("");
        setP1OHST("");
        setP1KVCD("");
        setP1KWCD("");
        setP1KXCD("");
        setP1KYCD("");
        setP1KZCD("");
        setP1K0CD("");
        setP1K1CD("");
        setP1FDSB("");
        setP1FESB("");
        setP1FFSB("");
        setP1FGSB("");
        setP1FHSB("");
        setP1FISB("");
        setP1FJSB("");
        setP1ACVN("");
        setP1ADVN("");
        // The last two numeric members get the same scale-0 zero; after them the P1PARM block ends
        // and the remaining calls reach top-level elements again.
        setP1ACDT(new BigDecimal(0));
        setP1ABTM(new BigDecimal(0));
        // P2C3NZ, P3MGTT and P4MHTT are addressed, like P0RTN, without the P1PARM segment; because
        // they are seeded last, a PcmlException on any P1PARM path leaves these three without
        // their initial values.
        setP2C3NZ("");
        setP3MGTT("");
        setP4MHTT("");
    }

    /**
     * Hands PCMLNAME to the base class through this override; it is the only place the resource
     * name leaves this class, so a subclass overriding it again would switch the description
     * without touching the hard-coded paths.
     */
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    /**
     * Hands PGMNAME to the base class; neither constant is read anywhere else in this class, so
     * these two overrides are the only link between the constants and PcmlAdapter.
     */
    @Override
    protected String getPgmName() {
        return PGMNAME;
    }

    /**
     * Casts the Object from getValue to String; a null value passes the cast and is returned as
     * null, while a value of any other type fails here with ClassCastException rather than
     * PcmlException.
     */
    public java.lang.String getP0RTN()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P0RTN");
    }

    /**
     * Passes the argument straight through with no null, length or content check in this class, so
     * any constraint on P0RTN is enforced, if at all, by the pcml object.
     */
    public void setP0RTN(java.lang.String _P0RTN)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P0RTN", _P0RTN);
    }

    /**
     * Paths join program, structure and member with dots, as EKD1XFR.P1PARM.P1ACCD here; every
     * other P1PARM accessor differs only in the last segment, which matches the suffix of its
     * method name.
     */
    public java.lang.String getP1ACCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1ACCD");
    }

    /**
     * A setter just replaces the stored value, so calling setP1ACCD twice leaves only the second
     * argument in place; nothing here queues, merges or validates writes.
     */
    public void setP1ACCD(java.lang.String _P1ACCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1ACCD", _P1ACCD);
    }

    /**
     * PcmlException is checked, so every caller of even a plain getter must catch or declare it;
     * wrapping several reads in one try block means the first failing path skips all reads after
     * it.
     */
    public java.lang.String getP1AINA()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1AINA");
    }

    /**
     * No method here is synchronized, so two threads using one adapter write and read the same
     * pcml object with no ordering between them, and a getter may see either thread's value.
     */
    public void setP1AINA(java.lang.String _P1AINA)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1AINA", _P1AINA);
    }

    /**
     * A misspelled path literal still compiles and only surfaces at run time as a PcmlException
     * from the pcml object, so after editing a path compare its last segment with the method name,
     * here P1AFTX.
     */
    public java.lang.String getP1AFTX()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1AFTX");
    }

    /**
     * initialize uses empty strings rather than null, so a getter read straight after it returns
     * an empty string for text members; a caller can test isEmpty() without a null check unless
     * some other writer stored null.
     */
    public void setP1AFTX(java.lang.String _P1AFTX)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1AFTX", _P1AFTX);
    }

    /**
     * The returned String cannot be altered in place; trimming or padding it changes nothing in
     * the pcml object until the new text is passed back through setP1ASST.
     */
    public java.lang.String getP1ASST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1ASST");
    }

    public void setP1ASST(java.lang.String _P1ASST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1ASST", _P1ASST);
    }

    public java.lang.String getP1BZST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1BZST");
    }

    public void setP1BZST(java.lang.String _P1BZST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1BZST", _P1BZST);
    }

    /**
     * The digit in P1B0ST is part of the element name and is copied literally into the path; there
     * is no computed mapping from method to path, so each new accessor needs its own literal.
     */
    public java.lang.String getP1B0ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1B0ST");
    }

    public void setP1B0ST(java.lang.String _P1B0ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1B0ST", _P1B0ST);
    }

    public java.lang.String getP1B1ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1B1ST");
    }

    public void setP1B1ST(java.lang.String _P1B1ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1B1ST", _P1B1ST);
    }

    public java.lang.String getP1B2ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1B2ST");
    }

    public void setP1B2ST(java.lang.String _P1B2ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1B2ST", _P1B2ST);
    }

    public java.lang.String getP1C0ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1C0ST");
    }

    public void setP1C0ST(java.lang.String _P1C0ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1C0ST", _P1C0ST);
    }

    public java.lang.String getP1CZST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1CZST");
    }

    public void setP1CZST(java.lang.String _P1CZST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1CZST", _P1CZST);
    }

    public java.lang.String getP1ATST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1ATST");
    }

    public void setP1ATST(java.lang.String _P1ATST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1ATST", _P1ATST);
    }

    public java.lang.String getP1D3ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1D3ST");
    }

    public void setP1D3ST(java.lang.String _P1D3ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1D3ST", _P1D3ST);
    }

    public java.lang.String getP1AATX()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1AATX");
    }

    public void setP1AATX(java.lang.String _P1AATX)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1AATX", _P1AATX);
    }

    public java.lang.String getP1AZST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1AZST");
    }

    public void setP1AZST(java.lang.String _P1AZST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1AZST", _P1AZST);
    }

    public java.lang.String getP1B4ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1B4ST");
    }

    public void setP1B4ST(java.lang.String _P1B4ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1B4ST", _P1B4ST);
    }

    public java.lang.String getP1DJST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1DJST");
    }

    public void setP1DJST(java.lang.String _P1DJST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1DJST", _P1DJST);
    }

    public java.lang.String getP1B3ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1B3ST");
    }

    public void setP1B3ST(java.lang.String _P1B3ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1B3ST", _P1B3ST);
    }

    public java.lang.String getP1BSST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1BSST");
    }

    public void setP1BSST(java.lang.String _P1BSST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1BSST", _P1BSST);
    }

    public java.lang.String getP1JZST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1JZST");
    }

    public void setP1JZST(java.lang.String _P1JZST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1JZST", _P1JZST);
    }

    public java.lang.String getP1DRST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1DRST");
    }

    public void setP1DRST(java.lang.String _P1DRST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1DRST", _P1DRST);
    }

    public java.lang.String getP1J0ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1J0ST");
    }

    public void setP1J0ST(java.lang.String _P1J0ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1J0ST", _P1J0ST);
    }

    public java.lang.String getP1B8ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1B8ST");
    }

    public void setP1B8ST(java.lang.String _P1B8ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1B8ST", _P1B8ST);
    }

    /**
     * First getter that casts to BigDecimal; the pcml object has to hand back a BigDecimal for
     * this path, and the caller receives an immutable value, so changing it means computing a new
     * BigDecimal and passing it to setP1BTNB.
     */
    public java.math.BigDecimal getP1BTNB()
    throws PcmlException {
      return (java.math.BigDecimal)pcml.getValue("EKD1XFR.P1PARM.P1BTNB");
    }

    /**
     * Since BigDecimal is immutable, the caller may keep using the reference it passed in after
     * this call without any effect on the stored value.
     */
    public void setP1BTNB(java.math.BigDecimal _P1BTNB)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1BTNB", _P1BTNB);
    }

    /**
     * For example, raising the stored value by one is getP1FPNB().add(BigDecimal.ONE) passed to
     * setP1FPNB; starting from the zero seeded by initialize that writes 1, while the object
     * returned earlier still reads 0.
     */
    public java.math.BigDecimal getP1FPNB()
    throws PcmlException {
      return (java.math.BigDecimal)pcml.getValue("EKD1XFR.P1PARM.P1FPNB");
    }

    /**
     * The scale of the argument is passed on unchanged by this class; new BigDecimal("1.50") and
     * new BigDecimal("1.5") reach the pcml object as different objects with scales 2 and 1.
     */
    public void setP1FPNB(java.math.BigDecimal _P1FPNB)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1FPNB", _P1FPNB);
    }

    /**
     * From P1IRCD on, members mostly follow a repeating shape of one CD member, one NA member,
     * often a TX member and then ST members, as P1IRCD, P1EENA, P1CFTX, P1MHST and P1MIST show
     * here; initialize seeds them in the same shape.
     */
    public java.lang.String getP1IRCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1IRCD");
    }

    public void setP1IRCD(java.lang.String _P1IRCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1IRCD", _P1IRCD);
    }

    public java.lang.String getP1EENA()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1EENA");
    }

    public void setP1EENA(java.lang.String _P1EENA)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1EENA", _P1EENA);
    }

    public java.lang.String getP1CFTX()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1CFTX");
    }

    public void setP1CFTX(java.lang.String _P1CFTX)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1CFTX", _P1CFTX);
    }

    public java.lang.String getP1MHST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1MHST");
    }

    public void setP1MHST(java.lang.String _P1MHST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1MHST", _P1MHST);
    }

    public java.lang.String getP1MIST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1MIST");
    }

    public void setP1MIST(java.lang.String _P1MIST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1MIST", _P1MIST);
    }

    public java.lang.String getP1ISCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1ISCD");
    }

    public void setP1ISCD(java.lang.String _P1ISCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1ISCD", _P1ISCD);
    }

    public java.lang.String getP1EFNA()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1EFNA");
    }

    public void setP1EFNA(java.lang.String _P1EFNA)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1EFNA", _P1EFNA);
    }

    public java.lang.String getP1CGTX()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1CGTX");
    }

    public void setP1CGTX(java.lang.String _P1CGTX)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1CGTX", _P1CGTX);
    }

    public java.lang.String getP1MJST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1MJST");
    }

    public void setP1MJST(java.lang.String _P1MJST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1MJST", _P1MJST);
    }

    public java.lang.String getP1MKST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1MKST");
    }

    public void setP1MKST(java.lang.String _P1MKST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1MKST", _P1MKST);
    }

    public java.lang.String getP1ITCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1ITCD");
    }

    public void setP1ITCD(java.lang.String _P1ITCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1ITCD", _P1ITCD);
    }

    public java.lang.String getP1EGNA()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1EGNA");
    }

    public void setP1EGNA(java.lang.String _P1EGNA)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1EGNA", _P1EGNA);
    }

    public java.lang.String getP1CHTX()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1CHTX");
    }

    public void setP1CHTX(java.lang.String _P1CHTX)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1CHTX", _P1CHTX);
    }

    public java.lang.String getP1MLST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1MLST");
    }

    public void setP1MLST(java.lang.String _P1MLST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1MLST", _P1MLST);
    }

    public java.lang.String getP1MMST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1MMST");
    }

    public void setP1MMST(java.lang.String _P1MMST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1MMST", _P1MMST);
    }

    public java.lang.String getP1IUCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1IUCD");
    }

    public void setP1IUCD(java.lang.String _P1IUCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1IUCD", _P1IUCD);
    }

    public java.lang.String getP1EHNA()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1EHNA");
    }

    public void setP1EHNA(java.lang.String _P1EHNA)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1EHNA", _P1EHNA);
    }

    public java.lang.String getP1CITX()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1CITX");
    }

    public void setP1CITX(java.lang.String _P1CITX)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1CITX", _P1CITX);
    }

    public java.lang.String getP1MNST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1MNST");
    }

    public void setP1MNST(java.lang.String _P1MNST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1MNST", _P1MNST);
    }

    public java.lang.String getP1MOST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1MOST");
    }

    public void setP1MOST(java.lang.String _P1MOST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1MOST", _P1MOST);
    }

    /**
     * The groups shrink here: P1CSCD, P1EINA and P1CJTX have no ST members after them, and the
     * next three pairs, P1CTCD with P1EJNA, P1IVCD with P1EKNA and P1ANCD with P1AENA, carry no TX
     * member either.
     */
    public java.lang.String getP1CSCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1CSCD");
    }

    public void setP1CSCD(java.lang.String _P1CSCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1CSCD", _P1CSCD);
    }

    public java.lang.String getP1EINA()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1EINA");
    }

    public void setP1EINA(java.lang.String _P1EINA)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1EINA", _P1EINA);
    }

    public java.lang.String getP1CJTX()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1CJTX");
    }

    public void setP1CJTX(java.lang.String _P1CJTX)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1CJTX", _P1CJTX);
    }

    public java.lang.String getP1CTCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1CTCD");
    }

    public void setP1CTCD(java.lang.String _P1CTCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1CTCD", _P1CTCD);
    }

    public java.lang.String getP1EJNA()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1EJNA");
    }

    public void setP1EJNA(java.lang.String _P1EJNA)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1EJNA", _P1EJNA);
    }

    public java.lang.String getP1IVCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1IVCD");
    }

    public void setP1IVCD(java.lang.String _P1IVCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1IVCD", _P1IVCD);
    }

    public java.lang.String getP1EKNA()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1EKNA");
    }

    public void setP1EKNA(java.lang.String _P1EKNA)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1EKNA", _P1EKNA);
    }

    public java.lang.String getP1ANCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1ANCD");
    }

    public void setP1ANCD(java.lang.String _P1ANCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1ANCD", _P1ANCD);
    }

    public java.lang.String getP1AENA()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1AENA");
    }

    public void setP1AENA(java.lang.String _P1AENA)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1AENA", _P1AENA);
    }

    /**
     * P1A5CD, P1EPNA and P1COTX open a longer group: thirteen ST members from P1MQST to P1M2ST
     * follow, then seven CD members from P1K2CD to P1K8CD.
     */
    public java.lang.String getP1A5CD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1A5CD");
    }

    public void setP1A5CD(java.lang.String _P1A5CD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1A5CD", _P1A5CD);
    }

    public java.lang.String getP1EPNA()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1EPNA");
    }

    public void setP1EPNA(java.lang.String _P1EPNA)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1EPNA", _P1EPNA);
    }

    public java.lang.String getP1COTX()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1COTX");
    }

    public void setP1COTX(java.lang.String _P1COTX)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1COTX", _P1COTX);
    }

    public java.lang.String getP1MQST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1MQST");
    }

    public void setP1MQST(java.lang.String _P1MQST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1MQST", _P1MQST);
    }

    public java.lang.String getP1MRST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1MRST");
    }

    public void setP1MRST(java.lang.String _P1MRST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1MRST", _P1MRST);
    }

    public java.lang.String getP1MSST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1MSST");
    }

    public void setP1MSST(java.lang.String _P1MSST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1MSST", _P1MSST);
    }

    public java.lang.String getP1MTST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1MTST");
    }

    public void setP1MTST(java.lang.String _P1MTST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1MTST", _P1MTST);
    }

    public java.lang.String getP1MUST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1MUST");
    }

    public void setP1MUST(java.lang.String _P1MUST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1MUST", _P1MUST);
    }

    public java.lang.String getP1MVST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1MVST");
    }

    public void setP1MVST(java.lang.String _P1MVST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1MVST", _P1MVST);
    }

    public java.lang.String getP1MWST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1MWST");
    }

    public void setP1MWST(java.lang.String _P1MWST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1MWST", _P1MWST);
    }

    public java.lang.String getP1MXST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1MXST");
    }

    public void setP1MXST(java.lang.String _P1MXST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1MXST", _P1MXST);
    }

    public java.lang.String getP1MYST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1MYST");
    }

    public void setP1MYST(java.lang.String _P1MYST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1MYST", _P1MYST);
    }

    public java.lang.String getP1MZST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1MZST");
    }

    public void setP1MZST(java.lang.String _P1MZST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1MZST", _P1MZST);
    }

    public java.lang.String getP1M0ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1M0ST");
    }

    public void setP1M0ST(java.lang.String _P1M0ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1M0ST", _P1M0ST);
    }

    public java.lang.String getP1M1ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1M1ST");
    }

    public void setP1M1ST(java.lang.String _P1M1ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1M1ST", _P1M1ST);
    }

    public java.lang.String getP1M2ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1M2ST");
    }

    public void setP1M2ST(java.lang.String _P1M2ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1M2ST", _P1M2ST);
    }

    /**
     * First of seven CD accessors in a row; a run of seven follows each of the next four ST runs
     * as well, with the middle letters going A to G, H to N, O to U and V through 1.
     */
    public java.lang.String getP1K2CD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1K2CD");
    }

    public void setP1K2CD(java.lang.String _P1K2CD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1K2CD", _P1K2CD);
    }

    public java.lang.String getP1K3CD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1K3CD");
    }

    public void setP1K3CD(java.lang.String _P1K3CD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1K3CD", _P1K3CD);
    }

    public java.lang.String getP1K4CD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1K4CD");
    }

    public void setP1K4CD(java.lang.String _P1K4CD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1K4CD", _P1K4CD);
    }

    public java.lang.String getP1K5CD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1K5CD");
    }

    public void setP1K5CD(java.lang.String _P1K5CD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1K5CD", _P1K5CD);
    }

    public java.lang.String getP1K6CD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1K6CD");
    }

    public void setP1K6CD(java.lang.String _P1K6CD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1K6CD", _P1K6CD);
    }

    public java.lang.String getP1K7CD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1K7CD");
    }

    public void setP1K7CD(java.lang.String _P1K7CD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1K7CD", _P1K7CD);
    }

    public java.lang.String getP1K8CD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1K8CD");
    }

    public void setP1K8CD(java.lang.String _P1K8CD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1K8CD", _P1K8CD);
    }

    /**
     * P1AYCD, P1ELNA and P1CKTX open the second long group, followed by thirteen ST members,
     * P1M3ST to P1M9ST and then P1NAST to P1NFST, before the run P1KACD to P1KGCD.
     */
    public java.lang.String getP1AYCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1AYCD");
    }

    public void setP1AYCD(java.lang.String _P1AYCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1AYCD", _P1AYCD);
    }

    public java.lang.String getP1ELNA()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1ELNA");
    }

    public void setP1ELNA(java.lang.String _P1ELNA)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1ELNA", _P1ELNA);
    }

    public java.lang.String getP1CKTX()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1CKTX");
    }

    public void setP1CKTX(java.lang.String _P1CKTX)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1CKTX", _P1CKTX);
    }

    public java.lang.String getP1M3ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1M3ST");
    }

    public void setP1M3ST(java.lang.String _P1M3ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1M3ST", _P1M3ST);
    }

    public java.lang.String getP1M4ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1M4ST");
    }

    public void setP1M4ST(java.lang.String _P1M4ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1M4ST", _P1M4ST);
    }

    public java.lang.String getP1M5ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1M5ST");
    }

    public void setP1M5ST(java.lang.String _P1M5ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1M5ST", _P1M5ST);
    }

    public java.lang.String getP1M6ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1M6ST");
    }

    public void setP1M6ST(java.lang.String _P1M6ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1M6ST", _P1M6ST);
    }

    public java.lang.String getP1M7ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1M7ST");
    }

    public void setP1M7ST(java.lang.String _P1M7ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1M7ST", _P1M7ST);
    }

    public java.lang.String getP1M8ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1M8ST");
    }

    public void setP1M8ST(java.lang.String _P1M8ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1M8ST", _P1M8ST);
    }

    public java.lang.String getP1M9ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1M9ST");
    }

    public void setP1M9ST(java.lang.String _P1M9ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1M9ST", _P1M9ST);
    }

    public java.lang.String getP1NAST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NAST");
    }

    public void setP1NAST(java.lang.String _P1NAST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NAST", _P1NAST);
    }

    public java.lang.String getP1NBST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NBST");
    }

    public void setP1NBST(java.lang.String _P1NBST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NBST", _P1NBST);
    }

    public java.lang.String getP1NCST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NCST");
    }

    public void setP1NCST(java.lang.String _P1NCST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NCST", _P1NCST);
    }

    public java.lang.String getP1NDST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NDST");
    }

    public void setP1NDST(java.lang.String _P1NDST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NDST", _P1NDST);
    }

    public java.lang.String getP1NEST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NEST");
    }

    public void setP1NEST(java.lang.String _P1NEST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NEST", _P1NEST);
    }

    public java.lang.String getP1NFST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NFST");
    }

    public void setP1NFST(java.lang.String _P1NFST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NFST", _P1NFST);
    }

    public java.lang.String getP1KACD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KACD");
    }

    public void setP1KACD(java.lang.String _P1KACD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KACD", _P1KACD);
    }

    public java.lang.String getP1KBCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KBCD");
    }

    public void setP1KBCD(java.lang.String _P1KBCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KBCD", _P1KBCD);
    }

    public java.lang.String getP1KCCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KCCD");
    }

    public void setP1KCCD(java.lang.String _P1KCCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KCCD", _P1KCCD);
    }

    public java.lang.String getP1KDCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KDCD");
    }

    public void setP1KDCD(java.lang.String _P1KDCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KDCD", _P1KDCD);
    }

    public java.lang.String getP1KECD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KECD");
    }

    public void setP1KECD(java.lang.String _P1KECD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KECD", _P1KECD);
    }

    public java.lang.String getP1KFCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KFCD");
    }

    public void setP1KFCD(java.lang.String _P1KFCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KFCD", _P1KFCD);
    }

    public java.lang.String getP1KGCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KGCD");
    }

    public void setP1KGCD(java.lang.String _P1KGCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KGCD", _P1KGCD);
    }

    /**
     * The third long group opens with an ST member, P1GSST, and has P1ABXX between P1VPCD and
     * P1EMNA, so its start differs from the CD, NA, TX opening of its neighbours; its ST run from
     * P1NHST to P1NRST has eleven members.
     */
    public java.lang.String getP1GSST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1GSST");
    }

    public void setP1GSST(java.lang.String _P1GSST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1GSST", _P1GSST);
    }

    public java.lang.String getP1VPCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1VPCD");
    }

    public void setP1VPCD(java.lang.String _P1VPCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1VPCD", _P1VPCD);
    }

    public java.lang.String getP1ABXX()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1ABXX");
    }

    public void setP1ABXX(java.lang.String _P1ABXX)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1ABXX", _P1ABXX);
    }

    public java.lang.String getP1EMNA()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1EMNA");
    }

    public void setP1EMNA(java.lang.String _P1EMNA)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1EMNA", _P1EMNA);
    }

    public java.lang.String getP1CLTX()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1CLTX");
    }

    public void setP1CLTX(java.lang.String _P1CLTX)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1CLTX", _P1CLTX);
    }

    public java.lang.String getP1NHST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NHST");
    }

    public void setP1NHST(java.lang.String _P1NHST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NHST", _P1NHST);
    }

    public java.lang.String getP1NIST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NIST");
    }

    public void setP1NIST(java.lang.String _P1NIST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NIST", _P1NIST);
    }

    public java.lang.String getP1NJST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NJST");
    }

    public void setP1NJST(java.lang.String _P1NJST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NJST", _P1NJST);
    }

    public java.lang.String getP1NKST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NKST");
    }

    public void setP1NKST(java.lang.String _P1NKST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NKST", _P1NKST);
    }

    public java.lang.String getP1NLST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NLST");
    }

    public void setP1NLST(java.lang.String _P1NLST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NLST", _P1NLST);
    }

    public java.lang.String getP1NMST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NMST");
    }

    public void setP1NMST(java.lang.String _P1NMST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NMST", _P1NMST);
    }

    public java.lang.String getP1NNST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NNST");
    }

    public void setP1NNST(java.lang.String _P1NNST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NNST", _P1NNST);
    }

    public java.lang.String getP1NOST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NOST");
    }

    public void setP1NOST(java.lang.String _P1NOST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NOST", _P1NOST);
    }

    public java.lang.String getP1NPST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NPST");
    }

    public void setP1NPST(java.lang.String _P1NPST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NPST", _P1NPST);
    }

    public java.lang.String getP1NQST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NQST");
    }

    public void setP1NQST(java.lang.String _P1NQST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NQST", _P1NQST);
    }

    public java.lang.String getP1NRST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NRST");
    }

    public void setP1NRST(java.lang.String _P1NRST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NRST", _P1NRST);
    }

    public java.lang.String getP1KHCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KHCD");
    }

    public void setP1KHCD(java.lang.String _P1KHCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KHCD", _P1KHCD);
    }

    public java.lang.String getP1KICD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KICD");
    }

    public void setP1KICD(java.lang.String _P1KICD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KICD", _P1KICD);
    }

    public java.lang.String getP1KJCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KJCD");
    }

    public void setP1KJCD(java.lang.String _P1KJCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KJCD", _P1KJCD);
    }

    public java.lang.String getP1KKCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KKCD");
    }

    public void setP1KKCD(java.lang.String _P1KKCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KKCD", _P1KKCD);
    }

    public java.lang.String getP1KLCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KLCD");
    }

    public void setP1KLCD(java.lang.String _P1KLCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KLCD", _P1KLCD);
    }

    public java.lang.String getP1KMCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KMCD");
    }

    public void setP1KMCD(java.lang.String _P1KMCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KMCD", _P1KMCD);
    }

    public java.lang.String getP1KNCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KNCD");
    }

    public void setP1KNCD(java.lang.String _P1KNCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KNCD", _P1KNCD);
    }

    /**
     * Fourth long group: P1BLCD, P1ENNA and P1CMTX, then twelve ST members from P1NTST to P1N4ST,
     * then the run P1KOCD to P1KUCD.
     */
    public java.lang.String getP1BLCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1BLCD");
    }

    public void setP1BLCD(java.lang.String _P1BLCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1BLCD", _P1BLCD);
    }

    public java.lang.String getP1ENNA()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1ENNA");
    }

    public void setP1ENNA(java.lang.String _P1ENNA)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1ENNA", _P1ENNA);
    }

    public java.lang.String getP1CMTX()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1CMTX");
    }

    public void setP1CMTX(java.lang.String _P1CMTX)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1CMTX", _P1CMTX);
    }

    public java.lang.String getP1NTST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NTST");
    }

    public void setP1NTST(java.lang.String _P1NTST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NTST", _P1NTST);
    }

    public java.lang.String getP1NUST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NUST");
    }

    public void setP1NUST(java.lang.String _P1NUST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NUST", _P1NUST);
    }

    public java.lang.String getP1NVST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NVST");
    }

    public void setP1NVST(java.lang.String _P1NVST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NVST", _P1NVST);
    }

    public java.lang.String getP1NWST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NWST");
    }

    public void setP1NWST(java.lang.String _P1NWST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NWST", _P1NWST);
    }

    public java.lang.String getP1NXST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NXST");
    }

    public void setP1NXST(java.lang.String _P1NXST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NXST", _P1NXST);
    }

    public java.lang.String getP1NYST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NYST");
    }

    public void setP1NYST(java.lang.String _P1NYST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NYST", _P1NYST);
    }

    public java.lang.String getP1NZST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1NZST");
    }

    public void setP1NZST(java.lang.String _P1NZST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1NZST", _P1NZST);
    }

    public java.lang.String getP1N0ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1N0ST");
    }

    public void setP1N0ST(java.lang.String _P1N0ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1N0ST", _P1N0ST);
    }

    public java.lang.String getP1N1ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1N1ST");
    }

    public void setP1N1ST(java.lang.String _P1N1ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1N1ST", _P1N1ST);
    }

    public java.lang.String getP1N2ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1N2ST");
    }

    public void setP1N2ST(java.lang.String _P1N2ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1N2ST", _P1N2ST);
    }

    public java.lang.String getP1N3ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1N3ST");
    }

    public void setP1N3ST(java.lang.String _P1N3ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1N3ST", _P1N3ST);
    }

    public java.lang.String getP1N4ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1N4ST");
    }

    public void setP1N4ST(java.lang.String _P1N4ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1N4ST", _P1N4ST);
    }

    public java.lang.String getP1KOCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KOCD");
    }

    public void setP1KOCD(java.lang.String _P1KOCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KOCD", _P1KOCD);
    }

    public java.lang.String getP1KPCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KPCD");
    }

    public void setP1KPCD(java.lang.String _P1KPCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KPCD", _P1KPCD);
    }

    public java.lang.String getP1KQCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KQCD");
    }

    public void setP1KQCD(java.lang.String _P1KQCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KQCD", _P1KQCD);
    }

    public java.lang.String getP1KRCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KRCD");
    }

    public void setP1KRCD(java.lang.String _P1KRCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KRCD", _P1KRCD);
    }

    public java.lang.String getP1KSCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KSCD");
    }

    public void setP1KSCD(java.lang.String _P1KSCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KSCD", _P1KSCD);
    }

    public java.lang.String getP1KTCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KTCD");
    }

    public void setP1KTCD(java.lang.String _P1KTCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KTCD", _P1KTCD);
    }

    public java.lang.String getP1KUCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KUCD");
    }

    public void setP1KUCD(java.lang.String _P1KUCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KUCD", _P1KUCD);
    }

    /**
     * Fifth long group: P1BMCD, P1EONA and P1CNTX, then twelve ST members from P1N6ST to P1OHST,
     * then the run P1KVCD to P1K1CD.
     */
    public java.lang.String getP1BMCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1BMCD");
    }

    public void setP1BMCD(java.lang.String _P1BMCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1BMCD", _P1BMCD);
    }

    public java.lang.String getP1EONA()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1EONA");
    }

    public void setP1EONA(java.lang.String _P1EONA)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1EONA", _P1EONA);
    }

    public java.lang.String getP1CNTX()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1CNTX");
    }

    public void setP1CNTX(java.lang.String _P1CNTX)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1CNTX", _P1CNTX);
    }

    public java.lang.String getP1N6ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1N6ST");
    }

    public void setP1N6ST(java.lang.String _P1N6ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1N6ST", _P1N6ST);
    }

    public java.lang.String getP1N7ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1N7ST");
    }

    public void setP1N7ST(java.lang.String _P1N7ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1N7ST", _P1N7ST);
    }

    public java.lang.String getP1N8ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1N8ST");
    }

    public void setP1N8ST(java.lang.String _P1N8ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1N8ST", _P1N8ST);
    }

    public java.lang.String getP1N9ST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1N9ST");
    }

    public void setP1N9ST(java.lang.String _P1N9ST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1N9ST", _P1N9ST);
    }

    public java.lang.String getP1OAST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1OAST");
    }

    public void setP1OAST(java.lang.String _P1OAST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1OAST", _P1OAST);
    }

    public java.lang.String getP1OBST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1OBST");
    }

    public void setP1OBST(java.lang.String _P1OBST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1OBST", _P1OBST);
    }

    public java.lang.String getP1OCST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1OCST");
    }

    public void setP1OCST(java.lang.String _P1OCST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1OCST", _P1OCST);
    }

    public java.lang.String getP1ODST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1ODST");
    }

    public void setP1ODST(java.lang.String _P1ODST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1ODST", _P1ODST);
    }

    public java.lang.String getP1OEST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1OEST");
    }

    public void setP1OEST(java.lang.String _P1OEST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1OEST", _P1OEST);
    }

    public java.lang.String getP1OFST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1OFST");
    }

    public void setP1OFST(java.lang.String _P1OFST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1OFST", _P1OFST);
    }

    public java.lang.String getP1OGST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1OGST");
    }

    public void setP1OGST(java.lang.String _P1OGST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1OGST", _P1OGST);
    }

    public java.lang.String getP1OHST()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1OHST");
    }

    public void setP1OHST(java.lang.String _P1OHST)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1OHST", _P1OHST);
    }

    /**
     * The last K run ends with two digit names, P1K0CD and P1K1CD, which come after P1KZCD in this
     * file but before P1KACD in plain string order, so sorting the accessors by name would move
     * them.
     */
    public java.lang.String getP1KVCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KVCD");
    }

    public void setP1KVCD(java.lang.String _P1KVCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KVCD", _P1KVCD);
    }

    public java.lang.String getP1KWCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KWCD");
    }

    public void setP1KWCD(java.lang.String _P1KWCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KWCD", _P1KWCD);
    }

    public java.lang.String getP1KXCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KXCD");
    }

    public void setP1KXCD(java.lang.String _P1KXCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KXCD", _P1KXCD);
    }

    public java.lang.String getP1KYCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KYCD");
    }

    public void setP1KYCD(java.lang.String _P1KYCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KYCD", _P1KYCD);
    }

    public java.lang.String getP1KZCD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1KZCD");
    }

    public void setP1KZCD(java.lang.String _P1KZCD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1KZCD", _P1KZCD);
    }

    public java.lang.String getP1K0CD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1K0CD");
    }

    public void setP1K0CD(java.lang.String _P1K0CD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1K0CD", _P1K0CD);
    }

    public java.lang.String getP1K1CD()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1K1CD");
    }

    public void setP1K1CD(java.lang.String _P1K1CD)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1K1CD", _P1K1CD);
    }

    /**
     * Seven SB members, P1FDSB to P1FJSB, follow the last CD run; like the CD, NA, TX and ST
     * members they are exchanged as Strings with no conversion in this class.
     */
    public java.lang.String getP1FDSB()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1FDSB");
    }

    public void setP1FDSB(java.lang.String _P1FDSB)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1FDSB", _P1FDSB);
    }

    public java.lang.String getP1FESB()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1FESB");
    }

    public void setP1FESB(java.lang.String _P1FESB)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1FESB", _P1FESB);
    }

    public java.lang.String getP1FFSB()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1FFSB");
    }

    public void setP1FFSB(java.lang.String _P1FFSB)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1FFSB", _P1FFSB);
    }

    public java.lang.String getP1FGSB()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1FGSB");
    }

    public void setP1FGSB(java.lang.String _P1FGSB)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1FGSB", _P1FGSB);
    }

    public java.lang.String getP1FHSB()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1FHSB");
    }

    public void setP1FHSB(java.lang.String _P1FHSB)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1FHSB", _P1FHSB);
    }

    public java.lang.String getP1FISB()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1FISB");
    }

    public void setP1FISB(java.lang.String _P1FISB)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1FISB", _P1FISB);
    }

    public java.lang.String getP1FJSB()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1FJSB");
    }

    public void setP1FJSB(java.lang.String _P1FJSB)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1FJSB", _P1FJSB);
    }

    /**
     * P1ACVN and P1ADVN are the last text members of P1PARM; the only members after them are the
     * numeric P1ACDT and P1ABTM, which close the structure.
     */
    public java.lang.String getP1ACVN()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1ACVN");
    }

    public void setP1ACVN(java.lang.String _P1ACVN)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1ACVN", _P1ACVN);
    }

    public java.lang.String getP1ADVN()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P1PARM.P1ADVN");
    }

    public void setP1ADVN(java.lang.String _P1ADVN)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1ADVN", _P1ADVN);
    }

    /**
     * Returns the value as the pcml object holds it, with no rounding or scale change here, so a
     * caller comparing it should use compareTo, since BigDecimal equals treats 0 and 0.00 as
     * different.
     */
    public java.math.BigDecimal getP1ACDT()
    throws PcmlException {
      return (java.math.BigDecimal)pcml.getValue("EKD1XFR.P1PARM.P1ACDT");
    }

    /**
     * Accepts any BigDecimal with no range check in this class, so a value like new BigDecimal(-1)
     * is forwarded as is and any limit on digits or sign is left to the pcml object.
     */
    public void setP1ACDT(java.math.BigDecimal _P1ACDT)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1ACDT", _P1ACDT);
    }

    /**
     * Arithmetic on the result should stay in BigDecimal; converting with intValue or doubleValue
     * would drop a fractional part or lose precision, and the setter would then write that reduced
     * value back.
     */
    public java.math.BigDecimal getP1ABTM()
    throws PcmlException {
      return (java.math.BigDecimal)pcml.getValue("EKD1XFR.P1PARM.P1ABTM");
    }

    public void setP1ABTM(java.math.BigDecimal _P1ABTM)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P1PARM.P1ABTM", _P1ABTM);
    }

    /**
     * Writes an element directly under the program, not a member of P1PARM, so its path has only
     * two segments.
     */
    public void setP2C3NZ(java.lang.String _P2C3NZ)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P2C3NZ", _P2C3NZ);
    }

    /**
     * Like setP2C3NZ, addresses a top-level element; within this class its value is only written,
     * by initialize with an empty string or by a caller.
     */
    public void setP3MGTT(java.lang.String _P3MGTT)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P3MGTT", _P3MGTT);
    }

    /**
     * Reads the top-level P4MHTT element with the same String cast as the member getters; unlike
     * P2C3NZ and P3MGTT, this element has both a getter and a setter here.
     */
    public java.lang.String getP4MHTT()
    throws PcmlException {
      return (java.lang.String)pcml.getValue("EKD1XFR.P4MHTT");
    }

    /**
     * initialize ends with this call, so when it returns normally each element reachable through a
     * setter in this class has been written once.
     */
    public void setP4MHTT(java.lang.String _P4MHTT)
    throws PcmlException {
      pcml.setValue("EKD1XFR.P4MHTT", _P4MHTT);
    }
}
