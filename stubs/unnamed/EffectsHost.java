// Generated stand-in for the video app's unnamed.EffectsHost (plain, made from the tree's uses).
package unnamed;

/**
 * playerController and the nested getMediaCompositionManager return null, and every field stays
 * null.
 */
public class EffectsHost {
    public unnamed.EffectsHost.EditorStateValue editorState;
    public unnamed.EffectStack effectStack;
    public unnamed.FeatureFlags featureFlags;
    public unnamed.EditorSession session;
    public EffectsHost(Object... args) {}
    public <R> R playerController(Object... args) { return null; }
    public static class EditorStateValue {
        public EditorStateValue(Object... args) {}
        public <R> R getMediaCompositionManager(Object... args) { return null; }
    }

}
