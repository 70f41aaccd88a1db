// Generated stand-in for the video app's unnamed.MetadataController (plain, made from the tree's uses).
package unnamed;

public interface MetadataController {
    public static final java.lang.Object metadataListener = null;
    public static final unnamed.MetadataController.MetadataStoreValue metadataStore = null;
    public static final unnamed.MetadataController.SnapshotSubjectValue snapshotSubject = null;
    public default void release() {}
    public default void reset() {}
    public default void setState(unnamed.RendererActivityState p0) {}
    public static class MetadataStoreValue {
        public MetadataStoreValue(Object... args) {}
        public <R> R addListener(Object... args) { return null; }
        public <R> R getLogger(Object... args) { return null; }
        public <R> R snapshot(Object... args) { return null; }
    }

    public static class SnapshotSubjectValue {
        public SnapshotSubjectValue(Object... args) {}
        public <R> R rw(Object... args) { return null; }
    }

}
