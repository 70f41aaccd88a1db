/*
 * Wraps one target object whose real type is set by the chosen constructor, such as a TextView, a
 * priority queue of PriorityEntry items, a ScheduledExecutorService or a ControlsView, and offers
 * operations for each kind. Most methods cast target to the type they need. Each must therefore be
 * called only on an instance built around that type, or the cast throws ClassCastException. The
 * enabled flag is the only shared state, and its meaning follows the target: it gates showing the
 * queue head, delaying runnables, forwarding controls visibility, and the text view's clickable
 * look.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import j$.util.Comparator$_CC;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PriorityQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdCheckedTextHolder {
    /**
     * Constructors that do not assign it leave it false, which is why the executor, queue and
     * ControlsView constructors set it to true so they start active.
     */
    public boolean enabled;
    /**
     * Assigned once in each constructor and never replaced, so one holder cannot switch to another
     * target type.
     */
    public final Object target;

    public AdCheckedTextHolder(Object object) {
        this.target = object;
        this.enabled = false;
    }

    public AdCheckedTextHolder(Object object, byte[] arrby) {
        this.target = object;
    }

    public AdCheckedTextHolder(Object object, char[] arrc) {
        this.target = object;
    }

    /**
     * Starts enabled, so runAfterDelay schedules with a delay from the first call instead of
     * running inline.
     */
    public AdCheckedTextHolder(ScheduledExecutorService scheduledExecutorService) {
        this.target = scheduledExecutorService;
        this.enabled = true;
    }

    public AdCheckedTextHolder() {
        this.target = new ArrayList<>();
    }

    /**
     * reset forces the disabled look and empty text. The force flag matters here because enabled
     * already starts false, and an unforced updateEnabled call would return early.
     */
    public AdCheckedTextHolder(TextView textView) {
        this.target = textView;
        this.reset();
    }

    public AdCheckedTextHolder(byte[] arrby) {
        this.target = new ArrayDeque<>();
    }

    /**
     * Holds a buvv seeded with FALSE; enable later pushes TRUE into it.
     */
    public AdCheckedTextHolder(byte[] arrby, byte[] arrby2) {
        this.enabled = false;
        Boolean initial = Boolean.FALSE;
        this.target = new buvv(initial);
        new ArrayList<>();
    }

    /**
     * The queue starts with capacity 11 and is ordered by the comparator built from
     * MultiplexFunction(19). enabled starts true, so add shows a new head at once.
     */
    public AdCheckedTextHolder(byte[] comparator, byte[] array, byte[] object) {
        this.enabled = true;
        this.target = new PriorityQueue<>(11, Comparator$_CC.comparing(new MultiplexFunction(19)));
    }

    public AdCheckedTextHolder(ControlsView controlsView) {
        this.target = controlsView;
        this.enabled = true;
    }

    public AdCheckedTextHolder(char[] arrc) {
        this.target = new ArrayDeque<>();
        this.enabled = false;
    }

    public AdCheckedTextHolder(char[] arrc, byte[] arrby) {
        this.target = new buwb();
    }

    /**
     * Inserts the entry for controlsView, and shows it if the holder is enabled and the entry
     * becomes the head. Removing any equal entry before adding keeps one copy in the queue and
     * lets the heap place the new entry by its priority.
     */
    public final void add(ControlsView controlsView, Priority priority) {
        PriorityEntry entry = new PriorityEntry(priority, controlsView, true);
        PriorityQueue queue = (PriorityQueue) this.target;
        PriorityEntry head = (PriorityEntry) queue.peek();
        // Compared against the old head, before the queue changes.
        boolean wasHead = entry.equals(head);
        queue.remove(entry);
        queue.add(entry);
        // If this entry already was the head, visibility is left untouched.
        if (!wasHead) {
            boolean isHead = entry.equals(queue.peek());
            // The old head is hidden without animation, and the new head is shown with its own
            // animate flag, which is true for entries built here.
            if (this.enabled && isHead) {
                if (head != null) {
                    head.controls.setVisible(false, false);
                }
                entry.controls.setVisible(true, entry.animate);
                return;
            }
            // Reached when the holder is disabled or another entry outranks this one, so the entry
            // stays hidden.
            entry.controls.setVisible(false, false);
        }
    }

    /**
     * Reads the CheckedTextView's styled attributes for hf.l and applies the check mark drawable,
     * tint list and tint mode. The drawable comes from index 1, or from index 0 only if index 1 is
     * absent, zero or not found. The tint list comes from index 2 and the tint mode from index 3.
     */
    public final void applyAttributes(AttributeSet attributeSet) {
        Object checkedView = this.target;
        CheckedTextView view = (CheckedTextView) checkedView;
        Context context = view.getContext();
        int[] attrs = hf.l;
        TaskRegistry taskRegistry = TaskRegistry.obtain(context, attributeSet, attrs, 2130969005, 0);
        Object wrapped = taskRegistry.wrapped;
        Context viewContext = view.getContext();
        int constant = ciw.a;
        TypedArray array = (TypedArray) wrapped;
        cit.b((View) checkedView, viewContext, attrs, attributeSet, array, 2130969005, 0);
        try {
            checkMark: {
                if (taskRegistry.hasValue(1)) {
                    int resourceId = taskRegistry.getResourceId(1, 0);
                    if (resourceId != 0) {
                        try {
                            Drawable drawable = qy.z(((CheckedTextView) checkedView).getContext(), resourceId);
                            ((CheckedTextView) checkedView).setCheckMarkDrawable(drawable);
                            // Breaking out of the labelled block skips the index 0 attempt once a
                            // drawable has been set.
                            break checkMark;
                        } catch (Resources.NotFoundException notFoundException) {
                            // Fall back to the second check mark attribute below.
                        }
                    }
                }
                if (taskRegistry.hasValue(0)) {
                    int resourceId = taskRegistry.getResourceId(0, 0);
                    if (resourceId != 0) {
                        Object fallbackView = this.target;
                        Drawable drawable = qy.z(((CheckedTextView) fallbackView).getContext(), resourceId);
                        ((CheckedTextView) fallbackView).setCheckMarkDrawable(drawable);
                    }
                }
            }
            if (taskRegistry.hasValue(2)) {
                Object tintView = this.target;
                ColorStateList tintList = taskRegistry.getColorStateList(2);
                ((CheckedTextView) tintView).setCheckMarkTintList(tintList);
            }
            if (taskRegistry.hasValue(3)) {
                Object tintView = this.target;
                // -1 is taken when the attribute is missing, and that value is handed to a.l with
                // null as its other argument.
                int modeValue = taskRegistry.getInt(3, -1);
                Rect insets = mj.a;
                PorterDuff.Mode mode = a.l(modeValue, null);
                ((CheckedTextView) tintView).setCheckMarkTintMode(mode);
            }
        } finally {
            // Recycling in finally releases the attribute array even when loading a drawable
            // throws.
            taskRegistry.recycle();
        }
    }

    /**
     * Valid only for the buvv-backed instance; the flag and the value pushed into the target stay
     * in step.
     */
    public final void enable() {
        this.enabled = true;
        Boolean value = Boolean.TRUE;
        ((buvv) this.target).rw(value);
    }

    /**
     * Clears the flag before delegating to the ContentLoader target with false for both boolean
     * arguments and null for two others.
     */
    public final void load(LoadRequest request, LoadOptions options, ActionLogger actionLogger) {
        this.enabled = false;
        ((ContentLoader) this.target).load(request, false, false, options, null, null, actionLogger);
    }

    public final void loadCheckMark() {
        ((CheckedTextView) this.target).getCheckMarkDrawable();
    }

    /**
     * Removes the queued entry equal to one built with LOW priority and the given animate flag.
     * When the holder is enabled and that entry was the head, it is hidden, animating only if no
     * entry remains, and the next head is shown with its own animate flag. Removing a non-head
     * entry changes no visibility.
     */
    public final void remove(ControlsView controlsView, boolean animate) {
        PriorityEntry entry = new PriorityEntry(Priority.LOW, controlsView, animate);
        PriorityQueue queue = (PriorityQueue) this.target;
        // Must be evaluated before removal, while the old head is still in the queue.
        boolean wasHead = entry.equals(queue.peek());
        queue.remove(entry);
        if (this.enabled && wasHead) {
            PriorityEntry next = (PriorityEntry) queue.peek();
            entry.controls.setVisible(false, animate && next == null);
            if (next != null) {
                next.controls.setVisible(true, next.animate);
            }
        }
    }

    /**
     * Forces the disabled look even if already disabled, then clears the text.
     */
    public final void reset() {
        this.updateEnabled(false, true);
        ((TextView) this.target).setText("");
    }

    public final void resume() {
        ((ContentLoader) this.target).setResumed(true);
    }

    /**
     * While disabled, the runnable runs at once on the calling thread. While enabled, it is
     * wrapped in a DelayedTask and scheduled on the executor 5 seconds later.
     */
    public final void runAfterDelay(Runnable runnable) {
        if (!this.enabled) {
            runnable.run();
        } else {
            ((ScheduledExecutorService) this.target).schedule(new DelayedTask(runnable, this, 9, null), 5L, TimeUnit.SECONDS);
        }
    }

    /**
     * Does nothing when the state is unchanged. Otherwise it stores the new state and shows or
     * hides only the current head, using that head's animate flag; an empty queue just updates the
     * flag.
     */
    public final void setActive(boolean active) {
        if (active != this.enabled) {
            this.enabled = active;
            PriorityEntry head = (PriorityEntry) ((PriorityQueue) this.target).peek();
            if (head != null) {
                head.controls.setVisible(active, head.animate);
            }
        }
    }

    /**
     * Calls made while disabled are dropped, not kept for later.
     */
    public final void setControlsVisible(boolean visible, boolean animate) {
        if (this.enabled) {
            ((ControlsView) this.target).setVisible(visible, animate);
        }
    }

    /**
     * Synchronized, so concurrent submits reach nA() one at a time. The work is wrapped in a
     * WorkItemRunnable and then TaskWrapper before running on the SuspendableExecutor that nA()
     * returns.
     */
    public final synchronized void submit(WorkItem work) {
        ((SuspendableExecutor) ((buws) this.target).nA()).execute(TaskWrapper.wrap(new WorkItemRunnable(this, work, 3, null)));
    }

    /**
     * An unchanged state is skipped unless force is set.
     */
    public final void updateEnabled(boolean enabled, boolean force) {
        if (!force && this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        TextView textView = (TextView) this.target;
        textView.setClickable(enabled);
        textView.setEnabled(enabled);
        // 6 dp is converted to pixels by density, e.g. density 2.0 gives 12 px; a disabled view
        // gets no padding.
        textView.setCompoundDrawablePadding(enabled ? (int) (textView.getResources().getDisplayMetrics().density * 6.0F) : 0);
        // Only the right-hand slot gets the drawable, and only while enabled.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, enabled ? 2131231118 : 0, 0);
    }

    /**
     * Valid only for the buwb-backed instance; stores the flag and pushes the same value into the
     * target.
     */
    public final void updateValue(boolean value) {
        this.enabled = value;
        Boolean boxed = value;
        ((buwb) this.target).rw(boxed);
    }
}
