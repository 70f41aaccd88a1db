// Generated stand-in for the video app's unnamed.HostFragment (plain, made from the tree's uses).
package unnamed;

public class HostFragment extends unnamed.PeerHostFragment {
    public Object R;
    public Object arguments;
    public static Object host;
    public Object parent;
    public Object paused;
    public Object rootView;
    public Object stopped;
    public Object tag;
    public Object view;
    public Object viewRoot;
    public HostFragment(Object... args) {}
    public static <R> R childFragments(Object... args) { return null; }
    public <R> R fragmentManager(Object... args) { return null; }
    public <R> R getActivity(Object... args) { return null; }
    public <R> R getArguments(Object... args) { return null; }
    public <R> R getChildFragmentManager(Object... args) { return null; }
    public static <R> R getChildManager(Object... args) { return null; }
    public <R> R getContext(Object... args) { return null; }
    public <R> R getHostActivity(Object... args) { return null; }
    public static <R> R getHostContext(Object... args) { return null; }
    public <R> R getLifecycle(Object... args) { return null; }
    public <R> R getLifecycleScope(Object... args) { return null; }
    public <R> R getPane(Object... args) { return null; }
    public <R> R getResources(Object... args) { return null; }
    public <R> R getSavedStateRegistry(Object... args) { return null; }
    public <R> R getViewLifecycleOwner(Object... args) { return null; }
    public boolean hasCreationModes(Object... args) { return false; }
    public boolean isAdded(Object... args) { return false; }
    public <R> R requireActivity(Object... args) { return null; }
    public <R> R requireContext(Object... args) { return null; }
    public <R> R requireResources(Object... args) { return null; }
    public <R> R requireView(Object... args) { return null; }
}
