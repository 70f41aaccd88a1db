/*
 * Receives one result and acts on it according to mode. In mode 0 it cancels the ActionTask held
 * in session and files a CancellationException with the handler's ErrorReporter. In any other mode
 * it removes the PlayerListener in session from the given registry and may clear keep-screen-on
 * for the target's panel view. The types of target, session and flag therefore depend on mode, and
 * a mismatch fails with ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.CancellationException;

/**
 * Mode 0 cancels an action task and reports the cancellation. Any other mode detaches a player
 * listener.
 */
public final class SessionCallbackAdapter implements ValueCallback2 {
    private final int mode;
    public final Object target;
    public final Object session;
    /**
     * A Boolean when mode is not 0 and a String task ID when mode is 0; a null Boolean would throw
     * on unboxing.
     */
    public final Object flag;

    public SessionCallbackAdapter(Object target, Object session, Object flag, int mode) {
        this.mode = mode;
        this.target = target;
        this.session = session;
        this.flag = flag;
    }

    @Override
    public final void onResult(Object result) {
        if (this.mode != 0) {
            ListenerRegistry videoCallbacks = (ListenerRegistry) result;
            PlayerListener listener = (PlayerListener) this.session;
            videoCallbacks.removeListener(listener);
            // When flag is true and the content is a panel with a view, the screen is allowed to
            // turn off.
            if ((Boolean) this.flag) {
                ViewController2 controller = (ViewController2) this.target;
                Object uiElement = controller.content;
                if (uiElement instanceof PlayerPanel) {
                    PlayerPanel panel = (PlayerPanel) uiElement;
                    View view = panel.view;
                    if (view != null)
                        view.setKeepScreenOn(false);
                }
            }
            return;
        }
        // Only the arrival of a value matters here. The string itself is not read.
        String s = (String) result;
        ActionTask actionTask = (ActionTask) this.session;
        actionTask.cancel();
        CancellationException cancellationException = new CancellationException();
        ErrorReporter errorReporter = ((CommandActionHandler) this.target).errorReporter;
        String taskId = (String) this.flag;
        // The report is filed under the task ID held in flag.
        errorReporter.report(taskId, cancellationException);
    }
}
