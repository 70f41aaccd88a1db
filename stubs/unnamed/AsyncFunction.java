// Generated stand-in for the video app's unnamed.AsyncFunction (plain, made from the tree's uses).
package unnamed;

public interface AsyncFunction {
    public default <R> R apply(Object... args) throws java.io.IOException, java.lang.InterruptedException, java.util.concurrent.ExecutionException, unnamed.AuthException, unnamed.CacheException, unnamed.DownloadException, unnamed.ManifestException, unnamed.NetworkException, unnamed.ProtocolException, unnamed.StepException, unnamed.StorageException, unnamed.SyncException, unnamed.UriConversionException, unnamed.ValidationException { return null; }
    public default com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object p0) throws java.io.IOException, java.lang.Exception, java.lang.InterruptedException, java.util.concurrent.ExecutionException, unnamed.AuthException, unnamed.CacheException, unnamed.DownloadException, unnamed.ManifestException, unnamed.NetworkException, unnamed.ProtocolException, unnamed.StepException, unnamed.StorageException, unnamed.SyncException, unnamed.UriConversionException, unnamed.ValidationException { return null; }
}
