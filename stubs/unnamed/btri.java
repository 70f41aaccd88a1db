// Generated stand-in for the video app's unnamed.btri (plain, made from the tree's uses).
package unnamed;

public interface btri {
    public static final java.lang.Object captured = null;
    public default java.lang.Object a(java.lang.Object p0) throws java.io.IOException, java.lang.InterruptedException, java.util.concurrent.ExecutionException, unnamed.UriConversionException { return null; }
}
