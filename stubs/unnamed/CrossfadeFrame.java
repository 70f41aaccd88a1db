// Generated stand-in for the video app's unnamed.CrossfadeFrame (plain, made from the tree's uses).
package unnamed;

public class CrossfadeFrame {
    public j$.util.Optional from;
    public Object progress;
    public Object to;
    public CrossfadeFrame(Object... args) {}
}
