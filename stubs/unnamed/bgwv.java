// Generated stand-in for the video app's unnamed.bgwv (plain, made from the tree's uses).
package unnamed;

public class bgwv {
    public static unnamed.bapa a;
    public bgwv(Object... args) {}
}
