// Stand-in for the video app's listener of a section layout's lifecycle (attach, start, item bound, stop, detach), which the tree also calls LayoutListener (plain, made from the tree's uses).
package unnamed;

public interface LayoutLifecycleListener {
    void onAttach();
    void onStart();
    void onItemBound(unnamed.BoundItem p0, boolean p1);
    void onStop();
    void onDetach();
}
