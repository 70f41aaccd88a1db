// Generated stand-in for the video app's unnamed.Ref (plain, made from the tree's uses).
package unnamed;

public class Ref {
    public static unnamed.Ref DEFAULT_INSTANCE;
    public Object id;
    public Ref(Object... args) {}
}
