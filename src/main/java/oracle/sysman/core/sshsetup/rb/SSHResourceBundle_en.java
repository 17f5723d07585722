/*
 * English bundle that reuses the default table by inheriting getContents unchanged.
 */
package oracle.sysman.core.sshsetup.rb;

public class SSHResourceBundle_en extends SSHResourceBundle {

   public SSHResourceBundle_en() {
      super();
   }

}
