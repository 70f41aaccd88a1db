// Generated stand-in for the video app's unnamed.ConnectivityEnvelope (plain, made from the tree's uses).
package unnamed;

public class ConnectivityEnvelope {
    public static unnamed.ConnectivityEnvelope DEFAULT;
    public Object bitField;
    public static Object wrapper;
    public ConnectivityEnvelope(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
