/*
 * Callback handed a biae update together with a rebind flag.
 */
package unnamed;

public interface UpdateListener {
	void onUpdate(biae update, boolean rebind);
}
