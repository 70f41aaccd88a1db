// Generated stand-in for the video app's unnamed.OptionalSource (plain, made from the tree's uses).
package unnamed;

public class OptionalSource {
    public OptionalSource(Object... args) {}
    public <R> R orDefault(Object... args) { return null; }
}
