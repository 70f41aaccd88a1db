/*
 * Runs one behavior chosen by the kind given at construction, casting the single target object to
 * the type that kind expects. Kinds 0 to 19 each pick their own branch, and any other value takes
 * the default branch. Any Throwable, checked ones included, is rethrown unchanged through a
 * generic helper, so run can propagate exceptions such as InterruptedException from
 * awaitTermination without declaring them.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

// Runnable that runs one of several merged tasks on its target, chosen by kind
public final class TaskRunnable implements Runnable {

    public TaskRunnable(Object lambda, int kind) {
        this.kind = kind;
        this.target = lambda;
    }

    public final void run() {
        try {
            // A mismatch between kind and target type only fails, with ClassCastException, when
            // run executes, not at construction.
            switch (kind) {
                case 0: {
                    Object target = this.target;
                    bvca.t(new alh((bco) target, null, 6));
                    return;
                }
                case 1: {
                    ExecutorService es = (ExecutorService) target;
                    // Interrupts running tasks, then waits up to one second for termination. The
                    // result of the wait is ignored, so run returns even if tasks are still
                    // running.
                    es.shutdownNow();
                    es.awaitTermination(1L, TimeUnit.SECONDS);
                    return;
                }
                case 2: {
                    Clock2 clock = (Clock2) target;
                    ((bvhn) clock.job).r(null);
                    bvcm.am((bvgd) clock.scope);
                    return;
                }
                case 3:
                    // Raises the calling thread's priority to -3 before running the wrapped
                    // Runnable; the change stays on that thread after run returns.
                    android.os.Process.setThreadPriority(-3);
                    ((Runnable) target).run();
                    return;
                case 4: {
                    aqa obj = (aqa) target;
                    synchronized (obj.o) {
                        obj.q = null;
                        aqn pending = obj.p;
                        if (pending != null) {
                            obj.p = null;
                            obj.f(pending);
                        }
                    }
                    return;
                }
                case 5:
                    ((ary) target).P();
                    return;
                case 6: {
                    OrientationTracker obj = (OrientationTracker) target;
                    // Enables the orientation listener only when not already started and at least
                    // one callback is registered. The listener is created on first need and reused
                    // afterwards, and this branch does not set started.
                    synchronized (obj.lock) {
                        if (!obj.started && !obj.callbacks.isEmpty()) {
                            OrientationEventListener listener = obj.orientationListener;
                            if (listener == null) {
                                Context ctx = obj.appContext;
                                listener = new TrackerOrientationListener(obj, ctx);
                                obj.orientationListener = listener;
                            }
                            listener.enable();
                        }
                    }
                    return;
                }
                case 7:
                    ((arw) target).i.cancel(true);
                    return;
                case 8:
                    ((ark) target).k();
                    return;
                // Kinds 9 and 10 tolerate a null target, unlike kind 8; 9 breaks out after the
                // call and 10 returns, and both end run normally.
                case 9:
                    if (target != null) {
                        ((ark) target).k();
                    }
                    break;
                case 10:
                    if (target != null) {
                        ((ark) target).k();
                        return;
                    }
                    break;
                case 11: {
                    Object session = ((ass) target).a.g;
                    if (session != null) {
                        ((ati) session).l.e();
                        return;
                    }
                    break;
                }
                case 12: {
                    ayp.i();
                    atj state = ((ati) target).l;
                    // A new atn task is queued on the owner's executor only when state.e is false.
                    if (state.e) {
                        break;
                    }
                    ato owner = state.a;
                    atn task = new atn(2);
                    owner.c.execute(task);
                    return;
                }
                case 13:
                    ((atm) target).b();
                    return;
                case 14: {
                    atm atmVar = (atm) target;
                    // Differs from kind 13 only by clearing c before calling b.
                    atmVar.c = null;
                    atmVar.b();
                    return;
                }
                case 15:
                    // Throws only when d is null; otherwise the branch has no effect.
                    if (((ato) target).d == null) {
                        throw new IllegalStateException("One and only one callback is allowed.");
                    }
                    break;
                case 16: {
                    bcj value = ((aur) target).b;
                    return;
                }
                case 17: {
                    aut obj = (aut) target;
                    // Under lock b, cancels any scheduled future without interrupting it, then
                    // passes 3 and the list g to d.
                    synchronized (obj.b) {
                        ScheduledFuture future = obj.c;
                        if (future != null) {
                            future.cancel(false);
                        }
                        List batch = obj.g;
                        obj.d(3, batch);
                    }
                    return;
                }
                case 18: {
                    aut obj = (aut) target;
                    Iterator it = obj.g.iterator();
                    while (it.hasNext()) {
                        // Calls b with a() of each element of g, in iteration order.
                        obj.b(((aou) it.next()).a());
                    }
                    break;
                }
                case 19:
                    baeq.aI(((aut) target).g).isEmpty();
                    return;
                default: {
                    Object target = this.target;
                    awi obj = (awi) target;
                    // Builds the tn helper once, reuses it on later runs, and passes it to a.h.
                    if (obj.c == null) {
                        obj.c = new tn(target, 7);
                    }
                    obj.a.h(obj.c);
                    return;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The generic throws clause lets the cast compile; at runtime the original Throwable is thrown
     * unchanged. The RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private final int kind;
    public final Object target;
}
