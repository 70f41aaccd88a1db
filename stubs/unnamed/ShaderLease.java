// Generated stand-in for the video app's unnamed.ShaderLease (plain, made from the tree's uses).
package unnamed;

public class ShaderLease {
    public ShaderLease(Object... args) {}
    public <R> R release(Object... args) { return null; }
    public <R> R shader(Object... args) { return null; }
}
