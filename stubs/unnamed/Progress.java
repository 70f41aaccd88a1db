// Generated stand-in for the video app's unnamed.Progress (plain, made from the tree's uses).
package unnamed;

public class Progress {
    public static Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object percent;
    public Progress(Object... args) {}
}
