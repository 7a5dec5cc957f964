/*
 * Detects a loop in the getParent() chain with a slow pointer moving one step and a fast pointer
 * moving two. A chain that ends yields null. When the pointers meet, the method returns a pair
 * whose first element's parent is the second.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class LoaderUtils {

    // 沿 getParent() 链以快慢两个指针前进，相遇时返回一对节点，否则返回 null
    public static AdLoader[] findLoaderPair(AdLoader loader) {
        if (loader == null || loader.getParent() == null) {
            return null;
        }

        AdLoader slowLoader = loader.getParent();
        AdLoader grandParentLoader = loader.getParent().getParent();
        while (true) {
            AdLoader previousLoader = loader;
            loader = slowLoader;
            if (grandParentLoader == null || grandParentLoader.getParent() == null) {
                return null;
            }
            if (grandParentLoader.getParent() != loader && grandParentLoader != loader) {
                slowLoader = loader != null ? loader.getParent() : loader;
                if (grandParentLoader.getParent() != null) {
                    grandParentLoader = grandParentLoader.getParent().getParent();
                }
                continue;
            }
            // Example: for A→B→C→B, starting at A, slow is B and fast is C. C's parent is B, so
            // {C, B} is returned.
            if (grandParentLoader.getParent() == loader) {
                return new AdLoader[] {grandParentLoader, loader};
            }
            return new AdLoader[] {previousLoader, loader};
        }
    }
}
