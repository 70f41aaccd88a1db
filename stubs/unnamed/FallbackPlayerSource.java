// Generated stand-in for the video app's unnamed.FallbackPlayerSource (plain, made from the tree's uses).
package unnamed;

public class FallbackPlayerSource {
    public FallbackPlayerSource(Object... args) {}
}
