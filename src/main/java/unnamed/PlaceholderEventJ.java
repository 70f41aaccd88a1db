/*
 * KeyValueEntry subtype; the int constructor ignores its argument and passes 0.
 */
package unnamed;

public final class PlaceholderEventJ extends KeyValueEntry {
    public PlaceholderEventJ() {
    }

    public PlaceholderEventJ(int index) {
        super(0);
    }
}
