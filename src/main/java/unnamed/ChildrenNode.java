/*
 * Node2 whose children are the list passed to its constructor, returned as is.
 */
package unnamed;

import java.util.List;

public final class ChildrenNode extends Node2 {
    private final List children;

    public ChildrenNode(int i, List list) {
        super(i);
        this.children = list;
    }

    @Override
    public final List getChildren() {
        return this.children;
    }
}
