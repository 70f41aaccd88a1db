/*
 * Callback notified separately for a method coming in and a method going out.
 */
package unnamed;

public interface MethodListener {
	void onMethodReceived(aned method);
	void onMethodSent(aned method);
}
