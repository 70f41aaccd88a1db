// Generated stand-in for the video app's unnamed.CallbackFunction (plain, made from the tree's uses).
package unnamed;

public class CallbackFunction {
    public CallbackFunction(Object... args) {}
    public <R> R invoke(Object... args) { return null; }
}
