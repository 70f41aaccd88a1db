// Generated stand-in for the video app's unnamed.PostCompositionFactory (plain, made from the tree's uses).
package unnamed;

public class PostCompositionFactory {
    public unnamed.FeatureFlags compositionSettings;
    public Object videoSourceProvider;
    public PostCompositionFactory(Object... args) {}
    public <R> R buildComposition(Object... args) { return null; }
    public <R> R publishComposition(Object... args) { return null; }
}
