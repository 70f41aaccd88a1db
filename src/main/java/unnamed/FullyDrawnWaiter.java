/*
 * Runs a submitted action during the next draw of the owner's decor view. Once the action has run
 * and the owner's reporter flag is set, it clears drawPending and posts itself to remove the draw
 * listener. It does the same on a draw with nothing pending once ten seconds have passed since
 * construction. a() removes both the posted run and the listener at once.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

// Bridges layout observation to callback execution by deferring action until drawing is complete, using a listener structure.
final class FullyDrawnWaiter implements ViewTreeObserver.OnDrawListener, Runnable, qz {
    /**
     * Keeps b() from adding the draw listener twice; execute() reads it to choose between forcing
     * a redraw and posting an animation callback.
     */
    private boolean drawPending;
    public Runnable pendingRunnable;
    final rc decorOwner;
    private final long startTime;

    public FullyDrawnWaiter(final rc decorOwner) {
        this.decorOwner = decorOwner;
        // Holds the uptime at construction plus 10000 ms; after that point a draw with no pending
        // action detaches the listener.
        this.startTime = SystemClock.uptimeMillis() + 10000L;
    }

    @Override
    public final void a() {
        final rc decorOwner = this.decorOwner;
        decorOwner.getWindow().getDecorView().removeCallbacks((Runnable)this);
        decorOwner.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener)this);
    }

    @Override
    public final void b(final View view) {
        if (this.drawPending) {
            return;
        }
        this.drawPending = true;
        view.getViewTreeObserver().addOnDrawListener((ViewTreeObserver.OnDrawListener)this);
    }

    @Override
    public final void execute(final Runnable pendingRunnable) {
        pendingRunnable.getClass();
        this.pendingRunnable = pendingRunnable;
        final View decorView = this.decorOwner.getWindow().getDecorView();
        decorView.getClass();
        if (this.drawPending) {
            // With the listener attached, the view is redrawn so that onDraw runs. invalidate() is
            // used when bvca.c(myLooper, mainLooper) is true and postInvalidate() otherwise, since
            // postInvalidate can be called off the UI thread.
            if (bvca.c(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            }
            else {
                decorView.postInvalidate();
            }
        }
        else {
            decorView.postOnAnimation((Runnable)new qv(this, 2));
        }
    }

    @Override
    public final void onDraw() {
        if (this.pendingRunnable != null) {
            // The action is cleared after running so a later draw does not repeat it.
            this.pendingRunnable.run();
            this.pendingRunnable = null;
            final rn fullyDrawnReporter = this.decorOwner.getFullyDrawnReporter();
            synchronized (fullyDrawnReporter.a) {
                final boolean registered = fullyDrawnReporter.b;
                // While the reporter's flag, read under its lock, is false, the listener stays
                // attached and removal is skipped.
                if (!registered) {
                    return;
                }
            }
        }
        else {
            final long startTime = this.startTime;
            if (SystemClock.uptimeMillis() <= startTime) {
                return;
            }
        }
        this.drawPending = false;
        // Removal is posted instead of done here, because Android does not allow removing an
        // OnDrawListener from inside onDraw.
        this.decorOwner.getWindow().getDecorView().post((Runnable)this);
    }

    @Override
    public final void run() {
        this.decorOwner.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener)this);
    }
}
