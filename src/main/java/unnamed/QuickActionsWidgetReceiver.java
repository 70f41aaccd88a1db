/*
 * Runs dependency injection once per receiver instance, before passing each broadcast on to the
 * base widget handling.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.app.widget.YtQuickActionsWidgetProvider;

import internal.org.jni_zero.CommonApis;

public abstract class QuickActionsWidgetReceiver extends WidgetBase {
    private volatile boolean initialized = false;
    private final Object lock = new Object();

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Double-checked locking: the volatile flag lets later broadcasts skip the lock, and the
        // second check inside the lock stops two concurrent first calls from both injecting.
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    QuickActionsWidgetComponent componentHolder = (QuickActionsWidgetComponent) CommonApis.s(context);
                    YtQuickActionsWidgetProvider injector = (YtQuickActionsWidgetProvider) this;
                    componentHolder.inject();
                    this.initialized = true;
                }
            }
        }
        super.onReceive(context, intent);
    }
}
