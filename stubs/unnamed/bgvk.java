// Generated stand-in for the video app's unnamed.bgvk (plain, made from the tree's uses).
package unnamed;

public class bgvk {
    public static unnamed.bapa b;
    public bgvk(Object... args) {}
}
