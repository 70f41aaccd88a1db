// Generated stand-in for the video app's unnamed.SkipOffsetParams (plain, made from the tree's uses).
package unnamed;

public class SkipOffsetParams {
    public SkipOffsetParams(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
