/*
 * Runs one of a set of fixed actions on a stored target, chosen by the kind given at construction,
 * so a single Runnable type can be posted or scheduled for many callers. The target is cast to the
 * type its kind expects, so a mismatched pair fails with ClassCastException when run, not when
 * built. Kinds 8 to 15 each increment one counter in the stats message held by a BuilderHolder.
 * The other kinds call one method on the target, and any kind outside 0 to 19 falls to
 * FallbackAction.
 */
package unnamed;

import java.util.Set;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Selects the branch taken in run and stays fixed for the object's lifetime.
     */
    private final int kind;
    public final Object target;

    public DispatchRunnable3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
        switch (this.kind) {
            // Kind 0 is what SurfaceColorSampler.startCapture schedules to take a pixel copy of
            // its surface.
            case 0:
                ((SurfaceColorSampler) this.target).requestPixelCopy();
                return;
            case 1:
                ((KeepScreenOnView) this.target).setKeepScreenOn(false);
                return;
            case 2:
                ((LayoutRequester) this.target).targetView.requestLayout();
                return;
            case 3:
                ((DeferredAction) this.target).run();
                return;
            // Kinds 4 and 5 perform the same call.
            case 4:
                ((RepeatableAction) this.target).trigger();
                return;
            case 5:
                ((RepeatableAction) this.target).trigger();
                return;
            case 6:
                // The provider is queried on every run, so each dispatch uses whatever Refresher
                // it supplies at that moment; kind 7 does the same for Resetter.
                Refresher refresher = (Refresher) ((ControllerProviders) this.target).refresherProvider.get();
                refresher.refresh();
                return;
            case 7:
                Resetter resetter = (Resetter) ((ControllerProviders) this.target).resetterProvider.get();
                resetter.reset();
                return;
            // Cases 8-15 bump one counter of the stats message and set its presence bit.
            case 8:
                BuilderHolder builderHolder = (BuilderHolder) this.target;
                MessageBuilder builder = builderHolder.statsBuilder;
                // The new value is computed from the current instance, then copyOnWrite runs
                // before any write, so the mutation lands on the instance the builder holds after
                // that call. The mask 8 is 1 << 3, the presence bit for this counter.
                long val = ((Message2) builder.instance).field0Bit3Count + 1;
                builder.copyOnWrite();
                Message2 object = (Message2) builder.instance;
                object.bitField0 |= 8;
                object.field0Bit3Count = val;
                return;
            case 9:
                BuilderHolder builderHolder3 = (BuilderHolder) this.target;
                MessageBuilder builder3 = builderHolder3.statsBuilder;
                long val3 = ((Message2) builder3.instance).field1Bit2Count + 1;
                builder3.copyOnWrite();
                Message2 object3 = (Message2) builder3.instance;
                object3.bitField1 |= 4;
                object3.field1Bit2Count = val3;
                return;
            case 10:
                BuilderHolder builderHolder4 = (BuilderHolder) this.target;
                MessageBuilder builder4 = builderHolder4.statsBuilder;
                long val4 = ((Message2) builder4.instance).field1Bit4Count + 1;
                builder4.copyOnWrite();
                Message2 object4 = (Message2) builder4.instance;
                object4.bitField1 |= 16;
                object4.field1Bit4Count = val4;
                return;
            case 11:
                BuilderHolder builderHolder5 = (BuilderHolder) this.target;
                MessageBuilder builder5 = builderHolder5.statsBuilder;
                long val5 = ((Message2) builder5.instance).field1Bit0Count + 1;
                builder5.copyOnWrite();
                Message2 object5 = (Message2) builder5.instance;
                object5.bitField1 |= 1;
                object5.field1Bit0Count = val5;
                return;
            case 12:
                BuilderHolder builderHolder6 = (BuilderHolder) this.target;
                MessageBuilder builder6 = builderHolder6.statsBuilder;
                long val6 = ((Message2) builder6.instance).field1Bit21Count + 1;
                builder6.copyOnWrite();
                Message2 object6 = (Message2) builder6.instance;
                // 2097152 is 1 << 21, the presence bit for this counter in bitField1. Cases 13 to
                // 15 use 1 << 29, 1 << 22 and 1 << 27 in bitField0.
                object6.bitField1 |= 2097152;
                object6.field1Bit21Count = val6;
                return;
            case 13:
                BuilderHolder builderHolder7 = (BuilderHolder) this.target;
                MessageBuilder builder7 = builderHolder7.statsBuilder;
                long val7 = ((Message2) builder7.instance).field0Bit29Count + 1;
                builder7.copyOnWrite();
                Message2 object7 = (Message2) builder7.instance;
                object7.bitField0 |= 536870912;
                object7.field0Bit29Count = val7;
                return;
            case 14:
                BuilderHolder builderHolder8 = (BuilderHolder) this.target;
                MessageBuilder builder8 = builderHolder8.statsBuilder;
                long val8 = ((Message2) builder8.instance).field0Bit22Count + 1;
                builder8.copyOnWrite();
                Message2 object8 = (Message2) builder8.instance;
                object8.bitField0 |= 4194304;
                object8.field0Bit22Count = val8;
                return;
            case 15:
                BuilderHolder builderHolder9 = (BuilderHolder) this.target;
                MessageBuilder builder9 = builderHolder9.statsBuilder;
                long val9 = ((Message2) builder9.instance).field0Bit27Count + 1;
                builder9.copyOnWrite();
                Message2 object9 = (Message2) builder9.instance;
                object9.bitField0 |= 134217728;
                object9.field0Bit27Count = val9;
                return;
            case 16:
                ((BuilderHolder) this.target).report();
                return;
            case 17:
                ((BuilderHolder) this.target).restart();
                return;
            case 18:
                // Every listener in the registry's set is notified, in that set's iteration order,
                // on the thread that runs this Runnable.
                for (RegisteredListener listener : (Set<RegisteredListener>) ((ListenerRegistry) this.target).listeners) {
                    listener.onEvent();
                }
                return;
            case 19:
                ((PendingUpdate) this.target).apply();
                return;
            // Every kind above 19 or below 0 lands here.
            default:
                ((FallbackAction) this.target).invoke();
                return;
        }
    }
}
