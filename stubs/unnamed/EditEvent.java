// Generated stand-in for the video app's unnamed.EditEvent (plain, made from the tree's uses).
package unnamed;

public class EditEvent {
    public static java.lang.Object INSTANCE;
    public EditEvent(Object... args) {}
}
