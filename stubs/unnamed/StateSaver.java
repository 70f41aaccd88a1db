// Generated stand-in for the video app's unnamed.StateSaver (plain, made from the tree's uses).
package unnamed;

public class StateSaver {
    public StateSaver(Object... args) {}
}
