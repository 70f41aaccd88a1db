// Generated stand-in for the video app's unnamed.bgub (plain, made from the tree's uses).
package unnamed;

public class bgub {
    public static unnamed.bapa b;
    public bgub(Object... args) {}
}
