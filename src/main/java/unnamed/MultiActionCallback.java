/*
 * Carries out a command chosen by kind: the branches cast owner and payload to the types that kind
 * expects and hand the CompletionHandle on to whatever will finish it. That can be a panel or
 * location handler, a dialog action, an animator listener, date picker listeners, future callbacks
 * or a payment result callback. dispatch never calls anything on the handle it receives; only case
 * 2 calls finish on an earlier stored handle. Asynchronous branches attach their callbacks on the
 * direct executor, so they run on the thread that completes the future, or at once if it is
 * already done. Which field holds which object depends on kind, and a mismatched pair throws
 * ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.youtube.creation.geo.LocationSearchView;
import com.google.android.libraries.youtube.edit.ui.ViewAnimatorHelper;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

// Runs one of several UI or storage actions, chosen by kind, on behalf of a completion handle.
public final class MultiActionCallback implements HandleAction {
    /**
     * Chooses the branch in dispatch. Values 0 through 16 have their own cases, and any other
     * value falls to the default branch, which reads a stored value.
     */
    private final int kind;
    /**
     * Its role depends on kind: a fragment peer, activity, widget controller, request, handler or
     * ValueTriple. Kinds 4 and 5 hold the request here and the triple in payload, while kinds 6
     * and 13 hold the triple here.
     */
    public final Object owner;
    /**
     * The command or request the branch acts on. Several branches replace a null nested message
     * read from it with that message's DEFAULT_INSTANCE instead of failing.
     */
    public final Object payload;

    /**
     * Takes payload before owner, the reverse of the other constructor, so callers must match
     * argument order to the overload they call. The byte array only selects this overload and is
     * not stored.
     */
    public MultiActionCallback(Object payload, Object owner, int kind, byte[] unused) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    public MultiActionCallback(Object owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void dispatch(CompletionHandle handle) throws RemoteException, DispatchException, DispatchStateException {
        // Declared outside the switch and assigned only in case 2.
        LocationSearchController transition;
        int kindValue = this.kind;
        // Theme that case 11 passes when the command has no theme set.
        int fallback = 4;
        switch (kindValue) {
            case 0:
                LiveCreationMainFragmentPeer peer = (LiveCreationMainFragmentPeer) this.owner;
                PanelCommandHandler panelHandler = peer.panelHandler;
                // With no panel handler the handle is passed nowhere, but the overlay below is
                // still shown.
                if (panelHandler != null) {
                    panelHandler.handle(handle, (PanelCommand) this.payload);
                }
                LiveCreationMainFragment fragment = peer.fragment;
                // Registers a PeerAction for child 2131429534 through b, prepares the overlay,
                // switches to that child with a, then makes the animator visible (0 is
                // View.VISIBLE).
                LiveCreationMainFragmentPeer.viewAnimator(fragment).b(2131429534, new PeerAction((Object) peer, 13));
                peer.prepareOverlay();
                LiveCreationMainFragmentPeer.viewAnimator(fragment).a(2131429534);
                LiveCreationMainFragmentPeer.viewAnimator(fragment).setVisibility(0);
                // Every kind 0 dispatch adds one more subscription to peer.subscriptions.
                peer.subscriptions.add(((LiveCreationState) peer.stateProvider.get()).updates.subscribe(new PeerObserver((Object) peer, 20)));
                return;
            case 1:
                LiveCreationMainFragmentPeer locationPeer = (LiveCreationMainFragmentPeer) this.owner;
                LocationCommandHandler locationHandler = locationPeer.locationHandler;
                if (locationHandler != null) {
                    locationHandler.handle(handle, (LocationCommand) this.payload);
                }
                // Reads locationHandler again after handing off the command. When it is null
                // nothing else happens, so this kind shows no overlay.
                LocationCommandHandler currentHandler = locationPeer.locationHandler;
                if (currentHandler != null) {
                    LiveCreationMainFragment locationFragment = locationPeer.fragment;
                    View rootView = locationFragment.rootView;
                    // Without a root view the search controller is neither created nor started,
                    // yet the overlay is still prepared and switched to child 2131430262.
                    if (rootView != null) {
                        locationPeer.locationSearchFactory.create((LocationSearchView) rootView.findViewById(2131430262), currentHandler, false).start();
                    }
                    locationPeer.prepareOverlay();
                    LiveCreationMainFragmentPeer.viewAnimator(locationFragment).a(2131430262);
                    LiveCreationMainFragmentPeer.viewAnimator(locationFragment).setVisibility(0);
                    return;
                }
                return;
            case 3:
                BaseFragmentActivity hostActivity = (BaseFragmentActivity) this.owner;
                // The owner must be a BaseFragmentActivity that is also a ClipSettingsOwner and a
                // StreamEditActivity; otherwise one of the casts here throws ClassCastException.
                DialogHost dialogHost = DialogHost.from(hostActivity);
                ClipSettingsOwner settingsOwner = (ClipSettingsOwner) hostActivity;
                ClipSettings clipSettings = settingsOwner.getClipSettings();
                DialogAction[] dialogActions = new DialogAction[1];
                VisualElement primaryElement = VisualElements.forId(33980);
                VisualElement secondaryElement = VisualElements.forId(33981);
                dialogActions[0] = new DialogAction(3, primaryElement, secondaryElement);
                List actionList = Arrays.asList(dialogActions);
                // Both dialog actions receive the handle, and dispatch returns as soon as the
                // dialog is shown.
                DialogConfirmAction confirmAction = new DialogConfirmAction((Object) hostActivity, (Object) this.payload, handle, 9);
                DialogCancelAction cancelAction = new DialogCancelAction(handle, 6);
                StreamEditActivity editor = (StreamEditActivity) hostActivity;
                // The dialog is stored on the activity before show, replacing any reference the
                // activity already held.
                editor.confirmationDialog = new ConfirmationDialog(dialogHost, clipSettings, actionList, 2132019820, 2132019827, confirmAction, cancelAction, editor.dialogStyle);
                editor.confirmationDialog.show();
                return;
            case 4:
                Object request = this.owner;
                // Here owner is the UpdateRequest and payload a ValueTriple whose first element is
                // the Executor used for sending and whose second is a LazyProvider of
                // SettingsService2.
                ValueTriple triple = (ValueTriple) this.payload;
                RequestClient requestClient = ((SettingsService2) ((LazyProvider) triple.second).get()).client;
                // Success goes to HandleSuccessCallback with the triple and handle, and failure to
                // HandleFailureCallback with the handle.
                AsyncHelper.addCallbacks(requestClient.send((UpdateRequest) request, (Executor) triple.first, null), MoreExecutors.directExecutor(), new HandleSuccessCallback((Object) triple, handle, 19), new HandleFailureCallback(handle, 2), null);
                return;
            case 5:
                ValueTriple settingsTriple = (ValueTriple) this.payload;
                ListenableFuture future;
                SettingsService2 service = (SettingsService2) ((LazyProvider) settingsTriple.second).get();
                // With flag 45707000L enabled, the request goes through a chain. It loads stored
                // data for the current account and transforms it with AsyncStepFunction on the
                // triple's executor. Any Exception is replaced by FallbackFunction's result, and
                // the chain then continues asynchronously in DeferredStep with the request. With
                // the flag off, the request is sent at once through directClient.
                if (service.flags.isEnabled(45707000L)) {
                    AccountItem currentItem = service.accountState.current();
                    future = FutureConstants.transformAsync(FutureFallbacks.catching(FutureChains.transform(service.accountStore.load(currentItem), new AsyncStepFunction(service, 2), (Executor) settingsTriple.first), Exception.class, TaskWrapper.wrapFunction(new FallbackFunction(13)), MoreExecutors.directExecutor()), TaskWrapper.wrapAsyncFunction(new DeferredStep((Object) service, this.owner, settingsTriple.first, 10, (char[]) null)), (Executor) settingsTriple.first);
                } else {
                    future = service.directClient.send((UpdateRequest) this.owner, (Executor) settingsTriple.first, null);
                }
                Object callbackOwner = settingsTriple;
                // Both paths end in the same future variable, so callbacks are attached exactly
                // once. The success callback kind here is 18, against 19 in case 4.
                AsyncHelper.addCallbacks(future, MoreExecutors.directExecutor(), new HandleSuccessCallback(callbackOwner, handle, 18), new HandleFailureCallback(handle, 0), null);
                return;
            case 6:
                Object clientOwner = this.owner;
                Object pendingRequest = this.payload;
                // Roles are reversed from case 4: owner is the triple, with the Executor second
                // and a LazyProvider of the ClientHolder third, and payload is the request.
                ValueTriple clientTriple = (ValueTriple) clientOwner;
                RequestClient client = (RequestClient) ((ClientHolder) ((LazyProvider) clientTriple.third).get()).client;
                AsyncHelper.addCallbacks(client.send((UpdateRequest) pendingRequest, (Executor) clientTriple.second, null), MoreExecutors.directExecutor(), new HandleCompletionCallback(handle, 19), new ClientFailureCallback((Object) clientTriple, handle, 0), null);
                return;
            case 7:
                WidgetAnimationController widget = (WidgetAnimationController) this.owner;
                View widgetView = widget.widgetView;
                // Without a widget view nothing is animated and the handle reaches no listener.
                if (widgetView != null) {
                    WidgetDismissCallback dismissCallback = (WidgetDismissCallback) this.payload;
                    DismissAnimatorListener animatorListener = new DismissAnimatorListener(dismissCallback, widget, handle);

                    boolean clipEnabled = true;
                    ViewGroup widgetContainer = widget.container;
                    // Container clipping is turned on only for the clipped slide-up type and
                    // turned off for every other type, so an earlier setting never carries over.
                    if (widget.animationType != InteractivityWidgetAnimationType.INTERACTIVITY_WIDGET_ANIMATION_TYPE_SLIDE_UP_AND_FADE_OUT_CLIPPED) {
                        clipEnabled = false;
                    }
                    widgetContainer.setClipChildren(clipEnabled);
                    ViewGroup widgetContainer2 = widget.container;
                    widgetContainer2.setClipToPadding(clipEnabled);
                    ViewGroup widgetContainer3 = widget.container;
                    widgetContainer3.setClipToOutline(clipEnabled);

                    AnimatorSet animatorSet = new AnimatorSet();
                    // Fades from the view's current alpha rather than from 1 over 300 ms, so a
                    // partly faded view continues from where it is.
                    Animator builtAnimator = ObjectAnimator.ofFloat(widgetView, View.ALPHA, new float[]{widgetView.getAlpha(), 0.0f}).setDuration(300);
                    builtAnimator.setInterpolator(Easing.STANDARD);
                    int styleOrdinal = widget.animationType.ordinal();
                    // Ordinals 4 and 5 add a slide. The dismiss listener is attached to the slide
                    // in that case and to the fade otherwise, so exactly one animator reports to
                    // it.
                    if (styleOrdinal == 4 || styleOrdinal == 5) {
                        // Slide up by the view's height, at most 200px, while fading out.
                        float heightValue = (widgetView.getHeight() <= 0 || widgetView.getHeight() >= 200) ? 200.0f : (float) widgetView.getHeight();
                        // For example, a height of 150 slides to -150. A height of 0, a negative
                        // height, or one of 200 or more slides to -200, so an unmeasured view
                        // still moves.
                        Animator translationAnimator = ObjectAnimator.ofFloat(widgetView, View.TRANSLATION_Y, new float[]{0.0f, -heightValue}).setDuration(300);
                        translationAnimator.addListener(animatorListener);
                        translationAnimator.setInterpolator(Easing.STANDARD);
                        // play().with() starts both 300 ms animators together, so they also end
                        // together.
                        animatorSet.play(translationAnimator).with(builtAnimator);
                    } else {
                        builtAnimator.addListener(animatorListener);
                        animatorSet.play(builtAnimator);
                    }
                    animatorSet.start();
                    // The set is stored on the controller only after start.
                    widget.runningAnimator = animatorSet;
                    return;
                }
                return;
            case 8:
                StreamSetupFragment setupFragment = (StreamSetupFragment) this.owner;
                PanelCommandHandler setupPanelHandler = setupFragment.panelHandler;
                if (setupPanelHandler != null) {
                    setupPanelHandler.handle(handle, (PanelCommand) this.payload);
                }
                // Same overlay flow as case 0, but on a StreamSetupFragment. Here a is called
                // before prepareOverlay, and no state subscription is added.
                setupFragment.viewAnimator.b(2131429534, new SetupAction((Object) setupFragment, 9));
                setupFragment.viewAnimator.a(2131429534);
                setupFragment.prepareOverlay();
                setupFragment.viewAnimator.setVisibility(0);
                return;
            case 9:
                StreamSetupFragment setupLocationFragment = (StreamSetupFragment) this.owner;
                LocationSearchController controller = setupLocationFragment.locationController;
                LocationCommandHandler setupLocationHandler = setupLocationFragment.locationHandler;
                if (setupLocationHandler != null) {
                    setupLocationHandler.handle(handle, (LocationCommand) this.payload);
                }
                // An existing controller is reused. A new one is built only when none exists,
                // re-reading locationHandler after the hand-off. If both are null, the stored
                // controller stays null while the overlay is still shown.
                if (controller == null && (setupLocationHandler = setupLocationFragment.locationHandler) != null) {
                    controller = setupLocationFragment.locationSearchFactory.create((LocationSearchView) setupLocationFragment.rootView.findViewById(2131430262), setupLocationHandler, false);
                }
                if (controller != null) {
                    controller.start();
                }
                setupLocationFragment.locationController = controller;
                setupLocationFragment.viewAnimator.a(2131430262);
                setupLocationFragment.prepareOverlay();
                setupLocationFragment.viewAnimator.setVisibility(0);
                return;
            case 10:
                SettingsSaver saver = (SettingsSaver) this.owner;
                SettingsRequestFactory requestFactory = (SettingsRequestFactory) saver.requestFactory;
                SettingsRequest settingsRequest = requestFactory.newRequest();
                SettingsCommand settingsCommand = (SettingsCommand) this.payload;
                StreamSettings settings = settingsCommand.settings;
                // Each field is copied from settings, falling back to
                // StreamSettings.DEFAULT_INSTANCE when the command has none. A command without
                // settings therefore yields a request of default values rather than a
                // NullPointerException.
                settingsRequest.autoStartEnabled = (settings == null ? StreamSettings.DEFAULT_INSTANCE : settings).autoStartEnabled;
                StreamSettings settings2 = settingsCommand.settings;
                settingsRequest.autoStopEnabled = (settings2 == null ? StreamSettings.DEFAULT_INSTANCE : settings2).autoStopEnabled;
                settingsRequest.dvrEnabled = (settings2 == null ? StreamSettings.DEFAULT_INSTANCE : settings2).dvrEnabled;
                settingsRequest.lowLatencyEnabled = (settings2 == null ? StreamSettings.DEFAULT_INSTANCE : settings2).lowLatencyEnabled;
                settingsRequest.chatEnabled = (settings2 == null ? StreamSettings.DEFAULT_INSTANCE : settings2).chatEnabled;
                settingsRequest.monetizationEnabled = (settings2 == null ? StreamSettings.DEFAULT_INSTANCE : settings2).monetizationEnabled;
                settingsRequest.ageRestricted = (settings2 == null ? StreamSettings.DEFAULT_INSTANCE : settings2).ageRestricted;
                settingsRequest.madeForKids = (settings2 == null ? StreamSettings.DEFAULT_INSTANCE : settings2).madeForKids;
                SizeSettings sizeSettings = (settings2 == null ? StreamSettings.DEFAULT_INSTANCE : settings2).size;
                // Size falls back at two levels, missing settings and then a missing size, each to
                // its DEFAULT_INSTANCE.
                int width = (sizeSettings == null ? SizeSettings.DEFAULT_INSTANCE : sizeSettings).width;
                StreamSettings settings3 = settingsCommand.settings;
                SizeSettings sizeSettings2 = (settings3 == null ? StreamSettings.DEFAULT_INSTANCE : settings3).size;
                int height = (sizeSettings2 == null ? SizeSettings.DEFAULT_INSTANCE : sizeSettings2).height;
                settingsRequest.size = Wrappers.of(new SizeValue(width, height));
                StreamSettings settings4 = settingsCommand.settings;
                // When forNumber gives null, the request gets MAIN_SUGGEST_MODE_UNSPECIFIED.
                MainSuggestMode suggestMode = MainSuggestMode.forNumber((settings4 == null ? StreamSettings.DEFAULT_INSTANCE : settings4).mainSuggestMode);
                settingsRequest.mainSuggestMode = Wrappers.of(suggestMode == null ? MainSuggestMode.MAIN_SUGGEST_MODE_UNSPECIFIED : suggestMode);
                StreamSettings settings5 = settingsCommand.settings;
                settingsRequest.captionsEnabled = (settings5 == null ? StreamSettings.DEFAULT_INSTANCE : settings5).captionsEnabled;
                ExtraSettings extraSettings = (settings5 == null ? StreamSettings.DEFAULT_INSTANCE : settings5).extraSettings;
                settingsRequest.extraSettings = extraSettings == null ? ExtraSettings.DEFAULT_INSTANCE : extraSettings;
                Object saveExecutor = saver.executor;
                // Sent on the saver's executor. The listener gets the future itself and the
                // handle, and runs on that same executor once the future is done, whether it
                // succeeded or failed.
                ListenableFuture saveFuture = ((RequestClient) requestFactory.client).send(settingsRequest, (Executor) saveExecutor, null);
                saveFuture.addListener(new FutureDoneListener(saveFuture, handle, 12), (Executor) saveExecutor);
                return;
            case 12:
                Object updateCommand = this.payload;
                EntityValue entity = ((UpdateEntityCommand) updateCommand).entity;
                // A missing entity is replaced by EntityValue.DEFAULT_INSTANCE, so the update is
                // still issued.
                if (entity == null) {
                    entity = EntityValue.DEFAULT_INSTANCE;
                }
                Object entityHandler = this.owner;
                AsyncHelper.addCallbacks(((EntityCommandHandler) entityHandler).service.update(entity), MoreExecutors.directExecutor(), new CommandSuccessCallback(entityHandler, updateCommand, handle, 8), new CommandFailureCallback(entityHandler, updateCommand, (Object) handle, 19, (char[]) null), null);
                return;
            case 14:
                DatePickerCommand dateCommand = (DatePickerCommand) this.payload;
                String resultKey = dateCommand.resultKey;
                DateValue minDate = dateCommand.minDate;
                // Missing min, max or initial dates each become DateValue.DEFAULT_INSTANCE.
                if (minDate == null) {
                    minDate = DateValue.DEFAULT_INSTANCE;
                }
                DateValue maxDate = dateCommand.maxDate;
                if (maxDate == null) {
                    maxDate = DateValue.DEFAULT_INSTANCE;
                }
                DateValue initialDate = dateCommand.initialDate;
                if (initialDate == null) {
                    initialDate = DateValue.DEFAULT_INSTANCE;
                }
                DatePickerController dateController = (DatePickerController) this.owner;
                // The dialog opens on the current date, and its min, max and shown date are set
                // afterwards.
                DatePickerDialog datePickerDialog = new DatePickerDialog((Context) dateController.context);
                datePickerDialog.getDatePicker().setMinDate(DatePickerController.toMillis(minDate));
                datePickerDialog.getDatePicker().setMaxDate(DatePickerController.toMillis(maxDate));
                // Subtracts 1 because DatePicker months are zero-based, so a stored month of 3
                // becomes index 2.
                datePickerDialog.getDatePicker().updateDate(initialDate.year, initialDate.month - 1, initialDate.day);
                // The set, cancel and dismiss listeners all hold the handle, and the dismiss
                // listener is called whichever way the dialog closes.
                datePickerDialog.setOnDateSetListener(new DateSetListener(dateController, resultKey, handle));
                datePickerDialog.setOnCancelListener(new HandleCancelListener(handle, 2));
                datePickerDialog.setOnDismissListener(new HandleDismissListener(handle, 15));
                datePickerDialog.show();
                return;
            case 15:
                ValueSetter setter = (ValueSetter) this.owner;
                Object setCommand = this.payload;
                ValueEntry entry = ((SetValueCommand) setCommand).entry;
                if (entry == null) {
                    entry = ValueEntry.DEFAULT_INSTANCE;
                }
                // Set here and clear in case 16 follow one pattern: default the nested message,
                // call the store, then report through CommandSuccessCallback or
                // StoreFailureCallback with a kind specific to the operation.
                AsyncHelper.addCallbacks(setter.store.set(entry), MoreExecutors.directExecutor(), new CommandSuccessCallback(setter, setCommand, handle, 10), new StoreFailureCallback(setter, (CommandMessage) setCommand, handle, 1), null);
                return;
            case 16:
                ValueClearer clearer = (ValueClearer) this.owner;
                Object clearCommand = this.payload;
                ValueKey valueKey = ((ClearValueCommand) clearCommand).key;
                if (valueKey == null) {
                    valueKey = ValueKey.DEFAULT_INSTANCE;
                }
                AsyncHelper.addCallbacks(clearer.store.clear(valueKey), MoreExecutors.directExecutor(), new CommandSuccessCallback(clearer, clearCommand, handle, 11), new StoreFailureCallback(clearer, (CommandMessage) clearCommand, handle, 0), null);
                return;
            case 13:
                Object executorOwner = this.owner;
                // The owner triple holds the AccountState second and the CommandExecutor third.
                // The command runs for the account current at dispatch time, and its result
                // callback gets the triple, handle and command.
                ValueTriple executorTriple = (ValueTriple) executorOwner;
                Object accountState = executorTriple.second;
                CommandMessage commandMessage = (CommandMessage) this.payload;
                AccountItem activeItem = ((AccountState) accountState).current();
                ExecutorResultCallback resultCallback = new ExecutorResultCallback(executorOwner, handle, commandMessage, 4);
                ((CommandExecutor) executorTriple.third).execute((ExecutableCommand) this.payload, activeItem, false, resultCallback);
                return;
            case 2:
                Object pickerOwner = this.owner;
                LocationPickState state = ((StreamEditActivity) pickerOwner).pickState;
                // An earlier handle that is still open is finished before it is replaced, so at
                // most one handle waits on the pick state. A null or already done handle is simply
                // overwritten.
                if (!(state.pendingHandle == null || state.pendingHandle.isDone())) {
                    state.pendingHandle.finish();
                }
                state.pendingHandle = handle;
                state.command = (LocationCommand) this.payload;
                StreamEditActivity editActivity = (StreamEditActivity) pickerOwner;
                LocationSearchController existingController = editActivity.locationController;
                editActivity.ensureViews();
                LocationSearchView searchView = (LocationSearchView) ((BaseCompatActivity) pickerOwner).findViewById(2131430262);
                // An existing controller is reused; otherwise one is created with the pick state
                // as its handler and the feature flag's value.
                transition = existingController == null ? editActivity.locationSearchFactory.create(searchView, state, editActivity.featureFlags.isEnabled()) : existingController;
                // 8 is View.GONE, so the main view is hidden before the search view is switched
                // in.
                editActivity.mainView().setVisibility(8);
                Animation inAnimation = AnimationUtils.loadAnimation(searchView.getContext(), 2130772115);
                // The in-animation is set only for this switch and cleared right after it, so
                // later switches on the same animator do not use it.
                editActivity.viewAnimator().setInAnimation(inAnimation);
                ViewAnimatorHelper helper = editActivity.viewAnimator();
                editActivity.ensureViews();
                helper.a(2131430262);
                editActivity.viewAnimator().setInAnimation(null);
                transition.start();
                editActivity.locationController = transition;
                return;
            default:
                // Any kind outside 0 to 16 lands here, even though this label sits before case 11,
                // since Java matches switch labels by value. A null query becomes
                // ValueQuery.DEFAULT_INSTANCE.
                Object getCommand = this.payload;
                Object query = ((GetValueCommand) getCommand).query;
                if (query == null) {
                    query = ValueQuery.DEFAULT_INSTANCE;
                }
                Object getterOwner = this.owner;
                ValueGetter getter = (ValueGetter) getterOwner;
                AccountItem ownerItem = getter.accountState.current();
                Executor directExecutor = MoreExecutors.directExecutor();
                // The read is for the current account, and both the store call and the callbacks
                // run on the direct executor.
                ListenableFuture valueFuture = getter.store.get((ValueQuery) query, ownerItem, directExecutor);
                AsyncHelper.addCallbacks(valueFuture, MoreExecutors.directExecutor(), new StoreSuccessCallback(getterOwner, handle, 0), new StoreFailureCallback(getterOwner, (CommandMessage) getCommand, handle, 2), null);
                return;
            case 11:
                TextEncoding encoding = TextEncoding.DEFAULT;
                PaymentCommand paymentCommand = (PaymentCommand) this.payload;
                ClientDataBuilder builder = ClientData.DEFAULT_INSTANCE.createBuilder();
                // Decodes encodedData with TextEncoding.DEFAULT and copies the bytes into a
                // ByteBlob.
                ByteBlob blob = ByteBlob.copyOf(encoding.decode(paymentCommand.encodedData));
                // copyOnWrite runs before fields on builder.instance are written. getClass()
                // throws NullPointerException if the blob is null, and payloadCase 3 marks the
                // blob as the set payload.
                builder.copyOnWrite();
                ClientData instance = (ClientData) builder.instance;
                blob.getClass();
                instance.payloadCase = 3;
                instance.payload = blob;
                ProtoMessage message = (ClientData) builder.build();
                PaymentLauncher launcher = (PaymentLauncher) this.owner;
                AccountItem payerItem = launcher.accountState.current();
                Account payerAccount = launcher.accountResolver.toAccount(payerItem);
                // Without an account for the current item, the method throws
                // MissingAccountException and the handle is passed nowhere.
                if (payerAccount != null) {
                    PaymentIntentBuilder intentBuilder = new PaymentIntentBuilder(launcher.activity);
                    intentBuilder.setEnvironment(1);
                    intentBuilder.setAccount(payerAccount);
                    intentBuilder.setPayload(message.toByteArray());
                    intentBuilder.setType(15);
                    // Mode is 2 when altMode is set and 1 otherwise. For the theme, a bitField0
                    // with bit 8 set, such as 0b1000, uses the command's theme, while a bitField0
                    // of 0 uses 4 from fallback.
                    intentBuilder.setMode(true != paymentCommand.altMode ? 1 : 2);
                    // The theme is optional; the default applies when it is unset.
                    intentBuilder.setTheme((paymentCommand.bitField0 & 8) != 0 ? paymentCommand.theme : fallback);
                    ResultLauncher resultLauncher = (ResultLauncher) launcher.launcherProvider.get();
                    Intent intent = intentBuilder.build();
                    String paymentKey = paymentCommand.resultKey;
                    ByteStore byteStore = (ByteStore) launcher.byteStoreProvider.get();
                    // The intent is launched with a fixed request code, and PaymentResultCallback
                    // receives the result key, byte store, handle and result logger.
                    resultLauncher.launchIntentForResult(intent, 830301925, new PaymentResultCallback(paymentKey, byteStore, handle, launcher.resultLogger));
                    return;
                }
                throw new MissingAccountException();
        }
    }
}
