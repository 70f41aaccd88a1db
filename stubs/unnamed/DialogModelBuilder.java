// Generated stand-in for the video app's unnamed.DialogModelBuilder (plain, made from the tree's uses).
package unnamed;

public class DialogModelBuilder {
    public DialogModelBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setCancelable(Object... args) { return null; }
    public <R> R setIconRes(Object... args) { return null; }
    public <R> R setMessage(Object... args) { return null; }
}
