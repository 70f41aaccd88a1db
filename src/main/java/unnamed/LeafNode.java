/*
 * Tree node that carries a byte payload along with its id.
 */
package unnamed;

public final class LeafNode extends TreeNode {
    public final ParsableBytes payload;

    public LeafNode(int id, ParsableBytes payload) {
        super(id);
        this.payload = payload;
    }
}
