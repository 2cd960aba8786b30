/*
 * Connects to an IBM i host, calls the init program through FmsoainitAdapter and then calls
 * Ekd4xfrAdapter repeatedly, printing each returned code and name pair and the total time. A
 * non-empty init return code prints the first message and exits with status 0 before the query
 * starts.
 */
package nl.quarara.api.test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CommandCall;

import nl.quarara.api.fms.Ekd4xfrAdapter;
import nl.quarara.api.fms.FmsoainitAdapter;

public class TestEkd4xfr
{

    public static void main(String[] args ) throws Exception
    {
        AS400 as400 = new AS400( "as400host.example", "testuser1", "PASSWORD" );
        
        // ADDLIBLE puts QGPL on the job's library list, and logclpgm(*YES) makes CL commands
        // appear in the job log.
        CommandCall cmd = new CommandCall( as400 );
        cmd.run( "ADDLIBLE QGPL" );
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
                System.exit( 0 );
            }
        } else {
            System.out.println( "niet goed!" );
        }
    
        Ekd4xfrAdapter    api = new Ekd4xfrAdapter( as400 );
        api.setP3MGTT( "1" );
        api.setP4MHTT( "1" );
    
        int i = 0;
        long start = System.currentTimeMillis();
        // i is raised before the check below, so at most 101 rows are printed before the break.
        while ( api.execute() || api.getP0RTN().compareTo( "" ) == 0 ) {
            i++;
            System.out.println( i + ":" + api.getP1AFCD() + "-" + api.getP1AJNA() );
            if ( i > 100 )
                break;
        }
        System.out.println( "tijd" + ( System.currentTimeMillis() - start ) );
        
        as400.disconnectAllServices();
    }
}
