// Generated stand-in for the video app's unnamed.SourceFrame (plain, made from the tree's uses).
package unnamed;

public class SourceFrame {
    public unnamed.SourceInfo info;
    public int kind;
    public android.util.Size size;
    public java.lang.Object time;
    public SourceFrame(Object... args) {}
}
