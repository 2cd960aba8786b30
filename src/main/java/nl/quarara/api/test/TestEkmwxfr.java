/*
 * Connects with FMSBGEN81 on the library list, runs the init program, and then makes single
 * EkmwxfrAdapter calls for two values of the first parameter, each with an unfiltered and a
 * filtered selection. Each call asks for at most a given number of rows and reads the returned
 * count back from the adapter. run exits with status 1 when the constructor recorded a failed
 * init.
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;

import java.math.BigDecimal;

import nl.quarara.api.fms.EkmwxfrAdapter;
import nl.quarara.api.fms.FmsoainitAdapter;

public class TestEkmwxfr
{
    AS400 as400;
    /**
     * Starts true, but the constructor always overwrites it. It ends true only when init executed
     * and returned an empty code.
     */
    boolean initialized = true;
    
    public TestEkmwxfr() throws Exception {
        as400 = new AS400( "as400host.example", "testuser1", "PASSWORD" );
        CommandCall cmd = new CommandCall( as400 );
        cmd.run( "ADDLIBLE FMSBGEN81" );
        cmd.run( "chgjob logclpgm(*YES)" );
        
        // call init program
        FmsoainitAdapter oainit = new FmsoainitAdapter( as400 );
        oainit.setVRZGCDE( "EU2" );
        oainit.setADMINCODE( "ALBR" );
        oainit.setVRZGLIB( "" );
        oainit.setBOEKJ( "2007" );
        oainit.setOPTIE( "*AANLOGN" );
        if ( oainit.execute() ) {
            System.out.println( "goed" + oainit.getRTNCODE() );
            if ( oainit.getRTNCODE().compareTo( "" ) != 0 ) {
                System.out.println( oainit.getFirstMessage() );
                this.initialized = false;
            } else {
                this.initialized = true;
            }
        } else {
            System.out.println( "niet goed!" );
            this.initialized = false;
        }
    }
    
    private void test( String soort, String veld, String filter, boolean prnt ) throws Exception {
        // Uses a row limit of 100.
        test( soort, veld, filter, prnt, 100 );
    }
    
    private void test( String soort, String veld, String filter, boolean prnt, int max ) throws Exception {
        EkmwxfrAdapter api = new EkmwxfrAdapter( this.as400 );
       
        api.setP1O2TT( soort );
        api.setP1FZCI( "" );
        api.setP1C3NZ( filter );
        api.setP1MGTT( veld );
        api.setP1MHTT( "" );
        // P1SMNB carries the requested maximum. P1V3NO is zeroed before the call and read back
        // afterwards as the number of rows returned.
        api.setP1SMNB( new BigDecimal( max ) );
        api.setP1V3NO( new BigDecimal(0) );
            
        long start = System.currentTimeMillis();
        if ( api.execute( ) ) {
            int maxrec = api.getP1V3NO().intValue();
            // Rows are indexed from 0 to maxrec minus 1. With prnt false nothing is printed inside
            // the loop, so only the timing line appears.
            for ( int j = 0; j < maxrec; j++ ) {
                if ( prnt )
                    System.out.println( j + ":" + api.getP2PARMWAFYCI( j ) +
                                        "-" + api.getP2PARMWAAZTM( j ) );
            }
        }
        System.out.println( "tijd" + ( System.currentTimeMillis() - start ) );   
    }

    public void run() throws Exception
    {
        if ( ! this.initialized )
            System.exit( 1 );

        // subproduct=KD
        test( "KD", "", "", true );
        test( "KD", "2", "otel", false );
            
        // subproduct=KP
        test( "KP", "", "", true );
        // Passes a limit of 3 rows instead of the default 100.
        test( "KP", "2", "de", true, 3 );
        
        as400.disconnectAllServices();
    }
    
    public static void main(String[] args ) throws Exception
    {
        TestEkmwxfr adapter = new TestEkmwxfr();
        adapter.run();
    }
}
