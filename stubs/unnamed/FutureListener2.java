// Stand-in for the video app's renamed class that CompositionLoadCoroutine builds as `new FutureListener(future, 3)`
// (a completion handler), which the tree's FutureListener (a trace span) is not: another class that received the same name (plain).
package unnamed;

public class FutureListener2 {
    public FutureListener2(Object... args) {}
}
