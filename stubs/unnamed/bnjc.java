// Generated stand-in for the video app's unnamed.bnjc (plain, made from the tree's uses).
package unnamed;

public class bnjc {
    public static unnamed.bapa a;
    public bnjc(Object... args) {}
}
