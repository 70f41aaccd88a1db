/*
 * Callback that receives a single signal whenever the remix state changes.
 */
package unnamed;

public interface RemixListener {
   void onStateChanged();
}
