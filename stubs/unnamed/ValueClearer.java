// Generated stand-in for the video app's unnamed.ValueClearer (plain, made from the tree's uses).
package unnamed;

public class ValueClearer {
    public unnamed.ValueClearer.StoreValue store;
    public ValueClearer(Object... args) {}
    public static class StoreValue {
        public StoreValue(Object... args) {}
        public <R> R clear(Object... args) { return null; }
    }

}
