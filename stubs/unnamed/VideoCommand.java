// Generated stand-in for the video app's unnamed.VideoCommand (plain, made from the tree's uses).
package unnamed;

public class VideoCommand {
    public static unnamed.VideoCommand DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.bapa EXTENSION;
    public int bits;
    public java.lang.String detail;
    public java.lang.String id;
    public java.lang.String label;
    public java.lang.String value;
    public int valueCase;
    public VideoCommand(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
