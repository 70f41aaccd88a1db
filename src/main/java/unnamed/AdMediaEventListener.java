/*
 * Implementations receive each AdEvent as the only argument and return nothing.
 */
package unnamed;

/**
 * Single-method callback for AdEvent notifications.
 */
public interface AdMediaEventListener {
   void onMediaEvent(AdEvent event);
}
