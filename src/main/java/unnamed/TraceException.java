/*
 * Checked exception carrying only a message, with no cause attached.
 */
package unnamed;

public final class TraceException extends Exception {

	public TraceException(String message) {
		super(message);
	}
}
