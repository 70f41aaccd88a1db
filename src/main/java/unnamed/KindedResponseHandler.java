/*
 * Receives one event value and, by a kind fixed at construction, casts the value, target and
 * argument to the types of one of twenty-one branches, then reacts. The branches cover projecting
 * playlist events, attaching visual elements, flushing logs before clicks, showing dialogs,
 * tooltips and snackbars, filling search request fields, syncing a switch, sending startup flags
 * and handling metadata. target and argument are the only state. Both are final, set once by
 * either constructor, and the constructors differ only in parameter order. Each event runs exactly
 * one branch, and no branch writes to this object, so repeated events see the same target and
 * argument.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Switch;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Objects;
import j$.util.Optional;

import java.util.List;

/** Shared callback whose behaviour is selected by {@code kind}. */
public final class KindedResponseHandler implements ResponseCallback {
    /**
     * Selects the branch in onEvent. Any value outside 0 to 19 runs the default branch.
     */
    private final int kind;
    /**
     * The object most branches call into. Its runtime type must match what the branch for kind
     * casts it to.
     */
    public final Object target;
    /**
     * The second input a branch needs, such as a playlist, request builder, label set or dialog
     * request. Only kind 14 checks it for null.
     */
    public final Object argument;

    /**
     * onEvent casts target and argument differently for each kind. Each kind therefore needs the
     * types its branch expects, or a ClassCastException is thrown when the event arrives.
     */
    public KindedResponseHandler(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onEvent(Object value) {
        // Arrow cases never fall through. A break inside a case leaves the switch, and since
        // nothing follows the switch, it ends the call just as return does.
        switch (this.kind) {
            case 0 -> {
                AdSessionState sessionState = (AdSessionState) value;
                // An inactive session is ignored.
                if (!sessionState.isActive()) break;
                Object playlist = this.argument;
                Object object = this.target;
                // An empty playlist only updates the playlist entities. The two projectors below
                // run only when it has items.
                if (((AccountPlaylist) playlist).items.isEmpty()) {
                    // The controller gets both the step function and the error message text for
                    // this update.
                    AsyncStepFunction2 asyncStepFunction2 = new AsyncStepFunction2(sessionState, 16);
                    ((OfflineStoreToEntityStoreProjectionController) object).onPlaylistEvent(asyncStepFunction2, "Error updating entities for OfflinePlaylistAddEvent.");
                    return;
                }
                // Two step functions come from the same session state with different kinds. Only
                // this one goes to the playlist projectors; the video projectors get a
                // PlaylistEventHandler built from the controller and the playlist.
                AsyncStepFunction2 asyncStepFunction3 = new AsyncStepFunction2(sessionState, 17);
                PlaylistEventHandler playlistEventHandler = new PlaylistEventHandler(object, playlist, 12);
                OfflineStoreToEntityStoreProjectionController offlineStoreToEntityStoreProjectionController = (OfflineStoreToEntityStoreProjectionController) object;
                // Both projectors write into this one pending-edits builder, taken for the current
                // account.
                ContentStoreBuilder contentStoreBuilder = ((ContentStoreRegistry) offlineStoreToEntityStoreProjectionController.accountStoreProvider.get()).forIdentity(((AccountState) offlineStoreToEntityStoreProjectionController.accountProvider.get()).getAccount()).pendingEdits();
                // Collects both projector futures so that allOf can wait on them together.
                ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder(4);
                immutableListBuilder.add(offlineStoreToEntityStoreProjectionController.callPlaylistEventProjectorsAsync(contentStoreBuilder, asyncStepFunction3));
                immutableListBuilder.add(offlineStoreToEntityStoreProjectionController.callVideoEventProjectorsAsync(contentStoreBuilder, playlistEventHandler));
                // ProjectionResultCallback gets the same builder and runs on the controller
                // executor once the combined future of both projector calls is done.
                FutureUtils.allOf(immutableListBuilder.build()).run(new ProjectionResultCallback(contentStoreBuilder, 18), offlineStoreToEntityStoreProjectionController.executor);
                return;
            }
            case 1 -> {
                // A null value throws NullPointerException at the first booleanValue call, before
                // any element is looked up.
                Boolean bl = (Boolean) value;
                // The boolean picks which pair of element ids is used. Both elements of the pair
                // are then attached under the same parent element.
                VisualElementId ve1 = bl.booleanValue() ? VisualElements.create(51770) : VisualElements.create(38871);
                VisualElementsHolder holder = (VisualElementsHolder) this.target;
                VisualElement videoDetailsClip = holder.getElement(ve1);
                VisualElementId ve2 = bl.booleanValue() ? VisualElements.create(51769) : VisualElements.create(38870);
                Object parentElement = this.argument;
                VisualElement descriptionTextViews = holder.getElement(ve2);
                // The clip settings are fetched once per event, and both attachments go through
                // that one instance.
                ClipSettings clipSettings = holder.clipSettingsProvider.getClipSettings();
                VisualElement parent = (VisualElement) parentElement;
                clipSettings.attach(new VisualElementRef(videoDetailsClip), new VisualElementRef(parent));
                clipSettings.attach(new VisualElementRef(descriptionTextViews), new VisualElementRef(parent));
            }
            case 2 -> {
                // The action log is flushed before the click is handled. The click receives the
                // raw bytes held by argument.
                ActionEvent event = (ActionEvent) value;
                ((ActionLogSink) ((ViewModelHolder) this.target).provider.get()).flush();
                ((ViewModelHolder) this.target).onClick(event, ((ByteBlob) this.argument).data);
            }
            // Identical to kind 2. Both kinds need a ViewModelHolder target and a ByteBlob
            // argument.
            case 3 -> {
                ActionEvent event = (ActionEvent) value;
                ((ActionLogSink) ((ViewModelHolder) this.target).provider.get()).flush();
                ((ViewModelHolder) this.target).onClick(event, ((ByteBlob) this.argument).data);
            }
            case 4 -> {
                // A missing item maps to a null default. Results are delivered on the target's
                // source, and errors go to ErrorHandlerTask.
                EventStream stream = ((ItemSource) value).observeItem((String) this.argument).map(new Mapper(6)).withDefault(Mappers.defaultValue(null));
                Object object = this.target;
                // Each event starts a new subscription. None is stored or cancelled here, so every
                // call adds another.
                stream.observeOn(((Source) object).source).subscribe(new ItemConsumer(object, 6), new ErrorHandlerTask(15));
            }
            case 5 -> {
                // Unboxing a null Boolean throws NullPointerException before the argument is read.
                boolean bl = (Boolean) value;
                DialogRequest dialogRequest = (DialogRequest) this.argument;
                // True shows the dialog for this request with two resource strings. False
                // dismisses the same request.
                if (bl) {
                    ActionHost actionHost = (ActionHost) this.target;
                    DialogsHolder dialogsHolder = actionHost.dialogs;
                    HostActivity hostActivity = actionHost.activity;
                    // Both strings are read from the host activity's resources on every show, not
                    // cached.
                    String string = hostActivity.getResources().getString(2132020304);
                    String string2 = hostActivity.getResources().getString(2132020303);
                    dialogsHolder.showDialog(dialogRequest, string, string2);
                } else {
                    ((ActionHost) this.target).dialogs.dismissDialog(dialogRequest);
                }
            }
            case 6 -> {
                VisibilityInfo visibilityInfo = (VisibilityInfo) value;
                PanelHost panelHost = (PanelHost) this.target;
                String videoId = panelHost.videoId;
                // Visibility changes for any other video id are dropped. Argument must be a
                // non-null String.
                if (((String) this.argument).equals(videoId)) {
                    panelHost.handleVisibility(visibilityInfo);
                }
            }
            // Identical to kind 6, with the same String argument and PanelHost target.
            case 7 -> {
                VisibilityInfo visibilityInfo = (VisibilityInfo) value;
                PanelHost panelHost = (PanelHost) this.target;
                String videoId = panelHost.videoId;
                if (((String) this.argument).equals(videoId)) {
                    panelHost.handleVisibility(visibilityInfo);
                }
            }
            case 8 -> {
                Boolean transcriptEnabled = (Boolean) value;
                // Null is treated like false, so nothing is posted.
                if (transcriptEnabled == null || !transcriptEnabled.booleanValue()) break;
                // The argument is cast to ByteBlob only at post time, so a wrong type fails only
                // when the value is true.
                Object command = this.argument;
                ((ShortsCoordinator) this.target).events.post((ByteBlob) command);
            }
            case 9 -> {
                // A dismissed state shows nothing.
                if (((PlayerState) value).dismissed) break;
                // The controller is fetched from accountComponent three times in this branch, once
                // for each step.
                Panel panel = (Panel) this.target;
                ((TooltipController) panel.accountComponent.get()).attachTo(panel.anchor.getRootView());
                // Re-attaching to the root happens on every event, but a tooltip is only built
                // when none is showing, so repeated events never stack tooltips. The settings
                // update is written only after a show.
                if (!((TooltipController) panel.accountComponent.get()).isShowing()) {
                    CharSequence text = (CharSequence) this.argument;
                    TooltipBuilder builder = Tooltip.builder();
                    builder.text = text;
                    builder.anchor = panel.anchor;
                    builder.setWidthRatio(0.35f);
                    Tooltip tip = builder.build();
                    ((TooltipController) panel.accountComponent.get()).show(tip);
                    ((SettingsStore) panel.settingsStore.get()).updateData(new SettingsUpdate(11));
                }
                return;
            }
            case 10 -> {
                PlayerState playerState = (PlayerState) value;
                Object request = this.argument;
                // The query is copied into the request only when bit 16 is set. handleResult runs
                // either way, with the builder changed or not.
                if ((playerState.flags & 16) != 0) {
                    String str = playerState.query;
                    ProtoBuilder bs = (ProtoBuilder) request;
                    // copyOnWrite runs before instance is read, so the writes below go to the
                    // instance the builder holds after that call.
                    bs.copyOnWrite();
                    SearchRequest searchRequest = (SearchRequest) bs.instance;
                    // getClass throws NullPointerException on a null query. This happens after
                    // copyOnWrite but before the presence bit or the field is written.
                    str.getClass();
                    // The OR keeps any bits already set, such as bit 2 written by kind 11 on the
                    // same request type.
                    searchRequest.bitField |= 1;
                    searchRequest.query = str;
                }
                ((VoiceSearchActivity) this.target).handleResult((ProtoBuilder) request);
            }
            case 11 -> {
                PlayerState playerState = (PlayerState) value;
                Object request = this.argument;
                // Same as the query branch, using bit 32, presence bit 2 and the language field.
                if ((playerState.flags & 32) != 0) {
                    String str = playerState.language;
                    ProtoBuilder bs = (ProtoBuilder) request;
                    bs.copyOnWrite();
                    SearchRequest searchRequest = (SearchRequest) bs.instance;
                    str.getClass();
                    // Likewise, bit 1 from kind 10 is kept.
                    searchRequest.bitField |= 2;
                    searchRequest.language = str;
                }
                ((VoiceSearchActivity) this.target).handleResult((ProtoBuilder) request);
            }
            case 12 -> {
                // The argument and value are cast before dispatch, so a wrong type fails before
                // any event goes out.
                AccountItem account = ((AccountRequest) this.argument).accountItem;
                Presenter2 presenter = (Presenter2) this.target;
                Response response = (Response) value;
                // The response is dispatched with the account on every call, whether or not it
                // repeats the last one.
                presenter.events.dispatch(response, account);
                if (ResumeCommandFactory.isEnabled(presenter.enabled)) {
                    // The fetch result is only watched for failure here, on the calling thread via
                    // the direct executor.
                    AsyncHelper.addCallback(presenter.fetcher.fetch(response), MoreExecutors.directExecutor(), new ErrorTask(4));
                }
                // Objects.equals accepts nulls. lastResponse is set before publish, so a repeat
                // arriving during publish counts as cached.
                if (!Objects.equals(response, presenter.lastResponse)) {
                    presenter.lastResponse = response;
                    presenter.eventBus.post(new PlaybackEvent(response.getTrackingData()));
                    presenter.publish(response, ResponseSource.NEW_RESPONSE);
                } else {
                    // On a repeat, only the CACHED state is reported. The tracking event and
                    // publish are skipped, but dispatch and the fetch above have already run.
                    presenter.state.accept(ResponseSource.CACHED);
                }
            }
            case 13 -> {
                boolean checked = ((ToggleState) value).checked;
                Switch toggle = (Switch) this.target;
                // The listener is removed while syncing, so setChecked does not echo back as a
                // user change. A new listener is installed afterwards.
                toggle.setOnCheckedChangeListener(null);
                // setChecked is called only when the switch differs from the reported state, so an
                // already matching switch is left alone.
                if (toggle.isChecked() != checked) {
                    toggle.setChecked(checked);
                }
                // The listener removed above is not kept, so a new one is built from argument on
                // every event.
                toggle.setOnCheckedChangeListener(new CheckedChangeListener(this.argument, 6, null));
            }
            case 14 -> {
                Object object = this.target;
                SelectionPresenter selectionPresenter = (SelectionPresenter) object;
                // The selection is resolved even when labels is null, though only the snackbar
                // uses it.
                Selection selection = ResumeCommandFactory.resolveSelection((SelectionResponse) value, selectionPresenter.selectionConfig);
                Object labels = this.argument;
                // With no labels no snackbar is shown, but the presenter is still dismissed.
                if (labels != null) {
                    SnackbarManager snackbarManager = selectionPresenter.snackbarManager;
                    SnackbarBuilder snackbarBuilder = (SnackbarBuilder) ((SnackbarController) snackbarManager).newSnackbar();
                    int index = selection.index;
                    SelectionLabels selectionLabels = (SelectionLabels) labels;
                    // selection.index must be a valid position in labels. A null label becomes
                    // empty text.
                    String label = (String) selectionLabels.labels.get(index);
                    snackbarBuilder.setText(label == null ? "" : label);
                    // The undo listener gets the same target and labels this handler holds.
                    snackbarBuilder.setAction(selectionLabels.actionText, new UndoSelectionListener(object, labels, 2, (byte[]) null));
                    snackbarManager.show(snackbarBuilder.build());
                }
                // Runs on both paths, after the snackbar is shown when there is one.
                selectionPresenter.dismiss();
            }
            case 15 -> {
                // A null value throws NullPointerException at isPresent.
                Optional optional = (Optional) value;
                // An empty Optional leaves the item unchanged.
                if (!optional.isPresent()) break;
                Object item = this.target;
                NewShortsItem newShortsItem = (NewShortsItem) item;
                // The bitmap is stored on the item even when the adapter no longer holds it. Only
                // items still in the list are refreshed.
                newShortsItem.bitmap = (Bitmap) optional.get();
                ShortsItemAdapter adapter = (ShortsItemAdapter) this.argument;
                // Membership is tested with the list's contains, so it depends on how the item
                // defines equals.
                if (!adapter.items.contains(item)) break;
                adapter.refresh(newShortsItem);
            }
            case 16 -> {
                PlaybackSession3 session = (PlaybackSession3) value;
                ((PlaybackPrefetcher) this.target).state.set(4);
                // State 4 is set before the logger check, so it is set even when there is no
                // logger.
                Object logger = ((LoggerHolder) this.argument).logger;
                if (logger == null) break;
                ((ActionLogger) logger).record(RequestStatus.PREFETCH_COMMAND_ENDED);
            }
            case 17 -> {
                // Fewer than two entries makes get throw IndexOutOfBoundsException before the
                // argument is checked.
                List list = (List) value;
                // Value must hold at least two entries. Both are read before argument is checked.
                boolean firstEnabled = ((UserWasInShorts) list.get(0)).enabled;
                boolean secondEnabled = ((UserWasInShorts) list.get(1)).enabled;
                if (!((Optional) this.argument).isPresent()) break;
                PendingResultHolder pendingResultHolder = (PendingResultHolder) this.target;
                // flagA starts true and only the experiment-off path changes it, so with the
                // experiment on, flagA is always true.
                boolean flagA = true;
                // With the experiment on, the first entry must be enabled and flagB carries the
                // second. With it off, the second must be enabled and flagA carries the first. For
                // example, on with first true and second false gives flagA true and flagB false.
                // Off with first false and second true gives flagA false and flagB true.
                if (pendingResultHolder.experiments.getBoolean(45614639L, false)) {
                    if (!firstEnabled) break;
                } else {
                    if (!secondEnabled) break;
                    secondEnabled = true;
                    flagA = firstEnabled;
                }
                // The router is fetched from its provider only after both checks pass, so a
                // dropped event never fetches it.
                ShortsRouter shortsRouter = (ShortsRouter) pendingResultHolder.routerProvider.get();
                ProtoBuilder builder = shortsRouter.template.toBuilder();
                // Bits 128 and 256 mark flagA and flagB as set on the copied template.
                builder.copyOnWrite();
                ((ShortsStartupEvent) builder.instance).bitField |= 128;
                ((ShortsStartupEvent) builder.instance).flagA = flagA;
                builder.copyOnWrite();
                ((ShortsStartupEvent) builder.instance).bitField |= 256;
                ((ShortsStartupEvent) builder.instance).flagB = secondEnabled;
                shortsRouter.send(19, (ShortsStartupEvent) builder.build());
            }
            case 18 -> {
                // Void has no instances, so only null passes this cast, and the value is not read
                // after it.
                Void unused = (Void) value;
                Gate gate = (Gate) this.target;
                // Nothing is shown while the gate is closed.
                if (gate.open) {
                    Sheet sheet = (Sheet) this.argument;
                    sheet.show(true, true);
                    // The sheet is shown before the gate's value is applied.
                    sheet.apply(gate.value, true);
                }
            }
            case 19 -> {
                // A null value throws NullPointerException here.
                if (!((Boolean) value).booleanValue()) break;
                Object item = this.argument;
                ((ActivityStack) this.target).stack.accept(item);
            }
            default -> {
                // Reached by every kind outside 0 to 19.
                Metadata metadata = (Metadata) value;
                // getClass throws NullPointerException on null metadata.
                metadata.getClass();
                Object object = this.target;
                // With bit 8 set, the header name and actions are handled and the method returns.
                // The toast and the bit-2 command are then skipped.
                if ((metadata.bitField & 8) != 0) {
                    Formatted header = metadata.header;
                    // A missing header or text falls back to its DEFAULT instance.
                    Text text = (header == null ? Formatted.DEFAULT : header).text;
                    String name = TextFormatter.format(null, text == null ? Text.DEFAULT : text, 0, null, null).toString();
                    Router2 router = (Router2) object;
                    ((ProfileStore) router.profileStore).update(name);
                    // handleAll is skipped for an empty action list.
                    if (metadata.actions.size() > 0) {
                        ((AdActionHandler) router.adActions).handleAll(metadata.actions);
                    }
                    return;
                }
                Flag flag = metadata.flag;
                // A missing flag falls back to Flag.DEFAULT, and the toast appears only when that
                // flag is enabled.
                if ((flag == null ? Flag.DEFAULT : flag).enabled) {
                    Object message = this.argument;
                    Router2 router = (Router2) object;
                    Object flags = router.flagsProvider;
                    Object context = router.context;
                    // The toast message id comes from the argument together with the router's
                    // feature flags, not from the metadata.
                    int messageId = MessageResolver.resolveMessageId((ConfigMessage) message, (FeatureFlags) flags);
                    ToastUtils.show((Context) context, messageId, 1);
                }
                // This check is independent of the flag check above. A missing command is sent as
                // ByteBlob.DEFAULT.
                if ((metadata.bitField & 2) != 0) {
                    Object adActions = ((Router2) object).adActions;
                    ByteBlob command = metadata.command;
                    ((AdActionHandler) adActions).handleSingle(command == null ? ByteBlob.DEFAULT : command);
                }
            }
        }
    }

    /**
     * Takes argument before target, the reverse of the other constructor. The byte array is not
     * stored.
     */
    public KindedResponseHandler(Object argument, Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}
