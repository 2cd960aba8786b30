/*
 * Connects to an IBM i host, runs the init program through FmsoainitAdapter, and then pages
 * through Ekd3xfrAdapter results twice, printing each row and the elapsed time. The constructor
 * does the connection and the init, and records the result in initialized. run checks that flag
 * first, so a failed init ends the process with status 1 before any query runs.
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;

import nl.quarara.api.fms.Ekd3xfrAdapter;
import nl.quarara.api.fms.FmsoainitAdapter;

public class TestEkd3xfr
{
    /**
     * Shared by the constructor, test1 and run. Every adapter is built on this one connection, and
     * run disconnects it after the second query.
     */
    AS400 as400 = new AS400( "as400host.example", "testuser1", "PASSWORD" );
    boolean initialized;
    
    private TestEkd3xfr() throws Exception
    {
        CommandCall cmd = new CommandCall( this.as400 );
        cmd.run( "ADDLIBLE QGPL" );
        cmd.run( "chgjob logclpgm(*YES)" );

        // call init program
        FmsoainitAdapter oainit = new FmsoainitAdapter( this.as400 );
        oainit.setVRZGCDE( "EU2" );
        oainit.setADMINCODE( "ALBR" );
        oainit.setVRZGLIB( "" );
        oainit.setBOEKJ( "2007" );
        oainit.setOPTIE( "*AANLOGN" );
        // Init counts as successful only when execute returns true and the return code is an empty
        // string. A non-empty code prints the first message instead.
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
    
    public void test1( String filter, String veld ) throws Exception {
        Ekd3xfrAdapter    api = new Ekd3xfrAdapter( this.as400 );
        api.setP2C3NZ( filter );
        api.setP3MGTT( veld );
        api.setP4MHTT( "1" );
    
        int i = 0;
        long start = System.currentTimeMillis();
        // Each pass calls execute again. The loop stops when a call returns false or P0RTN holds
        // non-blank text, and the counter check caps it at 101 printed rows.
        while ( ! ( api.execute() == false || api.getP0RTN().trim().length() != 0 ) ) {
            i++;
            System.out.println( i + ":" + api.getP1AECD() + "-" + api.getP1AMNA() + " ->" + api.getP0RTN() );
            if ( i > 100 )
                break;
        }
        System.out.println( "tijd" + ( System.currentTimeMillis() - start ) );  
    }
    
    public void run( ) throws Exception {
        if ( this.initialized ) {
            this.test1( "", "" );
            this.test1( "ek", "2" );
            this.as400.disconnectAllServices();
        } else {
            System.exit( 1 );
        }
    }
    
    public static void main(String[] args ) throws Exception
    {
        TestEkd3xfr api = new TestEkd3xfr();
        api.run();
    }
}
