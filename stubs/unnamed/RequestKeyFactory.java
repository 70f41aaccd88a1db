// Generated stand-in for the video app's unnamed.RequestKeyFactory (plain, made from the tree's uses).
package unnamed;

public class RequestKeyFactory {
    public RequestKeyFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
