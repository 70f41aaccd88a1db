// Stand-in for the Rive runtime's app.rive.semantics.SemanticActionType, part of the renderer's accessibility tree (plain; the tree only passes it on).
package app.rive.semantics;

public class SemanticActionType {
}
