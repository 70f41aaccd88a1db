// Generated stand-in for the video app's unnamed.CaptionListenerModule (plain, made from the tree's uses).
package unnamed;

public class CaptionListenerModule {
    public CaptionListenerModule(Object... args) {}
    public static <R> R provide(Object... args) { return null; }
}
