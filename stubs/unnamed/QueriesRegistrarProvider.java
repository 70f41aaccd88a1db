// Generated stand-in for the video app's unnamed.QueriesRegistrarProvider (plain, made from the tree's uses).
package unnamed;

public class QueriesRegistrarProvider {
    public QueriesRegistrarProvider(Object... args) {}
    public <R> R getRegistrar(Object... args) { return null; }
}
