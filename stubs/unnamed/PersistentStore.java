// Stand-in for the video app's persistent data store (host app; plain, made from CookieFetcher.kt's uses).
package unnamed;

public class PersistentStore {
    public Object updateData(Object transform) { return null; }
}
