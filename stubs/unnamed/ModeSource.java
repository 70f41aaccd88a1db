// Generated stand-in for the video app's unnamed.ModeSource (plain, made from the tree's uses).
package unnamed;

public class ModeSource {
    public java.lang.Boolean value;
    public ModeSource(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
}
