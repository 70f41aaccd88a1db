// Generated stand-in for the video app's unnamed.brzu (plain, made from the tree's uses).
package unnamed;

public class brzu {
    public static Object a;
    public Object b;
    public Object i;
    public Object k;
    public brzu(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
