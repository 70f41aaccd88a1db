/*
 * Shows a full-screen text memo that fades in and back out each time the volume source emits a
 * change. setText stores the text, requests a view update when the text differs, and shows or
 * hides the overlay depending on whether the text is empty. createView builds the text view and a
 * reusable fade animation, which updateView and fadeIn replay. Volume changes are observed from
 * onShown or onStart until onDetached or onStop, and each change reaches fadeIn through
 * OverlayValueConsumer kind 1.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

public final class NoSoundOverlay extends PlayerOverlay implements PlayerListenerProvider, ForegroundInitializable, LifecycleCallbacks2 {
    /**
     * A gap of 1000 ms that the fade-out waits, counted from the start of the animation set.
     */
    private static final long OVERLAY_DELAY_MS =
            TimeUnit.SECONDS.toMillis(1);

    private final Context context;
    private final DisposableBag disposables = new DisposableBag(0);

    private Spanned text;
    private TextView textView;
    private AnimatorSet fadeAnimator;

    public NoSoundOverlay(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Each fade lasts 300 ms and animates alpha from its current value to the given target.
     */
    private static ObjectAnimator createFadeAnimator(TextView textView, float to) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(textView, "alpha", to);
        animator.setInterpolator(new FadeInterpolator());
        animator.setDuration(300);
        return animator;
    }

    // Replays the fade each time the volume source emits a change.
    private void startObserving() {
        // Clearing first keeps at most one volume subscription alive when both onShown and onStart
        // call this.
        disposables.clear();
        disposables.add(
                EventStream.create(new VolumeChangeSource(context, 0), BackpressureMode.LATEST)
                        .subscribe(new OverlayValueConsumer(this, 1)));
    }

    private void stopObserving() {
        disposables.clear();
    }

    private static boolean isNotEmpty(Spanned spanned) {
        return !TextUtils.isEmpty(spanned);
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        // -1 is MATCH_PARENT for both width and height.
        return new ViewGroup.LayoutParams(-1, -1);
    }

    @Override
    public View createView(Context context) {
        FrameLayout contentView =
                (FrameLayout) View.inflate(context, 2131625195, null);
        TextView textView =
                (TextView) contentView.findViewById(2131430473);
        this.textView = textView;

        AnimatorSet animatorSet = new AnimatorSet();
        // The fade to 0 waits for both the 1000 ms delay and the 300 ms fade to 1. Alpha therefore
        // rises over 0–300 ms, holds, then falls over 1000–1300 ms.
        animatorSet
                .play(createFadeAnimator(textView, 0.0f))
                .after(OVERLAY_DELAY_MS)
                .after(createFadeAnimator(textView, 1.0f));
        fadeAnimator = animatorSet;

        return contentView;
    }

    @Override
    public void updateView(Context context, View view) {
        // There is nothing to bind until createView has run.
        if (textView == null) {
            return;
        }

        textView.setText(text);
        fadeIn();
    }

    @Override
    public void teardown() {
        ErrorReporter.unregister(this);
    }

    @Override
    public void initialize() {
        ErrorReporter.register(this);
    }

    @Override
    public void onDetached() {
        stopObserving();
    }

    @Override
    public Disposable[] createListeners(PlayerEventHub owner) {
        PlayerEventConsumer consumer =
                new PlayerEventConsumer(this, 20);
        return new Disposable[]
                {owner.events().stateEvents().subscribeWithErrorHandler(
                        new LabeledConsumer(consumer, "NSMO", 1),
                        new ErrorConsumer(10))};
    }

    @Override
    protected OverlayParams createOverlayParams(Context context) {
        OverlayParams parameters = super.createOverlayParams(context);
        parameters.horizontalMargin = 0;
        parameters.verticalMargin = 0;
        return parameters;
    }

    public void setText(Spanned text) {
        // TextUtils.equals treats two nulls as equal, so clearing text that is already empty
        // requests no update.
        if (!TextUtils.equals(this.text, text)) {
            this.text = text;
            requestViewUpdate();
        }

        // Visibility is applied on every call, even when the text is unchanged.
        if (isNotEmpty(this.text)) {
            show();
        } else {
            hide();
        }
    }

    @Override
    public void onShown() {
        startObserving();
    }

    @Override
    public boolean hasText() {
        return isNotEmpty(text);
    }

    @Override
    public String getOverlayKey() {
        return "player_overlay_no_sound_memo";
    }

    public void fadeIn() {
        AnimatorSet animatorSet = fadeAnimator;
        // A running animation is left to finish rather than restarted, so a burst of volume
        // changes gives a single fade.
        if (animatorSet == null || animatorSet.isRunning()) {
            return;
        }

        if (hasText()) {
            fadeAnimator.start();
        }
    }

    @Override
    public void onCreate(LifecycleOwner2 owner) {
    }

    @Override
    public void onDestroy(LifecycleOwner2 owner) {
    }

    @Override
    public void onPause(LifecycleOwner2 owner) {
    }

    @Override
    public void onResume(LifecycleOwner2 owner) {
    }

    @Override
    public void onStart(LifecycleOwner2 owner) {
        startObserving();
    }

    @Override
    public void onStop(LifecycleOwner2 owner) {
        stopObserving();
    }
}
