// Generated stand-in for the video app's unnamed.bgwc (plain, made from the tree's uses).
package unnamed;

public class bgwc {
    public static unnamed.bapa b;
    public bgwc(Object... args) {}
}
