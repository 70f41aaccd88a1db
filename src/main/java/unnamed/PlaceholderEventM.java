/*
 * KeyValueEntry subtype; the int constructor ignores its argument and passes 0.
 */
package unnamed;

public final class PlaceholderEventM extends KeyValueEntry {
    public PlaceholderEventM() {
    }

    public PlaceholderEventM(int index) {
        super(0);
    }
}
