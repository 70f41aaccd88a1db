/*
 * Runs an action by getting a target from the provider and calling its perform with the activity,
 * a null second argument and the callback wrapped in a CallbackAdapter with mode 2.
 */
package unnamed;

import android.app.Activity;

public final class ActivityActionRunner implements ActionCommand {
    public final InstanceProvider componentProvider;
    public final Activity activity;
    public final ActionCallback callback;

    public ActivityActionRunner(InstanceProvider componentProvider, Activity activity, ActionCallback callback) {
        this.componentProvider = componentProvider;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void runAction() {
        // The provider result is cast without a check, so anything other than an
        // ActivityActionTarget throws ClassCastException.
        ActivityActionTarget target = (ActivityActionTarget) componentProvider.get();
        CallbackAdapter action = new CallbackAdapter(callback, 2);
        target.perform(activity, null, action);
    }
}
