/*
 * Reacts to one kind of emitted state, chosen by an index fixed at construction; each branch casts
 * the value and the stored target to the types it expects. Cases 0 to 8 update a CreationPresenter
 * from mode responses, acknowledgement state, draft lookups, remix state, text, timestamps and
 * action codes, writing into its DraftStore, editor and views. Other cases enable a MenuItem, hide
 * a container, log parse failures keyed by the target, refresh cart badge views, or forward the
 * value to an ItemUpdater or FrameContext. Branches that start an async store update attach a
 * matching ErrorLoggingCallback pair through AsyncHelper.addCallback.
 */
package unnamed;

import android.text.Editable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class StateUpdateHandler implements ValueCallback2 {
    private final int switchIndex;
    /**
     * Runtime type depends on switchIndex: CreationPresenter for 0 to 8, MenuItem for 9,
     * NavigationHelper for 10, GuidelinesController for 11, DismissController for 12, an entity
     * key for 13 to 15, TextView for 16, CartBadge for 17, ItemUpdater for 18, FrameContext
     * otherwise.
     */
    public final Object target;

    public StateUpdateHandler(Object target, int switchIndex) {
        this.switchIndex=switchIndex;
        this.target=target;
    }

    @Override
    public final void accept(Object message) {
        int switchIndex=this.switchIndex;
        // Only case 2 reads i: it stays 2 when the experiment flag is on and the draft is
        // eligible, giving stage 1, otherwise it becomes 1, giving stage 0.
        int i=2;
        switch (switchIndex) {
            case 0:
                ModeResponse response = (ModeResponse) message;
                int modeType = EnumConverter.convertModeType(response.modeValue);
                // A converted 0 is mapped to 1, so modeType - 1 becomes 0, which no inner case
                // handles and the response is ignored.
                if (modeType == 0) {
                    modeType = 1;
                }
                Object target = this.target;
                // Inner cases use modeType - 1, so converted 3 shows a confirmation, 2 opens the
                // search result and 4 shows the config message.
                switch (modeType - 1) {
                    case 2:
                        // StubActionHandler with index 1, bound to the presenter, is passed to
                        // showConfirmation together with three int constants.
                        StubActionHandler stubActionHandler = new StubActionHandler(target, 1);
                        CreationPresenter creationPresenter = (CreationPresenter) target;
                        creationPresenter.showConfirmation(stubActionHandler, 2132019942, 2132017919, 2132018518);
                        break;
                    case 1:
                        CreationPresenter creationPresenter2 = (CreationPresenter) target; 
                        Preconditions2.prepareHost(creationPresenter2.host.getFragmentHost());
                        // The host is prepared and event 11 is logged before the search result is
                        // opened.
                        creationPresenter2.reporter.logEvent(11);
                        SoundSearchResult searchResult = creationPresenter2.searchResult;
                        ClipSettings clipSettings = creationPresenter2.clipSettings;
                        ModeConfig modeConfig = creationPresenter2.settings.modeConfig;
                        // Missing modeConfig and blob both fall back to their default instances,
                        // so open always receives a present Optional.
                        if (modeConfig == null) {
                            modeConfig = ModeConfig.DEFAULT_INSTANCE;
                        }
                        ByteBlob byteBlob = modeConfig.blob;
                        if (byteBlob == null) {
                            byteBlob = ByteBlob.DEFAULT;
                        }
                        searchResult.open(clipSettings, 0, Optional.of(byteBlob));
                        break;
                    case 3:
                        CreationPresenter creationPresenter3 = (CreationPresenter) target;
                        FragmentHost fragmentHost = creationPresenter3.host.getFragmentHost();
                        ModeConfig modeConfig2 = creationPresenter3.settings.modeConfig;
                        // Same default fallback, so showMessage receives the default config's
                        // message when none is set.
                        if (modeConfig2 == null) {
                            modeConfig2 = ModeConfig.DEFAULT_INSTANCE;
                        }
                        Preconditions2.showMessage(fragmentHost, modeConfig2.message, 1);
                        break;
                }
                return; 
            case 1:
                AckState ackState = (AckState) message;
                boolean requireAck = ackState.getShouldRequireViewerAck();
                Object target2 = this.target;
                CreationPresenter creationPresenter4 = (CreationPresenter) target2;
                // The flag is stored whether or not it is set; only when acknowledgement is not
                // required is an async update scheduled.
                creationPresenter4.requiresAck = requireAck;
                if (!requireAck) {
                    // StubItemUpdater index 11 supplies the update that workerPool runs on the
                    // direct executor; ErrorLoggingCallback 2 logs the update failure and 3 only
                    // casts the result.
                    StubItemUpdater stubItemUpdater = new StubItemUpdater(target2, 11);
                    Executor executor = MoreExecutors.directExecutor();
                    ListenableFuture future = creationPresenter4.workerPool.updateAsync(stubItemUpdater, executor);
                    ErrorLoggingCallback errorLoggingCallback = new ErrorLoggingCallback(2);
                    ErrorLoggingCallback errorLoggingCallback2 = new ErrorLoggingCallback(3);
                    AsyncHelper.addCallback(creationPresenter4.host, future, errorLoggingCallback, errorLoggingCallback2);
                    break;
                }
                break;
            case 2:
                Object target3 = this.target;
                Optional optional = (Optional) message;
                CreationPresenter presenter = (CreationPresenter) target3;
                // Busy is cleared and the state recomputed before the optional is inspected, so
                // this happens whether or not a draft came back.
                presenter.busy = false;
                presenter.refreshState(presenter.computeState());
                // A present draft is written into the store and the method returns; an empty
                // result may log event 15 and then resets the store to the default state.
                if (!optional.isEmpty()) {
                    DraftInfo draftInfo = (DraftInfo) optional.get();
                    String str = draftInfo.name;
                    DraftDetail draftDetail = draftInfo.detail;
                    String str2 = "";
                    if (draftDetail != null && draftDetail.items.size() > 0) {
                        // The label is the first item's text, or the empty string when detail is
                        // null or has no items.
                        str2 = ((DraftItem) draftDetail.items.get(0)).text;
                    }
                    DraftStore draftStore = presenter.draftStore;
                    DraftStateBuilder createBuilder = DraftState.DEFAULT.createBuilder();
                    String s = TextFormatter.normalize(str);
                    // copyOnWrite precedes each write to createBuilder.instance; fieldMask bit 1
                    // is set with title, 2 with label and 8 with stage.
                    createBuilder.copyOnWrite();
                    DraftState draftState = (DraftState) createBuilder.instance;
                    draftState.fieldMask |= 1;
                    draftState.title = s;
                    createBuilder.copyOnWrite();
                    DraftState draftState2 = (DraftState) createBuilder.instance;
                    // getClass() throws NullPointerException when the first item's text is null,
                    // before label is written.
                    str2.getClass();
                    draftState2.fieldMask |= 2;
                    draftState2.label = str2;

                    // Example: flag 45757058 on and an eligible draft keep i at 2, so stage is 1;
                    // either condition failing gives stage 0.
                    if (!presenter.experiments.getBoolean(45757058L, false) || !draftInfo.isEligible()) {
                        i = 1;
                    }
                    int stageValue = i - 1;
                    createBuilder.copyOnWrite();
                    DraftState draftState3 = (DraftState) createBuilder.instance;
                    draftState3.stage = stageValue;
                    draftState3.fieldMask |= 8;
                    draftStore.setState((DraftState) createBuilder.build());
                    StatusInfo statusInfo = draftInfo.status;
                    if (statusInfo != null) {
                        int statusCode = EnumUtils.convertStatusCode(statusInfo.code);
                        // The condition holds for every converted code except 4, so event 13 is
                        // logged unless the code converts to 4.
                        if (statusCode == 0 || statusCode != 4) {
                            presenter.reporter.logEvent(13);
                        }
                    }
                    // Returning here keeps the newly written state from being overwritten by the
                    // default below.
                    return;
                } else if (presenter.draftStore.getState().isPresent() && (((DraftState) presenter.draftStore.getState().get()).fieldMask & 1) != 0) {
                    presenter.reporter.logEvent(15);
                }
                DraftStore draftStore2 = presenter.draftStore;
                DraftState defaultInstance = DraftState.DEFAULT;
                draftStore2.setState(defaultInstance);
                break;
            case 3:
                RemixState remixState2 = (RemixState) message;
                // Every state other than AUDIO_REMIX is ignored.
                if (remixState2 != RemixState.AUDIO_REMIX) {
                    return;
                }
                CreationPresenter creationPresenter5 = (CreationPresenter) this.target;
                // Marks the presenter busy, then replaces the stored state with one carrying only
                // hasRecording (bit 4), dropping any title, label or stage.
                creationPresenter5.busy = true;
                creationPresenter5.refreshState(creationPresenter5.computeState());
                DraftStateBuilder createBuilder2 = DraftState.DEFAULT.createBuilder();
                createBuilder2.copyOnWrite();
                DraftState draftState4 = (DraftState) createBuilder2.instance;
                draftState4.fieldMask |= 4;
                draftState4.hasRecording = true;
                DraftState draftState5 = (DraftState) createBuilder2.build();
                DraftStore draftStore3 = creationPresenter5.draftStore;
                draftStore3.setState(draftState5);
                break;
            case 4:
                RequestResult requestResult = (RequestResult) message;
                CreationPresenter creationPresenter6 = (CreationPresenter) this.target;
                creationPresenter6.pendingResult = requestResult;
                creationPresenter6.applyPendingResult();
                break;
            case 5:
                TextValue textValue = (TextValue) message;
                // A null value leaves the editor untouched.
                if (textValue == null) {
                    return;
                }
                CreationPresenter creationPresenter7 = (CreationPresenter) this.target;
                Editable text = creationPresenter7.editText.getText();
                // Action 4 is recorded only when experiment 45674578 is on, the current text is
                // non-null and differs from the incoming text; the text is replaced in every case.
                if (creationPresenter7.experiments.isEnabled(45674578L) && text != null && !text.toString().equals(textValue.getValue().text)) {
                    creationPresenter7.reporter.recordAction(4);
                }
                creationPresenter7.editText.setText(textValue.getValue().text);
                break;
            case 6:
                PlaylistStateEvent event2 = (PlaylistStateEvent) message;
                // An absent entity gives an empty Optional; a present one is replaced by an
                // Optional of its timestamp, which is empty when the timestamp is null.
                Optional ofNullable2 = Optional.ofNullable((TimedEntry) event2.entity);
                if (ofNullable2.isPresent()) {
                    ofNullable2 = Optional.ofNullable(((TimedEntry) ofNullable2.get()).getTimestamp());
                }
                CreationPresenter creationPresenter10 = (CreationPresenter) this.target;
                creationPresenter10.updateTimestamp(ofNullable2);
                break;
            case 7:
                Optional optional2 = (Optional) message;
                CreationPresenter creationPresenter11 = (CreationPresenter) this.target;
                creationPresenter11.updateTimestamp(optional2);
                break;
            case 8:
                ActionState actionState = (ActionState) message;
                int actionType = EnumConverter.convertActionType(actionState.code);
                // Converted code 0 is ignored; 2 hides the view when it exists, and all other
                // codes do nothing.
                if (actionType == 0) {
                    return;
                }
                if (actionType == 2) {
                    View view = ((CreationPresenter) this.target).view;
                    if (view != null) {
                        Preconditions2.setVisible(view, false);
                        break;
                    }
                }
                break;
            case 9:
                DirtyState dirtyState = (DirtyState) message;
                // Enabled only when dirty and not invalid; a null Boolean from either getter would
                // throw on unboxing.
                boolean enabled = dirtyState.getIsDirty().booleanValue() && !dirtyState.getIsInvalid().booleanValue();
                ((MenuItem) this.target).setEnabled(enabled);
                break;
            case 10:
                // Visibility 8 is View.GONE; a false value never makes the container visible
                // again.
                if (((BooleanValue) message).getValue()) {
                    ((ViewGroup) ((NavigationHelper) this.target).container).setVisibility(8);
                }
                break;
            case 11:
                // Once guidelines are acknowledged, StubItemUpdater 15 runs through the fetcher;
                // ErrorLoggingCallback 8 logs a failed update and 9 only casts the result.
                if (((GuidelinesState) message).getHasAcknowledgedGuidelines()) {
                    Object target4 = this.target;
                    StubItemUpdater stubItemUpdater2 = new StubItemUpdater(target4, 15);
                    Executor executor2 = MoreExecutors.directExecutor();
                    GuidelinesController guidelinesController = (GuidelinesController) target4;
                    ListenableFuture future2 = guidelinesController.fetcher.updateAsync(stubItemUpdater2, executor2);
                    ErrorLoggingCallback errorLoggingCallback3 = new ErrorLoggingCallback(8);
                    ErrorLoggingCallback errorLoggingCallback4 = new ErrorLoggingCallback(9);
                    AsyncHelper.addCallback(guidelinesController.owner, future2, errorLoggingCallback3, errorLoggingCallback4);
                    break;
                }
                break;
            case 12:
                DismissState dismissState = (DismissState) message;
                // A dismissal triggers StubItemUpdater 17 on the store; ErrorLoggingCallback 11
                // logs a failed update of dismissed_info_banners and 12 only casts the result.
                if (dismissState.getIsDismissed()) {
                    Object target5 = this.target;
                    StubItemUpdater stubItemUpdater3 = new StubItemUpdater(target5, 17);
                    Executor executor3 = MoreExecutors.directExecutor();
                    DismissController dismissController = (DismissController) target5;
                    ListenableFuture future3 = dismissController.store.updateAsync(stubItemUpdater3, executor3);
                    ErrorLoggingCallback errorLoggingCallback5 = new ErrorLoggingCallback(11);
                    ErrorLoggingCallback errorLoggingCallback6 = new ErrorLoggingCallback(12);
                    AsyncHelper.addCallback(dismissController.owner, future3, errorLoggingCallback5, errorLoggingCallback6);
                    break;
                }
                break;
            case 13:
                Throwable throwable = (Throwable) message;
                ((LoggedMessage) ((LoggedMessage) ((LoggedMessage) PrimesLoggerHolder.singletonLogger.b()).withCause(throwable)).withInjectedLogSite("com/google/android/libraries/youtube/comment/util/CommentEntityUtil", "resetComposerButtons", 25, "CommentEntityUtil.java")).log("Error parsing bytes for CommentEntityUtil resetComposerButtons with entityKey: %s", this.target);
                break;
            case 14:
                Throwable throwable2 = (Throwable) message;
                ((LoggedMessage) ((LoggedMessage) ((LoggedMessage) PrimesLoggerHolder.singletonLogger.b()).withCause(throwable2)).withInjectedLogSite("com/google/android/libraries/youtube/comment/util/CommentEntityUtil", "getDismissCommand", 52, "CommentEntityUtil.java")).log("Error parsing bytes for CommentEntityUtil getDismissCommand with entityKey: %s", this.target);
                break;
            case 15:
                Throwable throwable3 = (Throwable) message;
                ((LoggedMessage) ((LoggedMessage) ((LoggedMessage) PrimesLoggerHolder.singletonLogger.b()).withCause(throwable3)).withInjectedLogSite("com/google/android/libraries/youtube/comment/util/CommentEntityUtil", "clearText", 71, "CommentEntityUtil.java")).log("Error parsing bytes for CommentEntityUtil clearText with entityKey: %s", this.target);
                break;
            case 16:
                PriceInfo priceInfo = (PriceInfo) message;
                String formattedAmount = priceInfo.getFormattedAmount();
                ((TextView) this.target).setText(formattedAmount);
                break;
            case 17:
                PlaylistStateEvent event3 = (PlaylistStateEvent) message;
                CartEntry payload = event3.entity;
                int cartSize;
                // Any payload that is not a CartState, including null, counts as an empty cart.
                if (payload instanceof CartState) {
                    cartSize = ((CartState) payload).getCartSize();
                } else {
                    cartSize = 0;
                }

                boolean hasItems = cartSize > 0;
                String s2;
                // Example: size 0 gives null and hides the count, 5 gives "5", 12 gives "9+".
                if (cartSize <= 0) {
                    s2 = null;
                } else if (cartSize > 9) {
                    s2 = "9+";
                } else {
                    s2 = String.valueOf(cartSize);
                }

                CartBadge badge = (CartBadge) this.target;
                BadgeViews views = badge.views;
                if (s2 != null) {
                    TextView countView = views.countView;
                    countView.setText(s2);
                    countView.setVisibility(0);
                } else {
                    views.countView.setVisibility(8);
                }

                BadgeInfo info = views.info;
                // With flag bit 128 set, the icon's description is the info text, followed by ", "
                // and the count when one is shown, such as "text, 3".
                if (info != null && (info.flags & 128) != 0) {
                    if (s2 != null) {
                        View iconView = views.iconView;
                        TextInfo description = info.description;
                        if (description == null) {
                            description = TextInfo.DEFAULT;
                        }
                        iconView.setContentDescription(description.text + ", " + s2);
                    } else {
                        View iconView = views.iconView;
                        TextInfo description = info.description;
                        if (description == null) {
                            description = TextInfo.DEFAULT;
                        }
                        iconView.setContentDescription(description.text);
                    }
                }

                if (hasItems) {
                    views.iconView.setVisibility(0);
                    BadgeInfo info2 = views.info;
                    // With flag bit 256 set, the controller is told the icon was shown or, below,
                    // hidden.
                    if (info2 != null && (info2.flags & 256) != 0) {
                        ((ControllerHost) views.owner.getController()).onShown(views.info.icon, views.iconView);
                    }
                } else {
                    views.iconView.setVisibility(8);
                    BadgeInfo info3 = views.info;
                    if (info3 != null && (info3.flags & 256) != 0) {
                        ((ControllerHost) views.owner.getController()).onHidden(views.info.icon);
                    }
                }

                FrameSink sink = badge.frameSink;
                // The frame sink is optional; when present, its menu item view is visible exactly
                // when the cart has items.
                if (sink != null) {
                    StubMenuItem stubMenuItem = (StubMenuItem) sink.target;
                    Preconditions2.setVisible(stubMenuItem.view, hasItems);
                }
                break;
            case 18:
                ItemUpdate update = (ItemUpdate) message;
                // Hands the update unchanged to the target updater.
                ItemUpdater updater = (ItemUpdater) this.target;
                updater.update(update);
                break;
            case 19:
                FrameContext frameContext = (FrameContext) this.target;
                frameContext.invoke(message);
                break;
            default: 
                // Every index above 18 and any negative index forwards the value to the
                // FrameContext, just like case 19.
                FrameContext frameContext0 = (FrameContext) this.target;
                frameContext0.invoke(message);
                break;
        }
    }
}
