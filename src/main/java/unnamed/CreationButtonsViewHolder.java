/*
 * Presents a CreationButtonsRenderer as up to three buttons, a primary and a secondary
 * CreationButtonView and a YouTubeButton, all inflated from one layout. getView inflates the
 * layout once, caches the root and looks up the three button views. bind only touches buttons
 * whose fields getView has filled, so getView has to run before bind for anything to be shown. In
 * bind, one bit of the renderer's bitField per button decides whether that button is populated or
 * hidden. The primary and secondary buttons are configured through binders read from lazy values,
 * while the YouTube button gets one presenter that is created on first use and then reused.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Presenter for the creation buttons: a primary, a secondary and a YouTube button. */
public final class CreationButtonsViewHolder extends ElementController {
    private final ViewGroup parent;
    /**
     * Creates the YouTubeButtonPresenter on the first bind that shows the YouTube button.
     */
    private final YouTubeButtonPresenterFactory viewModel;
    private final AdActionHandler entityProvider;
    /**
     * Passed to both binders' configure; its logger is also handed to the YouTube presenter.
     */
    private final LoggingContext elementProvider;
    public final InteractionCallbacks interactionCallbacks;

    /**
     * Read through get() in bind only when the matching button is being shown.
     */
    private final LazyValue primaryButtonProvider;
    private final LazyValue secondaryButtonProvider;

    /**
     * Cached presenter for youtubeButton; stays null until the first bind with bit 4 of bitField
     * set.
     */
    private YouTubeButtonPresenter buttonRenderer;
    /**
     * Set by the first getView call and reused afterwards.
     */
    private View rootView;

    /**
     * Filled by getView; while a button field is null, bind skips that button entirely.
     */
    private CreationButtonView primaryButton;
    private CreationButtonView secondaryButton;
    private YouTubeButton youtubeButton;

    public CreationButtonsViewHolder(
            ViewGroup parent,
            YouTubeButtonPresenterFactory viewModel,
            AdActionHandler entityProvider,
            LoggingContext elementProvider,
            InteractionCallbacks interactionCallbacks) {
        // getClass() on a null reference throws NullPointerException, so these lines reject null
        // for every argument except elementProvider.
        parent.getClass();
        viewModel.getClass();
        entityProvider.getClass();
        interactionCallbacks.getClass();
        this.parent = parent;
        this.viewModel = viewModel;
        this.entityProvider = entityProvider;
        this.elementProvider = elementProvider;
        this.interactionCallbacks = interactionCallbacks;

        // Only the lazy wrappers are built here, each with this holder and its own int tag;
        // nothing is read from them until bind.
        LazyInitializer primaryButtonProvider =
                new LazyInitializer(this, 13);
        this.primaryButtonProvider = new SimpleLazyValue(primaryButtonProvider);

        LazyInitializer secondaryButtonProvider =
                new LazyInitializer(this, 14);
        this.secondaryButtonProvider = new SimpleLazyValue(secondaryButtonProvider);
    }

    @Override
    public final void unbind(UnbindContext model) {
        // Nothing is released; unbind only rejects a null context.
        model.getClass();
    }

    @Override
    public final void bind(BindContext adapterContext, Object model) {
        CreationButtonsRenderer buttonsRenderer = (CreationButtonsRenderer) model;
        adapterContext.getClass();
        buttonsRenderer.getClass();

        // YouTube button
        YouTubeButton youTubeButton = this.youtubeButton;
        // Skipped when getView has not run yet, because youtubeButton is still null then.
        if (null != youTubeButton) {
            // Bit 4 selects the YouTube button; for example bitField 5 (binary 101) takes this
            // branch and the primary branch but hides the secondary button.
            if ((buttonsRenderer.bitField & 4) != 0) {
                YouTubeButtonPresenter youTubeButtonPresenter = this.buttonRenderer;
                // The presenter is created once and kept for later binds.
                if (null == youTubeButtonPresenter) {
                    youTubeButtonPresenter = viewModel.create(youTubeButton);
                    this.buttonRenderer = youTubeButtonPresenter;
                }
                if (null != youTubeButtonPresenter) {
                    ExtendableMessage youtubeButtonContainer = buttonsRenderer.youtubeButtonRenderer;
                    // A missing container falls back to ButtonRendererContainer.DEFAULT_INSTANCE,
                    // so the extension lookup below always runs on a non-null message.
                    if (null == youtubeButtonContainer) {
                        youtubeButtonContainer = ButtonRendererContainer.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension extension =
                            GeneratedMessageLite.checkIsLite(ButtonRendererExtension.BUTTON_RENDERER);
                    youtubeButtonContainer.d(extension);
                    Object storedValue = youtubeButtonContainer.l.k(extension.d);
                    // With no stored value extension.b is used; otherwise the stored value is
                    // passed through extension.d.
                    Object renderer = null == storedValue ? extension.b : extension.d(storedValue);
                    LoggingContext elementProvider = this.elementProvider;
                    youTubeButtonPresenter.present(
                            (ButtonRenderer) renderer, (InteractionLogger) elementProvider.logger, null, true);
                }
            } else {
                youTubeButton.setVisibility(View.GONE);
            }
        }

        // Primary button
        CreationButtonView primaryButton = this.primaryButton;
        if (null != primaryButton) {
            // Bit 1 selects the primary button; when it is set the view is made visible before it
            // is configured, otherwise it is removed from layout with GONE.
            if ((1 & buttonsRenderer.bitField) != 0) {
                primaryButton.setVisibility(View.VISIBLE);
                CreationButtonBinder buttonViewModel =
                        (CreationButtonBinder) primaryButtonProvider.get();
                buttonViewModel.getClass();
                AdActionHandler entityProvider = this.entityProvider;
                CreationButtonView primaryButton2 = this.primaryButton;
                // Re-reads the field and throws IllegalStateException if it is null.
                if (null == primaryButton2) {
                    throw new IllegalStateException("Required value was null.");
                }
                // Same fallback to the default container as for the YouTube button.
                ExtendableMessage primaryButtonRenderer = buttonsRenderer.primaryButtonRenderer;
                if (null == primaryButtonRenderer) {
                    primaryButtonRenderer = ButtonRendererContainer.DEFAULT_INSTANCE;
                }
                GeneratedExtension extension =
                        GeneratedMessageLite.checkIsLite(ButtonRendererExtension.BUTTON_RENDERER);
                primaryButtonRenderer.d(extension);
                Object storedValue = primaryButtonRenderer.l.k(extension.d);
                Object clickCommand;
                if (null == storedValue) {
                    clickCommand = extension.b;
                } else {
                    clickCommand = extension.d(storedValue);
                }
                // A null renderer is rejected with NullPointerException before the cast.
                clickCommand.getClass();
                LoggingContext elementProvider = this.elementProvider;
                buttonViewModel.configure(
                        entityProvider, "", primaryButton2, (ButtonRenderer) clickCommand, elementProvider);
            } else {
                primaryButton.setVisibility(View.GONE);
            }
        }

        // Secondary button
        CreationButtonView secondaryButton = this.secondaryButton;
        if (null != secondaryButton) {
            // Bit 2 selects the secondary button; the steps mirror the primary button but use the
            // second lazy binder and secondaryButtonRenderer.
            if ((buttonsRenderer.bitField & 2) != 0) {
                secondaryButton.setVisibility(View.VISIBLE);
                CreationButtonBinder primaryButton3 =
                        (CreationButtonBinder) secondaryButtonProvider.get();
                primaryButton3.getClass();
                AdActionHandler data = this.entityProvider;
                CreationButtonView itemEntry = this.secondaryButton;
                if (null == itemEntry) {
                    throw new IllegalStateException("Required value was null.");
                }
                ExtendableMessage secondaryButtonRenderer = buttonsRenderer.secondaryButtonRenderer;
                if (null == secondaryButtonRenderer) {
                    secondaryButtonRenderer = ButtonRendererContainer.DEFAULT_INSTANCE;
                }
                GeneratedExtension extension =
                        GeneratedMessageLite.checkIsLite(ButtonRendererExtension.BUTTON_RENDERER);
                secondaryButtonRenderer.d(extension);
                Object storedValue = secondaryButtonRenderer.l.k(extension.d);
                Object clickCommand2;
                if (null == storedValue) {
                    clickCommand2 = extension.b;
                } else {
                    clickCommand2 = extension.d(storedValue);
                }
                clickCommand2.getClass();
                LoggingContext settings = this.elementProvider;
                primaryButton3.configure(data, "", itemEntry, (ButtonRenderer) clickCommand2, settings);
            } else {
                secondaryButton.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final View getView() {
        View view = this.rootView;
        // Only the first call inflates; later calls return the cached root without looking the
        // buttons up again.
        if (null == view) {
            LayoutInflater from = LayoutInflater.from(this.parent.getContext());
            ViewGroup viewGroup = this.parent;
            // attachToRoot is false, so the parent only supplies layout parameters and the
            // inflated view is not added to it.
            this.rootView = from.inflate(2131624360, viewGroup, false);
            View view2 = this.rootView;
            // findViewById returns null for an id not found in the tree, which leaves that field
            // null and makes bind skip that button.
            this.primaryButton =
                    view2 != null ? (CreationButtonView) view2.findViewById(2131428712) : null;
            view2 = this.rootView;
            this.youtubeButton =
                    view2 != null ? (YouTubeButton) view2.findViewById(2131428714) : null;
            view2 = this.rootView;
            this.secondaryButton =
                    view2 != null ? (CreationButtonView) view2.findViewById(2131428713) : null;
            view2 = this.rootView;
            // A null inflation result ends in IllegalStateException instead of being cached.
            if (null != view2) {
                return view2;
            } else {
                throw new IllegalStateException("Required value was null.");
            }
        }
        return view;
    }

    @Override
    public final byte[] getIdentityKey(Object model) {
        CreationButtonsRenderer buttonsRenderer = (CreationButtonsRenderer) model;
        buttonsRenderer.getClass();
        // Every model maps to a new zero-length key once the null check passes.
        return new byte[0];
    }
}
