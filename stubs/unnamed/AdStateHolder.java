// Generated stand-in for the video app's unnamed.AdStateHolder (plain, made from the tree's uses).
package unnamed;

public class AdStateHolder {
    public static unnamed.AdStateHolder adSession;
    public Object flags;
    public unnamed.AdEvent lastEvent;
    public Object listeners;
    public Object pending;
    public AdStateHolder(Object... args) {}
    public <R> R isReady(Object... args) { return null; }
}
