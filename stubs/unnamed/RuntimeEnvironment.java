// Generated stand-in for the video app's unnamed.RuntimeEnvironment (plain, made from the tree's uses).
package unnamed;

public class RuntimeEnvironment {
    public RuntimeEnvironment(Object... args) {}
}
