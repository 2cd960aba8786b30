package nl.quarara.api.fakfis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.fakfms.FakFmsAdapter;

/**
 *	Adapter class om het CMS(-FIS) transactie APPRXFR 
 *  aan te spreken
 */
public class ApprxfrAdapter extends FakFmsAdapter {

	/**
	 * Name of the PCML document for APPRXFR, returned by getPcmlName(); it differs in case from
	 * PGMNAME and has to match the document as it is named.
	 */
	final static String PCMLNAME = "nl.quarara.api.fakfis.pcml.Apprxfr";
	final static String PGMNAME = "APPRXFR";

	/**
	 * @param asCon
	 * @throws PcmlException
	 */
	public ApprxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Get de returncode
	 * 
	 * @return String
	 */
	public String getP0RTN() throws PcmlException {
		// P0RTN sits directly under APPRXFR; every other field lives in the P1PARM structure, so
		// its key has three parts.
		return (String) pcml.getValue("APPRXFR.P0RTN");
	}

	/**
	 * Set de returncode
	 * 
	 * @param _P0RTN
	 */
	public void setP0RTN(String _P0RTN) throws PcmlException {
		// initialize() blanks this together with all P1PARM fields.
		pcml.setValue("APPRXFR.P0RTN", _P0RTN);
	}

	/**
	 * Get P1AKNB
	 */
	public String getP1AKNB() throws PcmlException {
		// The cast to String holds only while the PCML declares this field as character data; a
		// numeric declaration would make the cast throw ClassCastException.
		return (String) pcml.getValue("APPRXFR.P1PARM.P1AKNB");
	}

	/**
	 * Set de P1AKNB
	 */
	public void setP1AKNB(String _P1AKNB) throws PcmlException {
		// Keys are fixed strings; renaming a field in the PCML needs the same change in its
		// getter, its setter and initialize().
		pcml.setValue("APPRXFR.P1PARM.P1AKNB", _P1AKNB);
	}

	/**
	 * Get de P1AUCD 
	 */
	public String getP1AUCD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1AUCD");
	}

	/**
	 * Set de P1AUCD
	 * @param _P1AUCD
	 */
	public void setP1AUCD(String _P1AUCD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1AUCD", _P1AUCD);
	}

	/**
	 * Get de P1A0CD 
	 * @return
	 */
	public String getP1A0CD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1A0CD");
	}

	/**
	 * Set de P1A0CD
	 * @param _P1A0CD
	 */
	public void setP1A0CD(String _P1A0CD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1A0CD", _P1A0CD);
	}

	/**
	 * Get de P1ADNA 
	 * @return
	 */
	public String getP1ADNA() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1ADNA");
	}

	/**
	 * Set de p1adna
	 * @param _P1ADNA
	 */
	public void setP1ADNA(String _P1ADNA) throws PcmlException {
		// No length check is done here; any limit on the value is the one the PCML declares.
		pcml.setValue("APPRXFR.P1PARM.P1ADNA", _P1ADNA);
	}

	
	/**
	 * Get de P1A2CD 
	 * @return
	 */
	public String getP1A2CD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1A2CD");
	}

	/**
	 * Set de p1A2CD
	 * @param _P1A2CD
	 */
	public void setP1A2CD(String _P1A2CD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1A2CD", _P1A2CD);
	}

	
	/**
	 * Get de P1AENA 
	 * @return
	 */
	public String getP1AENA() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1AENA");
	}

	/**
	 * Set de p1aena
	 * @param _P1AENA
	 */
	public void setP1AENA(String _P1AENA) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1AENA", _P1AENA);
	}

	/**
	 * Get de P1A4CD 
	 * @return
	 */
	public String getP1A4CD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1A4CD");
	}

	/**
	 * Set de p1a4cd
	 * @param _P1A4CD
	 */
	public void setP1A4CD(String _P1A4CD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1A4CD", _P1A4CD);
	}

	/**
	 * Get de P1A6CD 
	 * @return
	 */
	public String getP1A6CD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1A6CD");
	}

	/**
	 * Set de p1a6cd
	 * @param _P1A6CD
	 */
	public void setP1A6CD(String _P1A6CD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1A6CD", _P1A6CD);
	}


	/**
	 * Get de P1ARCD 
	 * @return
	 */
	public String getP1ARCD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1ARCD");
	}

	/**
	 * Set de p1arcd
	 * @param _P1ARCD
	 */
	public void setP1ARCD(String _P1ARCD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1ARCD", _P1ARCD);
	}

	

	/**
	 * Get de P1ASCD 
	 * @return
	 */
	public String getP1ASCD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1ASCD");
	}

	/**
	 * Set de p1ascd
	 * @param _P1ASCD
	 */
	public void setP1ASCD(String _P1ASCD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1ASCD", _P1ASCD);
	}

	/**
	 * Get de P1ABVA 
	 * @return
	 */
	public BigDecimal getP1ABVA() throws PcmlException {
		// First of eight numeric fields (P1ABVA, P1ACPC, P1ABDT, P1ABPC, P1ADDT, P1ANNB, P1AONB,
		// P1BQDT); their values are read as BigDecimal, not String.
		return (BigDecimal) pcml.getValue("APPRXFR.P1PARM.P1ABVA");
	}

	/**
	 * Set de p1abva
	 * @param _P1ABVA
	 */
	public void setP1ABVA(BigDecimal _P1ABVA) throws PcmlException {
		// Takes BigDecimal, so an empty string cannot be used to clear this field; initialize()
		// passes zero instead.
		pcml.setValue("APPRXFR.P1PARM.P1ABVA", _P1ABVA);
	}

	/**
	 * Get de P1ACPC 
	 * @return
	 */
	public BigDecimal getP1ACPC() throws PcmlException {
		return (BigDecimal) pcml.getValue("APPRXFR.P1PARM.P1ACPC");
	}

	/**
	 * Set de p1acpc
	 * @param _P1ACPC
	 */
	public void setP1ACPC(BigDecimal _P1ACPC) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1ACPC", _P1ACPC);
	}

	/**
	 * Get de P1ABDT 
	 * @return
	 */
	public BigDecimal getP1ABDT() throws PcmlException {
		// A null from getValue passes through the cast unchanged, so callers get null rather than
		// an exception.
		return (BigDecimal) pcml.getValue("APPRXFR.P1PARM.P1ABDT");
	}

	/**
	 * Set de p1abdt
	 * @param _P1ABDT
	 */
	public void setP1ABDT(BigDecimal _P1ABDT) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1ABDT", _P1ABDT);
	}

	/**
	 * Get de P1ANST 
	 * @return
	 */
	public String getP1ANST() throws PcmlException {
		// Character data again after three numeric fields; P1ANST and P1ASST return String.
		return (String) pcml.getValue("APPRXFR.P1PARM.P1ANST");
	}

	/**
	 * Set de p1anst
	 * @param _P1ANST
	 */
	public void setP1ANST(String _P1ANST) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1ANST", _P1ANST);
	}

	/**
	 * Get de P1ASST 
	 * @return
	 */
	public String getP1ASST() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1ASST");
	}

	/**
	 * Set de p1asst
	 * @param _P1ASST
	 */
	public void setP1ASST(String _P1ASST) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1ASST", _P1ASST);
	}

	/**
	 * Get de P1ABPC 
	 * @return
	 */
	public BigDecimal getP1ABPC() throws PcmlException {
		return (BigDecimal) pcml.getValue("APPRXFR.P1PARM.P1ABPC");
	}

	/**
	 * Set de p1abpc
	 * @param _P1ABPC
	 */
	public void setP1ABPC(BigDecimal _P1ABPC) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1ABPC", _P1ABPC);
	}

	/**
	 * Get de P1ADDT 
	 * @return
	 */
	public BigDecimal getP1ADDT() throws PcmlException {
		return (BigDecimal) pcml.getValue("APPRXFR.P1PARM.P1ADDT");
	}

	/**
	 * Set de p1addt
	 * @param _P1ADDT
	 */
	public void setP1ADDT(BigDecimal _P1ADDT) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1ADDT", _P1ADDT);
	}

	/**
	 * Get de P1A1CD 
	 * @return
	 */
	public String getP1A1CD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1A1CD");
	}

	/**
	 * Set de p1a1cd
	 * @param _P1A1CD
	 */
	public void setP1A1CD(String _P1A1CD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1A1CD", _P1A1CD);
	}

	/**
	 * Get de P1ANNB 
	 * @return
	 */
	public BigDecimal getP1ANNB() throws PcmlException {
		return (BigDecimal) pcml.getValue("APPRXFR.P1PARM.P1ANNB");
	}

	/**
	 * Set de p1annb
	 * @param _P1ANNB
	 */
	public void setP1ANNB(BigDecimal _P1ANNB) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1ANNB", _P1ANNB);
	}

	/**
	 * Get de P1D9CD 
	 * @return
	 */
	public String getP1D9CD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1D9CD");
	}

	/**
	 * Set de p1d9cd
	 * @param _P1D9CD
	 */
	public void setP1D9CD(String _P1D9CD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1D9CD", _P1D9CD);
	}

	/**
	 * Get de P1A3CD 
	 * @return
	 */
	public String getP1A3CD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1A3CD");
	}

	/**
	 * Set de p1a3cd
	 * @param _P1A3CD
	 */
	public void setP1A3CD(String _P1A3CD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1A3CD", _P1A3CD);
	}

	/**
	 * Get de P1AWCD 
	 * @return
	 */
	public String getP1AWCD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1AWCD");
	}

	/**
	 * Set de p1awcd
	 * @param _P1AWCD
	 */
	public void setP1AWCD(String _P1AWCD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1AWCD", _P1AWCD);
	}

	/**
	 * Get de P1ATCD 
	 * @return
	 */
	public String getP1ATCD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1ATCD");
	}

	/**
	 * Set de p1atcd
	 * @param _P1ATCD
	 */
	public void setP1ATCD(String _P1ATCD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1ATCD", _P1ATCD);
	}

	/**
	 * Get de P1AXCD 
	 * @return
	 */
	public String getP1AXCD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1AXCD");
	}

	/**
	 * Set de p1axcd
	 * @param _P1AXCD
	 */
	public void setP1AXCD(String _P1AXCD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1AXCD", _P1AXCD);
	}

	
	/**
	 * Get de P1AYCD 
	 * @return
	 */
	public String getP1AYCD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1AYCD");
	}

	/**
	 * Set de p1aycd
	 * @param _P1AYCD
	 */
	public void setP1AYCD(String _P1AYCD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1AYCD", _P1AYCD);
	}

	/**
	 * Get de P1AONB 
	 * @return
	 */
	public BigDecimal getP1AONB() throws PcmlException {
		return (BigDecimal) pcml.getValue("APPRXFR.P1PARM.P1AONB");
	}

	/**
	 * Set de p1aonb
	 * @param _P1AONB
	 */
	public void setP1AONB(BigDecimal _P1AONB) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1AONB", _P1AONB);
	}

	/**
	 * Get de P1AMCD 
	 * @return
	 */
	public String getP1AMCD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1AMCD");
	}

	/**
	 * Set de p1amcd
	 * @param _P1AMCD
	 */
	public void setP1AMCD(String _P1AMCD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1AMCD", _P1AMCD);
	}

	/**
	 * Get de P1AVCD 
	 * @return
	 */
	public String getP1AVCD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1AVCD");
	}

	/**
	 * Set de p1avcd
	 * @param _P1AVCD
	 */
	public void setP1AVCD(String _P1AVCD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1AVCD", _P1AVCD);
	}

	/**
	 * Get de P1APST 
	 * @return
	 */
	public String getP1APST() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1APST");
	}

	/**
	 * Set de p1apst
	 * @param _P1APST
	 */
	public void setP1APST(String _P1APST) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1APST", _P1APST);
	}

	
	/**
	 * Get de P1ARST 
	 * @return
	 */
	public String getP1ARST() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1ARST");
	}

	/**
	 * Set de p1arst
	 * @param _P1ARST
	 */
	public void setP1ARST(String _P1ARST) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1ARST", _P1ARST);
	}

	/**
	 * Get de P1ATST 
	 * @return
	 */
	public String getP1ATST() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1ATST");
	}

	/**
	 * Set de p1atst
	 * @param _P1ATST
	 */
	public void setP1ATST(String _P1ATST) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1ATST", _P1ATST);
	}

	/**
	 * Get de P1AUST 
	 * @return
	 */
	public String getP1AUST() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1AUST");
	}

	/**
	 * Set de p1aust
	 * @param _P1AUST
	 */
	public void setP1AUST(String _P1AUST) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1AUST", _P1AUST);
	}

	/**
	 * Get de P1BUST 
	 * @return
	 */
	public String getP1BUST() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1BUST");
	}

	/**
	 * Set de p1bust
	 * @param _P1BUST
	 */
	public void setP1BUST(String _P1BUST) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1BUST", _P1BUST);
	}

	/**
	 * Get de P1O4CD 
	 * @return
	 */
	public String getP1O4CD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1O4CD");
	}

	/**
	 * Set de p1o4cd
	 * @param _P1O4CD
	 */
	public void setP1O4CD(String _P1O4CD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1O4CD", _P1O4CD);
	}

	/**
	 * Get de P1LZST 
	 * @return
	 */
	public String getP1LZST() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1LZST");
	}

	/**
	 * Set de p1lzst
	 * @param _P1LZST
	 */
	public void setP1LZST(String _P1LZST) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1LZST", _P1LZST);
	}

	/**
	 * Get de P1TECD 
	 * @return
	 */
	public String getP1TECD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1TECD");
	}

	/**
	 * Set de p1tecd
	 * @param _P1TECD
	 */
	public void setP1TECD(String _P1TECD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1TECD", _P1TECD);
	}

	/**
	 * Get de P1A5DD 
	 * @return
	 */
	public String getP1A5DD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1A5DD");
	}

	/**
	 * Set de p1a5dd
	 * @param _P1A5DD
	 */
	public void setP1A5DD(String _P1A5DD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1A5DD", _P1A5DD);
	}

	/**
	 * Get de P1ROST 
	 * @return
	 */
	public String getP1ROST() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1ROST");
	}

	/**
	 * Set de p1rost
	 * @param _P1ROST
	 */
	public void setP1ROST(String _P1ROST) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1ROST", _P1ROST);
	}

	/**
	 * Get de P1BQDT 
	 * @return
	 */
	public BigDecimal getP1BQDT() throws PcmlException {
		// P1BQDT is the last numeric field; every field after it is character data.
		return (BigDecimal) pcml.getValue("APPRXFR.P1PARM.P1BQDT");
	}

	/**
	 * Set de p1bqdt
	 * @param _P1BQDT
	 */
	public void setP1BQDT(BigDecimal _P1BQDT) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1BQDT", _P1BQDT);
	}

	/**
	 * Get de P1AXDD 
	 * @return
	 */
	public String getP1AXDD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1AXDD");
	}

	/**
	 * Set de p1axdd
	 * @param _P1AXDD
	 */
	public void setP1AXDD(String _P1AXDD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1AXDD", _P1AXDD);
	}

	/**
	 * Get de P1AYDD 
	 * @return
	 */
	public String getP1AYDD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1AYDD");
	}

	/**
	 * Set de p1aydd
	 * @param _P1AYDD
	 */
	public void setP1AYDD(String _P1AYDD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1AYDD", _P1AYDD);
	}

	/**
	 * Get de P1AZDD 
	 * @return
	 */
	public String getP1AZDD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1AZDD");
	}

	/**
	 * Set de p1azdd
	 * @param _P1AZDD
	 */
	public void setP1AZDD(String _P1AZDD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1AZDD", _P1AZDD);
	}

	/**
	 * Get de P1A0DD 
	 * @return
	 */
	public String getP1A0DD() throws PcmlException {
		return (String) pcml.getValue("APPRXFR.P1PARM.P1A0DD");
	}

	/**
	 * Set de p1a0dd
	 * @param _P1A0DD
	 */
	public void setP1A0DD(String _P1A0DD) throws PcmlException {
		pcml.setValue("APPRXFR.P1PARM.P1A0DD", _P1A0DD);
	}

	
	
	/**
	 * initialiseer velden
	 * 
	 */
	public void initialize() throws PcmlException {
		// Resets every field in the order of the getters above: character fields to "", the eight
		// numeric ones to zero. A field added to this adapter needs its own line here, or it keeps
		// the value from the previous call. Public here, while Papog01Adapter and PrsOaInitAdapter
		// keep initialize() protected.
		setP0RTN("");
		setP1AKNB("");
		setP1AUCD("");
		setP1A0CD("");
		setP1ADNA("");
		setP1A2CD("");
		setP1AENA("");
		setP1A4CD("");
		setP1A6CD("");
		setP1ARCD("");
		setP1ASCD("");
		// new BigDecimal(0) is zero with scale 0, that is 0 rather than 0.00; each call creates a
		// new instance.
		setP1ABVA(new BigDecimal(0));
		setP1ACPC(new BigDecimal(0));
		setP1ABDT(new BigDecimal(0));
		setP1ANST("");
		setP1ASST("");
		setP1ABPC(new BigDecimal(0));
		setP1ADDT(new BigDecimal(0));
		setP1A1CD("");
		setP1ANNB(new BigDecimal(0));
		setP1D9CD("");
		setP1A3CD("");
		setP1AWCD("");
		setP1ATCD("");
		setP1AXCD("");
		setP1AYCD("");
		setP1AONB(new BigDecimal(0));
		setP1AMCD("");
		setP1AVCD("");
		setP1APST("");
		setP1ARST("");
		setP1ATST("");
		setP1AUST("");
		setP1BUST("");
		setP1O4CD("");
		setP1LZST("");
		setP1TECD("");
		setP1A5DD("");
		setP1ROST("");
		setP1BQDT(new BigDecimal(0));
		setP1AXDD("");
		setP1AYDD("");
		setP1AZDD("");
		// Not the same field as P1A0CD, reset near the top; the two names differ in one letter.
		setP1A0DD("");
		
	}

	/**
	 * PCML Locatie
	 */
	protected String getPcmlName() {
		// Both overrides return fixed constants, so one instance only ever calls APPRXFR.
		return PCMLNAME;
	}

	/**
	 * Programmanaam
	 */
	protected String getPgmName() {
		return PGMNAME;
	}
	
}
