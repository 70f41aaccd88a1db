// Generated stand-in for the video app's unnamed.Tag (plain, made from the tree's uses).
package unnamed;

public class Tag {
    public Tag(Object... args) {}
}
