/*
 * Tests that LoaderUtils.findLoaderPair follows the parent links of AdLoader chains. It returns a
 * two-element pair when the chain loops back, and null for a null start or a chain that ends.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import org.junit.Test;

public class LoaderUtilsTest {

    @Test
    public void findLoaderPair_returnsTheMeetingPairOfACycle() {
        // a -> b -> c -> d -> b
        AdLoader[] l = chain(4);
        l[3].setParent(l[1]);
        assertArrayEquals(new AdLoader[] {l[1], l[2]}, LoaderUtils.findLoaderPair(l[0]));

        // a -> b -> c -> d -> c
        l = chain(4);
        l[3].setParent(l[2]);
        // A loop back to c instead of b yields the same pair, l[1] and l[2].
        assertArrayEquals(new AdLoader[] {l[1], l[2]}, LoaderUtils.findLoaderPair(l[0]));
    }

    @Test
    public void findLoaderPair_nullWithoutACycle() {
        assertNull(LoaderUtils.findLoaderPair(null));
        assertNull(LoaderUtils.findLoaderPair(chain(1)[0]));
        assertNull(LoaderUtils.findLoaderPair(chain(2)[0]));
        assertNull(LoaderUtils.findLoaderPair(chain(5)[0]));
    }

    // l[0] -> l[1] -> ... -> null
    private static AdLoader[] chain(int n) {
        AdLoader[] l = new AdLoader[n];
        // The chain is built from the tail, so each loader's parent already exists when it is set;
        // the last loader's parent is null.
        for (int i = n - 1; i >= 0; i--) {
            l[i] = new AdLoader();
            l[i].setParent(i + 1 < n ? l[i + 1] : null);
        }
        return l;
    }
}
