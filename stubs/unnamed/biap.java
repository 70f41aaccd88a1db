// Generated stand-in for the video app's unnamed.biap (plain, made from the tree's uses).
package unnamed;

public class biap {
    public static unnamed.bapa extension;
    public biap(Object... args) {}
}
