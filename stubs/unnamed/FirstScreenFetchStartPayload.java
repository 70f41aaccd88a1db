// Generated stand-in for the video app's unnamed.FirstScreenFetchStartPayload (plain, made from the tree's uses).
package unnamed;

public class FirstScreenFetchStartPayload {
    public static unnamed.FirstScreenFetchStartPayload DEFAULT_INSTANCE;
    public FirstScreenFetchStartPayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
