// Stand-in for the video app's static extension reader that SegmentTimelineValidator calls as
// ExtensionLookup.getExtension(extensions, key): another class than the tree's ExtensionLookup registry (plain).
package unnamed;

public class ExtensionLookup2 {
    public static <R> R getExtension(Object... args) { return null; }
}
