// Generated stand-in for the video app's unnamed.ActionEndpoint (plain, made from the tree's uses).
package unnamed;

public class ActionEndpoint {
    public static unnamed.ActionEndpoint.AValue a;
    public static java.lang.Object b;
    public int c;
    public int d;
    public java.lang.String e;
    public java.lang.String f;
    public java.lang.Object g;
    public ActionEndpoint(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
