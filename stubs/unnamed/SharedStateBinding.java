// Generated stand-in for the video app's unnamed.SharedStateBinding (plain, made from the tree's uses).
package unnamed;

public class SharedStateBinding {
    public SharedStateBinding(Object... args) {}
}
