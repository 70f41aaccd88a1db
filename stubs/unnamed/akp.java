// Generated stand-in for the video app's unnamed.akp (plain, made from the tree's uses).
package unnamed;

public class akp {
    public static Object b;
    public static Object d;
    public Object f;
    public akp(Object... args) {}
    public <R> R j(Object... args) { return null; }
}
