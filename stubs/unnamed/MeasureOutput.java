// Generated stand-in for the video app's unnamed.MeasureOutput (plain, made from the tree's uses).
package unnamed;

public class MeasureOutput {
    public java.lang.Object height;
    public java.lang.Object width;
    public MeasureOutput(Object... args) {}
}
