/*
 * Builds the camera align button and controls whether it is visible. When the feature flag is on,
 * onViewCreated finds the button in the fragment's root view. It then builds an AlignButtonModel
 * from services taken from the component's factory, registers a dispatcher for that model with the
 * callback host, and stores the model in buttonBinding. hideButton and showButton act on the
 * stored model and do nothing while buttonBinding is empty. Calls made before the view exists, or
 * while the flag is off, are therefore ignored.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Optional;

public final class AlignButtonController extends FeatureController implements AlignButtonListener {
    private final FeatureFlags flags;
    private final int requiredMode;
    private final cc fragment;
    private final btqg disposables;
    final FrameSink component;
    /**
     * Stays empty until onViewCreated builds a model, and every use checks whether it is present
     * first.
     */
    Optional buttonBinding;

    public AlignButtonController(cc fragment, FrameSink component, FeatureFlags featureFlags) {
        super(fragment);
        this.disposables = new btqg(0);
        this.buttonBinding = Optional.empty();
        // Fixed at 2, so the mode check in onViewCreated passes whenever the flag is on.
        this.requiredMode = 2;
        this.fragment = fragment;
        this.component = component;
        this.flags = featureFlags;
    }

    @Override
    public final void hideButton() {
        Optional optional = this.buttonBinding;
        if (true != optional.isPresent()) {
            return;
        }
        ((AlignButtonModel) optional.get()).updateVisibility(false);
    }

    @Override
    public final void showButton() {
        if (!this.buttonBinding.isPresent()) {
            return;
        }
        AlignButtonModel component = (AlignButtonModel) this.buttonBinding.get();
        // The button is shown only when the model is active and the button view is enabled. In
        // every other case its current visibility is left as it is.
        if (component.active && ((CreationButtonView) component.button.get()).isEnabled()) {
            Optional optional = this.buttonBinding;
            if (true != optional.isPresent()) {
                return;
            }
            ((AlignButtonModel) optional.get()).updateVisibility(true);
        }
    }

    @Override
    public final String getFeatureId() {
        return "749915998";
    }

    @Override
    protected final void onDestroyView() {
        this.disposables.d();
    }

    @Override
    protected final void onViewCreated(View view) {
        // The flag is read twice. Both reads must be true, and requiredMode must be 2, before a
        // model is built.
        if (this.flags.isAlignButtonEnabled()) {
            int intValue = this.requiredMode;
            if (this.flags.isAlignButtonEnabled() && intValue == 2) {
                FrameSink component = this.component;
                Optional optional = Optional.ofNullable(this.fragment.R);
                // If the fragment has no root view yet, the empty Optional is passed on unchanged.
                // Otherwise the lookup can still give empty when that id is not in the view tree.
                Optional of = true != optional.isPresent() ? optional : Optional.ofNullable((CreationButtonView) ((View) optional.get()).findViewById(2131432341));
                FactoryProvider factoryProvider = (FactoryProvider) component.factory;
                // Each service comes from a provider reached through the component's factory, and
                // the model keeps a reference to every one of them.
                btpv mainScheduler = (btpv) factoryProvider.appComponent.clockSourceProvider.nA();
                StateSource stateSource = (StateSource) factoryProvider.activityModule.stateSourceProvider.nA();
                AdActionHandler adActionHandler = (AdActionHandler) factoryProvider.activityModule.adActionHandlerProvider.nA();
                InteractionLogger interactionLogger = (InteractionLogger) factoryProvider.activityComponent.interactionLoggerProvider.nA();
                MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) factoryProvider.activityModule.mediaSessionHolderProvider.nA();
                ErrorLogger2 errorLogger2 = (ErrorLogger2) factoryProvider.appComponent.configProvider.nA();
                CallbackHost callbackHost = (CallbackHost) factoryProvider.activityComponent.callbackHostProvider.nA();
                AlignButtonModel component2 = new AlignButtonModel(of, mainScheduler, stateSource, adActionHandler, interactionLogger, mediaSessionHolder, errorLogger2, callbackHost);
                // Hands the new model to the callback host inside a CallableDispatcher, so
                // callbacks routed through the host can reach this model.
                callbackHost.register(new CallableDispatcher(component2, 20));
                this.buttonBinding = Optional.of(component2);
            }
        }
    }
}
