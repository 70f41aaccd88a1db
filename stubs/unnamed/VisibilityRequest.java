// Generated stand-in for the video app's unnamed.VisibilityRequest (plain, made from the tree's uses).
package unnamed;

public class VisibilityRequest {
    public unnamed.VisibilityRequest.PolicyValue policy;
    public VisibilityRequest(Object... args) {}
    public static class PolicyValue {
        public PolicyValue(Object... args) {}
    }

}
