/*
 * Gives typed access to the values of a PCML document for a program named FCS400, over the AS400
 * connection passed to the constructor. Every accessor forwards to the inherited pcml object with
 * a dotted path of the form FCS400.<struct>.<field>, and every getter casts the returned Object to
 * String or BigDecimal. PI_PARM and PF_PARM hold single values. PO_PARM holds one-dimensional
 * arrays, and each of its accessors wraps the caller's int index in a one-element indices array.
 * initialize writes zero or an empty string into every field, including entries 0 to 99 of each
 * PO_PARM array. getPcmlName and getPgmName return the two class constants.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Beyond its two constants this class holds no state of its own: the pcml object used by every
 * accessor comes from PcmlAdapter. Each accessor reads or writes straight through to it, so a
 * value set here is visible to any later getter on the same instance.
 */
public class Fcs400Adapter extends PcmlAdapter {
	/**
	 * Dotted resource name of the PCML definition, returned by getPcmlName.
	 */
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fcs400";
	/**
	 * Returned by getPgmName. The literal FCS400 at the start of every path below is typed out by
	 * hand rather than built from this constant, so renaming one does not rename the other.
	 */
	static final String PGMNAME = "FCS400";
	
	// Constructor
	public Fcs400Adapter(AS400 asCon) throws PcmlException {
		// Hands the connection straight to the base constructor and adds no setup of its own; a
		// PcmlException raised there reaches the caller unchanged.
		super(asCon);
	}

	// Accessor Methode PI_PARM - PI_STK
	public String getPI_STK() throws PcmlException {
		// The cast assumes the PCML field is declared as character data. If it were declared
		// otherwise, the failure would be a ClassCastException at this line, not a PcmlException.
		return (String) pcml.getValue("FCS400.PI_PARM.PI_STK");
	}
	public void setPI_STK(String _PI_STK) throws PcmlException {
		// The string goes to pcml exactly as given. Nothing here trims it, pads it or checks it
		// for null before the call.
		pcml.setValue("FCS400.PI_PARM.PI_STK", _PI_STK);
	}
	// Accessor Methode PI_PARM - PI_BDR
	public BigDecimal getPI_BDR() throws PcmlException {
		// Numeric fields come back as BigDecimal. Every numeric getter below uses the same
		// unchecked cast, so the caller never sees a primitive or a rounded value.
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_BDR");
	}
	/**
	 * Stores the BigDecimal reference as given; any scale or precision limit belongs to the PCML
	 * definition, not to this method.
	 */
	public void setPI_BDR(BigDecimal _PI_BDR) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_BDR", _PI_BDR);
	}
	// Accessor Methode PI_PARM - PI_VST
	public BigDecimal getPI_VST() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_VST");
	}
	public void setPI_VST(BigDecimal _PI_VST) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_VST", _PI_VST);
	}
	// Accessor Methode PI_PARM - PI_BJR
	public BigDecimal getPI_BJR() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_BJR");
	}
	public void setPI_BJR(BigDecimal _PI_BJR) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_BJR", _PI_BJR);
	}
	// Accessor Methode PI_PARM - PI_PER_VAN
	public BigDecimal getPI_PER_VAN() throws PcmlException {
		// The _VAN and _TM accessors form pairs for PER, REK, KPL, KDR, ST1, ST2, ST3, VAL and
		// DAG, which makes 18 fields. Each field of a pair is stored on its own, and nothing here
		// checks how the two values relate.
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_PER_VAN");
	}
	public void setPI_PER_VAN(BigDecimal _PI_PER_VAN) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_PER_VAN", _PI_PER_VAN);
	}
	// Accessor Methode PI_PARM - PI_PER_TM
	public BigDecimal getPI_PER_TM() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_PER_TM");
	}
	public void setPI_PER_TM(BigDecimal _PI_PER_TM) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_PER_TM", _PI_PER_TM);
	}
	// Accessor Methode PI_PARM - PI_REK_VAN
	public BigDecimal getPI_REK_VAN() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_REK_VAN");
	}
	public void setPI_REK_VAN(BigDecimal _PI_REK_VAN) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_REK_VAN", _PI_REK_VAN);
	}
	// Accessor Methode PI_PARM - PI_REK_TM
	public BigDecimal getPI_REK_TM() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_REK_TM");
	}
	public void setPI_REK_TM(BigDecimal _PI_REK_TM) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_REK_TM", _PI_REK_TM);
	}
	// Accessor Methode PI_PARM - PI_KPL_VAN
	public BigDecimal getPI_KPL_VAN() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_KPL_VAN");
	}
	public void setPI_KPL_VAN(BigDecimal _PI_KPL_VAN) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_KPL_VAN", _PI_KPL_VAN);
	}
	// Accessor Methode PI_PARM - PI_KPL_TM
	public BigDecimal getPI_KPL_TM() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_KPL_TM");
	}
	public void setPI_KPL_TM(BigDecimal _PI_KPL_TM) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_KPL_TM", _PI_KPL_TM);
	}
	// Accessor Methode PI_PARM - PI_KDR_VAN
	public BigDecimal getPI_KDR_VAN() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_KDR_VAN");
	}
	public void setPI_KDR_VAN(BigDecimal _PI_KDR_VAN) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_KDR_VAN", _PI_KDR_VAN);
	}
	// Accessor Methode PI_PARM - PI_KDR_TM
	public BigDecimal getPI_KDR_TM() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_KDR_TM");
	}
	public void setPI_KDR_TM(BigDecimal _PI_KDR_TM) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_KDR_TM", _PI_KDR_TM);
	}
	// Accessor Methode PI_PARM - PI_ST1_VAN
	public BigDecimal getPI_ST1_VAN() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_ST1_VAN");
	}
	public void setPI_ST1_VAN(BigDecimal _PI_ST1_VAN) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_ST1_VAN", _PI_ST1_VAN);
	}
	// Accessor Methode PI_PARM - PI_ST1_TM
	public BigDecimal getPI_ST1_TM() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_ST1_TM");
	}
	public void setPI_ST1_TM(BigDecimal _PI_ST1_TM) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_ST1_TM", _PI_ST1_TM);
	}
	// Accessor Methode PI_PARM - PI_ST2_VAN
	public BigDecimal getPI_ST2_VAN() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_ST2_VAN");
	}
	public void setPI_ST2_VAN(BigDecimal _PI_ST2_VAN) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_ST2_VAN", _PI_ST2_VAN);
	}
	// Accessor Methode PI_PARM - PI_ST2_TM
	public BigDecimal getPI_ST2_TM() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_ST2_TM");
	}
	public void setPI_ST2_TM(BigDecimal _PI_ST2_TM) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_ST2_TM", _PI_ST2_TM);
	}
	// Accessor Methode PI_PARM - PI_ST3_VAN
	public BigDecimal getPI_ST3_VAN() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_ST3_VAN");
	}
	public void setPI_ST3_VAN(BigDecimal _PI_ST3_VAN) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_ST3_VAN", _PI_ST3_VAN);
	}
	// Accessor Methode PI_PARM - PI_ST3_TM
	public BigDecimal getPI_ST3_TM() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_ST3_TM");
	}
	public void setPI_ST3_TM(BigDecimal _PI_ST3_TM) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_ST3_TM", _PI_ST3_TM);
	}
	// Accessor Methode PI_PARM - PI_VAL_VAN
	public BigDecimal getPI_VAL_VAN() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_VAL_VAN");
	}
	public void setPI_VAL_VAN(BigDecimal _PI_VAL_VAN) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_VAL_VAN", _PI_VAL_VAN);
	}
	// Accessor Methode PI_PARM - PI_VAL_TM
	public BigDecimal getPI_VAL_TM() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_VAL_TM");
	}
	public void setPI_VAL_TM(BigDecimal _PI_VAL_TM) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_VAL_TM", _PI_VAL_TM);
	}
	// Accessor Methode PI_PARM - PI_DAG_VAN
	public BigDecimal getPI_DAG_VAN() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_DAG_VAN");
	}
	public void setPI_DAG_VAN(BigDecimal _PI_DAG_VAN) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_DAG_VAN", _PI_DAG_VAN);
	}
	// Accessor Methode PI_PARM - PI_DAG_TM
	public BigDecimal getPI_DAG_TM() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_DAG_TM");
	}
	public void setPI_DAG_TM(BigDecimal _PI_DAG_TM) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_DAG_TM", _PI_DAG_TM);
	}
	// Accessor Methode PI_PARM - PI_GETOMS
	public String getPI_GETOMS() throws PcmlException {
		// One of the two text inputs in PI_PARM besides PI_STK; like it, initialize resets it to
		// an empty string.
		return (String) pcml.getValue("FCS400.PI_PARM.PI_GETOMS");
	}
	public void setPI_GETOMS(String _PI_GETOMS) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_GETOMS", _PI_GETOMS);
	}
	// Accessor Methode PI_PARM - PI_SETCOUNT
	public BigDecimal getPI_SETCOUNT() throws PcmlException {
		// Numeric input kept apart from the PO_PARM arrays. initialize sets it to zero, and
		// nothing in this class links it to the number of array entries.
		return (BigDecimal) pcml.getValue("FCS400.PI_PARM.PI_SETCOUNT");
	}
	public void setPI_SETCOUNT(BigDecimal _PI_SETCOUNT) throws PcmlException {
		pcml.setValue("FCS400.PI_PARM.PI_SETCOUNT", _PI_SETCOUNT);
	}
	// Accessor Methode PO_PARM - PO_BDR
	public BigDecimal getPO_PARMPO_BDR(int index) throws PcmlException {
		// The indices array selects one element of the one-dimensional PO_BDR array. Index 0 is
		// the first element; initialize writes indices 0 through 99, so that range is known to be
		// addressable.
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_BDR", indices);
	}
	/**
	 * Setters for PO_PARM take the value first and the index last. The two parameters have
	 * different types, so swapped arguments fail to compile instead of writing the wrong element.
	 */
	public void setPO_PARMPO_BDR(BigDecimal _PO_BDR, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// The indices array sits between the path and the value, matching the argument order of
		// the indexed setValue call.
		pcml.setValue("FCS400.PO_PARM.PO_BDR", indices, _PO_BDR);
	}
	// Accessor Methode PO_PARM - PO_VST
	public BigDecimal getPO_PARMPO_VST(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_VST", indices);
	}
	public void setPO_PARMPO_VST(BigDecimal _PO_VST, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_VST", indices, _PO_VST);
	}
	// Accessor Methode PO_PARM - PO_BJR
	public BigDecimal getPO_PARMPO_BJR(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_BJR", indices);
	}
	public void setPO_PARMPO_BJR(BigDecimal _PO_BJR, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_BJR", indices, _PO_BJR);
	}
	// Accessor Methode PO_PARM - PO_PER
	public BigDecimal getPO_PARMPO_PER(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// Same one-index read as the other PO_PARM getters. The element is read at the moment of
		// the call, so it reflects whatever pcml holds at that time.
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_PER", indices);
	}
	public void setPO_PARMPO_PER(BigDecimal _PO_PER, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_PER", indices, _PO_PER);
	}
	// Accessor Methode PO_PARM - PO_REK
	public BigDecimal getPO_PARMPO_REK(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_REK", indices);
	}
	public void setPO_PARMPO_REK(BigDecimal _PO_REK, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_REK", indices, _PO_REK);
	}
	// Accessor Methode PO_PARM - PO_REK_OMS
	public String getPO_PARMPO_REK_OMS(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// Text elements of PO_PARM use the same indexed read but are cast to String; initialize
		// fills each of them with an empty string rather than null.
		return (String) pcml.getValue("FCS400.PO_PARM.PO_REK_OMS", indices);
	}
	public void setPO_PARMPO_REK_OMS(String _PO_REK_OMS, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_REK_OMS", indices, _PO_REK_OMS);
	}
	// Accessor Methode PO_PARM - PO_KPL
	public BigDecimal getPO_PARMPO_KPL(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// PO_KPL is numeric and its text companion PO_KPL_OMS is a separate array. Element i of
		// one is only paired with element i of the other through the shared index the caller
		// passes.
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_KPL", indices);
	}
	public void setPO_PARMPO_KPL(BigDecimal _PO_KPL, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_KPL", indices, _PO_KPL);
	}
	// Accessor Methode PO_PARM - PO_KPL_OMS
	public String getPO_PARMPO_KPL_OMS(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCS400.PO_PARM.PO_KPL_OMS", indices);
	}
	public void setPO_PARMPO_KPL_OMS(String _PO_KPL_OMS, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_KPL_OMS", indices, _PO_KPL_OMS);
	}
	// Accessor Methode PO_PARM - PO_KDR
	public BigDecimal getPO_PARMPO_KDR(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_KDR", indices);
	}
	public void setPO_PARMPO_KDR(BigDecimal _PO_KDR, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_KDR", indices, _PO_KDR);
	}
	// Accessor Methode PO_PARM - PO_KDR_OMS
	public String getPO_PARMPO_KDR_OMS(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCS400.PO_PARM.PO_KDR_OMS", indices);
	}
	public void setPO_PARMPO_KDR_OMS(String _PO_KDR_OMS, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_KDR_OMS", indices, _PO_KDR_OMS);
	}
	// Accessor Methode PO_PARM - PO_ST1
	public BigDecimal getPO_PARMPO_ST1(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// The ST1, ST2 and ST3 groups each have a numeric array and a text array, six fields read
		// and written alike.
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_ST1", indices);
	}
	public void setPO_PARMPO_ST1(BigDecimal _PO_ST1, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_ST1", indices, _PO_ST1);
	}
	// Accessor Methode PO_PARM - PO_ST1_OMS
	public String getPO_PARMPO_ST1_OMS(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCS400.PO_PARM.PO_ST1_OMS", indices);
	}
	public void setPO_PARMPO_ST1_OMS(String _PO_ST1_OMS, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_ST1_OMS", indices, _PO_ST1_OMS);
	}
	// Accessor Methode PO_PARM - PO_ST2
	public BigDecimal getPO_PARMPO_ST2(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_ST2", indices);
	}
	public void setPO_PARMPO_ST2(BigDecimal _PO_ST2, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_ST2", indices, _PO_ST2);
	}
	// Accessor Methode PO_PARM - PO_ST2_OMS
	public String getPO_PARMPO_ST2_OMS(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCS400.PO_PARM.PO_ST2_OMS", indices);
	}
	public void setPO_PARMPO_ST2_OMS(String _PO_ST2_OMS, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_ST2_OMS", indices, _PO_ST2_OMS);
	}
	// Accessor Methode PO_PARM - PO_ST3
	public BigDecimal getPO_PARMPO_ST3(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_ST3", indices);
	}
	public void setPO_PARMPO_ST3(BigDecimal _PO_ST3, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_ST3", indices, _PO_ST3);
	}
	// Accessor Methode PO_PARM - PO_ST3_OMS
	public String getPO_PARMPO_ST3_OMS(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCS400.PO_PARM.PO_ST3_OMS", indices);
	}
	public void setPO_PARMPO_ST3_OMS(String _PO_ST3_OMS, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_ST3_OMS", indices, _PO_ST3_OMS);
	}
	// Accessor Methode PO_PARM - PO_VAL
	public BigDecimal getPO_PARMPO_VAL(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// PO_VAL and PO_VAL_OMS follow the same numeric-plus-text pattern as the groups above.
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_VAL", indices);
	}
	public void setPO_PARMPO_VAL(BigDecimal _PO_VAL, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_VAL", indices, _PO_VAL);
	}
	// Accessor Methode PO_PARM - PO_VAL_OMS
	public String getPO_PARMPO_VAL_OMS(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCS400.PO_PARM.PO_VAL_OMS", indices);
	}
	public void setPO_PARMPO_VAL_OMS(String _PO_VAL_OMS, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_VAL_OMS", indices, _PO_VAL_OMS);
	}
	// Accessor Methode PO_PARM - PO_DAG
	public BigDecimal getPO_PARMPO_DAG(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// The last numeric-plus-text pair of PO_PARM; the accessors after this one are numeric
		// only.
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_DAG", indices);
	}
	public void setPO_PARMPO_DAG(BigDecimal _PO_DAG, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_DAG", indices, _PO_DAG);
	}
	// Accessor Methode PO_PARM - PO_DAG_OMS
	public String getPO_PARMPO_DAG_OMS(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("FCS400.PO_PARM.PO_DAG_OMS", indices);
	}
	public void setPO_PARMPO_DAG_OMS(String _PO_DAG_OMS, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_DAG_OMS", indices, _PO_DAG_OMS);
	}
	// Accessor Methode PO_PARM - PO_BEDRAG_W
	public BigDecimal getPO_PARMPO_BEDRAG_W(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// PO_BEDRAG, PO_BEDRVV and PO_AANTAL each come in _W, _B and _V variants, nine numeric
		// arrays with identical accessor bodies that differ only in the final path segment.
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_BEDRAG_W", indices);
	}
	public void setPO_PARMPO_BEDRAG_W(BigDecimal _PO_BEDRAG_W, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_BEDRAG_W", indices, _PO_BEDRAG_W);
	}
	// Accessor Methode PO_PARM - PO_BEDRAG_B
	public BigDecimal getPO_PARMPO_BEDRAG_B(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_BEDRAG_B", indices);
	}
	public void setPO_PARMPO_BEDRAG_B(BigDecimal _PO_BEDRAG_B, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_BEDRAG_B", indices, _PO_BEDRAG_B);
	}
	// Accessor Methode PO_PARM - PO_BEDRAG_V
	public BigDecimal getPO_PARMPO_BEDRAG_V(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_BEDRAG_V", indices);
	}
	public void setPO_PARMPO_BEDRAG_V(BigDecimal _PO_BEDRAG_V, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_BEDRAG_V", indices, _PO_BEDRAG_V);
	}
	// Accessor Methode PO_PARM - PO_BEDRVV_W
	public BigDecimal getPO_PARMPO_BEDRVV_W(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_BEDRVV_W", indices);
	}
	public void setPO_PARMPO_BEDRVV_W(BigDecimal _PO_BEDRVV_W, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_BEDRVV_W", indices, _PO_BEDRVV_W);
	}
	// Accessor Methode PO_PARM - PO_BEDRVV_B
	public BigDecimal getPO_PARMPO_BEDRVV_B(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_BEDRVV_B", indices);
	}
	public void setPO_PARMPO_BEDRVV_B(BigDecimal _PO_BEDRVV_B, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_BEDRVV_B", indices, _PO_BEDRVV_B);
	}
	// Accessor Methode PO_PARM - PO_BEDRVV_V
	public BigDecimal getPO_PARMPO_BEDRVV_V(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_BEDRVV_V", indices);
	}
	public void setPO_PARMPO_BEDRVV_V(BigDecimal _PO_BEDRVV_V, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_BEDRVV_V", indices, _PO_BEDRVV_V);
	}
	// Accessor Methode PO_PARM - PO_AANTAL_W
	public BigDecimal getPO_PARMPO_AANTAL_W(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		// Numeric element cast to BigDecimal like the others; a null result from pcml would pass
		// through the cast and reach the caller as null.
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_AANTAL_W", indices);
	}
	public void setPO_PARMPO_AANTAL_W(BigDecimal _PO_AANTAL_W, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_AANTAL_W", indices, _PO_AANTAL_W);
	}
	// Accessor Methode PO_PARM - PO_AANTAL_B
	public BigDecimal getPO_PARMPO_AANTAL_B(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_AANTAL_B", indices);
	}
	public void setPO_PARMPO_AANTAL_B(BigDecimal _PO_AANTAL_B, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_AANTAL_B", indices, _PO_AANTAL_B);
	}
	// Accessor Methode PO_PARM - PO_AANTAL_V
	public BigDecimal getPO_PARMPO_AANTAL_V(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("FCS400.PO_PARM.PO_AANTAL_V", indices);
	}
	public void setPO_PARMPO_AANTAL_V(BigDecimal _PO_AANTAL_V, int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		pcml.setValue("FCS400.PO_PARM.PO_AANTAL_V", indices, _PO_AANTAL_V);
	}
	// Accessor Methode PF_PARM - PF_RTC
	public String getPF_RTC() throws PcmlException {
		// PF_PARM fields are single values again, read without an index.
		return (String) pcml.getValue("FCS400.PF_PARM.PF_RTC");
	}
	public void setPF_RTC(String _PF_RTC) throws PcmlException {
		pcml.setValue("FCS400.PF_PARM.PF_RTC", _PF_RTC);
	}
	// Accessor Methode PF_PARM - PF_ADMOMS
	public String getPF_ADMOMS() throws PcmlException {
		// Text field of PF_PARM; after initialize it holds an empty string until something sets
		// it.
		return (String) pcml.getValue("FCS400.PF_PARM.PF_ADMOMS");
	}
	public void setPF_ADMOMS(String _PF_ADMOMS) throws PcmlException {
		pcml.setValue("FCS400.PF_PARM.PF_ADMOMS", _PF_ADMOMS);
	}
	// Accessor Methode PF_PARM - PF_SETCOUNT
	public BigDecimal getPF_SETCOUNT() throws PcmlException {
		// PF_SETCOUNT and PF_TOTCOUNT are separate numeric fields; no code here compares them with
		// each other or with the 100 array entries.
		return (BigDecimal) pcml.getValue("FCS400.PF_PARM.PF_SETCOUNT");
	}
	public void setPF_SETCOUNT(BigDecimal _PF_SETCOUNT) throws PcmlException {
		pcml.setValue("FCS400.PF_PARM.PF_SETCOUNT", _PF_SETCOUNT);
	}
	// Accessor Methode PF_PARM - PF_TOTCOUNT
	public BigDecimal getPF_TOTCOUNT() throws PcmlException {
		return (BigDecimal) pcml.getValue("FCS400.PF_PARM.PF_TOTCOUNT");
	}
	public void setPF_TOTCOUNT(BigDecimal _PF_TOTCOUNT) throws PcmlException {
		pcml.setValue("FCS400.PF_PARM.PF_TOTCOUNT", _PF_TOTCOUNT);
	}
	// Accessor Methode PF_PARM - PF_ERRTEXT
	public String getPF_ERRTEXT() throws PcmlException {
		// Text field of PF_PARM with the same unchecked String cast as the other text getters.
		return (String) pcml.getValue("FCS400.PF_PARM.PF_ERRTEXT");
	}
	public void setPF_ERRTEXT(String _PF_ERRTEXT) throws PcmlException {
		// Writes through like every other setter; initialize uses it to clear the field.
		pcml.setValue("FCS400.PF_PARM.PF_ERRTEXT", _PF_ERRTEXT);
	}
	// Initialisatie RPG variabelen ************************
	protected void initialize() throws PcmlException {
        // Writes the 24 PI_PARM fields first. Each call targets its own path, so no value here
        // depends on another. Zero values are built with new BigDecimal(0), which has scale 0, and
        // text fields get an empty string rather than null.
        setPI_STK ("");
        setPI_BDR (new BigDecimal(0));
        setPI_VST (new BigDecimal(0));
        setPI_BJR (new BigDecimal(0));
        setPI_PER_VAN (new BigDecimal(0));
        setPI_PER_TM (new BigDecimal(0));
        setPI_REK_VAN (new BigDecimal(0));
        setPI_REK_TM (new BigDecimal(0));
        setPI_KPL_VAN (new BigDecimal(0));
        setPI_KPL_TM (new BigDecimal(0));
        setPI_KDR_VAN (new BigDecimal(0));
        setPI_KDR_TM (new BigDecimal(0));
        setPI_ST1_VAN (new BigDecimal(0));
        setPI_ST1_TM (new BigDecimal(0));
        setPI_ST2_VAN (new BigDecimal(0));
        setPI_ST2_TM (new BigDecimal(0));
        setPI_ST3_VAN (new BigDecimal(0));
        setPI_ST3_TM (new BigDecimal(0));
        setPI_VAL_VAN (new BigDecimal(0));
        setPI_VAL_TM (new BigDecimal(0));
        setPI_DAG_VAN (new BigDecimal(0));
        setPI_DAG_TM (new BigDecimal(0));
        setPI_GETOMS ("");
        setPI_SETCOUNT (new BigDecimal(0));
        // The bound 100 is fixed in code and not read from the PCML document, so it must not
        // exceed the element count declared there for PO_PARM arrays. Nothing here catches a
        // PcmlException, so a failing call ends initialize at that point and leaves every later
        // field unwritten.
        for(int i=0 ; i<100 ; i++){
	        // Each pass zeroes all 29 PO_PARM fields for element i, so the loop makes 29 × 100 =
	        // 2900 setValue calls, most of the work in this method.
	        setPO_PARMPO_BDR (new BigDecimal(0), i);
	        setPO_PARMPO_VST (new BigDecimal(0), i);
	        setPO_PARMPO_BJR (new BigDecimal(0), i);
	        setPO_PARMPO_PER (new BigDecimal(0), i);
	        setPO_PARMPO_REK (new BigDecimal(0), i);
	        // The six text arrays get empty strings at the same index as their numeric companions,
	        // so element i is cleared as a whole in one pass.
	        setPO_PARMPO_REK_OMS ("", i);
	        setPO_PARMPO_KPL (new BigDecimal(0), i);
	        setPO_PARMPO_KPL_OMS ("", i);
	        setPO_PARMPO_KDR (new BigDecimal(0), i);
	        setPO_PARMPO_KDR_OMS ("", i);
	        setPO_PARMPO_ST1 (new BigDecimal(0), i);
	        setPO_PARMPO_ST1_OMS ("", i);
	        setPO_PARMPO_ST2 (new BigDecimal(0), i);
	        setPO_PARMPO_ST2_OMS ("", i);
	        setPO_PARMPO_ST3 (new BigDecimal(0), i);
	        setPO_PARMPO_ST3_OMS ("", i);
	        setPO_PARMPO_VAL (new BigDecimal(0), i);
	        setPO_PARMPO_VAL_OMS ("", i);
	        setPO_PARMPO_DAG (new BigDecimal(0), i);
	        setPO_PARMPO_DAG_OMS ("", i);
	        // The nine _W, _B and _V numeric arrays are cleared last within each pass, so a
	        // failure here leaves element i partly reset.
	        setPO_PARMPO_BEDRAG_W (new BigDecimal(0), i);
	        setPO_PARMPO_BEDRAG_B (new BigDecimal(0), i);
	        setPO_PARMPO_BEDRAG_V (new BigDecimal(0), i);
	        setPO_PARMPO_BEDRVV_W (new BigDecimal(0), i);
	        setPO_PARMPO_BEDRVV_B (new BigDecimal(0), i);
	        setPO_PARMPO_BEDRVV_V (new BigDecimal(0), i);
	        setPO_PARMPO_AANTAL_W (new BigDecimal(0), i);
	        setPO_PARMPO_AANTAL_B (new BigDecimal(0), i);
	        setPO_PARMPO_AANTAL_V (new BigDecimal(0), i);
        }
        // PF_PARM is reset last. After initialize, getPF_RTC and getPF_ERRTEXT return empty
        // strings and both counts return zero until new values are written.
        setPF_RTC ("");
        setPF_ADMOMS ("");
        setPF_SETCOUNT (new BigDecimal(0));
        setPF_TOTCOUNT (new BigDecimal(0));
        setPF_ERRTEXT ("");
	}
	/**
	 * Returns the PCMLNAME constant and takes no input, so it always gives the same resource name
	 * for every instance.
	 */
	protected String getPcmlName() {
		return Fcs400Adapter.PCMLNAME;
	}
	/**
	 * Returns the PGMNAME constant. The path prefix used by the accessors is typed out separately,
	 * so this value and that prefix are not tied together.
	 */
	protected String getPgmName() {
		return Fcs400Adapter.PGMNAME;
	}
}
