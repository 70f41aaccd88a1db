// Generated stand-in for the video app's unnamed.bepd (plain, made from the tree's uses).
package unnamed;

public class bepd {
    public static unnamed.bapa b;
    public bepd(Object... args) {}
}
