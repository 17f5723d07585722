/*
 * Checks that SSHResourceBundle has a bundle of its own for each of eight locales, that each holds
 * every key of the English bundle, and that at least SSH_PKG_DESCR differs from the English text.
 */
package oracle.sysman.core.sshsetup.rb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class SSHResourceBundleTest
{
	private static final String NAME = "oracle.sysman.core.sshsetup.rb.SSHResourceBundle";

	@Test
	public void eachLocaleGivesItsOwnTextForEveryKey()
	{
		ListResourceBundle english = (ListResourceBundle)ResourceBundle.getBundle(NAME, Locale.ENGLISH);
		assertEquals(Locale.ENGLISH, english.getLocale());
		for (String tag : new String[] {"de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN"})
		{
			Locale locale = Locale.forLanguageTag(tag);
			ListResourceBundle bundle = (ListResourceBundle)ResourceBundle.getBundle(NAME, locale);
			// The locale matches only when that locale's own bundle was found, not a fallback to a
			// parent.
			assertEquals(locale, bundle.getLocale());
			for (String key : english.keySet())
				assertNotNull(tag + " has no " + key, bundle.handleGetObject(key));
			assertNotEquals(tag, english.getString("SSH_PKG_DESCR"), bundle.getString("SSH_PKG_DESCR"));
		}
	}
}
