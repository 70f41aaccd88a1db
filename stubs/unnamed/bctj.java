// Generated stand-in for the video app's unnamed.bctj (plain, made from the tree's uses).
package unnamed;

public class bctj {
    public static unnamed.bapa a;
    public bctj(Object... args) {}
}
