// Generated stand-in for the video app's unnamed.Bridge (plain, made from the tree's uses).
package unnamed;

public class Bridge {
    public Bridge(Object... args) {}
}
