/*
 * Callback that CaptionsMapper case 3 invokes through onCaptionsChanged.
 */
package unnamed;

public interface CaptionsListener {
    void onCaptionsChanged();
}
