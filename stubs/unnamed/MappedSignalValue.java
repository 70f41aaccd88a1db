// Generated stand-in for the video app's unnamed.MappedSignalValue (plain, made from the tree's uses).
package unnamed;

public class MappedSignalValue {
    public static unnamed.MappedSignalValue DEFAULT_INSTANCE;
    public MappedSignalValue(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
