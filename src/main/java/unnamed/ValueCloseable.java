/*
 * Releasable whose close does nothing; the int passed in is only stored.
 */
package unnamed;

public final class ValueCloseable implements Releasable {
	private final int value;

	public ValueCloseable(int value) {
		this.value = value;
	}

	@Override
	public void close() {
	}
}
