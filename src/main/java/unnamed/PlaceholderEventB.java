/*
 * KeyValueEntry subtype; the int constructor ignores its argument and passes 0.
 */
package unnamed;

public final class PlaceholderEventB extends KeyValueEntry {
    public PlaceholderEventB() {
    }

    public PlaceholderEventB(int index) {
        super(0);
    }
}
