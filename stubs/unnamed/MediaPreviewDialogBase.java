// Generated stand-in for the video app's unnamed.MediaPreviewDialogBase (plain, made from the tree's uses).
package unnamed;

public class MediaPreviewDialogBase {
    public android.os.Bundle arguments;
    public unnamed.HostFragment parentFragment;
    public boolean showsDialog;
    public MediaPreviewDialogBase(Object... args) {}
    public <R> R dismissInternal(Object... args) { return null; }
    public <R> R getContext(Object... args) { return null; }
    public <R> R getDefaultViewModelCreationExtras(Object... args) { return null; }
    public <R> R onActivityCreatedTraced(Object... args) { return null; }
    public <R> R onActivityResultTraced(Object... args) { return null; }
    public <R> R onAttach(Object... args) { return null; }
    public <R> R onAttachTraced(Object... args) { return null; }
    public <R> R onCreateTraced(Object... args) { return null; }
    public <R> R onCreateView(Object... args) { return null; }
    public <R> R onDestroyTraced(Object... args) { return null; }
    public <R> R onDestroyViewTraced(Object... args) { return null; }
    public <R> R onDismiss(Object... args) { return null; }
    public <R> R onGetLayoutInflater(Object... args) { return null; }
    public <R> R onLowMemoryTraced(Object... args) { return null; }
    public <R> R onPauseTraced(Object... args) { return null; }
    public <R> R onResumeTraced(Object... args) { return null; }
    public <R> R onSaveInstanceStateTraced(Object... args) { return null; }
    public <R> R onStartTraced(Object... args) { return null; }
    public <R> R onStopTraced(Object... args) { return null; }
    public <R> R onViewStateRestoredTraced(Object... args) { return null; }
    public <R> R setArguments(Object... args) { return null; }
    public android.content.Context getContext() { return null; }
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void onOptionsItemSelectedTrace() {}
    public android.content.Context getWrappedContext() { return null; }
    public unnamed.MediaPreviewDialogFragmentPeer getPeer() { return null; }
    protected unnamed.FragmentComponent createFragmentComponent() { return null; }
    public unnamed.TraceTarget getTraceTarget() { return null; }
    public java.lang.Class getPeerClass() { return null; }
    public java.util.Locale getLocale() { return null; }
    public void setTraceTarget(unnamed.TraceTarget p0, boolean p1) {}
    public void setTraceTargetField(unnamed.TraceTarget p0) {}
    public void onAttachTraced(android.app.Activity p0) {}
    public void onResumeTraced() {}
    public void onStartTraced() {}
    public void onPauseTraced() {}
    public void dismiss() {}
    public unnamed.ViewModelCreationExtras getDefaultViewModelCreationExtras() { return null; }
    public unnamed.Lifecycle getLifecycle() { return null; }
    public void onCreateTraced(android.os.Bundle p0) {}
    public void setArguments(android.os.Bundle p0) {}
    public void onAttach(android.content.Context p0) {}
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle p0) { return null; }
    public android.view.animation.Animation onCreateAnimation(int p0, boolean p1, int p2) { return null; }
    public void onActivityCreatedTraced(android.os.Bundle p0) {}
    public void onActivityResultTraced(int p0, int p1, android.content.Intent p2) {}
    public void onDestroyTraced() {}
    public void onViewCreatedTraced(android.view.View p0, android.os.Bundle p1) {}
    public void onSaveInstanceStateTraced(android.os.Bundle p0) {}
    public void onStopTraced() {}
    public void onViewStateRestoredTraced(android.os.Bundle p0) {}
    public int getThemeResId() { return 0; }
    public void dismissAllowingStateLoss() {}
    public void onLowMemoryTraced() {}
    public void onCancel(android.content.DialogInterface p0) {}
    public void onDismiss(android.content.DialogInterface p0) {}
    public void onDestroyViewTraced() {}
}
