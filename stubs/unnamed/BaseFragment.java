// Generated stand-in for the video app's unnamed.BaseFragment (plain, made from the tree's uses).
package unnamed;

public class BaseFragment extends unnamed.InjectedFragment {
    public unnamed.BaseFragment.BaseLifecycleValue baseLifecycle;
    public java.lang.Object initialEntries;
    public j$.util.Optional<java.lang.Object> initialSelection;
    public unnamed.HostFragment parentFragment;
    public boolean visible;
    public BaseFragment(Object... args) {}
    public <R> R getContext(Object... args) { return null; }
    public <R> R getDefaultViewModelCreationExtras(Object... args) { return null; }
    public <R> R getHostLayoutInflater(Object... args) { return null; }
    public <R> R onActivityCreated(Object... args) { return null; }
    public <R> R onActivityResult(Object... args) { return null; }
    public <R> R onAttach(Object... args) { return null; }
    public <R> R onCreate(Object... args) { return null; }
    public <R> R onCreateView(Object... args) { return null; }
    public <R> R onDestroy(Object... args) { return null; }
    public <R> R onDestroyView(Object... args) { return null; }
    public <R> R onDetach(Object... args) { return null; }
    public <R> R onPause(Object... args) { return null; }
    public <R> R onPostResume(Object... args) { return null; }
    public <R> R onResume(Object... args) { return null; }
    public <R> R onStart(Object... args) { return null; }
    public <R> R onStop(Object... args) { return null; }
    public <R> R setArguments(Object... args) { return null; }
    public void showTimerButton() {}
    public void setMaxDuration(int p0) {}
    public java.lang.String getIdentifier() { return null; }
    protected void onDestroyView() {}
    protected void onStop() {}
    protected void onViewCreated(android.view.View p0) {}
    public android.content.Context B() { return null; }
    public void af(android.app.Activity p0) {}
    public java.lang.Object bb() { return null; }
    public unnamed.ComponentManager hJ() { return null; }
    public void jU(android.content.Context p0) {}
    public android.content.Context getContext() { return null; }
    public void onAttach(android.app.Activity p0) {}
    public java.lang.Object generatedComponent() { return null; }
    public unnamed.ComponentManager componentManager() { return null; }
    public void onAttach(android.content.Context p0) {}
    public java.lang.Object component() { return null; }
    public unnamed.CaptureFragmentPeer getPeer() { return null; }
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void onOptionsItemSelected() {}
    public android.content.Context getWrappedContext() { return null; }
    public unnamed.TraceParent getTraceRoot() { return null; }
    public java.lang.Class getPeerClass() { return null; }
    public java.util.Locale getLocale() { return null; }
    public void restoreTrace(unnamed.TraceParent p0, boolean p1) {}
    public void setTraceParent(unnamed.TraceParent p0) {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    protected unnamed.ComponentManager createComponentManager() { return null; }
    public unnamed.ViewModelExtras getDefaultViewModelCreationExtras() { return null; }
    public unnamed.FragmentLifecycle getLifecycle() { return null; }
    public void onCreate(android.os.Bundle p0) {}
    public void setArguments(android.os.Bundle p0) {}
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle p0) { return null; }
    public android.view.animation.Animation onCreateAnimation(int p0, boolean p1, int p2) { return null; }
    public void onActivityCreated(android.os.Bundle p0) {}
    public void onActivityResult(int p0, int p1, android.content.Intent p2) {}
    public void onDestroy() {}
    public void onHiddenChanged(boolean p0) {}
    public void onViewCreated(android.view.View p0, android.os.Bundle p1) {}
    public void onStop(android.os.Bundle p0) {}
    public void onPostResume() {}
    public void onSaveInstanceState(android.os.Bundle p0) {}
    public void onDetach() {}
    public static class BaseLifecycleValue {
        public BaseLifecycleValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
    }

}
