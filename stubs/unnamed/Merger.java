// Generated stand-in for the video app's unnamed.Merger (plain, made from the tree's uses).
package unnamed;

public class Merger {
    public Merger(Object... args) {}
}
