// Generated stand-in for the video app's unnamed.bsce (plain, made from the tree's uses).
package unnamed;

public class bsce {
    public bsce(Object... args) {}
}
