// Generated stand-in for the video app's unnamed.MappedSignalValue (plain, made from the tree's uses).
package unnamed;

public class MappedSignalValue {
    public static unnamed.MappedSignalValue DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public MappedSignalValue(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
