// Generated stand-in for the video app's unnamed.RemixTiming (plain, made from the tree's uses).
package unnamed;

public class RemixTiming {
    public unnamed.ProtoDuration startOffset;
    public unnamed.ProtoDuration segmentOffset;
    public static unnamed.RemixTiming DEFAULT;
    public RemixTiming(Object... args) {}
}
