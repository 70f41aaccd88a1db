// Generated stand-in for the video app's unnamed.VideoCommand (plain, made from the tree's uses).
package unnamed;

public class VideoCommand {
    public static unnamed.VideoCommand DEFAULT_INSTANCE;
    public static unnamed.bapa EXTENSION;
    public Object bits;
    public Object detail;
    public Object id;
    public Object label;
    public Object value;
    public Object valueCase;
    public VideoCommand(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
