/*
 * Base tree node holding an integer id, printed through IdFormatter.
 */
package unnamed;

class TreeNode {
    public final int id;

    public TreeNode(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return IdFormatter.format(this.id);
    }
}
