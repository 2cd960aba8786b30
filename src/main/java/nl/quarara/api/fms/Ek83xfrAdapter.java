package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * PCML adapter for the program EK83XFR.
 */
public class Ek83xfrAdapter extends PcmlAdapter {

    /**
     * Dotted resource name of the PCML document, handed out through getPcmlName. The element names
     * used by all accessors in this class must exist in that document.
     */
    final static String PCMLNAME = "nl.quarara.api.fms.pcml.ek83xfr";
    /**
     * PGMNAME is both the program name returned by getPgmName and the first segment of every
     * qualified field name, e.g. "EK83XFR" + ".P1PARM.P1TRST" gives "EK83XFR.P1PARM.P1TRST".
     * Changing it changes every path below, so it must match the root name in the PCML document.
     */
    final static String PGMNAME = "EK83XFR";

    /**
     * The connection is handed on to the superclass unchanged. This class keeps no state of its
     * own beyond the two constants.
     */
    public Ek83xfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Obtain the value of the P0RTN field.
     */
    public String getP0RTN() throws PcmlException {
        // P0RTN hangs directly under the program, not under P1PARM, so its path has only two
        // segments: "EK83XFR.P0RTN". The String cast only holds if the document declares this
        // field as character data; any other type fails here with a ClassCastException.
        return (String)pcml.getValue(PGMNAME + ".P0RTN");
    }

    /**
     * Set the value of the P0RTN field.
     */
    public void setP0RTN(String p0rtn) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P0RTN",p0rtn);
    }

    /**
     * Obtain the value of the _unnamed_1 field.
     */
    public String get_unnamed_1() throws PcmlException {
        // The element name "_unnamed_1" is used literally in the path. If it is renamed in the
        // PCML document, this accessor and its setter stop resolving.
        return (String)pcml.getValue(PGMNAME + ".P1PARM._unnamed_1");
    }

    /**
     * Set the value of the _unnamed_1 field.
     */
    public void set_unnamed_1(String unnamed1) throws PcmlException  {
        // The path must match the getter above exactly, or the value set here is not the one read
        // back.
        pcml.setValue(PGMNAME + ".P1PARM._unnamed_1",unnamed1);
    }

    /**
     * Obtain the value of the P1TRST field.
     */
    public String getP1TRST() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1TRST");
    }

    /**
     * Set the value of the P1TRST field.
     */
    public void setP1TRST(String p1trst) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1TRST",p1trst);
    }

    /**
     * Obtain the value of the P1WZCD field.
     */
    public String getP1WZCD() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1WZCD");
    }

    /**
     * Set the value of the P1WZCD field.
     */
    public void setP1WZCD(String p1wzcd) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1WZCD",p1wzcd);
    }

    /**
     * Obtain the value of the P1IMTX field.
     */
    public String getP1IMTX() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1IMTX");
    }

    /**
     * Set the value of the P1IMTX field.
     */
    public void setP1IMTX(String p1imtx) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1IMTX",p1imtx);
    }

    /**
     * Obtain the value of the P1JQNA field.
     */
    public String getP1JQNA() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1JQNA");
    }

    /**
     * Set the value of the P1JQNA field.
     */
    public void setP1JQNA(String p1jqna) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1JQNA",p1jqna);
    }

    /**
     * Obtain the value of the P1JRNA field.
     */
    public String getP1JRNA() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1JRNA");
    }

    /**
     * Set the value of the P1JRNA field.
     */
    public void setP1JRNA(String p1jrna) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1JRNA",p1jrna);
    }

    /**
     * Obtain the value of the P1INTX field.
     */
    public String getP1INTX() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1INTX");
    }

    /**
     * Set the value of the P1INTX field.
     */
    public void setP1INTX(String p1intx) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1INTX",p1intx);
    }

    /**
     * Obtain the value of the P1IOTX field.
     */
    public String getP1IOTX() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1IOTX");
    }

    /**
     * Set the value of the P1IOTX field.
     */
    public void setP1IOTX(String p1iotx) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1IOTX",p1iotx);
    }

    /**
     * Obtain the value of the P1IPTX field.
     */
    public String getP1IPTX() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1IPTX");
    }

    /**
     * Set the value of the P1IPTX field.
     */
    public void setP1IPTX(String p1iptx) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1IPTX",p1iptx);
    }

    /**
     * Obtain the value of the P1JNTX field.
     */
    public String getP1JNTX() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1JNTX");
    }

    /**
     * Set the value of the P1JNTX field.
     */
    public void setP1JNTX(String p1jntx) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1JNTX",p1jntx);
    }

    /**
     * Obtain the value of the P1JOTX field.
     */
    public String getP1JOTX() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1JOTX");
    }

    /**
     * Set the value of the P1JOTX field.
     */
    public void setP1JOTX(String p1jotx) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1JOTX",p1jotx);
    }

    /**
     * Obtain the value of the P1AKST field.
     */
    public String getP1AKST() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AKST");
    }

    /**
     * Set the value of the P1AKST field.
     */
    public void setP1AKST(String p1akst) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1AKST",p1akst);
    }

    /**
     * Obtain the value of the P1ISST field.
     */
    public String getP1ISST() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ISST");
    }

    /**
     * Set the value of the P1ISST field.
     */
    public void setP1ISST(String p1isst) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1ISST",p1isst);
    }

    /**
     * Obtain the value of the P1KENB field.
     */
    public BigDecimal getP1KENB() throws PcmlException {
        // The BigDecimal cast assumes the document declares P1KENB as a numeric field. The other
        // BigDecimal accessors make the same assumption for their own fields.
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1KENB");
    }

    /**
     * Set the value of the P1KENB field.
     */
    public void setP1KENB(BigDecimal p1kenb) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1KENB",p1kenb);
    }

    /**
     * Obtain the value of the P1KFNB field.
     */
    public BigDecimal getP1KFNB() throws PcmlException {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1KFNB");
    }

    /**
     * Set the value of the P1KFNB field.
     */
    public void setP1KFNB(BigDecimal p1kfnb) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1KFNB",p1kfnb);
    }

    /**
     * Obtain the value of the P1BDVA field.
     */
    public BigDecimal getP1BDVA() throws PcmlException {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1BDVA");
    }

    /**
     * Set the value of the P1BDVA field.
     */
    public void setP1BDVA(BigDecimal p1bdva) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1BDVA",p1bdva);
    }

    /**
     * Obtain the value of the P1LXST field.
     */
    public String getP1LXST() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1LXST");
    }

    /**
     * Set the value of the P1LXST field.
     */
    public void setP1LXST(String p1lxst) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1LXST",p1lxst);
    }

    /**
     * Obtain the value of the P1ITST field.
     */
    public String getP1ITST() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ITST");
    }

    /**
     * Set the value of the P1ITST field.
     */
    public void setP1ITST(String p1itst) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1ITST",p1itst);
    }

    /**
     * Obtain the value of the P1JSNA field.
     */
    public String getP1JSNA() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1JSNA");
    }

    /**
     * Set the value of the P1JSNA field.
     */
    public void setP1JSNA(String p1jsna) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1JSNA",p1jsna);
    }

    /**
     * Obtain the value of the P1MFST field.
     */
    public String getP1MFST() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1MFST");
    }

    /**
     * Set the value of the P1MFST field.
     */
    public void setP1MFST(String p1mfst) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1MFST",p1mfst);
    }

    /**
     * Obtain the value of the P1MGST field.
     */
    public String getP1MGST() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1MGST");
    }

    /**
     * Set the value of the P1MGST field.
     */
    public void setP1MGST(String p1mgst) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1MGST",p1mgst);
    }

    /**
     * Obtain the value of the P1B9VA field.
     */
    public BigDecimal getP1B9VA() throws PcmlException {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1B9VA");
    }

    /**
     * Set the value of the P1B9VA field.
     */
    public void setP1B9VA(BigDecimal p1b9va) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1B9VA",p1b9va);
    }

    /**
     * Obtain the value of the P1CAVA field.
     */
    public BigDecimal getP1CAVA() throws PcmlException {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1CAVA");
    }

    /**
     * Set the value of the P1CAVA field.
     */
    public void setP1CAVA(BigDecimal p1cava) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1CAVA",p1cava);
    }

    /**
     * Obtain the value of the P1CBVA field.
     */
    public BigDecimal getP1CBVA() throws PcmlException {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1CBVA");
    }

    /**
     * Set the value of the P1CBVA field.
     */
    public void setP1CBVA(BigDecimal p1cbva) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1CBVA",p1cbva);
    }

    /**
     * Obtain the value of the P1CCVA field.
     */
    public BigDecimal getP1CCVA() throws PcmlException {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1CCVA");
    }

    /**
     * Set the value of the P1CCVA field.
     */
    public void setP1CCVA(BigDecimal p1ccva) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1CCVA",p1ccva);
    }

    /**
     * Obtain the value of the P1F6VA field.
     */
    public BigDecimal getP1F6VA() throws PcmlException {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1F6VA");
    }

    /**
     * Set the value of the P1F6VA field.
     */
    public void setP1F6VA(BigDecimal p1f6va) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1F6VA",p1f6va);
    }

    /**
     * Obtain the value of the P1E3CE field.
     */
    public String getP1E3CE() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1E3CE");
    }

    /**
     * Set the value of the P1E3CE field.
     */
    public void setP1E3CE(String p1e3ce) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1E3CE",p1e3ce);
    }

    /**
     * Obtain the value of the P1MPSS field.
     */
    public String getP1MPSS() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1MPSS");
    }

    /**
     * Set the value of the P1MPSS field.
     */
    public void setP1MPSS(String p1mpss) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1MPSS",p1mpss);
    }

    /**
     * Obtain the value of the P1UKNB field.
     */
    public BigDecimal getP1UKNB() throws PcmlException {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1UKNB");
    }

    /**
     * Set the value of the P1UKNB field.
     */
    public void setP1UKNB(BigDecimal p1uknb) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1UKNB",p1uknb);
    }

    /**
     * Obtain the value of the P1A0NO field.
     */
    public BigDecimal getP1A0NO() throws PcmlException {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1A0NO");
    }

    /**
     * Set the value of the P1A0NO field.
     */
    public void setP1A0NO(BigDecimal p1a0no) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1A0NO",p1a0no);
    }

    /**
     * Obtain the value of the P1A1NO field.
     */
    public BigDecimal getP1A1NO() throws PcmlException {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1A1NO");
    }

    /**
     * Set the value of the P1A1NO field.
     */
    public void setP1A1NO(BigDecimal p1a1no) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1A1NO",p1a1no);
    }

    /**
     * Obtain the value of the P1URST field.
     */
    public String getP1URST() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1URST");
    }

    /**
     * Set the value of the P1URST field.
     */
    public void setP1URST(String p1urst) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1URST",p1urst);
    }

    /**
     * Obtain the value of the P1USST field.
     */
    public String getP1USST() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1USST");
    }

    /**
     * Set the value of the P1USST field.
     */
    public void setP1USST(String p1usst) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1USST",p1usst);
    }

    /**
     * Obtain the value of the P1UTST field.
     */
    public String getP1UTST() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1UTST");
    }

    /**
     * Set the value of the P1UTST field.
     */
    public void setP1UTST(String p1utst) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1UTST",p1utst);
    }

    /**
     * Obtain the value of the P1UUST field.
     */
    public String getP1UUST() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1UUST");
    }

    /**
     * Set the value of the P1UUST field.
     */
    public void setP1UUST(String p1uust) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1UUST",p1uust);
    }

    /**
     * Obtain the value of the P1UVST field.
     */
    public String getP1UVST() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1UVST");
    }

    /**
     * Set the value of the P1UVST field.
     */
    public void setP1UVST(String p1uvst) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1UVST",p1uvst);
    }

    /**
     * Obtain the value of the P1DSCD field.
     */
    public String getP1DSCD() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1DSCD");
    }

    /**
     * Set the value of the P1DSCD field.
     */
    public void setP1DSCD(String p1dscd) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1DSCD",p1dscd);
    }

    /**
     * Obtain the value of the P1EUNB field.
     */
    public BigDecimal getP1EUNB() throws PcmlException {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1EUNB");
    }

    /**
     * Set the value of the P1EUNB field.
     */
    public void setP1EUNB(BigDecimal p1eunb) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1EUNB",p1eunb);
    }

    /**
     * Obtain the value of the P1HJCD field.
     */
    public String getP1HJCD() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1HJCD");
    }

    /**
     * Set the value of the P1HJCD field.
     */
    public void setP1HJCD(String p1hjcd) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1HJCD",p1hjcd);
    }

    /**
     * Obtain the value of the P1B1CD field.
     */
    public String getP1B1CD() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1B1CD");
    }

    /**
     * Set the value of the P1B1CD field.
     */
    public void setP1B1CD(String p1b1cd) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1B1CD",p1b1cd);
    }

    /**
     * Obtain the value of the P1ZCCD field.
     */
    public String getP1ZCCD() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ZCCD");
    }

    /**
     * Set the value of the P1ZCCD field.
     */
    public void setP1ZCCD(String p1zccd) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1ZCCD",p1zccd);
    }

    /**
     * Obtain the value of the P1DQCD field.
     */
    public String getP1DQCD() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1DQCD");
    }

    /**
     * Set the value of the P1DQCD field.
     */
    public void setP1DQCD(String p1dqcd) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1DQCD",p1dqcd);
    }

    /**
     * Obtain the value of the P1WUCD field.
     */
    public String getP1WUCD() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1WUCD");
    }

    /**
     * Set the value of the P1WUCD field.
     */
    public void setP1WUCD(String p1wucd) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1WUCD",p1wucd);
    }

    /**
     * Obtain the value of the P1B2CD field.
     */
    public String getP1B2CD() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1B2CD");
    }

    /**
     * Set the value of the P1B2CD field.
     */
    public void setP1B2CD(String p1b2cd) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1B2CD",p1b2cd);
    }

    /**
     * Obtain the value of the P1Z2CD field.
     */
    public String getP1Z2CD() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1Z2CD");
    }

    /**
     * Set the value of the P1Z2CD field.
     */
    public void setP1Z2CD(String p1z2cd) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1Z2CD",p1z2cd);
    }

    /**
     * Obtain the value of the P1B3CD field.
     */
    public String getP1B3CD() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1B3CD");
    }

    /**
     * Set the value of the P1B3CD field.
     */
    public void setP1B3CD(String p1b3cd) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1B3CD",p1b3cd);
    }

    /**
     * Obtain the value of the P1X9CD field.
     */
    public String getP1X9CD() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1X9CD");
    }

    /**
     * Set the value of the P1X9CD field.
     */
    public void setP1X9CD(String p1x9cd) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1X9CD",p1x9cd);
    }

    /**
     * Obtain the value of the P1XGST field.
     */
    public String getP1XGST() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1XGST");
    }

    /**
     * Set the value of the P1XGST field.
     */
    public void setP1XGST(String p1xgst) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1XGST",p1xgst);
    }

    /**
     * Obtain the value of the P1ZDCD field.
     */
    public String getP1ZDCD() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ZDCD");
    }

    /**
     * Set the value of the P1ZDCD field.
     */
    public void setP1ZDCD(String p1zdcd) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1ZDCD",p1zdcd);
    }

    /**
     * Obtain the value of the P1ABCD field.
     */
    public String getP1ABCD() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ABCD");
    }

    /**
     * Set the value of the P1ABCD field.
     */
    public void setP1ABCD(String p1abcd) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1ABCD",p1abcd);
    }

    /**
     * Obtain the value of the P1AHCD field.
     */
    public String getP1AHCD() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1AHCD");
    }

    /**
     * Set the value of the P1AHCD field.
     */
    public void setP1AHCD(String p1ahcd) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1AHCD",p1ahcd);
    }

    /**
     * Obtain the value of the P1FZCE field.
     */
    public String getP1FZCE() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1FZCE");
    }

    /**
     * Set the value of the P1FZCE field.
     */
    public void setP1FZCE(String p1fzce) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1FZCE",p1fzce);
    }

    /**
     * Obtain the value of the P1LVTK field.
     */
    public String getP1LVTK() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1LVTK");
    }

    /**
     * Set the value of the P1LVTK field.
     */
    public void setP1LVTK(String p1lvtk) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1LVTK",p1lvtk);
    }

    /**
     * Obtain the value of the P1LWTK field.
     */
    public String getP1LWTK() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1LWTK");
    }

    /**
     * Set the value of the P1LWTK field.
     */
    public void setP1LWTK(String p1lwtk) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1LWTK",p1lwtk);
    }

    /**
     * Obtain the value of the P1U4TK field.
     */
    public String getP1U4TK() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1U4TK");
    }

    /**
     * Set the value of the P1U4TK field.
     */
    public void setP1U4TK(String p1u4tk) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1U4TK",p1u4tk);
    }

    /**
     * Obtain the value of the P1TZNO field.
     */
    public BigDecimal getP1TZNO() throws PcmlException {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1TZNO");
    }

    /**
     * Set the value of the P1TZNO field.
     */
    public void setP1TZNO(BigDecimal p1tzno) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1TZNO",p1tzno);
    }

    /**
     * Obtain the value of the P1URTS field.
     */
    public String getP1URTS() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1URTS");
    }

    /**
     * Set the value of the P1URTS field.
     */
    public void setP1URTS(String p1urts) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1URTS",p1urts);
    }

    /**
     * Obtain the value of the P1UNTS field.
     */
    public String getP1UNTS() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1UNTS");
    }

    /**
     * Set the value of the P1UNTS field.
     */
    public void setP1UNTS(String p1unts) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1UNTS",p1unts);
    }

    /**
     * Obtain the value of the P1UOTS field.
     */
    public String getP1UOTS() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1UOTS");
    }

    /**
     * Set the value of the P1UOTS field.
     */
    public void setP1UOTS(String p1uots) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1UOTS",p1uots);
    }

    /**
     * Obtain the value of the P1UPTS field.
     */
    public String getP1UPTS() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1UPTS");
    }

    /**
     * Set the value of the P1UPTS field.
     */
    public void setP1UPTS(String p1upts) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1UPTS",p1upts);
    }

    /**
     * Obtain the value of the P1HTTT field.
     */
    public String getP1HTTT() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1HTTT");
    }

    /**
     * Set the value of the P1HTTT field.
     */
    public void setP1HTTT(String p1httt) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1HTTT",p1httt);
    }

    /**
     * Obtain the value of the P1HUTT field.
     */
    public String getP1HUTT() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1HUTT");
    }

    /**
     * Set the value of the P1HUTT field.
     */
    public void setP1HUTT(String p1hutt) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1HUTT",p1hutt);
    }

    /**
     * Obtain the value of the P1HVTT field.
     */
    public String getP1HVTT() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1HVTT");
    }

    /**
     * Set the value of the P1HVTT field.
     */
    public void setP1HVTT(String p1hvtt) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1HVTT",p1hvtt);
    }

    /**
     * Obtain the value of the P1HWTT field.
     */
    public String getP1HWTT() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1HWTT");
    }

    /**
     * Set the value of the P1HWTT field.
     */
    public void setP1HWTT(String p1hwtt) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1HWTT",p1hwtt);
    }

    /**
     * Obtain the value of the P1ACVN field.
     */
    public String getP1ACVN() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ACVN");
    }

    /**
     * Set the value of the P1ACVN field.
     */
    public void setP1ACVN(String p1acvn) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1ACVN",p1acvn);
    }

    /**
     * Obtain the value of the P1ADVN field.
     */
    public String getP1ADVN() throws PcmlException {
        return (String)pcml.getValue(PGMNAME + ".P1PARM.P1ADVN");
    }

    /**
     * Set the value of the P1ADVN field.
     */
    public void setP1ADVN(String p1advn) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1ADVN",p1advn);
    }

    /**
     * Obtain the value of the P1ACDT field.
     */
    public BigDecimal getP1ACDT() throws PcmlException {
        // Read as a BigDecimal like the other numeric fields, so the caller gets the number as
        // declared, not a formatted text.
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1ACDT");
    }

    /**
     * Set the value of the P1ACDT field.
     */
    public void setP1ACDT(BigDecimal p1acdt) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1ACDT",p1acdt);
    }

    /**
     * Obtain the value of the P1ABTM field.
     */
    public BigDecimal getP1ABTM() throws PcmlException {
        return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.P1ABTM");
    }

    /**
     * Set the value of the P1ABTM field.
     */
    public void setP1ABTM(BigDecimal p1abtm) throws PcmlException  {
        pcml.setValue(PGMNAME + ".P1PARM.P1ABTM",p1abtm);
    }

    /**
     * Initialize all variables.
     */
    @Override
    protected void initialize() throws PcmlException
    {
        // Writes every field exposed by this class, so no field is left out of the reset. Each
        // getter/setter pair needs a line here; a field added to the class without one is not
        // reset by this method.
        setP0RTN("");
        set_unnamed_1("");
        setP1TRST("");
        setP1WZCD("");
        setP1IMTX("");
        setP1JQNA("");
        setP1JRNA("");
        setP1INTX("");
        setP1IOTX("");
        setP1IPTX("");
        setP1JNTX("");
        setP1JOTX("");
        setP1AKST("");
        setP1ISST("");
        // new BigDecimal(0) has scale 0 and equals BigDecimal.ZERO. Numeric fields start at zero,
        // while character fields start as the empty string.
        setP1KENB(new BigDecimal(0));
        setP1KFNB(new BigDecimal(0));
        setP1BDVA(new BigDecimal(0));
        setP1LXST("");
        setP1ITST("");
        setP1JSNA("");
        setP1MFST("");
        setP1MGST("");
        setP1B9VA(new BigDecimal(0));
        setP1CAVA(new BigDecimal(0));
        setP1CBVA(new BigDecimal(0));
        setP1CCVA(new BigDecimal(0));
        setP1F6VA(new BigDecimal(0));
        setP1E3CE("");
        setP1MPSS("");
        setP1UKNB(new BigDecimal(0));
        setP1A0NO(new BigDecimal(0));
        setP1A1NO(new BigDecimal(0));
        setP1URST("");
        setP1USST("");
        setP1UTST("");
        setP1UUST("");
        setP1UVST("");
        setP1DSCD("");
        setP1EUNB(new BigDecimal(0));
        setP1HJCD("");
        setP1B1CD("");
        setP1ZCCD("");
        setP1DQCD("");
        setP1WUCD("");
        setP1B2CD("");
        setP1Z2CD("");
        setP1B3CD("");
        setP1X9CD("");
        setP1XGST("");
        setP1ZDCD("");
        setP1ABCD("");
        setP1AHCD("");
        setP1FZCE("");
        setP1LVTK("");
        setP1LWTK("");
        setP1U4TK("");
        setP1TZNO(new BigDecimal(0));
        setP1URTS("");
        setP1UNTS("");
        setP1UOTS("");
        setP1UPTS("");
        setP1HTTT("");
        setP1HUTT("");
        setP1HVTT("");
        setP1HWTT("");
        setP1ACVN("");
        setP1ADVN("");
        setP1ACDT(new BigDecimal(0));
        setP1ABTM(new BigDecimal(0));
    }
    /**
     * Supplies PCMLNAME, the document that every qualified name in this class is looked up in.
     */
    @Override
    protected String getPcmlName() {
    	return PCMLNAME;
    }
    
    /**
     * Supplies PGMNAME, the same constant that prefixes every field path. The program name and the
     * root element of the PCML names therefore always coincide here.
     */
    @Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
