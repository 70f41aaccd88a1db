// Generated stand-in for the video app's unnamed.DialogBuilder (plain, made from the tree's uses).
package unnamed;

public class DialogBuilder {
    public DialogBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R create(Object... args) { return null; }
    public <R> R setCallback(Object... args) { return null; }
    public <R> R setCancelable(Object... args) { return null; }
}
