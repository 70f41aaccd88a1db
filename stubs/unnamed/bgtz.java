// Generated stand-in for the video app's unnamed.bgtz (plain, made from the tree's uses).
package unnamed;

public class bgtz {
    public static unnamed.bapa b;
    public bgtz(Object... args) {}
}
