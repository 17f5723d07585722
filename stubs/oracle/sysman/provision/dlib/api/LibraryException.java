/*
 * Stand-in for LibraryException of Oracle Enterprise Manager's software library API: not Oracle's
 * class. sshsetup only declares it; nothing in the stand-ins throws it.
 */
package oracle.sysman.provision.dlib.api;

public class LibraryException extends Exception
{
}
