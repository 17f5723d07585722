/*
 * Stand-in for UserEquivalenceException of Oracle's remote-interfaces library: not Oracle's class.
 * The stand-in's equivalence check reports failed nodes in its result and never throws this.
 */
package oracle.sysman.prov.remoteinterfaces.exception;

public class UserEquivalenceException extends Exception
{
}
