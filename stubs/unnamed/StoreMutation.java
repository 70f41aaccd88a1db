// Generated stand-in for the video app's unnamed.StoreMutation (plain, made from the tree's uses).
package unnamed;

public class StoreMutation {
    public StoreMutation(Object... args) {}
    public <R> R applyTo(Object... args) { return null; }
}
