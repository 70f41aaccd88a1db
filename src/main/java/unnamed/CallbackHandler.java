/*
 * Consumes one value per call and routes it, by the integer kind chosen at construction, to one of
 * twenty reactions on target: updating state flags, forwarding to subjects, uploading locations,
 * refreshing file groups, or driving a live chat panel. Each kind casts in and target to its own
 * types, so the kind must match the object the handler was built with. The handler keeps no state
 * beyond target and kind; all effects land on target or on objects reached from it.
 * FileGroupManager builds kinds 0 and 1 on itself and passes them to its grant and reset streams.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

// Value callbacks selected by kind; target is the object the callback works on.
public final class CallbackHandler implements btrc {
  /**
   * Receiver of the callback's effects; the type it must have depends on kind.
   */
  public final Object target;
  private final int kind;
  public CallbackHandler(Object t, int k) {
    kind = k;
    target = t;
  }

/**
 * Returns nothing; casts or called objects that throw propagate to whoever invokes a.
 */
@Override
  public final void a(Object in)

{
    switch (this.kind) {
    case 18: {
        Boolean x0 = (Boolean) in;
        boolean value = x0;
        Object out = this.target;
        EnabledState impl = (EnabledState) out;
        // Kinds 18 and 19 notify only on a real change, so repeating the same Boolean produces no
        // notification.
        if (value != impl.enabled) {
          impl.enabled = x0;
          ((StateNotifier) out).notifyChanged();
        }
        return;
      }
    case 19: {
        Boolean x0 = (Boolean) in;
        boolean value = x0;
        Object out = this.target;
        VisibleState impl = (VisibleState) out;
        if (value != impl.visible) {
          impl.visible = x0;
          ((StateNotifier) out).notifyChanged();
        }
        return;
      }
    case 9: {
        LocationEvent x0 = (LocationEvent) in;
        // Kind 9 acts only on UPDATED_LOCATION events; every other event type is ignored.
        if (x0.type() == LocationEventType.UPDATED_LOCATION) {
          Object out = this.target;
          LocationReporter impl = (LocationReporter) out;
          // The latest location info is stored only while the gate for gateKey is open; getClass
          // throws NullPointerException for a null info before it is assigned.
          if (impl.gate.isOpen(impl.gateKey)) {
            ReporterStatus status = impl.status;
            LocationInfo info = x0.locationInfo();
            info.getClass();
            status.lastInfo = info;
          }
          Location location = x0.location();
          // The raw location is kept on the holder only if some pending request satisfies
          // RequestPredicate kind 3.
          if (Collection$_EL.stream(impl.pendingRequests()).anyMatch(new RequestPredicate(3))) {
            impl.locationHolder.location = location;
          }
          List requests = aydb.o(impl.pendingRequests());
          int size = requests.size();
          for (int i = 0; i < size; i++) {
            LocationRequest request = (LocationRequest) requests.get(i);
            // Requests without a collection config are dropped; each one with a config produces
            // its own upload.
            if (LocationReporter.collectionConfig(request).isPresent()) {
              baou builder = LocationUpload.DEFAULT.createBuilder();
              Optional opt = LocationReporter.collectionConfig(request);
              // The config's source is used only when bit 2 of its presenceBits is set; otherwise
              // the upload goes out with no source.
              if (true == opt.isPresent() && (((CollectionConfig) opt.get()).presenceBits & 2) == 0) {
                opt = Optional.empty();
              }
              if (true == opt.isPresent()) {
                InitiationSource source = InitiationSource.forNumber(((CollectionConfig) opt.get()).source);
                // An unknown source number gives null from forNumber and is replaced by the
                // UNKNOWN source, so a present config always yields a source.
                if (source == null) {
                  source = InitiationSource.LOCATION_COLLECTION_INITIATION_SOURCE_UNKNOWN;
                }
                opt = Optional.ofNullable(source);
              }
              BuilderBinding binding = new BuilderBinding(builder, 13);
              if (true == opt.isPresent()) {
                Object value = opt.get();
                Object bound = binding.target;
                InitiationSource source = (InitiationSource) value;
                baou builder2 = (baou) bound;
                // copyOnWrite comes before writing the builder's instance; the source number is
                // written together with presence bit 8.
                builder2.copyOnWrite();
                LocationUpload m = (LocationUpload) builder2.instance;
                m.source = source.number;
                m.presenceBits |= 8;
              }
              // Send the upload and report its outcome to the dispatcher and to the reporter.
              UploadService service = impl.uploadService;
              LocationUpload upload = (LocationUpload) builder.build();
              ServiceContext serviceContext = service.context;
              Object accountState = service.accountState;
              UploadCall call = new UploadCall(serviceContext, ((AccountState) accountState).currentAccountId(), upload);
              call.setPriority(CallPriority.DEFAULT);
              Executor ex = MoreExecutors.directExecutor();
              LocationUpload sent = (LocationUpload) call.requestBuilder().build();
              UploadStatus sentStatus = UploadStatus.REQUEST_SENT;
              // A REQUEST_SENT event carrying the request as built is dispatched before send is
              // called.
              UploadEvent event = new UploadEvent(sentStatus, sent, null, null);
              Object dispatcher = service.eventDispatcher;
              ((EventDispatcher) dispatcher).dispatch(event);
              ListenableFuture fut = ((RequestClient) service.requestClient).send(call, ex, null);
              LocationUpload logged = (LocationUpload) call.requestBuilder().build();
              // Dispatcher callbacks (SuccessLogger kind 0, FailureHandler kind 5) run on the
              // direct executor, while the reporter's callbacks and CompletionTask kind 15, bound
              // to target and request, run on callbackExecutor.
              FutureCallbacks.addCallback(fut, MoreExecutors.directExecutor(), new SuccessLogger(dispatcher, logged, 0),
                  new FailureHandler(dispatcher, logged, 5, null), null);
              Executor callbackExecutor = impl.callbackExecutor;
              FutureCallbacks.addCallback(fut, callbackExecutor, new UploadSuccess(out, request, 20), new FailureHandler(out, request, 3, null), null);
              FutureCallbacks.onCompletion(fut, callbackExecutor, new CompletionTask(out, 15));
            } else {
              impl.drop(request);
            }
          }
        }
        return;
      }
    case 10: {
        SettingsProto x0 = (SettingsProto) in;
        Object out = this.target;
        ((SettingsUpdater) out).apply(x0);
        return;
      }
    case 11: {
        HistoryEntry x0 = (HistoryEntry) in;
        Object out = this.target;
        ((HistoryUploader) out).upload(x0);
        return;
      }
    case 13: {
        Boolean x0 = (Boolean) in;
        aylp logger = aymf.a;
        ((PrivacySettingsModel) this.target).loadingSubject.rw(x0);
        return;
      }
    case 14: {
        Boolean x0 = (Boolean) in;
        boolean value = x0;
        aylp logger = aymf.a;
        PrivacySettingsModel model = (PrivacySettingsModel) this.target;
        model.enabledSubject.rw(x0);
        // Kind 14 publishes the flag and then rebuilds the primary, secondary and tertiary states
        // from its negation; e.g. true gives three states created with false.
        boolean disabled = !value;
        SettingState primary = model.createPrimarySetting(disabled);
        model.primarySubject.rw(primary);
        SettingState secondary = model.createSecondarySetting(disabled);
        model.secondarySubject.rw(secondary);
        SettingState tertiary = model.createTertiarySetting(disabled);
        model.tertiarySubject.rw(tertiary);
        return;
      }
    case 0: {
        Boolean x0 = (Boolean) in;
        boolean flag = x0;
        FileGroupManager impl = (FileGroupManager) this.target;
        // Kind 0 records the flag in ready; only a true value reruns onInitComplete on initFuture
        // with triggerLookup false and queues a RefreshRunnable (kind 13) on the store's
        // scheduler.
        impl.ready = flag;
        if (x0) {
          impl.onInitComplete(impl.initFuture, false);
          FileGroupStore worker = (FileGroupStore) impl.accountSupplier.nA();
          Object refreshSource = worker.refreshSource;
          RefreshRunnable task = new RefreshRunnable(refreshSource, 13);
          Object executor = worker.executor;
          ((FutureChain2) worker.scheduler).enqueue(task, (Executor) executor);
        }
        return;
      }
    case 15: {
        RefreshSignal x0 = (RefreshSignal) in;
        ((Refresher) this.target).refresh();
        return;
      }
    case 1: {
        // Kind 1 looks up every entry key of every update, using FileGroupKey.DEFAULT for a null
        // key, and chains BoundFunction kind 15 after each lookup on the background executor.
        for (FileGroupUpdate item : (List<FileGroupUpdate>) in) {
          Iterator iterator = item.entries.iterator();
          while (iterator.hasNext()) {
            FileGroupKey key = ((FileGroupEntry) iterator.next()).key;
            if (key == null) {
              key = FileGroupKey.DEFAULT;
            }
            Object out = this.target;
            FileGroupManager manager = (FileGroupManager) out;
            TracedFuture.from(manager.lookupFileGroup(key)).mapAsync(new BoundFunction(out, key, 15, null), manager.backgroundExecutor);
          }
        }
        return;
      }
    case 3: {
        // Kinds 3, 2 and 12 pass the input unchanged to the target's rw.
        axxl x0 = (axxl) in;
        ((btpq) this.target).rw(x0);
        return;
      }
    case 2: {
        ItemEvent x0 = (ItemEvent) in;
        ((btpq) this.target).rw(x0);
        return;
      }
    case 12: {
        Boolean x0 = (Boolean) in;
        ((buvv) this.target).rw(x0);
        return;
      }
    case 4: {
        // Kind 4 reaches onError through the sink's handler, kind 5 through the target itself;
        // both pass the same Throwable.
        Object handler = ((ErrorSink) this.target).handler;
        Throwable x0 = (Throwable) in;
        ((FailureRouter) handler).onError(x0);
        return;
      }
    case 5: {
        Throwable x0 = (Throwable) in;
        ((FailureRouter) this.target).onError(x0);
        return;
      }
    case 6: {
        // Kind 6 does nothing unless the chat is active; it logs a toggle interaction only when a
        // renderer exists, then runs the renderer's on or off command chosen by the new enabled
        // value.
        boolean enabled = ((ToggleEvent) in).enabled;
        LiveChatController chat = (LiveChatController) this.target;
        if (!chat.isActive()) {
          return;
        }
        ChatRenderer renderer = chat.renderer;
        if (renderer != null) {
          baou dataBuilder = InteractionData.DEFAULT.createBuilder();
          baou toggleBuilder = ToggleData.DEFAULT.createBuilder();
          toggleBuilder.copyOnWrite();
          ToggleData toggle = (ToggleData) toggleBuilder.instance;
          // The toggle gets type 1 with presence bit 1, then enabled with bit 2; the built toggle
          // is attached to the interaction data with bit 0x8000000.
          toggle.type = 1;
          toggle.presenceBits = 1 | toggle.presenceBits;
          toggleBuilder.copyOnWrite();
          ToggleData toggle2 = (ToggleData) toggleBuilder.instance;
          toggle2.presenceBits |= 2;
          toggle2.enabled = enabled;
          dataBuilder.copyOnWrite();
          InteractionData data = (InteractionData) dataBuilder.instance;
          ToggleData builtToggle = (ToggleData) toggleBuilder.build();
          builtToggle.getClass();
          data.toggleData = builtToggle;
          data.presenceBits |= 0x8000000;
          InteractionData builtData = (InteractionData) dataBuilder.build();
          chat.interactionLogger.log(3, new TrackingParams(renderer.trackingParams.G()), builtData);
        }
        if (enabled) {
          ChatRenderer current = chat.renderer;
          // The on command runs only when bit 0x200 of the renderer is set, the off command only
          // when bit 0x8000 is set; a null command becomes Command.DEFAULT.
          if (current != null && (current.presenceBits & 0x200) != 0) {
            CommandRouter router = chat.commandRouter;
            Command onCommand = current.onCommand;
            router.execute(onCommand == null ? Command.DEFAULT : onCommand);
          }
          return;
        }
        ChatRenderer current = chat.renderer;
        if (current != null && (current.presenceBits & 0x8000) != 0) {
          CommandRouter router = chat.commandRouter;
          Command offCommand = current.offCommand;
          router.execute(offCommand == null ? Command.DEFAULT : offCommand);
        }
        return;
      }
    case 7: {
        int state = (Integer) in;
        Object out = this.target;
        LiveChatController chat = (LiveChatController) out;
        // Kind 7 ignores state 3 and inactive chats; any other state first cancels a pending
        // delayed expand without interrupting it if it is already running.
        if (chat.isActive() && state != 3) {
          ScheduledFuture pending = chat.pendingExpand;
          if (pending != null) {
            pending.cancel(false);
          }
          int portrait;
          // Configuration orientation 1 is portrait.
          if (chat.context.getResources().getConfiguration().orientation == 1) {
            portrait = 1;
          } else {
            portrait = 0;
          }
          // State 2 expands only once: if the chat is already expanded it returns with no change.
          if (state == 2) {
            if (!chat.expanded) {
              chat.expanded = true;
              if (chat.canExpand()) {
                ChatLayout layout = chat.layout;
                // Compact chat in landscape or fullscreen gets mode 1, any other case mode 2; e.g.
                // compact, portrait and not fullscreen gives (false || false), so mode 2.
                layout.setMode(chat.compact && (portrait == 0 || chat.fullscreen) ? 1 : 2);
                if (chat.isOverlay() && layout.mode() == 1) {
                  ((ChatPanel) out).setState(2);
                }
                // Expansion needs autoExpand or portrait and no dismissal; landscape expands at
                // once, portrait after 500 ms, with the schedule kept in pendingExpand so a later
                // state change can cancel it.
                if ((chat.autoExpand || portrait != 0) && !chat.dismissed) {
                  if (portrait == 0) {
                    chat.expand();
                  } else {
                    chat.pendingExpand = chat.scheduler.schedule(chat.expandTask, 500L, TimeUnit.MILLISECONDS);
                  }
                }
                chat.updateLayout();
              }
            }
            return;
          }
          // Any state other than 2 and 3 collapses the chat; state 1 with panel state 2 first
          // executes a scroll command aimed at the item section.
          if (state == 1 && ((ChatPanel) out).state == 2) {
            baow commandBuilder = (baow) Command.DEFAULT.createBuilder();
            bapa extension = ScrollCommand.extension;
            baou builder = ScrollCommand.DEFAULT.createBuilder();
            builder.copyOnWrite();
            ScrollCommand instance = (ScrollCommand) builder.instance;
            instance.action = 1;
            instance.targetId = "live-chat-item-section";
            commandBuilder.e(extension, (ScrollCommand) builder.build());
            Command command = (Command) commandBuilder.build();
            chat.commandRouter.execute(command);
          }
          chat.expanded = false;
          chat.layout.setMode(0);
          ((ChatPanel) out).setState(1);
          chat.overlay.setVisible(false);
        }
        return;
      }
    case 8: {
        ((GroupSyncer) this.target).sync();
        return;
      }
    case 16: {
        SettingState x0 = (SettingState) in;
        aylp logger = aymf.a;
        SettingKey key = x0.key;
        SettingsAggregator aggregator = (SettingsAggregator) this.target;
        Map settings = aggregator.settingsByKey;
        settings.put(key, x0);
        aydi snapshot = aydi.i(settings);
        // The setting is stored by key and nothing further happens until the snapshot holds
        // exactly three keys; a repeated key replaces its earlier state rather than adding to the
        // count.
        if (snapshot.size() != 3) {
          return;
        }
        // If no entry satisfies EntryPredicate kind 16, the listener gets onReady(false) and
        // nothing is published.
        if (!Collection$_EL.stream(snapshot.entrySet()).anyMatch(new EntryPredicate(16))) {
          aggregator.listener.onReady(false);
          return;
        }
        aggregator.publish();
        return;
      }
    case 17: {
        ClickEvent s = (ClickEvent) in;
        DialogPresenter presenter = (DialogPresenter) this.target;
        // The loading dialog is created once per presenter and reused; show is called only when it
        // is not already showing.
        if (presenter.dialog == null) {
          View anchor = presenter.anchor;
          DialogStyle style = presenter.style;
          Context context = anchor.getContext();
          Object theme = style.theme;
          presenter.dialog = new LoadingDialog(context);
        }
        if (!presenter.dialog.isShowing()) {
          presenter.dialog.show();
        }
        return;
      }
    default: {
        // Kinds outside 0 to 19 set the controller's enabled field from the input; a null Boolean
        // throws on unboxing.
        Boolean x0 = (Boolean) in;
        aylp logger = aymf.a;
        boolean val = x0;
        ((SettingsController) this.target).enabled = val;
        return;
      }
    }
  }
}
