// Generated stand-in for the video app's unnamed.bitd (plain, made from the tree's uses).
package unnamed;

public class bitd {
    public static unnamed.bapa a;
    public bitd(Object... args) {}
}
