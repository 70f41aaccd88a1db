// Generated stand-in for the video app's unnamed.CounterTransformer (plain, made from the tree's uses).
package unnamed;

public class CounterTransformer implements unnamed.Transformer {
    public CounterTransformer(Object... args) {}
}
