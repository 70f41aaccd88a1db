// Generated stand-in for the video app's unnamed.UploadFutureFunction (plain, made from the tree's uses).
package unnamed;

public class UploadFutureFunction {
    public UploadFutureFunction(Object... args) {}
}
