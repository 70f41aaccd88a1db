// Generated stand-in for the video app's unnamed.AppliedEffect (plain, made from the tree's uses).
package unnamed;

public class AppliedEffect {
    public static Object id;
    public Object identifier;
    public Object label;
    public Object payload;
    public AppliedEffect(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
