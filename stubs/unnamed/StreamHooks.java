// Generated stand-in for the video app's unnamed.StreamHooks (plain, made from the tree's uses).
package unnamed;

public class StreamHooks {
    public static unnamed.StreamHook hook;
    public static unnamed.AssemblyHook onAssembly;
    public StreamHooks(Object... args) {}
}
