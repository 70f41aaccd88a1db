// Generated stand-in for the video app's unnamed.bgwz (plain, made from the tree's uses).
package unnamed;

public class bgwz {
    public static unnamed.bapa b;
    public bgwz(Object... args) {}
}
