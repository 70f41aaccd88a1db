// Generated stand-in for the video app's unnamed.NativeConfig (plain, made from the tree's uses).
package unnamed;

public class NativeConfig {
    public long c;
    public long nativePointer;
    public NativeConfig(Object... args) {}
}
