// Generated stand-in for the video app's unnamed.CoroutineLambda (plain, made from the tree's uses).
package unnamed;

public class CoroutineLambda {
    public CoroutineLambda(Object... args) {}
}
