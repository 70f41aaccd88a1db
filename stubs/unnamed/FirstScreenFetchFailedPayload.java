// Generated stand-in for the video app's unnamed.FirstScreenFetchFailedPayload (plain, made from the tree's uses).
package unnamed;

public class FirstScreenFetchFailedPayload extends unnamed.FlowStartPayload {
    public int bitField0_;
    public java.lang.String errorReason_;
    public FirstScreenFetchFailedPayload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
