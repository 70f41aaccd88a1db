// Generated stand-in for the video app's unnamed.DurationBinding (plain, made from the tree's uses).
package unnamed;

public class DurationBinding {
    public DurationBinding(Object... args) {}
}
