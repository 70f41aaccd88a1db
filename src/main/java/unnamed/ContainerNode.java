/*
 * Tree node that keeps child containers and leaves in separate lists, with a size given at
 * construction. Both find methods search their list in order and return the first node whose id
 * matches, or null if none does, so among duplicate ids only the earliest added is found. toString
 * prints the formatted id followed by both lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class ContainerNode extends TreeNode {
    public final List containers;
    public final List leaves;
    public final long size;

    public ContainerNode(int id, long size) {
        super(id);
        this.size = size;
        this.leaves = new ArrayList();
        this.containers = new ArrayList();
    }

    public final ContainerNode findContainer(int id) {
        List list = this.containers;
        int count = list.size();

        for(int index = 0; index < count; ++index) {
            ContainerNode node = (ContainerNode)list.get(index);
            if (node.id == id) {
                return node;
            }
        }

        return null;
    }

    public final LeafNode findLeaf(int id) {
        List list = this.leaves;
        int count = list.size();

        for(int index = 0; index < count; ++index) {
            LeafNode node = (LeafNode)list.get(index);
            if (node.id == id) {
                return node;
            }
        }

        return null;
    }

    @Override
    public final String toString() {
        return IdFormatter.format(this.id) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
    }
}
