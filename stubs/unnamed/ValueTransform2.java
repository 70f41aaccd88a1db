// Stand-in for the video app's renamed transformer that PayloadTaskCallable builds as
// `new ValueTransform(empty, kind)`: another class than the tree's ValueTransform interface (plain).
package unnamed;

public class ValueTransform2 {
    public ValueTransform2(Object... args) {}
}
