// Generated stand-in for the video app's unnamed.bgvj (plain, made from the tree's uses).
package unnamed;

public class bgvj {
    public static unnamed.bapa b;
    public bgvj(Object... args) {}
}
