// Generated stand-in for the video app's unnamed.FallbackExtension (plain, made from the tree's uses).
package unnamed;

public class FallbackExtension {
    public FallbackExtension(Object... args) {}
}
