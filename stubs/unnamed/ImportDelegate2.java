// Stand-in for the video app's segment import gate interface (host app), which the tree names after a tree interface of other members.
package unnamed;

public interface ImportDelegate2 {
    boolean canImport(unnamed.VideoMetadata videoMetadata);
    j$.time.Duration clampDuration(j$.time.Duration duration);
    boolean canEdit(unnamed.VideoMetadata videoMetadata);
    void reset();
}
