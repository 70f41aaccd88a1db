// Generated stand-in for the video app's unnamed.ClipEventCommand (plain, made from the tree's uses).
package unnamed;

public class ClipEventCommand {
    public static unnamed.ClipEventCommand DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static java.lang.Object EXTENSION;
    public java.lang.String value;
    public int valueCase;
    public ClipEventCommand(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
