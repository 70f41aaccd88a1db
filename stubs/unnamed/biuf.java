// Generated stand-in for the video app's unnamed.biuf (plain, made from the tree's uses).
package unnamed;

public class biuf {
    public static unnamed.bapa b;
    public biuf(Object... args) {}
}
