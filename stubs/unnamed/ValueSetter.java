// Generated stand-in for the video app's unnamed.ValueSetter (plain, made from the tree's uses).
package unnamed;

public class ValueSetter {
    public unnamed.ValueSetter.StoreValue store;
    public ValueSetter(Object... args) {}
    public static class StoreValue {
        public StoreValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
