/*
 * Callbacks for the create, pause and resume stages of a lifecycle.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onCreate();

    void onPause();

    void onResume();
}
