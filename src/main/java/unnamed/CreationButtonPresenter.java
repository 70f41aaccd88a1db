/*
 * Drives a creation button's visibility and keeps it bound to player timeline events while it is
 * shown. show makes rootView visible, publishes true to visibilityState and re-subscribes. hide
 * makes rootView gone, publishes false and drops the subscriptions. createButtonView must run
 * before buttonView is set, and both visibility methods tolerate a null rootView.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.time.Duration;

public final class CreationButtonPresenter implements CreationButtonControl {
    public static final Duration DEFAULT_DELAY = Duration.ofSeconds(3L);
    public View rootView;
    public CreationButtonView buttonView;
    public CreationButtonView secondaryButtonView;
    public Subscription subscription;
    private final DisposableBag disposables;
    public final ButtonDataSource dataSource;
    public final CreationFlags flags;
    public final FeatureFlags2 experiments;
    public final ElementFactory elementFactory;
    private final TimelineState playerState;
    public final FeatureFlags2 experimentFlags;
    /**
     * Starts as TRUE, so observers see a visible button before any show or hide call.
     */
    private final ValueSubject visibilityState;

    public CreationButtonPresenter(ButtonDataSource dataSource, CreationFlags flags, FeatureFlags2 experiments, ElementFactory elementFactory, TimelineState playerState, FeatureFlags2 experimentFlags) {
        this.disposables = new DisposableBag(0);
        this.dataSource = dataSource;
        this.flags = flags;
        this.experiments = experiments;
        this.elementFactory = elementFactory;
        this.playerState = playerState;
        this.experimentFlags = experimentFlags;
        Boolean enabled = Boolean.TRUE;
        this.visibilityState = new ValueSubject(enabled);
    }

    public final CreationButtonView createButtonView() {
        // The button is built with visual element 119242; when experiment 45685201 is on, its icon
        // is set again with its current drawable and -1.
        CreationButtonView view = elementFactory.createButton(VisualElements.create(119242), null);
        if (experimentFlags.getBoolean(45685201L, false)) {
            view.setIcon(view.iconView.getDrawable(), -1);
        }
        buttonView = view;
        return view;
    }

    @Override
    public final void hide() {
        View root = this.rootView;
        if (root != null) {
            // 8 is View.GONE, so the hidden button takes no layout space.
            root.setVisibility(8);
        }
        visibilityState.publish(Boolean.FALSE);
        // Clearing disposables stops the position and selection observers until the next show.
        disposables.clear();
    }

    @Override
    public final void show() {
        View root = this.rootView;
        if (root != null) {
            root.setVisibility(0);
        }
        visibilityState.publish(Boolean.TRUE);
        subscribe();
    }

    public final void subscribe() {
        DisposableBag disposables = this.disposables;
        // Clearing first means repeated show calls never stack duplicate observers.
        disposables.clear();
        TimelineState playerState = this.playerState;
        disposables.add(playerState.positionChanges().observe(new DispatchingConsumer(this, 14)));
        if (flags.isTimelineEditorEnabled()) {
            // Selection changes are observed only while the timeline editor is enabled, and after
            // the transform they pass through distinctValues.
            disposables.add(playerState.selectionChanges().transform(new SwitchFunction2(4)).distinctValues().observe(new DispatchingConsumer(this, 15)));
        }
    }
}
