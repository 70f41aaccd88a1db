// Generated stand-in for the video app's unnamed.bofn (plain, made from the tree's uses).
package unnamed;

public class bofn {
    public static unnamed.bapa b;
    public bofn(Object... args) {}
}
