// Generated stand-in for the video app's unnamed.WasmEngineConfig (plain, made from the tree's uses).
package unnamed;

public class WasmEngineConfig {
    public static int value;
    public WasmEngineConfig(Object... args) {}
}
