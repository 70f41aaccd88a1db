// Generated stand-in for the video app's unnamed.CodecAdapterRegistry (plain, made from the tree's uses).
package unnamed;

public class CodecAdapterRegistry {
    public Object adapters;
    public static Object logger;
    public CodecAdapterRegistry(Object... args) {}
}
