/*
 * Exposes a two-argument bvbh function as a btra predicate; null arguments throw before the
 * function runs.
 */
package unnamed;

public final class ComparatorAdapter implements btra {
	public final bvbh delegate;

	public ComparatorAdapter(bvbh function) {
		this.delegate = function;
	}

	@Override
	public final boolean a(Object first, Object second) {
		first.getClass();
		second.getClass();
		return (Boolean) delegate.invoke(first, second);
	}
}
