// Generated stand-in for the video app's unnamed.Progress (plain, made from the tree's uses).
package unnamed;

public class Progress {
    public static unnamed.Progress DEFAULT_INSTANCE;
    public int bitField;
    public int percent;
    public Progress(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
