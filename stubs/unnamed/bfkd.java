// Generated stand-in for the video app's unnamed.bfkd (plain, made from the tree's uses).
package unnamed;

public class bfkd {
    public static unnamed.bapa a;
    public bfkd(Object... args) {}
}
