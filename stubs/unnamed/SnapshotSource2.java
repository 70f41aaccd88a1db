// Stand-in for the video app's closeable snapshot interface that the disk cache's Snapshot implements
// under the name SnapshotSource: another type than the tree's SnapshotSource (plain).
package unnamed;

public interface SnapshotSource2 extends java.io.Closeable {
    java.io.InputStream getInputStream();
}
