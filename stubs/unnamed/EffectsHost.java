// Generated stand-in for the video app's unnamed.EffectsHost (plain, made from the tree's uses).
package unnamed;

public class EffectsHost {
    public Object editorState;
    public unnamed.EffectStack effectStack;
    public Object featureFlags;
    public Object session;
    public EffectsHost(Object... args) {}
    public <R> R playerController(Object... args) { return null; }
}
