/*
 * Runs one Faa150Adapter through three calls on the same connection, with PSTRK set to "0", then
 * to "1" with the input amounts, then to "9". After each call that returns true, it prints PRETK
 * and PFBGRP. A call that returns false prints nothing, and the next call still runs.
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;

import java.math.BigDecimal;

import nl.quarara.api.fis.Faa150Adapter;

public class TestFAA150 {

    public static void main( String[] args ) throws Exception {
        AS400 as400 = new AS400( "as400host.example", "testuser2", "PASSWORD" ); 
        CommandCall cmd = new CommandCall( as400 );
        // Each ADDLIBLE adds a library to the job's library list, which is where the called
        // programs are looked up.
        cmd.run( "ADDLIBLE QGPL" );
        cmd.run( "ADDLIBLE FISOBJLIB" );
        cmd.run( "ADDLIBLE FISITSTAF" );
        cmd.run( "chgjob logclpgm(*YES)" );

        Faa150Adapter faa150 = new Faa150Adapter( as400 );
        faa150.setPSTRK( "0" );
        if ( faa150.execute() ) {
            System.out.println( "call open uitgevoerd" );
            System.out.println( "res:" + faa150.getPRETK() + " " + faa150.getPFBGRP() );
        }
        
        // The amounts and codes below are set only for this second call.
        faa150.setPSTRK( "1" );
        faa150.setPBDR( BigDecimal.valueOf( 110L ) );
        faa150.setPVST( BigDecimal.ZERO );
        faa150.setPBJR( BigDecimal.valueOf( 10L ) );
        faa150.setPWBV( "W" );
        faa150.setPRKNR( BigDecimal.valueOf( 100L ) );
        faa150.setPKSTPL( BigDecimal.valueOf( 20000L ) );
        if ( faa150.execute() ) {
            System.out.println( "call check uitgevoerd" );
            System.out.println( "res:" + faa150.getPRETK() + " " + faa150.getPFBGRP() );
        }
        
        // Only PSTRK is changed before this call; none of the other setters are called again.
        faa150.setPSTRK( "9" );
        if ( faa150.execute() ) {
            System.out.println( "call sluit uitgevoerd" );
            System.out.println( "res:" + faa150.getPRETK() + " " + faa150.getPFBGRP() );
        }
        
    }
}
