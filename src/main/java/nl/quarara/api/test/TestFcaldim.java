/*
 * Connects with three extra libraries on the list and makes one FcaldimAdapter call with fixed
 * input values and a count of 100. On success it prints PO_PARMPO_NR and PO_PARMPO_OMS for each
 * returned entry, followed by the elapsed time. On failure it prints only the time.
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;

import java.math.BigDecimal;

import nl.quarara.api.fis.FcaldimAdapter;

public class TestFcaldim {

    public static void main( String[] args ) throws Exception {
        AS400 as400 = new AS400( "as400host.example", "testuser2", "PASSWORD" ); 
        CommandCall cmd = new CommandCall( as400 );
        cmd.run( "ADDLIBLE QGPL" );
        cmd.run( "ADDLIBLE FISOBJLIB" );
        cmd.run( "ADDLIBLE FISW060209" );
        cmd.run( "ADDLIBLE FISDRDTA" );
        cmd.run( "chgjob logclpgm(*YES)" );

        FcaldimAdapter api = new FcaldimAdapter( as400 );
        
        api.setPI_STK( "lees eerste" );
        api.setPI_BEDRIJF( new BigDecimal( 100 ) );
        api.setPI_VESTIG( new BigDecimal( 1 ) );
        api.setPI_BOEKJR( new BigDecimal( 4 ) );
        api.setPI_GEGSRT( "R1" );
        // PI_COUNT is set to 100.
        api.setPI_COUNT( new BigDecimal( 100 ) );
        
        long start = System.currentTimeMillis();
        if ( api.execute() ) {
            // PF_AANTREC is read back after the call as the entry count and is re-read on every
            // pass. Entries are indexed from 0.
            for ( int i = 0 ; i < api.getPF_AANTREC().intValue(); i++) {
                System.out.print( api.getPO_PARMPO_NR( i ) + " - " );
                System.out.println( api.getPO_PARMPO_OMS( i ) );
            }
            System.out.println( "tijd" + ( System.currentTimeMillis() - start ) );
        } else {
            System.out.println( "niet goed: tijd" + ( System.currentTimeMillis() - start ) );
        }

        as400.disconnectAllServices();
    }
}
