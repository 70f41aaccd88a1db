// Generated stand-in for the video app's unnamed.AdModeBuilder (plain, made from the tree's uses).
package unnamed;

public class AdModeBuilder {
    public int mode;
    public AdModeBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
