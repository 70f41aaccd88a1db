// Generated stand-in for the video app's unnamed.ViewModeProto (plain, made from the tree's uses).
package unnamed;

public class ViewModeProto {
    public static unnamed.ViewModeProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public int modeValue;
    public ViewModeProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
