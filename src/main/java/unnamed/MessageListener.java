/*
 * Callback interface with a single method that is handed an MdxMessage.
 */
package unnamed;

public interface MessageListener {
	void onMessage(MdxMessage message);
}
