// Generated stand-in for the video app's unnamed.RegistryFunction (plain, made from the tree's uses).
package unnamed;

public class RegistryFunction {
    public java.lang.Object target;
    public RegistryFunction(Object... args) {}
}
