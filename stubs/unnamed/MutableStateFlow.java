// Generated stand-in for the video app's unnamed.MutableStateFlow (plain, made from the tree's uses).
package unnamed;

public class MutableStateFlow {
    public MutableStateFlow(Object... args) {}
    public <R> R getValue(Object... args) { return null; }
    public <R> R setValue(Object... args) { return null; }
}
