// Generated stand-in for the video app's unnamed.bimw (plain, made from the tree's uses).
package unnamed;

public class bimw {
    public static unnamed.bapa a;
    public bimw(Object... args) {}
}
