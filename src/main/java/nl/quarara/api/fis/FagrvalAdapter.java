package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Typed wrapper over the FAGRVAL program call document. Every accessor reads or writes one field
 * of structure DSPARM, addressed by its qualified name.
 */
public class FagrvalAdapter extends PcmlAdapter {
    /**
     * Returned by getPcmlName. The program name in every qualified field path below must match the
     * program element inside this document.
     */
    final static String PCMLNAME = "nl.quarara.fis.pcml.fagrval";
    /**
     * Returned by getPgmName. The same name is written out as a literal prefix in every field path
     * below. The paths do not read this constant, so both must change together.
     */
    final static String PGMNAME = "FAGRVAL";

    public FagrvalAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Getter for PISTRK
     *
     * @return parameter PISTRK
     */
    public String getPISTRK() throws PcmlException {
        // Paths take the form program.structure.field. The cast assumes the document maps this
        // field to text. If the document declares another data type, this fails with
        // ClassCastException, not PcmlException.
        return (String)pcml.getValue("FAGRVAL.DSPARM.PISTRK");
    }

    /**
     * Setter for PISTRK
     *
     * @param _PISTRK parameter PISTRK
     */
    public void setPISTRK(final String _PISTRK) throws PcmlException {
        // This only writes the value into the document. setValue does not contact the host, so the
        // value takes effect only when the program is later called with this document.
        pcml.setValue("FAGRVAL.DSPARM.PISTRK", _PISTRK);
    }

    /**
     * Getter for PIBEDR
     *
     * @return parameter PIBEDR
     */
    public BigDecimal getPIBEDR() throws PcmlException {
        // Numeric fields come back as BigDecimal. The cast fails with ClassCastException if the
        // document declares a non-numeric type for this element.
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.PIBEDR");
    }

    /**
     * Setter for PIBEDR
     *
     * @param _PIBEDR parameter PIBEDR
     */
    public void setPIBEDR(final BigDecimal _PIBEDR) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.PIBEDR", _PIBEDR);
    }

    /**
     * Getter for PIVEST
     *
     * @return parameter PIVEST
     */
    public BigDecimal getPIVEST() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.PIVEST");
    }

    /**
     * Setter for PIVEST
     *
     * @param _PIVEST parameter PIVEST
     */
    public void setPIVEST(final BigDecimal _PIVEST) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.PIVEST", _PIVEST);
    }

    /**
     * Getter for PIDAGB
     *
     * @return parameter PIDAGB
     */
    public BigDecimal getPIDAGB() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.PIDAGB");
    }

    /**
     * Setter for PIDAGB
     *
     * @param _PIDAGB parameter PIDAGB
     */
    public void setPIDAGB(final BigDecimal _PIDAGB) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.PIDAGB", _PIDAGB);
    }

    /**
     * Getter for PIVALV
     *
     * @return parameter PIVALV
     */
    public BigDecimal getPIVALV() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.PIVALV");
    }

    /**
     * Setter for PIVALV
     *
     * @param _PIVALV parameter PIVALV
     */
    public void setPIVALV(final BigDecimal _PIVALV) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.PIVALV", _PIVALV);
    }

    /**
     * Getter for PICODB
     *
     * @return parameter PICODB
     */
    public String getPICODB() throws PcmlException {
        return (String)pcml.getValue("FAGRVAL.DSPARM.PICODB");
    }

    /**
     * Setter for PICODB
     *
     * @param _PICODB parameter PICODB
     */
    public void setPICODB(final String _PICODB) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.PICODB", _PICODB);
    }

    /**
     * Getter for PIVALN
     *
     * @return parameter PIVALN
     */
    public BigDecimal getPIVALN() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.PIVALN");
    }

    /**
     * Setter for PIVALN
     *
     * @param _PIVALN parameter PIVALN
     */
    public void setPIVALN(final BigDecimal _PIVALN) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.PIVALN", _PIVALN);
    }

    /**
     * Getter for PIBDRG
     *
     * @return parameter PIBDRG
     */
    public BigDecimal getPIBDRG() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.PIBDRG");
    }

    /**
     * Setter for PIBDRG
     *
     * @param _PIBDRG parameter PIBDRG
     */
    public void setPIBDRG(final BigDecimal _PIBDRG) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.PIBDRG", _PIBDRG);
    }

    /**
     * Getter for PIDATO
     *
     * @return parameter PIDATO
     */
    public BigDecimal getPIDATO() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.PIDATO");
    }

    /**
     * Setter for PIDATO
     *
     * @param _PIDATO parameter PIDATO
     */
    public void setPIDATO(final BigDecimal _PIDATO) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.PIDATO", _PIDATO);
    }

    /**
     * Getter for PIPERO
     *
     * @return parameter PIPERO
     */
    public BigDecimal getPIPERO() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.PIPERO");
    }

    /**
     * Setter for PIPERO
     *
     * @param _PIPERO parameter PIPERO
     */
    public void setPIPERO(final BigDecimal _PIPERO) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.PIPERO", _PIPERO);
    }

    /**
     * Getter for PIAFWK
     *
     * @return parameter PIAFWK
     */
    public BigDecimal getPIAFWK() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.PIAFWK");
    }

    /**
     * Setter for PIAFWK
     *
     * @param _PIAFWK parameter PIAFWK
     */
    public void setPIAFWK(final BigDecimal _PIAFWK) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.PIAFWK", _PIAFWK);
    }

    /**
     * Getter for PIKRSN
     *
     * @return parameter PIKRSN
     */
    public String getPIKRSN() throws PcmlException {
        return (String)pcml.getValue("FAGRVAL.DSPARM.PIKRSN");
    }

    /**
     * Setter for PIKRSN
     *
     * @param _PIKRSN parameter PIKRSN
     */
    public void setPIKRSN(final String _PIKRSN) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.PIKRSN", _PIKRSN);
    }

    /**
     * Getter for POBEDP
     *
     * @return parameter POBEDP
     */
    public BigDecimal getPOBEDP() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.POBEDP");
    }

    /**
     * Setter for POBEDP
     *
     * @param _POBEDP parameter POBEDP
     */
    public void setPOBEDP(final BigDecimal _POBEDP) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.POBEDP", _POBEDP);
    }

    /**
     * Getter for POBEDS
     *
     * @return parameter POBEDS
     */
    public BigDecimal getPOBEDS() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.POBEDS");
    }

    /**
     * Setter for POBEDS
     *
     * @param _POBEDS parameter POBEDS
     */
    public void setPOBEDS(final BigDecimal _POBEDS) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.POBEDS", _POBEDS);
    }

    /**
     * Getter for POBEDN
     *
     * @return parameter POBEDN
     */
    public BigDecimal getPOBEDN() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.POBEDN");
    }

    /**
     * Setter for POBEDN
     *
     * @param _POBEDN parameter POBEDN
     */
    public void setPOBEDN(final BigDecimal _POBEDN) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.POBEDN", _POBEDN);
    }

    /**
     * Getter for POBEDE
     *
     * @return parameter POBEDE
     */
    public BigDecimal getPOBEDE() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.POBEDE");
    }

    /**
     * Setter for POBEDE
     *
     * @param _POBEDE parameter POBEDE
     */
    public void setPOBEDE(final BigDecimal _POBEDE) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.POBEDE", _POBEDE);
    }

    /**
     * Getter for POBEDV
     *
     * @return parameter POBEDV
     */
    public BigDecimal getPOBEDV() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.POBEDV");
    }

    /**
     * Setter for POBEDV
     *
     * @param _POBEDV parameter POBEDV
     */
    public void setPOBEDV(final BigDecimal _POBEDV) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.POBEDV", _POBEDV);
    }

    /**
     * Getter for POFASE
     *
     * @return parameter POFASE
     */
    public BigDecimal getPOFASE() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.POFASE");
    }

    /**
     * Setter for POFASE
     *
     * @param _POFASE parameter POFASE
     */
    public void setPOFASE(final BigDecimal _POFASE) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.POFASE", _POFASE);
    }

    /**
     * Getter for POEMUM
     *
     * @return parameter POEMUM
     */
    public String getPOEMUM() throws PcmlException {
        return (String)pcml.getValue("FAGRVAL.DSPARM.POEMUM");
    }

    /**
     * Setter for POEMUM
     *
     * @param _POEMUM parameter POEMUM
     */
    public void setPOEMUM(final String _POEMUM) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.POEMUM", _POEMUM);
    }

    /**
     * Getter for POVVRF
     *
     * @return parameter POVVRF
     */
    public BigDecimal getPOVVRF() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.POVVRF");
    }

    /**
     * Setter for POVVRF
     *
     * @param _POVVRF parameter POVVRF
     */
    public void setPOVVRF(final BigDecimal _POVVRF) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.POVVRF", _POVVRF);
    }

    /**
     * Getter for POHERW
     *
     * @return parameter POHERW
     */
    public String getPOHERW() throws PcmlException {
        return (String)pcml.getValue("FAGRVAL.DSPARM.POHERW");
    }

    /**
     * Setter for POHERW
     *
     * @param _POHERW parameter POHERW
     */
    public void setPOHERW(final String _POHERW) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.POHERW", _POHERW);
    }

    /**
     * Getter for POFTNR
     *
     * @return parameter POFTNR
     */
    public BigDecimal getPOFTNR() throws PcmlException {
        return (BigDecimal)pcml.getValue("FAGRVAL.DSPARM.POFTNR");
    }

    /**
     * Setter for POFTNR
     *
     * @param _POFTNR parameter POFTNR
     */
    public void setPOFTNR(final BigDecimal _POFTNR) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.POFTNR", _POFTNR);
    }

    /**
     * Getter for POFMLD
     *
     * @return parameter POFMLD
     */
    public String getPOFMLD() throws PcmlException {
        return (String)pcml.getValue("FAGRVAL.DSPARM.POFMLD");
    }

    /**
     * Setter for POFMLD
     *
     * @param _POFMLD parameter POFMLD
     */
    public void setPOFMLD(final String _POFMLD) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.POFMLD", _POFMLD);
    }

    /**
     * Getter for PORTNC
     *
     * @return parameter PORTNC
     */
    public String getPORTNC() throws PcmlException {
        return (String)pcml.getValue("FAGRVAL.DSPARM.PORTNC");
    }

    /**
     * Setter for PORTNC
     *
     * @param _PORTNC parameter PORTNC
     */
    public void setPORTNC(final String _PORTNC) throws PcmlException {
        pcml.setValue("FAGRVAL.DSPARM.PORTNC", _PORTNC);
    }

    /**
     * Gives every DSPARM field a defined value: text fields get the empty string and numeric
     * fields get zero. Input (PI) and output (PO) fields are treated alike, in the same order as
     * the accessors above.
     */
    protected void initialize() throws PcmlException {
        // Each getter result is discarded, and only the paired setter changes the document. A path
        // the document lacks makes the getter throw PcmlException. That ends initialize, with the
        // fields before it already set.
        this.getPISTRK();
        // Text fields start as the empty string. No padding to the host field length is applied
        // here.
        this.setPISTRK("");
        this.getPIBEDR();
        // The same zero, with scale 0, is used for every numeric field, whatever decimal places
        // the field declares in the document.
        this.setPIBEDR(new BigDecimal(0));
        this.getPIVEST();
        this.setPIVEST(new BigDecimal(0));
        this.getPIDAGB();
        this.setPIDAGB(new BigDecimal(0));
        this.getPIVALV();
        this.setPIVALV(new BigDecimal(0));
        this.getPICODB();
        this.setPICODB("");
        this.getPIVALN();
        this.setPIVALN(new BigDecimal(0));
        this.getPIBDRG();
        this.setPIBDRG(new BigDecimal(0));
        this.getPIDATO();
        this.setPIDATO(new BigDecimal(0));
        this.getPIPERO();
        this.setPIPERO(new BigDecimal(0));
        this.getPIAFWK();
        this.setPIAFWK(new BigDecimal(0));
        this.getPIKRSN();
        this.setPIKRSN("");
        // Output fields are set as well. This only gives them a starting value in the document,
        // which the called program may overwrite.
        this.getPOBEDP();
        this.setPOBEDP(new BigDecimal(0));
        this.getPOBEDS();
        this.setPOBEDS(new BigDecimal(0));
        this.getPOBEDN();
        this.setPOBEDN(new BigDecimal(0));
        this.getPOBEDE();
        this.setPOBEDE(new BigDecimal(0));
        this.getPOBEDV();
        this.setPOBEDV(new BigDecimal(0));
        this.getPOFASE();
        this.setPOFASE(new BigDecimal(0));
        this.getPOEMUM();
        this.setPOEMUM("");
        this.getPOVVRF();
        this.setPOVVRF(new BigDecimal(0));
        this.getPOHERW();
        this.setPOHERW("");
        this.getPOFTNR();
        this.setPOFTNR(new BigDecimal(0));
        this.getPOFMLD();
        this.setPOFMLD("");
        this.getPORTNC();
        this.setPORTNC("");
    }

    protected String getPcmlName() {
        return PCMLNAME;
    }

    protected  String getPgmName() {
        return PGMNAME;
    }
}
