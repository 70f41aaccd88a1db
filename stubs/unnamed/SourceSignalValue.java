// Generated stand-in for the video app's unnamed.SourceSignalValue (plain, made from the tree's uses).
package unnamed;

public class SourceSignalValue {
    public static unnamed.SourceSignalValue DEFAULT_INSTANCE;
    public SourceSignalValue(Object... args) {}
}
