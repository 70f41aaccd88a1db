/*
 * Binds a list row that shows a title, a subtitle describing the timer state, and an on/off
 * switch. The constructor inflates the layout and hands it to the host. onBind stores the bound
 * payload, sets the title, starts a load and subscribes to the loader's three streams on the main
 * scheduler; onUnbind removes listeners and disposes those subscriptions. render picks the
 * subtitle from the stored payload and a TimerState, leaving duration text to the subclass's
 * formatDuration.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

public abstract class DailyTimerRow implements RowBinding {
    private final RowHost host;
    private final OverlayRepository overlays;
    private final LifecycleOwner2 lifecycleOwner;
    private final TimerLoader loader;
    private final MainScheduler scheduler;
    public final AdActionHandler actionHandler;
    private final TextView title;
    protected final TextView subtitle;
    public final Context context;
    private final DisposableBag disposables;
    public final Switch toggle;
    /**
     * Empty until the first onBind; render does nothing while it is empty.
     */
    public Optional data;
    public final View root;

    protected abstract String formatDuration(Duration duration);

    private final void fetchAndApply(ResponseCallback callback) {
        ListenableFuture future = this.loader.load();
        // Each call starts a fresh load. Bind and refresh differ only in the RowTask kind that
        // receives the result.
        AsyncHelper.attach(this.lifecycleOwner, future, new LoggingErrorHandler(6), callback);
    }

    public final void updateSwitch(boolean enabled) {
        Switch switchView = this.toggle;
        // The checked-change listener is removed before setChecked and restored afterwards, so a
        // change made by code does not fire it the way a user toggle would.
        EmptyProvider.configure(this.context, switchView, false);
        switchView.setOnCheckedChangeListener(null);
        switchView.setChecked(enabled);
        switchView.setOnCheckedChangeListener(new SwitchListener(this, 14, null));
    }

    protected DailyTimerRow(Context context, LifecycleOwner2 lifecycleOwner, RowHostView host, TimerLoader loader, MainScheduler scheduler, AdActionHandler actionHandler, OverlayRepository overlays, ViewGroup container) {
        this.host = host;
        this.overlays = overlays;
        this.lifecycleOwner = lifecycleOwner;
        this.loader = loader;
        this.scheduler = scheduler;
        this.actionHandler = actionHandler;
        this.context = context;
        // Inflated with attachToRoot false; the host, not the container, receives the view.
        View inflated = LayoutInflater.from(context).inflate(2131625703, container, false);
        this.root = inflated;
        this.title = inflated.findViewById(R.id.title);
        this.subtitle = inflated.findViewById(R.id.subtitle);
        this.toggle = inflated.findViewById(R.id.toggle);
        this.disposables = new DisposableBag(0);
        this.data = Optional.empty();
        host.attachRoot(inflated);
        host.setListener(new RowAction(this, overlays, actionHandler, 8, (char[]) null));
    }

    @Override
    public final View getRootView() {
        return ((RowHostView) this.host).root;
    }

    @Override
    public final void onUnbind(UnbindContext context) {
        this.toggle.setOnCheckedChangeListener(null);
        this.root.setOnClickListener(null);
        // Disposing here ends the stream subscriptions added in onBind, so a row that is bound
        // again does not keep subscriptions from earlier binds.
        this.disposables.dispose();
    }

    @Override
    public final void onBind(BindContext context, Object data) {
        TimerMessage timerData = ((BindData) data).payload;
        this.data = Optional.of(timerData);

        // Submits an overlay request built from the payload's accountId.
        OverlayRequest request = new OverlayRequest(timerData.accountId, null);
        this.overlays.getOverlayManager().submit(request, null);

        TextMessage titleMessage = timerData.titleText;
        // A missing title falls back to the default text instead of staying null.
        if (titleMessage == null) {
            titleMessage = TextMessage.DEFAULT_TEXT;
        }
        Preconditions2.setText(this.title, TextFormatter.format(null, titleMessage, 0, null, null), 0);

        fetchAndApply(new RowTask(this, 11));

        DisposableBag bag = this.disposables;
        TimerLoader source = this.loader;
        MainScheduler scheduler = this.scheduler;

        // All three streams deliver on the main scheduler, and their handles go into the bag that
        // onUnbind disposes.
        bag.add(source.stateStream.deliverOn(scheduler).subscribe(new ObserverAdapter(this, 1)));
        bag.add(source.eventStream.deliverOn(scheduler).subscribe(new ObserverAdapter(this, 0)));
        bag.add(source.statusStream.deliverOn(scheduler).subscribe(new ObserverAdapter(this, 2)));

        this.host.bindContext(context);
    }

    public final void refresh() {
        fetchAndApply(new RowTask(this, 12));
    }

    public final void render(TimerState state) {
        if (this.data.isEmpty()) return;
        TimerMessage timerData = (TimerMessage) this.data.get();
        // The subtitle is chosen in order. If e is set, it shows enabledText. Otherwise, if c is
        // set, it shows d as milliseconds passed to formatDuration, e.g. d 5,400,000 becomes a
        // 90-minute Duration. Otherwise it shows disabledText. A missing text falls back to the
        // default.
        if (state.e) {
            TextView textView = this.subtitle;
            TextMessage text = timerData.enabledText;
            if (text == null) {
                text = TextMessage.DEFAULT_TEXT;
            }
            CharSequence formatted = TextFormatter.format(null, text, 0, null, null);
            Preconditions2.setText(textView, formatted, 0);
        } else if (state.c) {
            Duration elapsed = Duration.ofMillis(state.d);
            String formatted = formatDuration(elapsed);
            Preconditions2.setText(this.subtitle, formatted, 0);
        } else {
            TextView textView = this.subtitle;
            TextMessage text = timerData.disabledText;
            if (text == null) {
                text = TextMessage.DEFAULT_TEXT;
            }
            CharSequence formatted = TextFormatter.format(null, text, 0, null, null);
            Preconditions2.setText(textView, formatted, 0);
        }
    }
}
