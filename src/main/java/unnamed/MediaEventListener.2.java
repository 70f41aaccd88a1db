package unnamed;

/**
 * Single-method callback for AdEvent notifications.
 */
public interface MediaEventListener {
   void onMediaEvent(AdEvent event);
}
