// Generated stand-in for the video app's unnamed.bgwq (plain, made from the tree's uses).
package unnamed;

public class bgwq {
    public static unnamed.bapa b;
    public bgwq(Object... args) {}
}
