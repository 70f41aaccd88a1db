// Generated stand-in for the video app's unnamed.RuntimeShaderPool (plain, made from the tree's uses).
package unnamed;

public class RuntimeShaderPool {
    public RuntimeShaderPool(Object... args) {}
}
