// Generated stand-in for the video app's unnamed.ClipEventCommand (plain, made from the tree's uses).
package unnamed;

public class ClipEventCommand {
    public static unnamed.ClipEventCommand DEFAULT_INSTANCE;
    public static Object EXTENSION;
    public Object value;
    public Object valueCase;
    public ClipEventCommand(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
