/*
 * Builds and runs a miniplayer controls overlay. The layout is inflated on first access and handed
 * to the overlays layout if one has been set. Each control view (action, expand, close, next,
 * previous, title, subtitle, background) is then wrapped in a ViewHolderBinder slot that is
 * created on first request and cached. Visibility combines wantsVisible, which follows the
 * inflated view's attach state, with the host's miniplayer or minimized state. When the minimal
 * bar setting is off, views are toggled directly; when it is on, they go through the slots with
 * optional animation. setMiniplayerState feeds updateButtons, which drives the subtitle and
 * background slots.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.player.MiniplayerPatch;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

import j$.time.Duration;
import j$.util.Optional;

public final class MiniplayerOverlayController implements View.OnAttachStateChangeListener,
        OverlayController6,
        MiniplayerListener,
        BoundsAware
{
    /**
     * Used as the 3000 ms length of fadeAnimator, whose end is handled by HideAnimationListener.
     */
    public static final Duration ANIMATION_DURATION = Duration.ofSeconds(3);

    /**
     * Starts false and is set back to false by HideAnimationListener when fadeAnimator ends.
     */
    public final ObservableValue visibilityState;

    public int visibilityMode;

    private final Context context;
    private final ValueAnimator fadeAnimator;
    private final MiniplayerFlags settings;
    private final UploadHelper uploadHelper;
    private final Optional drawableTransformer;
    private final IconTableSource drawableResolver;
    private final ComponentProvider playerProvider;
    private final ComponentProvider playerSupplier;

    /**
     * Pixel sizes read from dimension resources. The int cast truncates, so 96.7 px becomes 96.
     */
    public final int smallSize;
    public final int largeSize;

    /**
     * Used as both width and height of the action and expand buttons, while iconPadding is their
     * padding on all four sides.
     */
    private final int iconSize;
    private final int iconPadding;

    /**
     * Null until ensureInflated runs, and isInflated tests exactly this.
     */
    private View rootView;

    public View controlsView;

    public ProgressBar progressBar;

    /**
     * Follows the inflated view's attach state through setVisibleState, and starts from whether
     * the view already had a parent when it was inflated.
     */
    public boolean wantsVisible;

    /**
     * Both flags are written only by setMiniplayerState and read by updateButtons.
     */
    private boolean miniplayerActive;
    private boolean actionsEnabled;

    /**
     * Read only inside ensureInflated, so it must be set before the first inflation for the view
     * to be registered with it.
     */
    private YouTubePlayerOverlaysLayout overlaysLayout;

    /**
     * Each slot stays null until its getter first runs; after that the same instance is returned.
     */
    private ViewHolderBinder actionButtonSlot;
    private ViewHolderBinder titleSlot;
    private ViewHolderBinder subtitleSlot;
    private ViewHolderBinder backgroundSlot;

    public ViewHolderBinder minimizeButtonSlot;

    private ViewHolderBinder nextButtonSlot;
    private ViewHolderBinder previousButtonSlot;

    private ViewHolderBinder closeButtonSlot;
    private ViewHolderBinder expandButtonSlot;

    private final FeatureFlags2 experiments;

    public ImageView closeButton;

    public MiniplayerOverlayController(
            Context context,
            Optional drawableTransformer,
            MiniplayerFlags settings,
            IconTableSource drawableResolver,
            ComponentProvider playerProvider,
            UploadHelper uploadHelper,
            ComponentProvider playerSupplier,
            FeatureFlags2 experiments
    ) {
        this.context = context;
        // Animates 0 to 1 over ANIMATION_DURATION.
        this.fadeAnimator = ValueAnimator.ofFloat(0f, 1f);
        this.fadeAnimator.setDuration(ANIMATION_DURATION.toMillis());
        this.settings = settings;
        this.uploadHelper = uploadHelper;
        this.drawableTransformer = drawableTransformer;
        this.visibilityState = new ObservableValue(false);

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        int screenLongSide = AppUtil.screenLongSide;

        float density = metrics.density;

        this.playerProvider = playerProvider;
        this.playerSupplier = playerSupplier;

        // getDimension returns pixels as a float, and the cast drops the fraction.
        largeSize =
                (int) context.getResources()
                        .getDimension(
                                R.dimen.miniplayer_initialization_size_large
                        );

        smallSize =
                (int) context.getResources()
                        .getDimension(
                                R.dimen.miniplayer_initialization_size_small
                        );

        iconPadding =
                (int) context.getResources()
                        .getDimension(
                                R.dimen.miniplayer_margin
                        );

        iconSize =
                (int) context.getResources()
                        .getDimension(
                                R.dimen.miniplayer_button_size
                        );

        DisplayMetrics displayMetrics =
                context.getResources().getDisplayMetrics();

        float displayDensity =
                displayMetrics.density;

        this.drawableResolver =
                drawableResolver;

        this.experiments =
                experiments;
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        // The overlay fills its parent in both dimensions.
        return new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
    }

    @Override
    public void onLayoutChanged(int layoutChange) {
        // The layoutChange argument is ignored; the view animates only when the minimal bar
        // setting is enabled.
        applyVisibility(settings.isMinimalBarEnabled);
    }

    @Override
    public void onStateChanged(OverlayVisibility visibility) {}

    @Override
    public View getOverlayView() {
        // Any slot getter can trigger inflation through this call.
        ensureInflated();
        return rootView;
    }

    @Override
    public boolean isVisibleFor(OverlayVisibility visibility) {

        // The visibility argument is ignored. When force-seekbar is on or the experiment flag is
        // set, the result comes from the player's current state being MINIMIZED; the three false
        // flags only complete the state object.
        if (uploadHelper.isForcePlayerSeekbar()
                || experiments.getBoolean(
                45673420L,
                false
        )) {

            return isMinimizedState(

                    new PlayerOverlayState2(
                            ((RequestBuilder) playerSupplier.get())
                                    .getPlayerState(),
                            false,
                            false,
                            false
                    )
            );
        }

        // Otherwise the result is whatever the host reports about the miniplayer showing.
        return ((MiniplayerHost) playerProvider.get()).isMiniplayerShowing();
    }

    @Override
    public boolean isMinimizedState(PlayerOverlayState2 state) {
        return state.state == PlayerMode.MINIMIZED;
    }

    public void setMiniplayerState(
            boolean miniplayerActive,
            boolean actionsEnabled
    ) {
        // Identical calls return early, so updateButtons runs only when at least one flag changes.
        if (this.miniplayerActive == miniplayerActive
                && this.actionsEnabled == actionsEnabled) {
            return;
        }

        this.miniplayerActive = miniplayerActive;
        this.actionsEnabled = actionsEnabled;

        updateButtons(true);
    }

    /**
     * The subtitle shows only while the miniplayer is inactive, and the background only when it is
     * active and actions are enabled. For example, (active=true, actions=false) hides both.
     * Without the minimal bar, views are toggled at once and animate is ignored.
     */
    public void updateButtons(boolean animate) {

        if (!settings.isMinimalBarEnabled) {

            Preconditions2.setVisible(getSubtitleSlot().view, !miniplayerActive);
            Preconditions2.setVisible(getBackgroundSlot().view,miniplayerActive && actionsEnabled);

            return;
        }

        getSubtitleSlot().setShown(!miniplayerActive, animate);
        getBackgroundSlot().setVisible(miniplayerActive && actionsEnabled, animate);
    }

    public ViewHolderBinder getActionButton() {

        // The first call looks up the view, passes it to the hide patch, wraps it, sizes and pads
        // it, and shows it with animation.
        if (actionButtonSlot == null) {

            View view = getOverlayView()
                    .findViewById(R.id.miniplayer_action_button);

            MiniplayerPatch.hideMiniplayerActionButton(view);

            actionButtonSlot = wrapButton(view);

            ConstrainedLayoutParams layoutParams =
                    (ConstrainedLayoutParams) actionButtonSlot.view.getLayoutParams();

            // With no layout params the sizing is skipped, but the padding below is still applied.
            if (layoutParams != null) {

                // Clear both anchors before sizing the button.
                layoutParams.startAnchorId =
                        -1;

                layoutParams.endAnchorId =
                        -1;

                layoutParams.width =
                        iconSize;

                layoutParams.height =
                        iconSize;

                actionButtonSlot.view.setLayoutParams(layoutParams);
            }

            int iconInset = iconPadding;

            actionButtonSlot.view.setPadding(
                    iconInset,
                    iconInset,
                    iconInset,
                    iconInset
            );

            actionButtonSlot.setVisible(true, true);
        }

        return actionButtonSlot;
    }

    public ViewHolderBinder getTitleSlot() {

        if (titleSlot == null) {

            TextView titleView = getOverlayView().findViewById(
                    R.id.title
            );

            titleSlot = new ViewHolderBinder(
                    titleView,
                    titleView
                            .getResources()
                            .getInteger(R.integer.miniplayer_disappear_duration),
                    8
            );
        }

        return titleSlot;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ((MiniplayerHost) playerProvider.get()).addListener(this);
        setVisibleState(true);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ((MiniplayerHost) playerProvider.get()).removeListener(this);
        setVisibleState(false);
    }

    public ViewHolderBinder getExpandButton() {

        if (expandButtonSlot == null) {

            expandButtonSlot = wrapButton(
                    getOverlayView()
                            .findViewById(R.id.action_switch)
            );

            // The expand view is cast to ImageView, so the layout must declare action_switch as
            // one.
            ImageView actionButton = (ImageView) expandButtonSlot.view;

            MiniplayerPatch.hideMiniplayerExpandClose(actionButton);

            ConstrainedLayoutParams layoutParams =
                    (ConstrainedLayoutParams) actionButton.getLayoutParams();

            // Sized like the action button, but its anchors are left unchanged.
            if (layoutParams != null) {

                layoutParams.width =
                        iconSize;

                layoutParams.height =
                        iconSize;

                actionButton.setLayoutParams(layoutParams);
            }

            int iconInset = iconPadding;

            actionButton.setPadding(
                    iconInset,
                    iconInset,
                    iconInset,
                    iconInset
            );

            // The icon may be null, in which case the button keeps whatever image the layout gave
            // it.
            Drawable drawable =
                    drawableResolver.getIcon(
                            context,
                            IconKey.MINIPLAYER_EXPAND
                    );

            if (drawable != null) {

                // Tinted solid white over the icon's own colours before any transform.
                drawable.setTint(Color.WHITE);

                drawable.setTintMode(PorterDuff.Mode.SRC_ATOP);

                // Without a transformer the tinted drawable is never set, so the layout's image
                // stays.
                DrawableTransformer transformer =
                        (DrawableTransformer) drawableTransformer.orElse(null);

                if (transformer != null) {
                    applyExpandDrawable(
                            actionButton,
                            drawable,
                            transformer
                    );
                }
            }
        }

        return expandButtonSlot;
    }

    public void applyExpandDrawable(
            ImageView actionButton,
            Drawable drawable,
            DrawableTransformer transformer
    ) {

        // Does nothing until expandButtonSlot is assigned. getExpandButton calls it only after
        // assigning the slot, so the guard passes there.
        if (expandButtonSlot != null) {

            Resources resources =
                    expandButtonSlot.view.getResources();

            // The four transform arguments come from integer resources, read from this
            // controller's context each call.
            actionButton.setImageDrawable(

                    transformer.transform(
                            resources,
                            drawable,
                            context.getResources()
                                    .getInteger(R.integer.action_action_switch_icon_transform),
                            context.getResources()
                                    .getInteger(R.integer.action_action_switch_icon_alpha),
                            context.getResources()
                                    .getInteger(R.integer.action_action_switch_icon_value),
                            context.getResources()
                                    .getInteger(R.integer.action_action_switch_icon_fill)
                    )
            );
        }
    }

    public ViewHolderBinder getCloseButton() {

        // Built like the expand button but with a fixed app drawable and no sizing or padding.
        if (closeButtonSlot == null) {

            closeButtonSlot = wrapButton(
                    getOverlayView()
                            .findViewById(R.id.action_close)
            );

            ImageView actionButton = (ImageView) closeButtonSlot.view;

            MiniplayerPatch.hideMiniplayerExpandClose(actionButton);

            Drawable drawable =
                    context.getDrawable(
                            R.drawable.ic_close_button
                    );

            if (drawable != null) {

                drawable.setTint(Color.WHITE);

                drawable.setTintMode(PorterDuff.Mode.SRC_ATOP);

                DrawableTransformer transformer =
                        (DrawableTransformer) drawableTransformer.orElse(null);

                if (transformer != null) {
                    applyCloseDrawable(
                            actionButton,
                            drawable,
                            transformer
                    );
                }
            }
        }

        return closeButtonSlot;
    }

    /**
     * Uses the same four action_switch integer resources as applyExpandDrawable, so close and
     * expand icons are transformed identically.
     */
    public void applyCloseDrawable(
            ImageView actionButton,
            Drawable drawable,
            DrawableTransformer transformer
    ) {

        if (closeButtonSlot != null) {

            Resources resources =
                    closeButtonSlot.view.getResources();

            actionButton.setImageDrawable(

                    transformer.transform(
                            resources,
                            drawable,
                            context.getResources()
                                    .getInteger(R.integer.action_action_switch_icon_transform),
                            context.getResources()
                                    .getInteger(R.integer.action_action_switch_icon_alpha),
                            context.getResources()
                                    .getInteger(R.integer.action_action_switch_icon_value),
                            context.getResources()
                                    .getInteger(R.integer.action_action_switch_icon_fill)
                    )
            );
        }
    }

    public ViewHolderBinder getBackgroundSlot() {

        // The first call wraps bg_container, gives it rounded top corners, fills its message text
        // and attaches a layout-change listener tagged 18.
        if (backgroundSlot == null) {

            FrameLayout frameLayout = getOverlayView()
                    .findViewById(R.id.bg_container);

            backgroundSlot = new ViewHolderBinder(
                    frameLayout,
                    frameLayout
                            .getResources()
                            .getInteger(R.integer.miniplayer_disappear_duration),
                    8
            );

            ((FrameLayout) backgroundSlot.view)
                    .setBackground(
                            context.getDrawable(
                                    R.drawable.rounded_up_corners
                            )
                    );

            TextView textView =
                    ((FrameLayout) backgroundSlot.view)
                            .findViewById(R.id.message_text);

            textView.setText(
                    context.getResources()
                            .getString(R.string.mini_player_in_player_message)
            );

            ((FrameLayout) backgroundSlot.view)
                    .addOnLayoutChangeListener(new LayoutChangeDispatcher(this, 18));
        }

        return backgroundSlot;
    }

    public ViewHolderBinder getNextButton() {

        if (nextButtonSlot == null) {

            // Next and previous buttons are wrapped with no extra styling.
            nextButtonSlot = wrapButton(
                    getOverlayView()
                            .findViewById(R.id.next_button)
            );
        }

        return nextButtonSlot;
    }

    public ViewHolderBinder getPreviousButton() {

        if (previousButtonSlot == null) {

            previousButtonSlot = wrapButton(
                    getOverlayView()
                            .findViewById(R.id.previous_button)
            );
        }

        return previousButtonSlot;
    }

    public ViewHolderBinder getSubtitleSlot() {

        // Because the slot is cached, the text watcher below is attached only once, even though
        // updateButtons and applyVisibility call this repeatedly.
        if (subtitleSlot == null) {

            TextView subtitleView = getOverlayView().findViewById(
                    R.id.subtitle
            );

            MiniplayerPatch.hideMiniplayerSubTexts(subtitleView);

            subtitleSlot = new ViewHolderBinder(
                    subtitleView,
                    subtitleView
                            .getResources()
                            .getInteger(R.integer.miniplayer_disappear_duration),
                    8
            );

            TextView newSubtitleView =
                    (TextView) subtitleSlot.view;

            // Ties the subtitle's background to its edits: empty replacements clear it and
            // non-empty ones restore it.
            newSubtitleView.addTextChangedListener(
                    new EmptyTextBackgroundWatcher(
                            newSubtitleView
                    )
            );
        }

        return subtitleSlot;
    }

    private void setVisibleState(boolean visible) {

        // Unchanged values return early, so repeated attach or detach events do not reapply
        // visibility.
        if (wantsVisible == visible) {
            return;
        }

        wantsVisible = visible;

        applyVisibility(true);
    }

    /**
     * Inflates if needed before reading rootView. With the minimal bar off, for example,
     * wantsVisible=true while the host reports no miniplayer hides both root and expand; with it
     * on, the root still shows.
     */
    private void applyVisibility(boolean animate) {

        if (!isInflated()) {
            ensureInflated();
        }

        boolean minimalEnabled = settings.isMinimalBarEnabled;

        View view = rootView;

        if (!minimalEnabled) {

            // Without the minimal bar, root and expand need both wantsVisible and isVisibleFor,
            // and the close button is always hidden.
            Preconditions2.setVisible(view, wantsVisible && isVisibleFor(OverlayVisibility.NONE));

            Preconditions2.setVisible(getCloseButton().view, false);

            Preconditions2.setVisible(
                    getExpandButton().view,
                    wantsVisible
                            && isVisibleFor(OverlayVisibility.NONE)
            );

            // Forcing the subtitle visible here overrides a hide from updateButtons until
            // updateButtons runs again.
            Preconditions2.setVisible(getSubtitleSlot().view, true);

            return;
        }

        // With the minimal bar, the root follows wantsVisible alone, and only the expand and
        // subtitle changes may animate.
        Preconditions2.setVisible(view, wantsVisible);

        getCloseButton().setShown(false, false);

        getExpandButton().setShown(wantsVisible, animate);

        getSubtitleSlot().setShown(true, animate);
    }

    @Override
    public boolean isInflated() {
        return rootView != null;
    }

    @Override
    public void setOverlaysLayout(YouTubePlayerOverlaysLayout overlaysLayout) {
        // Only stores the layout; registration happens later in ensureInflated.
        this.overlaysLayout = overlaysLayout;
    }

    private void ensureInflated() {

        if (isInflated()) {
            return;
        }

        LayoutInflater inflater =
                LayoutInflater.from(context);

        // Inflated without a parent, so the view has none unless the overlays-layout call below
        // attaches it.
        View inflatedView =
                inflater.inflate(
                        R.layout.miniplayer_bg_container,
                        null
                );

        rootView = inflatedView;

        YouTubePlayerOverlaysLayout overlaysLayout =
                this.overlaysLayout;

        if (overlaysLayout != null) {

            View contentView = rootView;

            if (contentView != null) {
                overlaysLayout.i(
                        this,
                        contentView
                );
            }
        }

        // Computed after the overlays-layout hand-off, so it is true only if that call gave the
        // view a parent. The attach listener added below does not fire for an attach that already
        // happened.
        wantsVisible =
                inflatedView.getParent() != null;

        // rootView is never cleared in this class, so inflation and this listener registration
        // happen at most once.
        fadeAnimator.addListener(
                new HideAnimationListener(this)
        );

        // Registered last, so later attach and detach events flip wantsVisible through
        // setVisibleState.
        inflatedView.addOnAttachStateChangeListener(this);
    }

    @Override
    public String getKey() {
        return "player_overlay_modern_mini_player_controls";
    }

    /**
     * All button slots share the same disappear-duration resource and the same third argument.
     */
    private static ViewHolderBinder wrapButton(View view) {

        return new ViewHolderBinder(
                view,
                view
                        .getResources()
                        .getInteger(R.integer.miniplayer_disappear_duration),
                8
        );
    }


    public LinearLayout actionsContainer;

}
