// Generated stand-in for the video app's unnamed.SharedFunction (plain, made from the tree's uses).
package unnamed;

public class SharedFunction {
    public SharedFunction(Object... args) {}
}
