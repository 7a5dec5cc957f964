/*
 * Library-internal contract: handle one ad chain node at an index in its list, and pass a typed
 * result to an optional callback.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface ChainHandler {

    void handleChain(AdChainNode result, int index, List<AdChainNode> list, AdChainNode chainNode);


    <T> void handleResult(T node, @Nullable ResultCallback<T> callback);

}
