/*
 * Empty marker; TtsEditorController registers itself as the player's source through it.
 */
package unnamed;

public interface TtsSource {
}
