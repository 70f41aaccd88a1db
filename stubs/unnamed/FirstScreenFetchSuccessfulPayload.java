// Generated stand-in for the video app's unnamed.FirstScreenFetchSuccessfulPayload (plain, made from the tree's uses).
package unnamed;

public class FirstScreenFetchSuccessfulPayload extends unnamed.FlowStartPayload {
    public FirstScreenFetchSuccessfulPayload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
