// Generated stand-in for the video app's unnamed.NoOpOnesieListener (plain, made from the tree's uses).
package unnamed;

public class NoOpOnesieListener {
    public NoOpOnesieListener(Object... args) {}
}
