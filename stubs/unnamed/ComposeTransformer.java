// Generated stand-in for the video app's unnamed.ComposeTransformer (plain, made from the tree's uses).
package unnamed;

public class ComposeTransformer {
    public ComposeTransformer(Object... args) {}
}
