// Generated stand-in for the video app's unnamed.Labeler (plain, made from the tree's uses).
package unnamed;

public class Labeler {
    public Labeler(Object... args) {}
}
