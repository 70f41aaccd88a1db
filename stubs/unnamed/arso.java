// Generated stand-in for the video app's unnamed.arso (plain, made from the tree's uses).
package unnamed;

public class arso {
    public arso(Object... args) {}
}
