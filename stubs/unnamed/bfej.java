// Generated stand-in for the video app's unnamed.bfej (plain, made from the tree's uses).
package unnamed;

public class bfej {
    public static unnamed.bapa b;
    public bfej(Object... args) {}
}
