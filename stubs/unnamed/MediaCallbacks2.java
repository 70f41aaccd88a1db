// Stand-in for the video app's media grid callback interface (host app), which the tree names after a tree interface of other members.
package unnamed;

public interface MediaCallbacks2 {
    void onStart();
    void onIndexChanged(int index);
    void onScrollDone();
    void onItemSelected(unnamed.ThumbSelection event);
    void onEnabledChanged(boolean enabled);
}
