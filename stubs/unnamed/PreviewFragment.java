// Generated stand-in for the video app's unnamed.PreviewFragment (plain, made from the tree's uses).
package unnamed;

public class PreviewFragment {
    public android.os.Bundle arguments;
    public PreviewFragment(Object... args) {}
    public <R> R setArguments(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
}
