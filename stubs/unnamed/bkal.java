// Generated stand-in for the video app's unnamed.bkal (plain, made from the tree's uses).
package unnamed;

public class bkal {
    public static unnamed.bapa b;
    public bkal(Object... args) {}
}
