// Generated stand-in for the video app's unnamed.bncw (plain, made from the tree's uses).
package unnamed;

public class bncw {
    public static unnamed.bapa b;
    public bncw(Object... args) {}
}
