/*
 * Callback signalled when muting starts and whenever the muted state changes.
 */
package unnamed;

public interface MuteListener {
   void onMuteStart();

   void onMuteChanged(boolean muted);
}
