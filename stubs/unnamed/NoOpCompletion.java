// Generated stand-in for the video app's unnamed.NoOpCompletion (plain, made from the tree's uses).
package unnamed;

public class NoOpCompletion {
    public NoOpCompletion(Object... args) {}
}
