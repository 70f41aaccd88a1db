// Generated stand-in for the video app's unnamed.UploadFutureFunction (plain, made from the tree's uses).
package unnamed;

public class UploadFutureFunction implements java.util.function.Function {
    public UploadFutureFunction(Object... args) {}
    public Object apply(Object value) { return null; }
}
