// Generated stand-in for the video app's unnamed.bney (plain, made from the tree's uses).
package unnamed;

public class bney {
    public static unnamed.bapa b;
    public bney(Object... args) {}
}
