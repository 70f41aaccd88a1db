// Generated stand-in for the video app's unnamed.AppStateHolder (plain, made from the tree's uses).
package unnamed;

public class AppStateHolder {
    public boolean accessibilityReady;
    public Object disposable;
    public Object eventBus;
    public Object flags;
    public Object helper;
    public Object lifecycle;
    public unnamed.StateObservable observable;
    public boolean playerReady;
    public Object target;
    public boolean thumbnailReady;
    public AppStateHolder(Object... args) {}
}
