// Generated stand-in for the video app's unnamed.ThrowingFunction (plain, made from the tree's uses).
package unnamed;

public interface ThrowingFunction {
    public default <R> R apply(Object... args) throws java.io.IOException, java.lang.InterruptedException, java.util.concurrent.ExecutionException, unnamed.UriConversionException { return null; }
    public default java.lang.Object apply(java.lang.Object p0) throws java.io.IOException, java.lang.InterruptedException, java.util.concurrent.ExecutionException, unnamed.UriConversionException { return null; }
}
