/*
 * KeyValueEntry subtype; the int constructor ignores its argument and passes 0.
 */
package unnamed;

public final class PlaceholderEventE extends KeyValueEntry {
    public PlaceholderEventE() {
    }

    public PlaceholderEventE(int index) {
        super(0);
    }
}
