/*
 * A single Consumer whose behaviour is chosen by the kind code given at construction; it casts the
 * stored target and the accepted object to the types that kind expects. Kinds 14 and 18 animate a
 * PivotBar one way or the other, 10 combines two async loads once a response arrives, and 0
 * dispatches an autoplay event and resets the presenter. The other kinds mostly forward the object
 * into one call on the target. Any kind outside 0 to 19 falls to the default branch, and a kind
 * paired with the wrong types fails with a ClassCastException at the cast.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

public final class DispatchingConsumer8 implements Consumer {
    /**
     * Selects the switch branch in both accept and andThen, and stays fixed for the life of the
     * consumer.
     */
    private final int kind;
    /**
     * Its type depends on kind: a FilterConstants for kinds 12 to 15, 17 and 18, and a
     * TimedAutoplayPresenter for kind 0.
     */
    public final Object target;

    public DispatchingConsumer8(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void accept(Object object) {
        int n = this.kind;
        switch (n) {
            // Every kind not listed below lands here, so an unexpected kind is treated as sending
            // the target command to the object.
            default: {
                ((CommandReceiver) object).receive((ActionCommand) this.target);
                return;
            }
            case 19: {
                TabContainer tabContainer = (TabContainer) object;
                Object target = this.target;
                // The new callback captures both the registry held as target and the container
                // itself.
                tabContainer.setCallback(new TabContainerCallback((PaneTabRegistry) target, tabContainer));
                return;
            }
            case 18: {
                PivotBar pivotBar = (PivotBar) object;
                // Runs only when the bar is VISIBLE (0); any other visibility hits break and does
                // nothing.
                if (pivotBar.getVisibility() == 0) {
                    FilterConstants owner = (FilterConstants) this.target;
                    boolean animateTranslation = owner.animateTranslation;
                    if (animateTranslation) {
                        // With translation on, an animator still running from an earlier call is
                        // cancelled so the new one does not race it.
                        ValueAnimator runningAnimator = owner.runningAnimator;
                        if (runningAnimator != null) {
                            runningAnimator.cancel();
                        }
                    }
                    // Only the translation animator is remembered so it can be cancelled later.
                    boolean keepReference = true;
                    ValueAnimator valueAnimator;
                    if (animateTranslation) {
                        // Animates a float from 0 up to the bar's measured height over 300 ms,
                        // e.g. 0 to 168 for a 168-pixel bar; the update dispatcher applies each
                        // value to the bar.
                        valueAnimator = ValueAnimator.ofFloat(0.0f, pivotBar.getHeight());
                        valueAnimator.setDuration(300L);
                        valueAnimator.setInterpolator(FilterConstants.slideInterpolator);
                        valueAnimator.addUpdateListener(new FloatUpdateDispatcher(pivotBar, 3));
                    } else {
                        ViewGroup.LayoutParams layoutParams = pivotBar.getLayoutParams();
                        Objects.requireNonNull(layoutParams);
                        // Without translation, an int runs from the current layout height down to
                        // 0 instead.
                        valueAnimator = ValueAnimator.ofInt(new int[]{layoutParams.height, 0});
                        valueAnimator.setDuration(300L);
                        valueAnimator.setInterpolator(new PathInterpolator(0.5f, 0.0f, 0.0f, 1.0f));
                        valueAnimator.addUpdateListener(new AnimationUpdateDispatcher(pivotBar, 16));
                        // This height animator is not stored, so a later call cannot cancel it.
                        keepReference = false;
                    }
                    // The listener gets code 0 here and code 1 in kind 14, which tells the two
                    // directions apart.
                    valueAnimator.addListener(new PivotBarAnimatorListener(owner, pivotBar, 0));
                    if (keepReference) {
                        owner.runningAnimator = valueAnimator;
                    }
                    valueAnimator.start();
                    return;
                }
                break;
            }
            case 17: {
                int n2 = (Integer) object;
                ((FilterConstants) this.target).handleIndex(n2);
                return;
            }
            case 16: {
                PivotBarBase pivotBarBase = (PivotBar) object;
                // One chained assignment stores the same target as both callback and listener.
                pivotBarBase.listener = (PivotBarListener) (pivotBarBase.callback = (PivotBarCallback) this.target);
                return;
            }
            case 15: {
                PivotBar pivotBar = (PivotBar) object;
                // Pushes the owner's stored configuration into the bar's resources with the
                // current display metrics; a null configuration throws.
                Configuration configuration = ((FilterConstants) this.target).configuration;
                Objects.requireNonNull(configuration);
                Resources resources = pivotBar.resources;
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                return;
            }
            case 14: {
                PivotBar pivotBar = (PivotBar) object;
                // Runs only when the bar is GONE (8), and its values run opposite to kind 18.
                if (pivotBar.getVisibility() == 8) {
                    FilterConstants owner = (FilterConstants) this.target;
                    boolean animateTranslation = owner.animateTranslation;
                    if (animateTranslation) {
                        ValueAnimator runningAnimator = owner.runningAnimator;
                        if (runningAnimator != null) {
                            runningAnimator.cancel();
                        }
                    }
                    // Only the translation animator is remembered so it can be cancelled later.
                    boolean keepReference = false;
                    ValueAnimator valueAnimator;
                    if (animateTranslation) {
                        ViewGroup.LayoutParams layoutParams = pivotBar.getLayoutParams();
                        Objects.requireNonNull(layoutParams);
                        // The float runs from the layout height down to 0, the reverse of kind
                        // 18's 0-to-height translation; only this animator is kept for cancelling.
                        valueAnimator = ValueAnimator.ofFloat(layoutParams.height, 0.0f);
                        valueAnimator.setDuration(300L);
                        valueAnimator.setInterpolator(FilterConstants.slideInterpolator);
                        valueAnimator.addUpdateListener(new FloatUpdateDispatcher(pivotBar, 2));
                        keepReference = true;
                    } else {
                        ViewGroup.LayoutParams layoutParams = pivotBar.getLayoutParams();
                        Objects.requireNonNull(layoutParams);
                        // The height grows from 0 to the layout height, reversing kind 18's
                        // collapse.
                        valueAnimator = ValueAnimator.ofInt(new int[]{0, layoutParams.height});
                        valueAnimator.setDuration(300L);
                        valueAnimator.setInterpolator(new PathInterpolator(0.5f, 0.0f, 0.0f, 1.0f));
                        valueAnimator.addUpdateListener(new AnimationUpdateDispatcher(pivotBar, 15));
                    }
                    valueAnimator.addListener(new PivotBarAnimatorListener(owner, pivotBar, 1));
                    if (keepReference) {
                        owner.runningAnimator = valueAnimator;
                    }
                    valueAnimator.start();
                    return;
                }
                break;
            }
            case 13: {
                ((PivotBar) object).setVisibility(8);
                FilterConstants owner = (FilterConstants) this.target;
                if (owner.featureFlags.getBoolean(45649805L, false)) {
                    owner.visibilityState.post(8);
                    return;
                }
                owner.updateInset(0);
                return;
            }
            case 12: {
                HeaderState headerState = (HeaderState) object;
                FilterConstants owner = (FilterConstants) this.target;
                // Each header state creates a fresh ClipSettings that replaces the owner's
                // previous one.
                ClipSettings clipSettings = owner.loggerProvider.createClipSettings();
                owner.clipSettings = clipSettings;
                Optional title = headerState.titleOptional;
                // With the experiment on and a title present, the title element is added together
                // with the fixed element; otherwise only the fixed element is added.
                if (owner.experiments.getBoolean(45839413L, false) && title.isPresent()) {
                    clipSettings.addElements(new ElementRef(ElementIds.of(179925)), new ElementRef((ElementData) title.get(), null));
                    return;
                }
                clipSettings.addElement(new ElementRef(ElementIds.of(179925)));
                return;
            }
            case 11: {
                StartupEvent startupEvent = (StartupEvent) object;
                // A null event or disabled tracing skips reporting and simply breaks out.
                if (startupEvent != null && StartupTracing.isEnabled()) {
                    Object target = this.target;
                    List timings = startupEvent.timings;
                    StartupState state = startupEvent.state;
                    StartupOrigin origin = startupEvent.origin;
                    ((StartupReporter) target).reportWarmStart(origin, state, timings);
                    return;
                }
                break;
            }
            case 10: {
                Object target = this.target;
                PendingResultHolder pendingResultHolder = (PendingResultHolder) target;
                ValueSupplier2 routerSupplier = pendingResultHolder.routerSupplier;
                ResponseEvent responseEvent = (ResponseEvent) object;
                // Nothing happens while the router is suppressed.
                if (!((ShortsRouter) routerSupplier.get()).suppressed) {
                    // Picks the first response entry that passes both filter-and-map stages; the
                    // Optional is empty if none does, and it is passed on either way.
                    Optional optional = Collection$_EL.stream(responseEvent.response.entries).filter(new SwitchingPredicate(5)).map(new SwitchingFunction5(19))
                            .filter(new SwitchingPredicate(6)).map(new SwitchingFunction5(20)).findFirst();
                    DataSource dataSource = pendingResultHolder.dataSource;
                    InstanceSupplier settingsSupplier = pendingResultHolder.settingsSupplier;
                    // The data-source load and the settings read are combined into one future, and
                    // the handler that listens on it also receives the chosen entry.
                    AsyncHelper.listen(FutureCombiner.combine(dataSource.load(), ((SettingsStore) settingsSupplier.get()).readData()), new KindedResponseHandler(target, optional, 17));
                    return;
                }
                break;
            }
            case 9: {
                ((TabHost) object).addTabListener((TabListener) this.target);
                return;
            }
            case 8: {
                Map map = (Map) object;
                ((MapHandler) this.target).handle(map);
                return;
            }
            case 7: {
                View view = ((ViewEntry) object).view;
                ((ViewContainerHost) this.target).container.removeView(view);
                return;
            }
            case 6: {
                Object target = this.target;
                ((BarController) object).setDisplayFlags(((BarConfigHolder) target).config.flags);
                return;
            }
            case 5: {
                BarController barController = (BarController) object;
                BarLayoutParams barLayoutParams = new BarLayoutParams(-1, -1);
                barController.attachView((View) this.target, barLayoutParams);
                return;
            }
            case 4: {
                PlaybackTimerController controller = (PlaybackTimerController) this.target;
                PlayerHost playerService = controller.playerService;
                Float value = (Float) object;
                // Writes the setting and clears seekInProgress only when the value differs; an
                // equal value leaves both untouched.
                if (playerService.getFloatSetting().getValue() != value.floatValue()) {
                    playerService.getFloatSetting().setValue(value);
                    controller.seekInProgress = false;
                }
                break;
            }
            case 3: {
                InteractionLogger interactionLogger = (InteractionLogger) object;
                Rect rect = PlayerOverlayController2.sTempRect;
                // Logs interaction type 3 against the target element, with no extra data.
                interactionLogger.logInteraction(3, (LoggingElement) this.target, null);
                return;
            }
            case 2: {
                ValueSupplier2 supplier = ((ComponentHost) this.target).supplier;
                ((ComponentTarget) object).apply(ComponentHost.resolve(supplier).value);
                return;
            }
            case 1: {
                MdxEntryPointButton button = (MdxEntryPointButton) object;
                ((MdxButtonBinder) this.target).bind(button);
                return;
            }
            case 0: {
                // Wraps the payload in a new event, dispatches it through the host, then resets
                // the presenter, which clears its renderers and id.
                TimedAutoplayPresenter presenter = (TimedAutoplayPresenter) this.target;
                PlayerHost host = presenter.host;
                EventPayload payload = (EventPayload) object;
                EventDispatcher dispatcher = host.getEventDispatcher();
                EventBuilder builder = new EventBuilder();
                builder.payload = payload;
                dispatcher.dispatch(builder.build());
                presenter.reset();
                return;
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every kind, unknown ones included, returns the standard composition that runs this
        // consumer and then the given one.
        switch (this.kind) {
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 0: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 1: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 2: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 3: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 4: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 5: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 6: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 7: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 8: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 9: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 10: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 11: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 12: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 13: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 14: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 15: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 16: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 17: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 18: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            case 19: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }
}
