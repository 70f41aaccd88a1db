// Generated stand-in for the video app's unnamed.NameSource (plain, made from the tree's uses).
package unnamed;

public class NameSource {
    public NameSource(Object... args) {}
}
