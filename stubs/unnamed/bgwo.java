// Generated stand-in for the video app's unnamed.bgwo (plain, made from the tree's uses).
package unnamed;

public class bgwo {
    public static unnamed.bapa a;
    public bgwo(Object... args) {}
}
