// Generated stand-in for the video app's unnamed.ProgressSource (plain, made from the tree's uses).
package unnamed;

public class ProgressSource {
    public ProgressSource(Object... args) {}
}
