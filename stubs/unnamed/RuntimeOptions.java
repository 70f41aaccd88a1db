// Generated stand-in for the video app's unnamed.RuntimeOptions (plain, made from the tree's uses).
package unnamed;

public class RuntimeOptions {
    public RuntimeOptions(Object... args) {}
}
