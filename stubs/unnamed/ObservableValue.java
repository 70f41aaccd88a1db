// Generated stand-in for the video app's unnamed.ObservableValue (plain, made from the tree's uses).
package unnamed;

public class ObservableValue {
    public ObservableValue(Object... args) {}
    public <R> R getValue(Object... args) { return null; }
    public <R> R set(Object... args) { return null; }
}
