// Generated stand-in for the video app's unnamed.rcy (plain, made from the tree's uses).
package unnamed;

public class rcy {
    public rcy(Object... args) {}
}
