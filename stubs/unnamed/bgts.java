// Generated stand-in for the video app's unnamed.bgts (plain, made from the tree's uses).
package unnamed;

public class bgts {
    public static unnamed.bapa b;
    public bgts(Object... args) {}
}
