// Generated stand-in for the video app's unnamed.ShaderFactory (plain, made from the tree's uses).
package unnamed;

public class ShaderFactory {
    public ShaderFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
