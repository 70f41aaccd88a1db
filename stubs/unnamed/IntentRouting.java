// Generated stand-in for the video app's unnamed.IntentRouting (plain, made from the tree's uses).
package unnamed;

public class IntentRouting {
    public static unnamed.aydi DEFAULT_ROUTES;
    public IntentRouting(Object... args) {}
}
