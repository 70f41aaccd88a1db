// Generated stand-in for the video app's unnamed.ElementIdentity (plain, made from the tree's uses).
package unnamed;

public class ElementIdentity {
    public static unnamed.ElementIdentity DEFAULT;
    public int layoutMode;
    public float scale;
    public unnamed.xpw size;
    public unnamed.SizeHolder sizeHint;
    public ElementIdentity(Object... args) {}
    public static unnamed.ElementIdentityBuilder builder(Object... args) { return null; }
    public static <R> R newBuilder(Object... args) { return null; }
}
