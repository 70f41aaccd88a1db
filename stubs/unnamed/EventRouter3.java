// Stand-in for the video app's renamed helper that OfflineStoreToEntityStoreProjectionController calls as
// `EventRouter.routePlaylistEvent(...)` / `routeVideoEvent(...)` (an id, the event class and the projection task):
// another class than the tree's EventRouter, a kinded event dispatcher (plain).
package unnamed;

public class EventRouter3 {
    public static Object routePlaylistEvent(Object playlistId, Class eventType, Object task) { return null; }
    public static Object routeVideoEvent(Object videoId, Class eventType, Object task) { return null; }
}
