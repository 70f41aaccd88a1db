// Generated stand-in for the video app's unnamed.ChoreographerCallback (plain, made from the tree's uses).
package unnamed;

public class ChoreographerCallback {
    public ChoreographerCallback(Object... args) {}
}
