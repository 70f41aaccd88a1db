// Generated stand-in for the video app's unnamed.FirstScreenFetchSuccessfulPayload (plain, made from the tree's uses).
package unnamed;

public class FirstScreenFetchSuccessfulPayload {
    public static unnamed.FirstScreenFetchSuccessfulPayload DEFAULT_INSTANCE;
    public FirstScreenFetchSuccessfulPayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
