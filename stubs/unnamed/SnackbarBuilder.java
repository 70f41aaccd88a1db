// Generated stand-in for the video app's unnamed.SnackbarBuilder (plain, made from the tree's uses).
package unnamed;

public class SnackbarBuilder {
    public SnackbarBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAction(Object... args) { return null; }
    public <R> R setDismissible(Object... args) { return null; }
    public <R> R setMessage(Object... args) { return null; }
    public <R> R setText(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
    public static <R> R make(Object... args) { return null; }
    public <R> R setActionTextColor(Object... args) { return null; }
}
