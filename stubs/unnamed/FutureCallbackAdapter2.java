// Stand-in for the video app's future callback that SignInController builds from a success consumer, a second
// (absent) consumer and an error consumer (`new FutureCallbackAdapter(result, null, errorCallback)`), which the tree's
// FutureCallbackAdapter (a target and a kind) does not take: another class that received the same name (plain).
package unnamed;

public class FutureCallbackAdapter2 {
    public FutureCallbackAdapter2(Object... args) {}
}
