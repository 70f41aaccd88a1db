// Stand-in for the video app's future listener that SignInController adds to a future with the callback it hands the
// result to (`new CallbackDispatcher(future, callback)`), which the tree's CallbackDispatcher (a target and a type)
// does not take: another class that received the same name (plain).
package unnamed;

public class CallbackDispatcher2 implements Runnable {
    public CallbackDispatcher2(Object... args) {}
    public void run() {}
}
