// Generated stand-in for the video app's unnamed.ModelRelay (plain, made from the tree's uses).
package unnamed;

public class ModelRelay {
    public ModelRelay(Object... args) {}
    public <R> R emit(Object... args) { return null; }
}
