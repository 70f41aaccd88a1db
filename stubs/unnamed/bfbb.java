// Generated stand-in for the video app's unnamed.bfbb (plain, made from the tree's uses).
package unnamed;

public class bfbb {
    public static unnamed.bapa b;
    public bfbb(Object... args) {}
}
