// Generated stand-in for the video app's unnamed.blen (plain, made from the tree's uses).
package unnamed;

public class blen {
    public static unnamed.bapa b;
    public blen(Object... args) {}
}
