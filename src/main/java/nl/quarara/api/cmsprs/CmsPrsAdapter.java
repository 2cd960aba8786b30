/*
 * Abstract base for adapters that need two host helpers. One tests whether the program PRSOAINIT
 * exists in QGPL; the other adds QGPL to the job's library list. It keeps its own reference to the
 * connection passed to the superclass. These helpers use that reference, and subclasses reach it
 * through getAsCon.
 */
package nl.quarara.api.cmsprs;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;
import com.ibm.as400.access.ObjectDescription;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public abstract class CmsPrsAdapter extends PcmlAdapter
{
  private AS400 asCon;

  public CmsPrsAdapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
    this.asCon = asCon;
  }

  protected boolean isCMSPRSInstalled()
  {
    boolean installed = false;
    try
    {
      ObjectDescription od = new ObjectDescription(asCon, "/QSYS.LIB/QGPL.LIB/PRSOAINIT.PGM");
      installed = od.exists();
    }
    catch(Exception e)
    {
      // Any failure of the lookup, including a failed connection, counts as not installed. The
      // method therefore never throws.
      installed = false;
    }
    return installed;
  }
  protected void setLibraryList()
  {
    CommandCall cmd = new CommandCall(asCon);
    try
    {
      cmd.run("ADDLIBLE QGPL");
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

  protected AS400 getAsCon()
  {
    return asCon;
  }
}
