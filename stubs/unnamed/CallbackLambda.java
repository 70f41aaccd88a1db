// Generated stand-in for the video app's unnamed.CallbackLambda (plain, made from the tree's uses).
package unnamed;

public class CallbackLambda {
    public CallbackLambda(Object... args) {}
}
