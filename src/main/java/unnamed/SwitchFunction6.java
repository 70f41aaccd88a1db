/*
 * Maps each incoming value through one of its branches, chosen by the case id, casting target to
 * what that branch expects and returning the result, often a new stream. Cases 0 and 1 serve
 * AppSettingsManager: case 0 switches a Boolean into the settings source's stream or bukq.a, and
 * case 1 builds an AppSettingsProto from a snapshot. The other branches serve Shorts settings, the
 * player overlay, autoplay layout, ad queue tracking, panel layout streams and a watch transition.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchTransitionBehavior;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/** Applies one of several functions, chosen by the case id given at construction. */
public final class SwitchFunction6 implements btri {
    private final int caseId;
    public final Object target;

    public SwitchFunction6(Object object, int caseId) {
        this.caseId = caseId;
        this.target = object;
    }

    @Override
    public final Object a(Object object) {
        int b = this.caseId;
        int n = 0;
        switch (b) {
            case 0: {
                if ((Boolean)object) {
                    // A true value returns the provider's observeSettings() stream, and false
                    // returns bukq.a.
                    return ((SettingsSource)((buws)this.target).nA()).observeSettings();
                }
                btpl empty = bukq.a;
                btri l = baej.l;
                return empty;
            }
            case 1: {
                SettingsSnapshot snapshot = (SettingsSnapshot)object;
                return ((AppSettingsManager)this.target).buildSettingsProto(snapshot);
            }
            case 2:
                // Cases 2 to 4 delegate to a helper with the bvbd target.
                return EnumConverter.applyFunction((bvbd)this.target, object);
            case 3:
                return FunctionInvoker.invokeFunction((bvbd)this.target, object);
            case 4:
                return EnumConverter.applyFunction((bvbd)this.target, object);
            case 5: {
                // getClass() throws NullPointerException for a null value before the target is
                // invoked; cases 6 and 7 do the same.
                object.getClass();
                return ((bvbd)this.target).invoke(object);
            }
            case 6: {
                object.getClass();
                return ((bvbd)this.target).invoke(object);
            }
            case 7: {
                object.getClass();
                return ((bvbd)this.target).invoke(object);
            }
            case 8: {
                ShortsResponse response = (ShortsResponse)object;
                Object target = this.target;
                ShortsFirstController controller = (ShortsFirstController)target;
                FeatureFlags flags = controller.featureFlags;
                // With this flag on, a content fetch for the request extracted from the response
                // is set up on the controller's scheduler and its handle is added to
                // controller.disposables. It does not change the value returned.
                if (flags.isEnabled(1073828582)) {
                    controller.disposables.add(controller.fetchContent(controller.extractRequest(response)).K(controller.scheduler).ab(new ErrorHandlingCallback(11), new ErrorHandlingCallback(12), new CompletionAction(1)));
                }
                // With this flag on, the branch returns btpf.A(ayzp.a_2) at once and skips the
                // video-id lookup.
                if (flags.isEnabled(1073820349)) {
                    return btpf.A(ayzp.a_2);
                }
                // videoId is reused with changing contents: first the String from the first
                // matching item, then the btpw from M(id) on the store update's result, then a
                // buft wrapping that btpw.
                Optional videoId = Collection$_EL.stream(response.items).filter(new SwitchPredicate3(0)).map(new SwitchMapper4(13)).map(new SwitchMapper4(14)).findFirst();
                CapturedTarget captured = new CapturedTarget(target, 5);
                if (true == videoId.isPresent()) {
                    Object value = videoId.get();
                    Object owner = captured.target;
                    String id = (String)value;
                    // The store update receives SettingsUpdater2 case 8 with the id. Its future is
                    // read through FutureHelper.getDone, and M(id) is applied to the btou result.
                    Optional update = Optional.of(((SettingsStore)((ShortsFirstController)owner).settingsStoreProvider.nA()).updateData(new SettingsUpdater2(owner, id, 8, null)));
                    update.isPresent();
                    videoId = Optional.ofNullable(((btou)Optional.ofNullable(FutureHelper.getDone((ListenableFuture)update.get())).get()).M(id));
                }
                if (true == videoId.isPresent()) {
                    btpw single = (btpw)videoId.get();
                    buft maybe = new buft(single);
                    btri l = baej.n;
                    videoId = Optional.ofNullable(maybe);
                }
                // With no matching item the chain starts from btpf.t(). Either way it is combined
                // with the current state, the controller and ErrorHandlingCallback case 10 before
                // the store's ShortsFunction case 9 step.
                btpf source = (btpf)videoId.orElse(btpf.t());
                ShortsState state = controller.currentState();
                btpf mapped = source.w(new ShortsFunction(state, 7)).B(new ShortsFunction(target, 8)).s(new ErrorHandlingCallback(10));
                SettingsStore store = (SettingsStore)controller.settingsStoreProvider.nA();
                store.getClass();
                return mapped.B(new ShortsFunction(store, 9));
            }
            case 9: {
                if ((Boolean)object) {
                    Object target = this.target;
                    Boolean flag = Boolean.TRUE;
                    btpl just = new bumd(flag);
                    btri l = baej.l;
                    PlayerOverlayController controller = (PlayerOverlayController)target;
                    // A true value is emitted through v with delaySteps × 100 ms on the main
                    // scheduler, so 3 steps give 300 ms. A false value is emitted with no timing
                    // step.
                    int steps = controller.delaySteps;
                    SchedulerSet schedulers = controller.schedulers;
                    return just.v(steps * 100L, TimeUnit.MILLISECONDS, (btpv)schedulers.mainScheduler);
                }
                Boolean flag = Boolean.FALSE;
                bumd just = new bumd(flag);
                btri l = baej.l;
                return just;
            }
            case 10: {
                Boolean bl = (Boolean)object;
                Object target = this.target;
                // The flag is inverted, so true yields a VisibilityState whose second value is
                // false.
                return new VisibilityState(((PlayerOverlayController)target).stateSource.current(), !bl.booleanValue());
            }
            case 11: {
                Boolean bl = (Boolean)object;
                // The Boolean is ignored; only the current state is returned.
                return ((PlayerOverlayController)this.target).stateSource.current();
            }
            case 12: {
                Optional optional = (Optional)object;
                return ((ItemSelector)this.target).filterItems(optional);
            }
            case 13: {
                Integer value = (Integer)object;
                AutoplayState autoplayState = (AutoplayState)this.target;
                Context context = autoplayState.view.getContext();
                context.getClass();
                // Returns the value when the layout policy applies to the view's context, and 0
                // from n otherwise.
                return autoplayState.layoutPolicy.appliesTo(context) ? value.intValue() : n;
            }
            case 14:
                // For a present value, returns true as soon as any item in any queue entry has a
                // slot at stage 3. The labelled continue moves to the next entry once an entry's
                // items run out. Empty entries or no match give false, and an absent value gives
                // FALSE.
                if (((axxl)object).i()) {
                    entries: for (QueueEntry entry : (ArrayDeque<QueueEntry>)((AdQueueTracker)this.target).entries) {
                        Iterator iterator = ((ArrayDeque)entry.items).iterator();
                        do {
                            if (!iterator.hasNext()) {
                                continue entries;
                            }
                        } while (((QueuedItem)iterator.next()).slot.getStage() != 3);
                        n = 1;
                        break;
                    }
                    return n != 0;
                }
                return Boolean.FALSE;
            case 15: {
                Rect rect = (Rect)object;
                // In right-to-left layouts the width is negated, so a width of 40 gives -40.
                return LayoutDirection.isRtl(((CompositeListener)this.target).context) ? -rect.width() : rect.width();
            }
            case 16: {
                PanelType panelType = (PanelType)object;
                // A panel type with no registered delegate makes getClass() throw
                // NullPointerException; cases 17 and 18 behave the same.
                PanelLayoutDelegate delegate = (PanelLayoutDelegate)((CompositeListener)this.target).children.get(panelType);
                delegate.getClass();
                return delegate.positionStream();
            }
            case 17: {
                PanelType panelType = (PanelType)object;
                PanelLayoutDelegate delegate = (PanelLayoutDelegate)((CompositeListener)this.target).children.get(panelType);
                delegate.getClass();
                return delegate.visibilityStream();
            }
            case 18: {
                PanelType panelType = (PanelType)object;
                PanelLayoutDelegate delegate = (PanelLayoutDelegate)((CompositeListener)this.target).children.get(panelType);
                delegate.getClass();
                return delegate.expandedRectStream();
            }
            case 19: {
                buws provider = (buws)object;
                // The provider argument is unused; the result is am applied to the target stream
                // with START_FACADE.
                Object target = this.target;
                PlaybackTrigger trigger = PlaybackTrigger.START_FACADE;
                return ((btpa)target).am(trigger);
            }
            default: {
                // A true value starts ai on the behavior's offsets with seed 0 and
                // SwitchBiFunction case 10; false returns btpa.G().
                if ((Boolean)object) {
                    Object target = this.target;
                    Integer seed = 0;
                    SwitchBiFunction accumulator = new SwitchBiFunction(10);
                    return ((WatchTransitionBehavior)target).offsets.ai(seed, accumulator);
                }
                return btpa.G();
            }
        }
    }
}
