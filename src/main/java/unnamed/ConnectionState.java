/*
 * Base type for connection states, exposing the three singleton states as shared constants.
 */
package unnamed;

public class ConnectionState {
	public static final Terminated TERMINATED = Terminated.INSTANCE;
	public static final Idle IDLE = Idle.INSTANCE;
	public static final Pending PENDING = Pending.INSTANCE;
}
