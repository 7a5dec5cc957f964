/*
 * Implementers receive two lists of ContentModel through a single setter.
 */
package unnamed;

import java.util.List;

public interface ContentModel {

    void setContents(List<ContentModel> contentsBefore, List<ContentModel> contentsAfter);
}
