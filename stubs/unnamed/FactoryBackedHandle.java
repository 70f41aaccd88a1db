// Generated stand-in for the video app's unnamed.FactoryBackedHandle (plain, made from the tree's uses).
package unnamed;

public class FactoryBackedHandle {
    public FactoryBackedHandle(Object... args) {}
    public <R> R configure(Object... args) { return null; }
}
