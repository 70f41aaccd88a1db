// Generated stand-in for the video app's unnamed.DialogRow (plain, made from the tree's uses).
package unnamed;

public class DialogRow {
    public DialogRow(Object... args) {}
    public static <R> R isAvailable(Object... args) { return null; }
}
