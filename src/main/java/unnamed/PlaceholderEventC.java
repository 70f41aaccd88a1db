/*
 * KeyValueEntry subtype; the int constructor ignores its argument and passes 0.
 */
package unnamed;

public final class PlaceholderEventC extends KeyValueEntry {
    public PlaceholderEventC() {
    }

    public PlaceholderEventC(int index) {
        super(0);
    }
}
