/*
 * Node in a parent-linked chain whose only child is its value and whose cost accumulates along the
 * chain.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ChainNode extends Node2 {
    private List cachedChildren;
    public final ChainNode parent;
    private final float cost;
    public final Object value;

    public ChainNode(int i, Object obj, ChainNode chainNode) {
        super(i);
        this.value = obj;
        this.parent = chainNode;
        float cost = getCost(chainNode);
        // Type 1 adds nothing to the parent's cost, and every other type adds 1. For example, a
        // type-0 node under a parent costing 2.0 costs 3.0.
        this.cost = i != 1 ? 1.0f + cost : cost;
    }

    /**
     * A null parent counts as cost 0, which is how a chain's root starts.
     */
    public static float getCost(ChainNode chainNode) {
        if (chainNode != null) {
            return chainNode.cost;
        }
        return 0.0f;
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final List getChildren() {
        // The singleton list is built on first request and reused after that.
        List list = this.cachedChildren;
        if (list != null) {
            return list;
        }
        List singletonList = Collections.singletonList(this.value);
        this.cachedChildren = singletonList;
        return singletonList;
    }
}
