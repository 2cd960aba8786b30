/*
 * Supplies PcmlAdapter with a PCML document name and a program name through two getter overrides,
 * and passes the AS400 connection to the superclass constructor.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class FagrmvlckAdapter extends PcmlAdapter {
    final static String PCMLNAME = "nl.quarara.api.fis.pcml.fagrmvlck";
    final static String PGMNAME = "FAGRMVLCK";

    public FagrmvlckAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Empty, so this adapter presets no PCML parameter values.
     */
    protected void initialize() throws PcmlException {

    }

    protected String getPcmlName() {
        return PCMLNAME;
    }

    protected  String getPgmName() {
        return PGMNAME;
    }
}
