// Generated stand-in for the video app's unnamed.SourceCallback (plain, made from the tree's uses).
package unnamed;

public class SourceCallback {
    public SourceCallback(Object... args) {}
}
