// Generated stand-in for the video app's unnamed.SharedAsyncFunction (plain, made from the tree's uses).
package unnamed;

public class SharedAsyncFunction {
    public SharedAsyncFunction(Object... args) {}
}
