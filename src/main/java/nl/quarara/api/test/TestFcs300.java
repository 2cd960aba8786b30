/*
 * Reads the decimal data area ETDC in FISITSTAF before and after a three-step Fcs300Adapter
 * sequence, so the two printed values show whether the calls changed it. The steps set IPSTK to
 * "O", then to "N" with record fields, then to "C".
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;
import com.ibm.as400.access.DecimalDataArea;

import java.math.BigDecimal;

import nl.quarara.api.fis.Fcs300Adapter;

public class TestFcs300 {

    public static void main( String[] args ) throws Exception {
        AS400 as400 = new AS400( "as400host.example", "testuser2", "PASSWORD" ); 
        CommandCall cmd = new CommandCall( as400 );
        cmd.run( "ADDLIBLE QGPL" );    
        cmd.run( "ADDLIBLE FISOBJLIB" );
        cmd.run( "ADDLIBLE FISITSTAF" );
        cmd.run( "chgjob logclpgm(*YES)" );
        
        // The path names the ETDC data area object inside the FISITSTAF library in the integrated
        // file system form.
        DecimalDataArea dta = new DecimalDataArea( as400, "/qsys.lib/fisitstaf.lib/ETDC.dtaara" );
        BigDecimal etdc = dta.read();
        System.out.println( "inhoud voor:" + etdc );

        Fcs300Adapter api = new Fcs300Adapter( as400 );
        api.setIPSTK( "O" );
        // The add and the closing call run only when this first call returns true.
        if ( api.execute() ) {
            System.out.println( api.getOPRTC() );
            api.setIPSTK( "N" );                // nieuw record naar alias
            api.setE0RSRT( "XX" );              // jobbesch;job
            api.setE0STA( "A" );                // of (A)ktief of (G)epland
            api.setE0BDR( BigDecimal.ONE );     // bedrijf
            api.setE0VST( BigDecimal.ZERO );    // vestiging
            if ( api.execute() ) {
                System.out.println( "gegevens toegevoegd aan :" + api.getOPRTC() );
            }
            // Runs even when the add call returned false, and its own result is not checked.
            api.setIPSTK( "C" );                // sluiten alias
            api.execute();
        }

        // test dtaara ========================
        etdc = dta.read();
        System.out.println( "inhoud na:" + etdc );

    }
}
