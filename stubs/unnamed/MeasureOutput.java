// Generated stand-in for the video app's unnamed.MeasureOutput (plain, made from the tree's uses).
package unnamed;

public class MeasureOutput {
    public Object height;
    public Object width;
    public MeasureOutput(Object... args) {}
}
