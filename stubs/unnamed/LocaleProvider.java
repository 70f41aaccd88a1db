// Generated stand-in for the video app's unnamed.LocaleProvider (plain, made from the tree's uses).
package unnamed;

public interface LocaleProvider {
    public default android.content.Context getContext() { return null; }
    public default android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public default void onOptionsItemSelectedTrace() {}
    public default android.content.Context getWrappedContext() { return null; }
    public default java.lang.Object getPeer() { return null; }
    public default unnamed.TraceTarget getTraceTarget() { return null; }
    public default java.lang.Class getPeerClass() { return null; }
    public default java.util.Locale getLocale() { return null; }
    public default void setTraceTarget(unnamed.TraceTarget p0, boolean p1) {}
    public default void setTraceTargetField(unnamed.TraceTarget p0) {}
    public default void onAttachTraced(android.app.Activity p0) {}
    public default void onResumeTraced() {}
    public default void onStartTraced() {}
    public default void onPauseTraced() {}
    public default void dismiss() {}
    public default unnamed.ViewModelCreationExtras getDefaultViewModelCreationExtras() { return null; }
    public default unnamed.Lifecycle getLifecycle() { return null; }
    public default void onCreateTraced(android.os.Bundle p0) {}
    public default void setArguments(android.os.Bundle p0) {}
    public default void onAttach(android.content.Context p0) {}
    public default android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle p0) { return null; }
    public default android.view.animation.Animation onCreateAnimation(int p0, boolean p1, int p2) { return null; }
    public default void onActivityCreatedTraced(android.os.Bundle p0) {}
    public default void onActivityResultTraced(int p0, int p1, android.content.Intent p2) {}
    public default void onDestroyTraced() {}
    public default void onViewCreatedTraced(android.view.View p0, android.os.Bundle p1) {}
    public default void onSaveInstanceStateTraced(android.os.Bundle p0) {}
    public default void onStopTraced() {}
    public default void onViewStateRestoredTraced(android.os.Bundle p0) {}
    public default int getThemeResId() { return 0; }
    public default void dismissAllowingStateLoss() {}
    public default void onLowMemoryTraced() {}
    public default void onCancel(android.content.DialogInterface p0) {}
    public default void onDismiss(android.content.DialogInterface p0) {}
    public default void onDestroyViewTraced() {}
    public default void onOptionsItemSelected() {}
    public default unnamed.TraceParent getTraceRoot() { return null; }
    public default void restoreTrace(unnamed.TraceParent p0, boolean p1) {}
    public default void setTraceParent(unnamed.TraceParent p0) {}
    public default void onAttach(android.app.Activity p0) {}
    public default void onStart() {}
    public default void onResume() {}
    public default void onPause() {}
    public default void onCreate(android.os.Bundle p0) {}
    public default void onActivityCreated(android.os.Bundle p0) {}
    public default void onActivityResult(int p0, int p1, android.content.Intent p2) {}
    public default void onDestroy() {}
    public default void onHiddenChanged(boolean p0) {}
    public default void onViewCreated(android.view.View p0, android.os.Bundle p1) {}
    public default void onStop(android.os.Bundle p0) {}
    public default void onPostResume() {}
    public default void onSaveInstanceState(android.os.Bundle p0) {}
    public default void onDestroyView() {}
    public default void onDetach() {}
}
