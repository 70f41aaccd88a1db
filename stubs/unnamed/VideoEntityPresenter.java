// Generated stand-in for the video app's unnamed.VideoEntityPresenter (plain, made from the tree's uses).
package unnamed;

public class VideoEntityPresenter {
    public Object content;
    public Object disposables;
    public Object entityKey;
    public Object identityProvider;
    public Object scheduler;
    public Object store;
    public VideoEntityPresenter(Object... args) {}
    public <R> R isActive(Object... args) { return null; }
    public <R> R onEntitiesLoaded(Object... args) { return null; }
    public <R> R onEntityLoaded(Object... args) { return null; }
}
