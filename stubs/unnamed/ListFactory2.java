// Stand-in for the video app's renamed list supplier that SwitchingDispatcher hands to Collectors.toCollection
// as `new ListFactory(13)`: another class than the ListFactory whose static of(...) builds lists (plain).
package unnamed;

public class ListFactory2 implements java.util.function.Supplier {
    public ListFactory2(int kind) {}
    /**
     * Returns null, but Collectors.toCollection needs a new collection from its supplier, so
     * collecting any element with this stub throws NullPointerException.
     */
    @Override
    public java.lang.Object get() { return null; }
}
