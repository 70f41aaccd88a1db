// Generated stand-in for the video app's unnamed.DialogTypes (plain, made from the tree's uses).
package unnamed;

public class DialogTypes {
    public DialogTypes(Object... args) {}
    public static <R> R toProtoValue(Object... args) { return null; }
}
