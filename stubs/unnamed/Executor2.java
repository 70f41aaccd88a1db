// Generated stand-in for the video app's unnamed.Executor2 (plain, made from the tree's uses).
package unnamed;

public class Executor2 {
    public Executor2(Object... args) {}
}
