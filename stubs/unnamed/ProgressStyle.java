// Generated stand-in for the video app's unnamed.ProgressStyle (plain, made from the tree's uses).
package unnamed;

public class ProgressStyle extends unnamed.ProgressModel {
    public ProgressStyle(Object... args) {}
    public <R> R backgroundColor(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R progressColor(Object... args) { return null; }
}
