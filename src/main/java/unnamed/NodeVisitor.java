/*
 * Callback run for a visited Node, passed an extra int argument.
 */
package unnamed;

public interface NodeVisitor {
    void visit(Node node, int i);
}
