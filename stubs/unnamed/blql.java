// Generated stand-in for the video app's unnamed.blql (plain, made from the tree's uses).
package unnamed;

public class blql {
    public blql(Object... args) {}
}
