// Generated stand-in for the video app's unnamed.bloq (plain, made from the tree's uses).
package unnamed;

public class bloq {
    public static unnamed.bapa b;
    public bloq(Object... args) {}
}
