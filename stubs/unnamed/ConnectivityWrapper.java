// Generated stand-in for the video app's unnamed.ConnectivityWrapper (plain, made from the tree's uses).
package unnamed;

public class ConnectivityWrapper {
    public static unnamed.ConnectivityWrapper DEFAULT;
    public Object bitField;
    public static Object connectivity;
    public ConnectivityWrapper(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
