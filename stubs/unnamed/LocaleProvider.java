// Generated stand-in for the video app's unnamed.LocaleProvider (plain, made from the tree's uses).
package unnamed;

public class LocaleProvider {
    public LocaleProvider(Object... args) {}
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
    public unnamed.ViewModelExtras getDefaultViewModelCreationExtras() { return null; }
    public unnamed.FragmentLifecycle getLifecycle() { return null; }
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
    public void onOptionsItemSelected() {}
    public unnamed.TraceParent getTraceRoot() { return null; }
    public void restoreTrace(unnamed.TraceParent p0, boolean p1) {}
    public void setTraceParent(unnamed.TraceParent p0) {}
    public void onAttach(android.app.Activity p0) {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    protected unnamed.ComponentManager createComponentManager() { return null; }
    public void onCreate(android.os.Bundle p0) {}
    public void onActivityCreated(android.os.Bundle p0) {}
    public void onActivityResult(int p0, int p1, android.content.Intent p2) {}
    public void onDestroy() {}
    public void onHiddenChanged(boolean p0) {}
    public void onViewCreated(android.view.View p0, android.os.Bundle p1) {}
    public void onStop(android.os.Bundle p0) {}
    public void onPostResume() {}
    public void onSaveInstanceState(android.os.Bundle p0) {}
    public void onDestroyView() {}
    public void onDetach() {}
}
