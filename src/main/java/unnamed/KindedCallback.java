/*
 * Fits a set of unrelated asynchronous results into one ResponseCallback. Kind picks both the
 * success and the failure handling, and it fixes the concrete type that target is cast to. A
 * target of the wrong type for its kind therefore throws ClassCastException when it is first used.
 * Kinds 0 to 19 each have their own case, and any other value, negatives included, falls to the
 * default, which drives a CacheEntry5 runner. Several kinds ignore one of the two outcomes.
 */
package unnamed;

import android.util.Log;

import com.google.android.libraries.youtube.composition.api.OnExportCompletedParams;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import io.grpc.Status;

import j$.util.Objects;
import j$.util.Optional;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.SessionDescription;

// Shared callback whose behaviour is selected by kind; target is the object each variant acts on.
public final class KindedCallback implements ResponseCallback {
	public KindedCallback(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onFailure(Throwable throwable) {
		switch (kind) {
			case 0:
				// A FocusCanceledException is ignored completely: it is not logged and the error
				// listener is not called.
				if (!(throwable instanceof FocusCanceledException)) {
					Log.e("[CAMERA_CONTROLLER]", "Failed to focus on touch.", throwable);
					CameraErrorListener errorListener = ((CameraController) target).cameraErrorListener;
					if (errorListener != null) {
						errorListener.onError(new ExecutionException("Failed to focus on touch.", throwable), false, 0);
					}
				}
				break;
			case 1: {
				String message = "Failed to set camera flash light mode: " + throwable.getMessage();
				Log.e("[CAMERA_CONTROLLER]", message, throwable);
				CameraErrorListener errorListener = ((CameraController) target).cameraErrorListener;
				if (errorListener != null) {
					errorListener.onError(new ExecutionException(message, throwable), false, 0);
				}
				break;
			}
			case 2: {
				LogEntry entry = new LogEntry(RendererManager.logger, LogLevel.SEVERE);
				entry.throwable = throwable;
				entry.log("Start up future failed for updated renderer");
				RendererManager manager = (RendererManager) target;
				RendererHandle pending;
				// The pending renderer is read and cleared inside the manager's lock, and
				// refreshRenderer also runs there when restartOnStartupFailure is set.
				// releaseRenderer runs on the captured reference after the lock is released.
				synchronized (manager) {
					pending = manager.pendingRenderer;
					manager.pendingRenderer = null;
					if (manager.config.restartOnStartupFailure) {
						RendererManager.refreshRenderer(manager);
					}
				}
				RendererManager.releaseRenderer(pending);
				break;
			}
			case 3:
				// Only cancellation is handled, by posting SessionTask kind 5 to the session's
				// handler; other failures are ignored.
				if (throwable instanceof CancellationException) {
					((RecordingSession) target).handler.post(new SessionTask(this, 5));
				}
				break;
			case 4:
				break;
			case 5:
				// Logs a warning with the exception's class and message, then reports code 3 to
				// the registration callback; success reports 2.
				ErrorLogger.log(
						Severity.WARNING,
						LogCategory.ad,
						"The callback of registerSource throws exception: "
								+ throwable.getClass().getSimpleName() + " " + throwable.getMessage());
				((SourceRegistrationCallback) ((FeedRepository) target).callback).onRegistrationResult(3);
				break;
			case 6: {
				// A cancelled fetch is dropped silently. Any other failure logs an ad warning with
				// the message and reports AdError 104 with code 16.
				if (throwable instanceof CancellationException) {
					break;
				}
				ShortsAdBreakFetcher fetcher = (ShortsAdBreakFetcher) target;
				String s = String.valueOf(throwable.getMessage());
				AdBreakRequest request = fetcher.request;
				Preconditions2.reportAdWarning(request, "Get Ad Break Request RPC for Shorts Ads failed. Details: ".concat(s));
				AdError error = new AdError("Get Ad Break Request RPC for Shorts Ads failed.", 104);
				AdRequestContext requestContext = fetcher.requestContext;
				fetcher.errorReporter.reportError(request, requestContext, error, 16);
				break;
			}
			case 7:
				break;
			case 8:
				break;
			case 9: {
				// Real failures go to onFailed with status 3, the gRPC status as the exception and
				// FailureReason 5. A CancellationException or a CANCELLED gRPC status goes to
				// onCancelled instead.
				if (!(throwable instanceof CancellationException)
						&& Status.fromThrowable(throwable).getCode() != Status.Code.CANCELLED) {
					ExportListenerWrapper wrapper = (ExportListenerWrapper) target;
					Status status = Status.fromThrowable(throwable);
					RemixEventBuilder builder = RemixEvent.builder();
					builder.status = 3;
					builder.error = status.asException();
					builder.reason = new FailureReason(5);
					RemixEvent event = builder.build();

					try {
						wrapper.listener.onFailed(event);
					} finally {
						wrapper.cleanup();
					}
					return;
				}

				ExportListenerWrapper wrapper = (ExportListenerWrapper) target;

				try {
					wrapper.listener.onCancelled();
				} finally {
					wrapper.cleanup();
				}
				break;
			}
			case 10: {
				LogEntry entry = new LogEntry(ExporterLoader.logger, LogLevel.WARNING);
				entry.throwable = throwable;
				entry.log("Error fetching exporter. Defaulting to V1 exporter.");
				ExporterLoader loader = (ExporterLoader) target;
				ExportConfig config = loader.config;
				// When the exporter can't be fetched, a V1 exporter is built from the config's
				// source URI and options. As on the success path, it is started at once only if
				// exportStarted is already set.
				loader.exporter = loader.createV1Exporter(MediaUris.fromUri(config.source.uri), config.options);
				loader.exporter.initialize();
				if (loader.exportStarted) {
					loader.exporter.start();
				}
				break;
			}
			case 11:
				ShortsCreationUtils.logProjectError("Failed to remove thumbnails: " + throwable.getMessage());
				break;
			case 12: {
				BrowseResponseModel error;
				// An existing BrowseResponseModel is passed on unchanged; any other throwable is
				// wrapped in a new one.
				if (throwable instanceof BrowseResponseModel) {
					error = (BrowseResponseModel) throwable;
				} else {
					error = new BrowseResponseModel(throwable);
				}

				((ResultCallback4) target).onError(error);
				break;
			}
			case 13:
				LogSites.logWithSite(
						PrimesLoggerHolder.singletonLogger.atSevere(),
						"Failed to migrate settings to BootstrapStore",
						"com/google/android/libraries/youtube/innertube/storage/ProductionInnerTubeSettingsStore$1",
						"onFailure",
						'N',
						"ProductionInnerTubeSettingsStore.java",
						throwable);
				break;
			case 14: {
				LogUtil.log("YT", 6, "Failed to fetch sticker config", throwable);
				StickerConfigFetcher fetcher = (StickerConfigFetcher) target;
				// retry() runs only while retryCount is under 3, so counts 0, 1 and 2 retry and a
				// count of 3 stops.
				if (fetcher.retryCount < 3) {
					fetcher.retry();
				}
				break;
			}
			case 15: {
				String s = String.valueOf(throwable.getMessage());
				MdxRouteHandler handler = (MdxRouteHandler) target;
				handler.logger.log("Failed to receive remote description." + s, 5);
				// A failed request and an unparsable answer both end in failureHandler.handle()
				// after a level-5 log.
				handler.failureHandler.handle();
				break;
			}
			case 16:
				if (throwable instanceof CancellationException) {
					break;
				}
				LogUtil.log(ActiveDevicesFetcher.logTag, 6, "GetActiveDevicesService request failed", throwable);
				break;
			case 17:
				LogSites.logWithSite(
						PrimesLoggerHolder.singletonLogger.atSevere(),
						"Failed to check MDX recovery status",
						"com/google/android/libraries/youtube/reel/internal/endpoint/AbstractReelWatchCommand$2",
						"onFailure",
						'\u0213',
						"AbstractReelWatchCommand.java",
						throwable);
				break;
			case 18:
				ErrorLogging.logFailure(throwable);
				break;
			case 19:
				ErrorLogging.logFailure(throwable);
				break;
			// Any kind without its own case marks the CacheEntry5 runner as failed.
			default:
				((ContinuationRunner) ((CacheEntry5) target).runner).markFailed();
				break;
		}
	}

	@Override
	public final void onResult(Object result) {
		switch (kind) {
			case 0:
				break;
			case 1:
				break;
			case 2: {
				RendererManager manager = (RendererManager) target;
				// A successful start also refreshes the renderer under the manager's lock, as the
				// failure path does.
				synchronized (manager) {
					RendererManager.refreshRenderer(manager);
				}
				break;
			}
			case 3:
				break;
			// Looks up a RefreshEntryPoint from the scheduler's context, using the result as the
			// CameraConfig, and fires a scheduled-foreground refresh.
			case 4:
				((RefreshEntryPoint)
						EntryPointAccessor.get(
								((RefreshScheduler) target).context,
								RefreshEntryPoint.class,
								(CameraConfig) result))
						.refreshTrigger()
						.trigger("REFRESH_TRIGGER_SCHEDULED_FOREGROUND");
				break;
			case 5:
				((SourceRegistrationCallback) ((FeedRepository) target).callback).onRegistrationResult(2);
				break;
			case 6: {
				AdBreakResult adBreakResult = (AdBreakResult) result;
				Optional payload = adBreakResult.cachedPayload();
				AdBreakFetcherBase fetcher = (AdBreakFetcherBase) target;
				SlotScheduler scheduler = fetcher.slotScheduler;
				// A cached payload, when present, is stored through the scheduler's store with a
				// null second argument before the slots are scheduled at the current time.
				SlotSchedulerTask task = new SlotSchedulerTask(scheduler, 1);
				if (payload.isPresent()) {
					Object cached = payload.get();
					((AccountStore) ((SlotSchedulerBase) task.target).storeProvider.get()).put((CachedAdPayload) cached, null);
				}
				scheduler.scheduleSlots(adBreakResult.slots(), TimeSource.instance().nowMillis());
				// target is cast both to AdBreakFetcherBase and to ShortsAdBreakFetcher here, so
				// it must be both.
				fetcher.dispatcher.dispatch(((ShortsAdBreakFetcher) target).requestContext, 0);
				break;
			}
			case 7:
				if (Objects.equals((Boolean) result, Boolean.TRUE)) {
					FlagStateController controller = (FlagStateController) target;
					StateStore store = controller.stateStore;
					// This proceeds only while key 260 is still 0 and then writes 2 there, so a
					// second TRUE result finds 2 and stops.
					if (store.get(260) != 0) {
						break;
					}

					store.put(260, 2);
					controller.state = 5;
					ExperimentFlags flags = controller.flags;
					if (!flags.isEnabled(1073830309)) {
						controller.startFlow();
					}

					// Key 204 is set to 1 only when bit 2 is set in the first flag value and clear
					// in the second: values 2 and 0 set it, while 2 and 2 don't.
					if ((flags.getValue(1074004911) & 2) != 0 && (flags.getValue(1074142114) & 2) == 0) {
						store.put(204, 1);
					}
				}
				break;
			case 8: {
				Boolean value = (Boolean) result;
				if (!Boolean.TRUE.equals(value)) {
					break;
				}

				FlagStateController controller = (FlagStateController) target;
				// The flow continues only when the result is TRUE and key 260 holds 2, the value
				// that kind 7 writes.
				if (controller.stateStore.get(260) != 2) {
					break;
				}

				controller.continueFlow();
				break;
			}
			case 9: {
				OnExportCompletedParams params = (OnExportCompletedParams) result;
				ExportResultBuilder builder = new ExportResultBuilder();
				builder.setExportInfo(params.exportInfo.getValue());
				builder.setExportId(params.exportId);
				builder.setOutputPath(params.outputPath);
				ExportResult event = builder.build();
				ExportListenerWrapper wrapper = (ExportListenerWrapper) target;

				try {
					wrapper.listener.onCompleted(event);
				} finally {
					wrapper.cleanup();
				}
				break;
			}
			case 10: {
				ExporterLoader loader = (ExporterLoader) target;
				loader.exporter = (Exporter) result;
				loader.exporter.initialize();
				if (loader.exportStarted) {
					loader.exporter.start();
				}
				break;
			}
			case 11: {
				Optional thumbnails = (Optional) result;
				// ThumbnailAction here only carries target, which is then used as the
				// ProjectStore. An empty Optional or an empty ThumbnailState2 leaves the project
				// unchanged.
				ThumbnailAction action = new ThumbnailAction(target, 18);
				if (!thumbnails.isPresent()) {
					break;
				}
				Object value = thumbnails.get();
				Object store = action.target;
				ThumbnailState2 state = (ThumbnailState2) value;
				if (state.hasValue()) {
					ThumbnailData data = state.getValue();
					data.validate();
					ProjectEditor2 editor = ((ProjectStore) store).edit();
					editor.apply(data);
					editor.commit().addCallback(new ProjectCallback(18));
				}
				break;
			}
			case 12: {
				BrowseResult response = (BrowseResult) result;
				((ResultCallback4) target).onResponse(response);
				break;
			}
			case 13: {
				Object flags = ((SettingsMigrator) target).flags;
				Boolean migrated = (Boolean) result;
				ExperimentBatch experimentBatch = ((ExperimentFlags) flags).edit(3);
				// A single committed batch records the production environment, 1 or 0 for whether
				// migration returned TRUE (null counts as 0), and a fixed 1 under a third key.
				experimentBatch.set(1074026794, Environment.PRODUCTION.value);
				experimentBatch.set(1073830208, Boolean.TRUE.equals(migrated) ? 1L : 0L);
				experimentBatch.set(1073830209, 1L);
				experimentBatch.commit();
				break;
			}
			case 14: {
				Object storeProvider = ((StickerConfigFetcher) target).storeProvider;
				StickerConfig config = (StickerConfig) result;
				((StickerStore) ((ValueProvider) storeProvider).get()).update(config);
				break;
			}
			case 15: {
				JSONObject response = (JSONObject) result;
				String sdp;
				try {
					// The answer's desc field holds JSON text that is parsed a second time to read
					// sdp. A missing key or bad JSON logs the response and calls the failure
					// handler.
					sdp = new JSONObject(response.getJSONObject("answer").getString("desc")).getString("sdp");
				} catch (JSONException e) {
					String message = "Could not parse sdp. Response from server=" + response + e.toString();
					MdxRouteHandler handler = (MdxRouteHandler) target;
					handler.logger.log(message, 5);
					handler.failureHandler.handle();
					return;
				}

				long sessionTimestamp = MdxRouteHandler.sessionTimestamp;
				Matcher matcher = SdpPatterns.extmapPattern.matcher(sdp);
				// Only the first extmapPattern match gets an a=extmap-allow-mixed line appended
				// after it; an SDP with no match is used unchanged.
				if (matcher.find()) {
					sdp = matcher.replaceFirst(String.valueOf(matcher.group()).concat("a=extmap-allow-mixed\r\n"));
				}

				SessionDescription description = new SessionDescription(SessionDescription.Type.ANSWER, sdp);
				MdxRouteHandler handler = (MdxRouteHandler) target;
				handler.setRemoteDescription(description);
				handler.remoteSdp = sdp;
				break;
			}
			case 16:
				((ActiveDevicesFetcher) target).listener.onDevicesReceived((ActiveDevicesResponse) result);
				break;
			case 17:
				if ((Boolean) result) {
					((ReelWatchCommand) target).mdxRecoveryHandler.startRecovery();
				}
				break;
			case 18:
				// Kinds 18 and 19 behave the same way: a null target logs no tick, and failures go
				// to ErrorLogging.
				if (target != null) {
					((ActionLogger) target).logTick("gw_ac");
				}
				break;
			case 19:
				if (target != null) {
					((ActionLogger) target).logTick("gw_ac");
				}
				break;
			default: {
				ContinuationRunner runner = (ContinuationRunner) ((CacheEntry5) target).runner;
				// Success on any kind without its own case sets the runner's result code to 31 and
				// logs the ds_clc tick.
				runner.setResultCode(31);
				runner.logTick("ds_clc");
				break;
			}
		}
	}

	public final Object target;
	private final int kind;
}
