// Generated stand-in for the video app's unnamed.StreamFunction (plain, made from the tree's uses).
package unnamed;

public interface StreamFunction extends unnamed.btri {
    public default java.lang.Object transform(java.lang.Object p0) throws unnamed.UriConversionException { return null; }
    public default unnamed.Cancellable invoke(java.lang.Object p0, unnamed.StreamCallback p1) { return null; }
    public default unnamed.FunctionDelegate getFunctionDelegate() { return null; }
    public default java.lang.Object apply(java.lang.Object p0) { return null; }
}
