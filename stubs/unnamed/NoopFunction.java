// Generated stand-in for the video app's unnamed.NoopFunction (plain, made from the tree's uses).
package unnamed;

public class NoopFunction {
    public NoopFunction(Object... args) {}
}
