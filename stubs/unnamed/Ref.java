// Generated stand-in for the video app's unnamed.Ref (plain, made from the tree's uses).
package unnamed;

public class Ref {
    public static unnamed.Ref DEFAULT_INSTANCE;
    public java.lang.String id;
    public Ref(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
}
