/*
 * Stateless connection state with one shared INSTANCE, also exposed as ConnectionState.PENDING.
 */
package unnamed;

public final class Pending extends ConnectionState {
	public static final Pending INSTANCE = new Pending();

	public Pending() {}
}
