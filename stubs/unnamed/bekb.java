// Generated stand-in for the video app's unnamed.bekb (plain, made from the tree's uses).
package unnamed;

public class bekb {
    public static unnamed.bapa b;
    public bekb(Object... args) {}
}
