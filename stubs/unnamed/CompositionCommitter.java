// Generated stand-in for the video app's unnamed.CompositionCommitter (plain, made from the tree's uses).
package unnamed;

public interface CompositionCommitter {
    public default com.google.common.util.concurrent.ListenableFuture commitComposition(com.google.protos.youtube.api.innertube.CompositionProto$Composition p0, unnamed.ActiveProject p1, unnamed.SourceRequest p2, boolean p3, boolean p4) { return null; }
    public default void importSources(unnamed.ActiveProject p0, unnamed.SourceRequest p1, unnamed.SourceCallback p2) {}
}
