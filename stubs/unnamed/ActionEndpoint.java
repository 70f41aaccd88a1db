// Generated stand-in for the video app's unnamed.ActionEndpoint (plain, made from the tree's uses).
package unnamed;

public class ActionEndpoint {
    public static unnamed.ActionEndpoint a;
    public static Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public ActionEndpoint(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
