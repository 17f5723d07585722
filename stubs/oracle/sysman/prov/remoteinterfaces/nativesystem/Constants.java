/*
 * Stand-in for Constants of Oracle's remote-interfaces library: not Oracle's interface.
 * sshsetup implements it and uses none of its members, so it holds none.
 */
package oracle.sysman.prov.remoteinterfaces.nativesystem;

public interface Constants
{
}
