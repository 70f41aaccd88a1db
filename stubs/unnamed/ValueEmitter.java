// Generated stand-in for the video app's unnamed.ValueEmitter (plain, made from the tree's uses).
package unnamed;

public class ValueEmitter {
    public ValueEmitter(Object... args) {}
    public <R> R emit(Object... args) { return null; }
}
