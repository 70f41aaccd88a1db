/*
 * Maps one input value to one result, with the branch fixed by an integer code given at
 * construction. apply casts both its input and the stored target to the types that branch expects,
 * so a code paired with the wrong kind of target fails only when apply runs, with a
 * ClassCastException. The branches cover view alpha streams, title items, drag offsets, delay
 * timers, inset merging, timer state, toggling a video id in a selection, account requests,
 * privacy summaries, data-saving state and preference loading. Any code above 19 falls to the
 * default branch, which works the same as code 6.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.graphics.Rect;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DispatchFunction5 extends MapFunction {
    /**
     * Set once in the constructor and never changed, so every call on an instance takes the same
     * branch.
     */
    private final int switching_field;
    /**
     * Context for the chosen branch, whose type depends on the code: for example a TimerController
     * for 9 and 10, a TimerState for 11, or a video id for 12.
     */
    public final Object target;

    public DispatchFunction5(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.switching_field;
        int index = 0;
        switch (i) {
            case 0:
                ViewAlphaState alphaState = (ViewAlphaState) obj;
                int state = alphaState.state;
                // State 0 emits alpha 0. States 1 and 3 return the target unchanged. Any other
                // state emits the stored alpha, so state 2 with viewAlpha 0.5 emits 0.5.
                if (state != 0) {
                    return (state == 1 || state == 3) ? this.target : EventStream.just(Float.valueOf(alphaState.viewAlpha));
                }
                return EventStream.just(Float.valueOf(0.0f));
            case 1:
                // Plain text becomes a title item at once; any other input is resolved by a
                // callable that runs on the source's viewSubscription scheduler.
                if (obj instanceof CharSequence) {
                    return SingleValue.of(new TextItem(TextItemType.TITLE, (CharSequence) obj, null));
                }
                TitleItemSource titleSource = (TitleItemSource) this.target;
                return SingleValue.fromCallable(new CallableDispatcher2(titleSource, obj, 19)).subscribeOn(titleSource.viewSubscription);
            case 2:
                DragOffset dragOffset = (DragOffset) obj;
                // The right margin is added only while dragging and not yet released. With value
                // 10 and margin 24, an active drag gives 34 and a released drag gives 10.
                return Float.valueOf((!dragOffset.dragging || dragOffset.released) ? dragOffset.value : dragOffset.value + ((DragController) this.target).rightMarginPx);
            case 3:
                // Turns the drag distance into a fraction of maxDragDistance, kept within 0..1.
                // With a maximum of 300, a drag of 150 gives 0.5 and a drag of 450 gives 1.0.
                return Float.valueOf(MathUtils.clamp(((Float) obj).floatValue() / ((DismissDragController) this.target).maxDragDistance, 0.0f, 1.0f));
            case 4:
                // True starts a timer of delayMs on the target's scheduler; false returns an empty
                // timer, so nothing fires.
                return ((Boolean) obj).booleanValue() ? Timers.delay(((DelayedTrigger) this.target).delayMs, TimeUnit.MILLISECONDS, ((DelayedTrigger) this.target).scheduler) : Timers.empty();
            case 5:
                return new ToggleState(this.target, ((Boolean) obj).booleanValue());
            case 6:
                // getClass() throws NullPointerException on a null input before the target is
                // invoked.
                obj.getClass();
                return ((ValueFunction) this.target).invoke(obj);
            case 7:
                Rect rect = ((InsetsMerger) this.target).insets;
                Object[] rects = (Object[]) obj;
                // The merger's one Rect is cleared and filled again on every call, so each result
                // is the same object and overwrites the one before. Starting from zeros, no side
                // can come out below 0.
                rect.setEmpty();
                int length = rects.length;
                // Keeps the largest value of each side over all given rects.
                while (index < length) {
                    Object element = rects[index];
                    // Elements that are not Rects are skipped. The rects (0,10,0,0) and (5,0,0,20)
                    // give (5,10,0,20).
                    if (element instanceof Rect) {
                        Rect other = (Rect) element;
                        rect.set(Math.max(rect.left, other.left), Math.max(rect.top, other.top), Math.max(rect.right, other.right), Math.max(rect.bottom, other.bottom));
                    }
                    index++;
                }
                return rect;
            case 8:
                return new ToggleState(this.target, ((Boolean) obj).booleanValue());
            case 9:
                return ((TimerController) this.target).adjustForSpeed((Duration) obj);
            case 10:
                Duration duration = (Duration) obj;
                // The incoming duration is not read. The ACTIVE_TIMED state stream is
                // switch-mapped, folded from NO_TIME_HOLDER, then mapped.
                return ((TimerController) this.target).streamForState(TimerState.ACTIVE_TIMED).switchMap(new DispatchFunction3(this.target, 17)).scan(TimerController.NO_TIME_HOLDER, new TimerReducer(2)).map(new TimerMapper(11));
            case 11:
                TimerStatus timerStatus = (TimerStatus) obj;
                TimerHolder noTimeHolder = TimerController.NO_TIME_HOLDER;
                boolean z = false;
                // If the target is ACTIVE_TIMED, the result is true exactly when the status is
                // ACTIVE_TIMED. For any other target, it is true only for a status that is not
                // visible and in ACTIVE_END_OF_VIDEO.
                if (this.target == TimerState.ACTIVE_TIMED) {
                    if (timerStatus.getState() == TimerState.ACTIVE_TIMED) {
                        z = true;
                    }
                } else if (!timerStatus.isVisible() && timerStatus.getState() == TimerState.ACTIVE_END_OF_VIDEO) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 12:
                List selectedVideoIds = ((VideoSelection) obj).getSelectedVideoIds();
                // Works on a copy, so the selection's own list is left alone. The target id is
                // toggled: if present, its first occurrence is removed, otherwise it is appended.
                // [a,b] with b gives [a]; with c it gives [a,b,c].
                ArrayList arrayList = new ArrayList(selectedVideoIds);
                if (arrayList.contains(this.target)) {
                    arrayList.remove(this.target);
                } else {
                    arrayList.add(this.target);
                }
                return arrayList;
            case 13:
                Account account = (Account) obj;
                Object accountName = this.target;
                // The target must be a non-empty account name. The pair puts the name first and
                // the account second, which is the order case 14 reads.
                TextChecks.checkNotEmpty((String) accountName);
                return new ValuePair(accountName, account);
            case 14:
                ValuePair pair = (ValuePair) obj;
                AccountSelectionHost host = (AccountSelectionHost) this.target;
                // The request uses the host's fragment together with the pair's account and name,
                // and takes its listener and config from the host.
                return AccountRequests.create(host.getHostFragment(), (Account) pair.second, (String) pair.first).setListener(host.listener).setConfig(host.config).setAccountName((String) pair.first);
            case 15:
                // Only a true input searches the source; the first PrivacyItem found is returned.
                // A false input, or no match, gives empty.
                if (((Boolean) obj).booleanValue()) {
                    for (Object item : ((ItemSource) ((PrivacySummaryController) this.target).source).getItems()) {
                        if (item instanceof PrivacyItem) {
                            return Optional.of((PrivacyItem) item);
                        }
                    }
                }
                return Optional.empty();
            case 16:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PrivacySummaryController controller = (PrivacySummaryController) this.target;
                boolean secondaryEnabled = controller.isSecondaryEnabled();
                // Chooses one of three strings from the input flag and the controller's secondary
                // flag: one for both true, one for only the input, one for only the secondary
                // flag. If neither is true, the result is empty.
                return (booleanValue && secondaryEnabled) ? MaybeValue.of(((Activity) controller.activity).getString(2132019972)) : booleanValue ? MaybeValue.of(((Activity) controller.activity).getString(2132020015)) : secondaryEnabled ? MaybeValue.of(((Activity) controller.activity).getString(2132019974)) : MaybeValue.empty();
            case 17:
                DataSavingState dataSavingState = (DataSavingState) obj;
                // The switch preference is touched only when all five data-saving options are off.
                // The state is returned unchanged in every case.
                if (!dataSavingState.lowDataMode && !dataSavingState.limitDataMode && !dataSavingState.autoPlayDisabled && !dataSavingState.preloadDisabled && !dataSavingState.prefetchDisabled) {
                    TwoStatePreference twoStatePreference = ((DataSavingPrefsFragment) this.target).switchPreference;
                    twoStatePreference.getClass();
                    if (twoStatePreference.a) {
                        twoStatePreference.k(false);
                    }
                }
                return dataSavingState;
            case 18:
                // A true input loads preferences from the lazy store. A false input returns an
                // empty stream without calling get on the store.
                return ((Boolean) obj).booleanValue() ? ((PreferencesStore) ((LazyInstance) this.target).get()).getPreferences() : ItemStream.empty();
            case 19:
                return FunctionSupport.applyTo((ValueFunction) this.target, obj);
            default:
                obj.getClass();
                return ((ValueFunction) this.target).invoke(obj);
        }
    }
}
