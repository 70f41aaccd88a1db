// Generated stand-in for the video app's unnamed.PlaylistPresenter (plain, made from the tree's uses).
package unnamed;

public class PlaylistPresenter {
    public Object attached;
    public Object clipSettings;
    public Object defaultAnimator;
    public Object entity;
    public Object eventBus;
    public Object flags;
    public Object layout;
    public Object lifecycle;
    public Object listener;
    public Object observers;
    public Object pendingItems;
    public Object pendingResult;
    public static Object pendingState;
    public unnamed.PlaylistPresenter playlistService;
    public Object profileStore;
    public Object recyclerView;
    public Object repository;
    public unnamed.PlaylistPresenter scrollBinder;
    public Object scrollListener;
    public Object scrollState;
    public Object sectionController;
    public unnamed.PlaylistPresenter streamSource;
    public Object subscription;
    public Object tracker;
    public PlaylistPresenter(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R getPlaylist(Object... args) { return null; }
    public static <R> R log(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
}
