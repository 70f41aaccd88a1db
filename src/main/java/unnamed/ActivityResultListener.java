/*
 * Callback pair for an activity result: either a cancel or a delivered result.
 */
package unnamed;

public interface ActivityResultListener {
    void onCancel();

    void onResult(ry result);
}
