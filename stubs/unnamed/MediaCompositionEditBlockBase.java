// Generated stand-in for the video app's unnamed.MediaCompositionEditBlockBase (plain, made from the tree's uses).
package unnamed;

public class MediaCompositionEditBlockBase {
    public MediaCompositionEditBlockBase(Object... args) {}
    public com.google.common.util.concurrent.ListenableFuture load(unnamed.LoadRequest p0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture update(unnamed.UpdateRequest p0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture preview(unnamed.PreviewRequest p0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture replace(unnamed.ReplaceRequest p0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture save(unnamed.SaveRequest p0) { return null; }
    public unnamed.MessageBytes serialize(unnamed.SerializeRequest p0) { return null; }
    public unnamed.MessageBytes serializeDraft(unnamed.SerializeRequest p0) { return null; }
    public unnamed.StateResponse getState(unnamed.StateRequest p0) { return null; }
    public void export(unnamed.ExportRequest p0, unnamed.ExportEventSink p1) throws java.io.IOException {}
}
