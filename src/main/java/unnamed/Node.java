/*
 * Contract for a tree node that exposes a depth, a kind and its children.
 */
package unnamed;

import java.util.List;

public interface Node {
    int getDepth();

    int getKind();

    List getChildren();
}
