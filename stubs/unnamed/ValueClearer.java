// Generated stand-in for the video app's unnamed.ValueClearer (plain, made from the tree's uses).
package unnamed;

public class ValueClearer {
    public Object store;
    public ValueClearer(Object... args) {}
}
