// Generated stand-in for the video app's unnamed.dialogFragment (plain, made from the tree's uses).
package unnamed;

public class dialogFragment {
    public dialogFragment(Object... args) {}
    public static <R> R lK(Object... args) { return null; }
}
