// Generated stand-in for the video app's unnamed.bgwh (plain, made from the tree's uses).
package unnamed;

public class bgwh {
    public static unnamed.bapa a;
    public bgwh(Object... args) {}
}
