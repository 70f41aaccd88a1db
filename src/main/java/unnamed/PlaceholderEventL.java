/*
 * KeyValueEntry subtype; the int constructor ignores its argument and passes 0.
 */
package unnamed;

public final class PlaceholderEventL extends KeyValueEntry {
    public PlaceholderEventL() {
    }

    public PlaceholderEventL(int index) {
        super(0);
    }
}
