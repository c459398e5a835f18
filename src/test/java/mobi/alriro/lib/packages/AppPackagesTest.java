/*
 * Checks that getAppName maps listed package ids, including the QuickSquarePackage constant, to
 * their short names, returns "charmingapps" for any other id, and throws NullPointerException on
 * null.
 */
package mobi.alriro.lib.packages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppPackagesTest {

    @Test
    public void namesListedIdsAndFallsBackForOthers() {
        assertEquals("photocollage", AppPackages.getAppName("mobi.alriro.fotocollage"));
        assertEquals("quicksquare", AppPackages.getAppName(AppPackages.QuickSquarePackage));
        assertEquals("charmingapps", AppPackages.getAppName("com.example.other"));
    }

    @Test(expected = NullPointerException.class)
    public void nullIdThrows() {
        AppPackages.getAppName(null);
    }
}
