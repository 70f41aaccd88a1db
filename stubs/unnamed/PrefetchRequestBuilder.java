// Generated stand-in for the video app's unnamed.PrefetchRequestBuilder (plain, made from the tree's uses).
package unnamed;

public class PrefetchRequestBuilder {
    public java.lang.Object allowBackoff;
    public java.lang.Object allowRetry;
    public java.lang.Object requestSpec;
    public PrefetchRequestBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
