/*
 * Stateless connection state with one shared INSTANCE, also exposed as ConnectionState.IDLE.
 */
package unnamed;

public final class Idle extends ConnectionState {
	public static final Idle INSTANCE = new Idle();

	public Idle() {}
}
