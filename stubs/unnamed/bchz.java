// Generated stand-in for the video app's unnamed.bchz (plain, made from the tree's uses).
package unnamed;

public class bchz {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public bchz(Object... args) {}
}
