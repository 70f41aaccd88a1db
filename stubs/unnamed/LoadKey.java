// Generated stand-in for the video app's unnamed.LoadKey (plain, made from the tree's uses).
package unnamed;

public class LoadKey {
    public LoadKey(Object... args) {}
}
