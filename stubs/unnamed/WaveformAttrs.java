// Generated stand-in for the video app's unnamed.WaveformAttrs (plain, made from the tree's uses).
package unnamed;

public class WaveformAttrs {
    public static int[] STYLEABLE;
    public WaveformAttrs(Object... args) {}
}
