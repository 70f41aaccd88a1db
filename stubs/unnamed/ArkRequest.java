// Generated stand-in for the video app's unnamed.ArkRequest (plain, made from the tree's uses).
package unnamed;

public class ArkRequest {
    public static java.lang.Object VIDEO_WATCH_LOADED;
    public ArkRequest(Object... args) {}
}
