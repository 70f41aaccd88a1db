// Generated stand-in for the video app's unnamed.HostFragment (plain, made from the tree's uses).
package unnamed;

public class HostFragment extends unnamed.PeerHostFragment {
    public android.view.View R;
    public android.os.Bundle arguments;
    public java.lang.Object host;
    public unnamed.HostFragment parent;
    public boolean paused;
    public android.view.View rootView;
    public boolean stopped;
    public java.lang.String tag;
    public android.view.View view;
    public java.lang.Object viewRoot;
    public HostFragment(Object... args) {}
    public <R> R childFragments(Object... args) { return null; }
    public unnamed.FragmentRegistry fragmentManager(Object... args) { return null; }
    public unnamed.HostActivity getActivity(Object... args) { return null; }
    public unnamed.HostFragment.GetArgumentsResult getArguments(Object... args) { return null; }
    public unnamed.FragmentManagerHandle getChildFragmentManager(Object... args) { return null; }
    public <R> R getChildManager(Object... args) { return null; }
    public <R> R getContext(Object... args) { return null; }
    public <R> R getHostActivity(Object... args) { return null; }
    public <R> R getHostContext(Object... args) { return null; }
    public unnamed.HostLifecycle getLifecycle(Object... args) { return null; }
    public <R> R getLifecycleScope(Object... args) { return null; }
    public <R> R getPane(Object... args) { return null; }
    public unnamed.HostFragment.GetResourcesResult getResources(Object... args) { return null; }
    public unnamed.FragmentNavigator getSavedStateRegistry(Object... args) { return null; }
    public <R> R getViewLifecycleOwner(Object... args) { return null; }
    public boolean hasCreationModes(Object... args) { return false; }
    public <R> R iT(Object... args) { return null; }
    public boolean isAdded(Object... args) { return false; }
    public boolean isResumed(Object... args) { return false; }
    public <R> R requireActivity(Object... args) { return null; }
    public android.content.Context requireContext(Object... args) { return null; }
    public unnamed.HostFragment.RequireResourcesResult requireResources(Object... args) { return null; }
    public android.view.View requireView(Object... args) { return null; }
    public static class GetArgumentsResult {
        public GetArgumentsResult(Object... args) {}
        public <R> R getByteArray(Object... args) { return null; }
    }

    public static class GetResourcesResult {
        public GetResourcesResult(Object... args) {}
        public <R> R getDimensionPixelSize(Object... args) { return null; }
    }

    public static class RequireResourcesResult {
        public RequireResourcesResult(Object... args) {}
        public <R> R getDisplayMetrics(Object... args) { return null; }
    }

}
