// Generated stand-in for the video app's unnamed.EditSession (plain, made from the tree's uses).
package unnamed;

public class EditSession {
    public java.util.Collection pausePoints;
    public EditSession(Object... args) {}
    public static <R> R apply(Object... args) { return null; }
    public <R> R close(Object... args) { return null; }
    public <R> R getStateStream(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R setConfig(Object... args) { return null; }
}
