/*
 * Packs an untyped pair of objects and an integer kind into a Callable, so that call() can later
 * build and return the result for whichever of the twenty branches, plus a default, the kind
 * selects. Most branches cast secondary to a source type, wrap primary in a small callback object
 * tagged with its own integer, and return what the source gives back for that callback. A few
 * branches instead call straight into a field of primary. Nothing is computed at construction, and
 * every field is final, so one instance always takes the same branch with the same pair.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Callable;

// Runs one of several deferred tasks, chosen by kind.
public final class KindedSubscriptionTask implements Callable {
    /**
     * Selects the branch in call(). Kinds 0 to 19 each have a case; any other value falls to the
     * default branch.
     */
    private final int kind;
    /**
     * Most kinds wrap primary in the callback they build. Kinds 8 and 11 and the default instead
     * read a field or method of it directly, and kinds 3 and 19 hand it to a wrapper together with
     * secondary.
     */
    public final Object primary;
    /**
     * Mostly the receiver the built callback is handed to. Kinds 8 and 11 and the default use it
     * as an argument or input instead, and kinds 3 and 19 only pass it into a wrapper.
     */
    public final Object secondary;

    /**
     * Both fields are untyped. Each kind casts them to its own types, so a pair that does not
     * match the kind fails with ClassCastException only when call() runs, not here.
     */
    public KindedSubscriptionTask(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object call() {
        // Every case returns, so no kind falls through into another, and the order of the cases
        // has no effect on which one runs.
        switch (kind) {
            case 7: {
                // Kinds 1, 7 and 14 share one shape: secondary is cast to CallbackHost, a wrapper
                // built from primary is passed to O on its V() result, and that return value is
                // the task's result.
                btou single3 = ((CallbackHost) secondary).V();
                Object o3 = this.primary;
                // Throws NullPointerException at call time if primary is null, before it is
                // wrapped into the consumer.
                o3.getClass();
                DispatchConsumer dispatchConsumer3 = new DispatchConsumer(o3, 2);
                return single3.O(dispatchConsumer3);
            }
            case 12: {
                DispatchingConsumer dispatchingConsumer2 = new DispatchingConsumer(this.primary, 11);
                return ((btpa) secondary).aF(dispatchingConsumer2);
            }
            case 14: {
                btou single2 = ((CallbackHost) secondary).V();
                Object o2 = this.primary;
                // Kind 14 passes primary's d field, not primary itself, into ValueHolder2, and
                // primary must be a QueueSource for the cast to succeed.
                ValueHolder2 valueHolder2 = new ValueHolder2(((QueueSource) o2).d, 16);
                return single2.O(valueHolder2);
            }
            case 1: {
                btou single1 = ((CallbackHost) secondary).V();
                Object o1 = this.primary;
                // The cast to PlayerOverlayController2 happens here, so a primary of another type
                // throws before O is called. The third argument is always null.
                KeyedAction keyedAction1 = new KeyedAction((PlayerOverlayController2) o1, 20, null);
                return single1.O(keyedAction1);
            }
            case 9: {
                Object bo1 = this.secondary;
                FlagHolder flagHolder = (FlagHolder) bo1;
                // Flag 45716956 picks which view is observed: primary when it is set, otherwise
                // the holder's own bf view.
                boolean w = flagHolder.bC.w(45716956L, false);
                Object primary = this.primary;
                // For example, with the flag off the observed view is flagHolder.bf even when
                // primary is a View. With the flag on, primary must itself be a View or the cast
                // on the next line throws.
                Object i1 = w ? primary : flagHolder.bf;
                btpa maybe1 = Preconditions2.v((View) i1, false, true);
                // The mapper gets the holder, which is secondary, rather than the chosen view, so
                // it receives the same object whichever view was picked.
                FlagMapper flagMapper1 = new FlagMapper(bo1, 15);
                return maybe1.aF(flagMapper1);
            }
            case 11:
                // Kind 11 builds no wrapper. It passes secondary as a ConfigRequest to c on
                // primary's c field and returns that result unchanged.
                return ((ProviderHolder) this.primary).c.c((ConfigRequest) this.secondary);
            case 16: {
                LongMapper longMapper = new LongMapper(7);
                // Primary must be a QueueWrapper whose d field is a QueueSource. That source's a
                // field is the second input to the join, and the same primary is also wrapped to
                // receive the joined results.
                QueueSource queueSource = (QueueSource) ((QueueWrapper) this.primary).d;
                btpa observable49 = queueSource.a;
                DispatchingConsumer9 dispatchingConsumer3 = new DispatchingConsumer9(this.primary, 7);
                // Joins secondary with the queue source's stream through longMapper, then
                // dispatches each result back to primary.
                return btpa.j((bwub) secondary, observable49, longMapper).aF(dispatchingConsumer3);
            }
            case 2: {
                Object o4 = this.secondary;
                KindFunction kindFunction = new KindFunction(12);
                Object primary2 = this.primary;
                // Primary must be a PlayerOverlayController3. The a field of its viewState is the
                // second input joined with secondary through KindFunction.
                ViewportState viewportState = ((PlayerOverlayController3) primary2).viewState;
                btpa observable50 = viewportState.a;
                btpa observable51 = btpa.j((bwub) o4, observable50, kindFunction);
                // The joined stream goes through v() before the handler subscribes, so the handler
                // sees the stream as v() returns it, not the raw join.
                btpa observable52 = observable51.v();
                OverlayEventHandler overlayEventHandler2 = new OverlayEventHandler(primary2, 11);
                return observable52.aF(overlayEventHandler2);
            }
            case 8: {
                StoreRequest storeRequest = (StoreRequest) this.secondary;
                ItemStore itemStore = (ItemStore) this.primary;
                // Kind 8 builds no wrapper. It returns the result of h on the store's d field for
                // the request.
                return itemStore.d.h(storeRequest);
            }
            case 17: {
                // Kinds 15, 17 and 18 all pass a wrapper of primary to aF on secondary. Only kind
                // 17 calls v() on secondary first.
                btpa maybe10 = ((btpa) secondary).v();
                return maybe10.aF(new DispatchingConsumer9(this.primary, 17));
            }
            case 18: {
                ConsumerDispatcher4 consumerDispatcher41 = new ConsumerDispatcher4(this.primary, 1);
                return ((btpa) secondary).aF(consumerDispatcher41);
            }
            case 10: {
                // The chain runs aR, y, then az, with Integer.MAX_VALUE as the second argument to
                // aR. The primary-wrapping SettingsUpdateCallback goes to the final az instead of
                // to aF as in most kinds.
                ListProvider listProvider = (ListProvider) ((bsja) secondary).nA();
                SettingsUpdateCallback settingsUpdateCallback = new SettingsUpdateCallback(primary, 2);
                return listProvider.g.aR(new ArrowStateMapper(10), Integer.MAX_VALUE).y().az(settingsUpdateCallback);
            }
            case 6: {
                // Kinds 5 and 6 share the chain V, v, aF on secondary. They differ in the first
                // step: kind 6 uses an OverlayValueMapper that does not depend on primary, while
                // kind 5 uses a DispatchFunction5 built on primary.
                OverlayValueMapper overlayValueMapper = new OverlayValueMapper(5);
                OverlayConsumer overlayConsumer = new OverlayConsumer(primary, 17);
                return ((btpa) secondary).V(overlayValueMapper).v().aF(overlayConsumer);
            }
            case 5: {
                Object primary4 = this.primary;
                DispatchFunction5 dispatchFunction5 = new DispatchFunction5(primary4, 2);
                OverlayConsumer overlayConsumer3 = new OverlayConsumer(primary4, 18);
                return ((btpa) secondary).V(dispatchFunction5).v().aF(overlayConsumer3);
            }
            case 4: {
                btpa valueProvider4 = ((SeekController2) ((bsja) secondary).nA()).d;
                Object primary3 = this.primary;
                // Primary must be a PlayerOverlayGestures. Its o field is the argument to Z on the
                // d field of the seek controller taken from secondary.
                btpa observable53 = valueProvider4.Z(((PlayerOverlayGestures) primary3).o);
                OverlayConsumer overlayConsumer2 = new OverlayConsumer(primary3, 16);
                return observable53.aF(overlayConsumer2);
            }
            case 15: {
                DispatchingConsumer9 dispatchingConsumer = new DispatchingConsumer9(this.primary, 8);
                return ((btpa) secondary).aF(dispatchingConsumer);
            }
            case 0: {
                Object bo1 = this.primary;
                OverlayEventHandler overlayEventHandler1 = new OverlayEventHandler(bo1, 10);
                return ((btpa) secondary).aF(overlayEventHandler1);
            }
            case 19: {
                Object o6 = this.primary;
                ControlsHost controlsHost6 = (ControlsHost) o6;
                btpa observable63 = ((FeatureHolder) controlsHost6.S.nA()).a;
                observable63 = observable63.v();
                // The feature stream is run through v() and then moved onto the scheduler held by
                // controlsHost6.O before the pair task subscribes.
                btpa observable64 = observable63.Z((btpv) controlsHost6.O.c);
                Object secondary6 = this.secondary;
                PairTask pairTask6 = new PairTask(o6, secondary6, 12);
                DualMapper dualMapper6 = new DualMapper(7);
                // The result comes from aG with two arguments: a PairTask carrying both primary
                // and secondary, and a DualMapper.
                return observable64.aG(pairTask6, dualMapper6);
            }
            case 3: {
                Object o5 = this.secondary;
                btpa observable55 = btpa.Y().A(
                        new ActionWrapper(primary, o5, 19));
                return observable55.aE();
            }
            case 13: {
                Object secondary5 = this.secondary;
                btpa observable56 = ((PlayerHost) secondary5).p().d().ad();
                Object primary5 = this.primary;
                DispatchingConsumer dispatchingConsumer24 = new DispatchingConsumer(primary5, 12);
                // The consumer wrapping primary is wrapped again in a NamedTask labelled PPIAVC,
                // and that task goes to aG together with an ItemMapper.
                NamedTask task36 = new NamedTask(dispatchingConsumer24, "PPIAVC", 0);
                ItemMapper mapper36 = new ItemMapper(5);
                return observable56.aG(task36, mapper36);
            }
            // Reached for any kind outside 0 to 19. Secondary must be a CinematicStyle and primary
            // a TimelineManager, or the casts throw.
            default: {
                // The duration is computed before primary is cast, so a secondary of the wrong
                // type throws before primary is checked at all.
                long duration = CinematicProtoHelpers2.d((CinematicStyle) secondary);
                TimelineManager timeline = (TimelineManager) primary;
                return timeline.z(duration);
            }
        }
    }

    /**
     * This overload stores its arguments swapped: the first goes to secondary and the second to
     * primary. The marker array is never read and only tells the two signatures apart.
     */
    public KindedSubscriptionTask(Object primary, Object secondary, int kind, byte[] marker) {
        this.kind = kind;
        // Kind still comes from the third argument, so only the two objects change places. For
        // example, new KindedSubscriptionTask(a, b, 3, m) behaves like new
        // KindedSubscriptionTask(b, a, 3).
        this.secondary = primary;
        this.primary = secondary;
    }
}
