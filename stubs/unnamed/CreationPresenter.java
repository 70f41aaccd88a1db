// Generated stand-in for the video app's unnamed.CreationPresenter (plain, made from the tree's uses).
package unnamed;

public class CreationPresenter {
    public Object busy;
    public Object clipSettings;
    public Object draftStore;
    public Object editText;
    public Object experiments;
    public Object host;
    public Object pendingResult;
    public Object reporter;
    public Object requiresAck;
    public unnamed.SoundSearchResult searchResult;
    public Object settings;
    public static Object view;
    public unnamed.CreationPresenter workerPool;
    public CreationPresenter(Object... args) {}
    public <R> R applyPendingResult(Object... args) { return null; }
    public <R> R computeState(Object... args) { return null; }
    public <R> R refreshState(Object... args) { return null; }
    public <R> R showConfirmation(Object... args) { return null; }
    public <R> R updateAsync(Object... args) { return null; }
    public <R> R updateTimestamp(Object... args) { return null; }
}
