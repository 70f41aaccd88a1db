// Generated stand-in for the video app's unnamed.bgvl (plain, made from the tree's uses).
package unnamed;

public class bgvl {
    public static unnamed.bapa b;
    public bgvl(Object... args) {}
}
