// Generated stand-in for the video app's unnamed.PersistenceModule (plain, made from the tree's uses).
package unnamed;

public class PersistenceModule {
    public PersistenceModule(Object... args) {}
    public static <R> R createStore(Object... args) { return null; }
}
