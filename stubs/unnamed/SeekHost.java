// Generated stand-in for the video app's unnamed.SeekHost (plain, made from the tree's uses).
package unnamed;

public class SeekHost {
    public java.lang.Object control;
    public SeekHost(Object... args) {}
    public <R> R seekController(Object... args) { return null; }
}
