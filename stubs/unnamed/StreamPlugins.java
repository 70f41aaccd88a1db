// Generated stand-in for the video app's unnamed.StreamPlugins (plain, made from the tree's uses).
package unnamed;

public class StreamPlugins {
    public static unnamed.AssemblyHook assemblyHook;
    public StreamPlugins(Object... args) {}
    public static unnamed.StreamPlugins.WrapResult wrap(Object... args) { return null; }
    public static class WrapResult {
        public WrapResult(Object... args) {}
        public <R> R refCounted(Object... args) { return null; }
    }

}
