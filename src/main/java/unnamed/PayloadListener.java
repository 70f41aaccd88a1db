/*
 * Receives a task with its item list, plus cancel and completion signals.
 */
package unnamed;

import java.util.List;

public interface PayloadListener {
    void onPayload(Object task, List items);

    void onCancel();

    void onComplete();
}
