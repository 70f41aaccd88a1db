// Generated stand-in for the video app's unnamed.WaveformAttrs (plain, made from the tree's uses).
package unnamed;

public class WaveformAttrs {
    public static Object STYLEABLE;
    public WaveformAttrs(Object... args) {}
}
