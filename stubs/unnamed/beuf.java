// Generated stand-in for the video app's unnamed.beuf (plain, made from the tree's uses).
package unnamed;

public class beuf {
    public beuf(Object... args) {}
}
