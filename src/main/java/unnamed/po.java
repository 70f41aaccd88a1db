/*
 * Lines a RecyclerView's content up on a child chosen by subclasses, after flings and on attach. f
 * registers c and installs itself as the view's H, refusing a view that already has one, and first
 * detaches from any previous view. g asks b for a view and c for its x and y offsets, then scrolls
 * by nonzero offsets through a.aD. e turns a fling into a command from d whose b is set to the
 * position from a.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

public abstract class po extends oi {

    RecyclerView a;
    private Scroller b;

    /**
     * Listener registered on the attached view in f and removed from it on detach.
     */
    private final qy c =
            new pm(this);

    protected ot d(of layoutManager) {
        return i(layoutManager);
    }

    @Override
    public boolean e(int velocityX, int velocityY) {
        RecyclerView recyclerView = this.a;
        of layoutManager = recyclerView.m;
        if (layoutManager != null && recyclerView.l != null) {

            int minFlingVelocity = recyclerView.I;
            if ((Math.abs(velocityY) <= minFlingVelocity && Math.abs(velocityX) <= minFlingVelocity) || (layoutManager instanceof os == false)) {
                return false;
            } else {
                ot flingCommand = d(layoutManager);
                if (flingCommand == null) {
                    return false;
                } else {
                    int targetPosition = a(layoutManager, velocityX, velocityY);
                    if (targetPosition == -1) {
                        return false;
                    } else {
                        // Returns true only when a command with a position other than -1 was
                        // handed to the layout manager's bm.
                        flingCommand.b = targetPosition;
                        layoutManager.bm(flingCommand);
                        return true;
                    }
                }
            }
        } else {
            return false;
        }
    }

    public void f(RecyclerView view) {
        RecyclerView currentRrecyclerView = a;
        if (currentRrecyclerView != view) {
            if (currentRrecyclerView != null) {
                currentRrecyclerView.aG(c);
                // The old view's H is cleared, so it can later accept another instance.
                a.H = null;
            }

            a = view;
            if (view != null) {
                if (view.H != null) {
                    // A view takes one H at a time; attaching to a view that already has one
                    // throws instead of replacing it.
                    throw new IllegalStateException("An instance of OnFlingListener already set.");
                }

                view.aF(c);
                a.H = this;
                b = new Scroller(a.getContext(), new DecelerateInterpolator());
                g();
            }
        }
    }

    final void g() {
        RecyclerView recyclerView = this.a;
        if (recyclerView != null) {
            of layoutManager = recyclerView.m;
            if (layoutManager != null) {
                View snapView = b(layoutManager);
                if (snapView != null) {
                    int[] distances = c(layoutManager, snapView);
                    int distanceX = distances[0];
                    // Returns early only when both offsets are zero; for example, {0, 40} still
                    // scrolls 40 on y.
                    if (distanceX == 0) {
                        if (distances[1] == 0) {
                            return;
                        }

                        distanceX = 0;
                    }

                    this.a.aD(distanceX, distances[1], null, false);
                }
            }
        }
    }

    /**
     * Runs the Scroller's fling from the origin with unbounded limits and returns its final x and
     * y. It needs f to have created b first.
     */
    public final int[] h(int velocityX, int velocityY) {
        b.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        return new int[]{b.getFinalX(), b.getFinalY()};
    }

    @Deprecated
    protected ot i(of layoutManager) {
        // Returns a pn command only for os layout managers, and null otherwise, which makes e
        // report no fling.
        if (!(layoutManager instanceof os)) {
            return null;
        }
        return new pn(this, this.a.getContext());
    }

    public abstract View b(of layoutManager);

    public abstract int[] c(of layoutManager, View targetView);

    public abstract int a(of layoutManager, int velocityX, int velocityY);

}
