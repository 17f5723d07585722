/*
 * Stand-in for CmdbPropertyValue of Oracle Enterprise Manager's CMDB API: not Oracle's interface.
 * The value of a configuration property.
 */
package oracle.sysman.cmdb.api;

public interface CmdbPropertyValue
{
}
