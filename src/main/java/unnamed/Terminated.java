/*
 * Stateless connection state with one shared INSTANCE, also exposed as ConnectionState.TERMINATED.
 */
package unnamed;

public final class Terminated extends ConnectionState {
	public static final Terminated INSTANCE = new Terminated();

	public Terminated() {}
}
