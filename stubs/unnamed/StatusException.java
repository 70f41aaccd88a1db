// Generated stand-in for the video app's unnamed.StatusException (plain, made from the tree's uses).
package unnamed;

public class StatusException extends java.lang.RuntimeException {
    public com.google.android.gms.common.api.Status status;
    public StatusException(Object... args) {}
    public unnamed.StatusException.GetStatusResult getStatus(Object... args) { return null; }
    public static class GetStatusResult {
        public unnamed.ExtendableProto details;
        public GetStatusResult(Object... args) {}
    }

}
