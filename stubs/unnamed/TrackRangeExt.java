// Generated stand-in for the video app's unnamed.TrackRangeExt (plain, made from the tree's uses).
package unnamed;

public class TrackRangeExt {
    public static unnamed.ExtensionDescriptor extension;
    public TrackRangeExt(Object... args) {}
}
