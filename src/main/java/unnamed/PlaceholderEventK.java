/*
 * KeyValueEntry subtype; the int constructor ignores its argument and passes 0.
 */
package unnamed;

public final class PlaceholderEventK extends KeyValueEntry {
    public PlaceholderEventK() {
    }

    public PlaceholderEventK(int index) {
        super(0);
    }
}
