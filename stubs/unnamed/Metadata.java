// Generated stand-in for the video app's unnamed.Metadata (plain, made from the tree's uses).
package unnamed;

public class Metadata {
    public Metadata(Object... args) {}
}
