/*
 * EditorPlugin subtype that declares no members of its own.
 */
package unnamed;

public interface CreationEditorPlugin extends EditorPlugin {
}
