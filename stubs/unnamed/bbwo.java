// Generated stand-in for the video app's unnamed.bbwo (plain, made from the tree's uses).
package unnamed;

public class bbwo {
    public static unnamed.bapa b;
    public bbwo(Object... args) {}
}
