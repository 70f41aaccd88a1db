// Generated stand-in for the video app's unnamed.FirstScreenFetchStartPayload (plain, made from the tree's uses).
package unnamed;

public class FirstScreenFetchStartPayload extends unnamed.FlowStartPayload {
    public FirstScreenFetchStartPayload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
