/*
 * Stand-in for MalformedURNException of Oracle Enterprise Manager's provisioning library: not
 * Oracle's class. sshsetup only declares it; nothing in the stand-ins throws it.
 */
package oracle.sysman.provision.common;

public class MalformedURNException extends Exception
{
}
