// Generated stand-in for the video app's unnamed.bned (plain, made from the tree's uses).
package unnamed;

public class bned {
    public static unnamed.bapa b;
    public bned(Object... args) {}
}
