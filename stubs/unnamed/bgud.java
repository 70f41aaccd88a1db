// Generated stand-in for the video app's unnamed.bgud (plain, made from the tree's uses).
package unnamed;

public class bgud {
    public static unnamed.bapa b;
    public bgud(Object... args) {}
}
