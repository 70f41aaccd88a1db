// Generated stand-in for the video app's unnamed.StreamFunction (plain, made from the tree's uses).
package unnamed;

public class StreamFunction implements unnamed.btri {
    public StreamFunction(Object... args) {}
    public java.lang.Object transform(java.lang.Object p0) throws unnamed.UriConversionException { return null; }
    public unnamed.Cancellable invoke(java.lang.Object p0, unnamed.StreamCallback p1) { return null; }
    public unnamed.FunctionDelegate getFunctionDelegate() { return null; }
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
