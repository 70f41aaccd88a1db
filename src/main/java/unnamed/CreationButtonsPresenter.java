/*
 * Presents the export and record buttons of a creation screen. It binds the two views, shows,
 * hides and selects them as control states arrive, and logs their shown and hidden transitions
 * through the action logger. bindButtons stores the views before calling attach(), and
 * unbindButtons calls detach() before dropping them. onChanged does nothing while no views are
 * stored.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.List;

public final class CreationButtonsPresenter extends AbstractPresenter implements CreationButtonsCallbacks, EventListener2 {
    /**
     * Logging keys for the export and record buttons; bindButtons attaches both under hiddenKey,
     * and each visibility log entry is written against them.
     */
    public static final ElementKey firstButtonKey;
    public static final ElementKey secondButtonKey;
    private static final ElementKey hiddenKey;
    public final ActionLogger actionLogger;
    private CreationButtons buttons;
    private final Context context;
    private final FeatureFlags featureFlags;
    public final TimelinePresenter eventRouter;
    /**
     * Built once in the constructor from an ItemsSubscription over the view registry; getItems
     * returns this same object.
     */
    private final aydb items;
    private final EventBus2 viewRegistry;
    private final IconTableSource styleParams;

    static {
        firstButtonKey = new ElementKey(ElementKeyFactory.forChild(327085));
        secondButtonKey = new ElementKey(ElementKeyFactory.forChild(327086));
        hiddenKey = new ElementKey(ElementKeyFactory.forParent(116646));
    }

    public CreationButtonsPresenter(Context context,
                                    LifecycleOwner2 lifecycleOwner,
                                    ActionLogger actionLogger,
                                    TimelinePresenter eventRouter,
                                    EventBus2 viewRegistry,
                                    ShortsCreationHandler shortsCreationHandler,
                                    FeatureFlags featureFlags,
                                    IconTableSource styleParams) {
        super(lifecycleOwner);
        // Each getClass() call is a null check: a null argument throws NullPointerException before
        // any field is set.
        context.getClass();
        lifecycleOwner.getClass();
        actionLogger.getClass();
        eventRouter.getClass();
        viewRegistry.getClass();
        shortsCreationHandler.getClass();
        featureFlags.getClass();
        styleParams.getClass();
        this.context = context;
        this.actionLogger = actionLogger;
        this.eventRouter = eventRouter;
        this.viewRegistry = viewRegistry;
        this.featureFlags = featureFlags;
        this.styleParams = styleParams;
        this.items = aydb.r(new ItemsSubscription(viewRegistry, this));
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public final void onChanged(Object newValue, Object oldValue) {
        ControlState newState = (ControlState) newValue;
        ControlState oldState = (ControlState) oldValue;
        newState.getClass();
        // A null previous state, as on a first delivery, is treated the same as a state with no
        // buttons.
        VisibilityState2 oldVisibility = oldState != null ? oldState.buttonsState : null;
        VisibilityState2 newVisibility = newState.buttonsState;
        // Changes that leave the button state as it was are ignored, so views are only touched
        // when that part differs.
        if (!CoroutineUtils.areEqual(newVisibility, oldVisibility)) {
            CreationButtons buttons = this.buttons;
            // Without bound views the update is dropped; nothing here keeps it for later.
            if (buttons != null) {
                boolean isFirstButtonSelected = false;
                boolean isSecondButtonSelected = false;
                int hidden = 0;
                if (newVisibility != null) {
                    isFirstButtonSelected = newVisibility.firstButtonSelected;
                    isSecondButtonSelected = newVisibility.secondButtonSelected;
                    hidden = 0;
                } else {
                    hidden = 1;
                }
                // True only when the new state has buttons, since hidden is 1 just for a null
                // button state.
                boolean buttonsVisible = (hidden ^ 1) != 0;
                // VISIBLE while there is a button state, GONE otherwise
                int visibility;
                if (newVisibility != null) {
                    visibility = 0;
                } else {
                    visibility = 8;
                }
                CreationButtonView mvTooltipTarget = buttons.exportButton;
                ViewParent rawParent = mvTooltipTarget.getParent();
                View parentView = rawParent instanceof View ? (View) rawParent : null;
                // When the export button sits inside the container with this id, that container is
                // shown or hidden with the buttons. This matches the layout in which bindButtons
                // gives the container the shared background.
                if ((parentView != null ? parentView.getId() : 0) == 2131433200) {
                    if (parentView != null) {
                        parentView.setVisibility(visibility);
                    }
                }
                mvTooltipTarget.e(isFirstButtonSelected, true);
                CreationButtonView recordButton = buttons.recordButton;
                recordButton.e(isSecondButtonSelected, true);
                mvTooltipTarget.setVisibility(visibility);
                recordButton.setVisibility(visibility);
                // changed holds whether the previous state had buttons, and a log entry is written
                // only when this differs from buttonsVisible. Example: no buttons before and
                // buttons now gives false versus true, so both buttons log as shown. Two states
                // that both have buttons give true versus true, so nothing is logged.
                boolean changed = (oldState != null ? oldState.buttonsState : null) == null ? false : true;
                if (changed != buttonsVisible) {
                    ActionLogger actionLogger = this.actionLogger;
                    if (hidden == 0) {
                        ElementKey firstButtonKey = CreationButtonsPresenter.firstButtonKey;
                        ButtonVisibilityLogger firstButtonLogger = new ButtonVisibilityLogger(actionLogger, firstButtonKey);
                        firstButtonLogger.logShown();
                        ElementKey secondButtonKey = CreationButtonsPresenter.secondButtonKey;
                        ButtonVisibilityLogger secondButtonLogger = new ButtonVisibilityLogger(actionLogger, secondButtonKey);
                        secondButtonLogger.logShown();
                    } else {
                        ElementKey firstButtonKey = CreationButtonsPresenter.firstButtonKey;
                        ButtonVisibilityLogger firstButtonLogger = new ButtonVisibilityLogger(actionLogger, firstButtonKey);
                        firstButtonLogger.logHidden();
                        ElementKey secondButtonKey = CreationButtonsPresenter.secondButtonKey;
                        ButtonVisibilityLogger secondButtonLogger = new ButtonVisibilityLogger(actionLogger, secondButtonKey);
                        secondButtonLogger.logHidden();
                    }
                }
            }
        }
    }

    @Override
    public void bindButtons(CreationButtonView export, CreationButtonView record) {
        // Any earlier binding is released first, so listeners and hidden logging for old views are
        // handled before new ones are installed.
        this.unbindButtons();
        ViewParent rawParent = export.getParent();
        View parentView = rawParent instanceof View ? (View) rawParent : null;
        int id = parentView != null ? parentView.getId() : 0;
        // Inside that container, the parent carries the background and both buttons have theirs
        // cleared. Otherwise the export button carries it and the record button is cleared.
        if (id == 2131433200) {
            parentView.setBackground(ShortsCreationUtils.createProgressDrawable(this.context, 1));
            export.setBackground(null);
            record.setBackground(null);
        } else {
            export.setBackground(ShortsCreationUtils.createProgressDrawable(this.context, 1));
            record.setBackground(null);
        }
        if (this.featureFlags.useThemedIcons()) {
            Context context = this.context;
            IconTableSource styleParams = this.styleParams;
            export.h(IconFactory.createTintedIcon(context, IconKey.EXPORT_BUTTON_ICON, 2130971454, styleParams));
            record.h(IconFactory.createTintedIcon(context, IconKey.RECORD_BUTTON_ICON, 2130971454, styleParams));
        }
        InteractionLogger interactionLogger = (InteractionLogger) this.actionLogger.interactionLogger;
        // Both button keys are placed under hiddenKey in the interaction logger's hierarchy.
        interactionLogger.attachChild(firstButtonKey, hiddenKey);
        interactionLogger.attachChild(secondButtonKey, hiddenKey);
        // Each button gets its own case id, 10 for export and 11 for record, so one listener type
        // can tell them apart.
        export.setOnClickListener(new CaseClickListener(this, 10));
        record.setOnClickListener(new CaseClickListener(this, 11));
        // buttons is set before attach() because onChanged ignores every update while it is null.
        this.buttons = new CreationButtons(export, record);
        this.attach();
    }

    @Override
    public void unbindButtons() {
        // Runs detach() before releasing the views, the reverse of bindButtons, which stores them
        // before attach().
        this.detach();
        CreationButtons buttons = this.buttons;
        if (buttons != null) {
            CreationButtonView export = buttons.exportButton;
            // Visibility 0 is View.VISIBLE. Buttons still on screen are logged as hidden, so their
            // shown entry is closed when the binding ends.
            if (export.getVisibility() == 0) {
                ActionLogger actionLogger = this.actionLogger;
                ElementKey firstButtonKey = CreationButtonsPresenter.firstButtonKey;
                ButtonVisibilityLogger firstButtonLogger = new ButtonVisibilityLogger(actionLogger, firstButtonKey);
                firstButtonLogger.logHidden();
                ElementKey secondButtonKey = CreationButtonsPresenter.secondButtonKey;
                ButtonVisibilityLogger secondButtonLogger = new ButtonVisibilityLogger(actionLogger, secondButtonKey);
                secondButtonLogger.logHidden();
            }
            export.setOnClickListener(null);
            buttons.recordButton.setOnClickListener(null);
        }
        // When nothing was bound, only detach() runs and this field stays null.
        this.buttons = null;
    }

}
