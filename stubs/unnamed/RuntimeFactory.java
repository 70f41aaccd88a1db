// Generated stand-in for the video app's unnamed.RuntimeFactory (plain, made from the tree's uses).
package unnamed;

public class RuntimeFactory {
    public RuntimeFactory(Object... args) {}
    public <R> R createRuntime(Object... args) { return null; }
}
