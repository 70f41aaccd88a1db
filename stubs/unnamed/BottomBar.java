// Generated stand-in for the video app's unnamed.BottomBar (plain, made from the tree's uses).
package unnamed;

public class BottomBar {
    public Object blob;
    public Object host;
    public Object primaryButtonId;
    public Object secondaryButtonId;
    public BottomBar(Object... args) {}
    public <R> R bindViews(Object... args) { return null; }
    public long setButtonsEnabled(Object... args) { return 0; }
}
