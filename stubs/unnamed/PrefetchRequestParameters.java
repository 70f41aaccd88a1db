// Generated stand-in for the video app's unnamed.PrefetchRequestParameters (plain, made from the tree's uses).
package unnamed;

public class PrefetchRequestParameters {
    public java.lang.Object context;
    public PrefetchRequestParameters(Object... args) {}
}
