// Generated stand-in for the video app's unnamed.IntentResult (plain, made from the tree's uses).
package unnamed;

public class IntentResult {
    public java.lang.Object request;
    public unnamed.EntityResolver resolver;
    public IntentResult(Object... args) {}
}
