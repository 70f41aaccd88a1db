// Generated stand-in for the video app's unnamed.bbyc (plain, made from the tree's uses).
package unnamed;

public class bbyc {
    public static unnamed.bapa b;
    public bbyc(Object... args) {}
}
