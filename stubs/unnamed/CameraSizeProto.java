// Generated stand-in for the video app's unnamed.CameraSizeProto (plain, made from the tree's uses).
package unnamed;

public class CameraSizeProto {
    public static unnamed.CameraSizeProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public int frameRate;
    public int height;
    public int width;
    public CameraSizeProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
