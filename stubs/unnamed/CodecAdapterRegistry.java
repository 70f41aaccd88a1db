// Generated stand-in for the video app's unnamed.CodecAdapterRegistry (plain, made from the tree's uses).
package unnamed;

public class CodecAdapterRegistry {
    public java.util.Set adapters;
    public static java.lang.Object logger;
    public CodecAdapterRegistry(Object... args) {}
}
