// Generated stand-in for the video app's unnamed.GrowableList (plain, made from the tree's uses).
package unnamed;

public class GrowableList {
    public GrowableList(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R toList(Object... args) { return null; }
}
