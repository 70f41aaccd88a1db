/*
 * Runs one asynchronous step picked by the integer mode given at construction, reading the input
 * value and the target as the types that mode expects. The steps load downloads, gather per-item
 * futures, write settings through a SettingsStore, read and save sync state, and fetch
 * configuration under a stored backoff window. The target has to match the mode, because each
 * branch casts it and a mismatch throws ClassCastException when the step runs. Any mode other than
 * 0 through 19, negative ones included, takes the default branch, the configuration server call.
 */
package unnamed;

import android.os.SystemClock;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class AsyncTransform implements ayxu {
	private final int mode;
	public final Object target;
	
	public AsyncTransform(Object target, int mode) {
		this.mode = mode;
		this.target = target;
	}
	@Override
	public final ListenableFuture a(Object value) {
		int mode = this.mode;
		switch (mode) {
			case 0: {
				// A false input skips loading and completes with Boolean.TRUE. A true input loads
				// downloads, either directly or, with the flag off, through a page request built
				// with enabled set.
				if ((Boolean) value) {
					RecommendationsSource source = (RecommendationsSource) this.target;
					if (source.flags.isEnabled(45829984L, false)) {
						return RxFutures.toFuture(source.offlineClient.loadDownloads().v(new ResultMapper6(this.target, 12)));
					} else {
						DownloadsRepository offlineClient = source.offlineClient;
						DownloadsDataRequestBuilder builder = DownloadsDataRequest.builder();
						builder.setEnabled(true);
						return RxFutures.toFuture(offlineClient.loadDownloadsPage(builder.build())
							.v(new ResultMapper6(this.target, 13)));
					}
				}
				return ayob.y(Boolean.TRUE);
			}
			case 1: {
				// distinct() drops repeated keys before each key is mapped to a future, so an
				// input with the same key twice yields one future for it.
				Iterable futures = (Iterable) Collection$_EL.stream((aydb) value)
					.map(new KeyExtractor(17))
					.distinct()
					.map(new FutureMapper(this.target, 9))
					.collect(ayan.a);
				return ayob.E(futures);
			}
			case 2: {
				// A true input completes at once. Otherwise two reads start before they are
				// combined: the stored state of the opt-in banner, and the stored proto checked
				// against the current account id.
				if ((Boolean) value) {
					return ayob.y(Boolean.TRUE);
				}
				SmartDownloadsBannerType banner = SmartDownloadsBannerType.SMART_DOWNLOADS_OPT_IN_BANNER;
				SmartDownloadsBannerSource bannerSource = (SmartDownloadsBannerSource) this.target;
				BannerState bannerState = bannerSource.bannerState;
				axlj dismissed = axlj.e(RxFutures.toFuture(((BannerStateStore) bannerState.store).observe(banner)
					.B(new ResultMapper6(bannerState, 0)).X(Boolean.FALSE)));
				String accountId = bannerSource.accountProvider.current().getId();
				axlj matching = axlj.e(ayxo.e(((ProtoStoreReader) ((buws) bannerSource.storeHolder.provider).nA()).read(),
					new AccountMatcher(accountId, 1), MoreExecutors.directExecutor()));
				// The combine step gets the account-check future and runs on the source's
				// executor.
				return dismissed.h(new CombineFunction2(this.target, matching, 6, null), bannerSource.executor);
			}
			case 3: {
				List items = (aydb) value;
				aycw builder = new aycw(4);
				// Items that are neither VideoModel nor OfflineEntityModel add no future, so
				// [video, other, entity] gives two futures, in input order.
				for (int i = 0, size = items.size(); i < size; i++) {
					Object item = items.get(i);
					if (item instanceof VideoModel) {
						builder.h(awaw.Y(new CallableTask(this.target, item, 8), ((OfflineItemLoader) this.target).executor));
					} else if (item instanceof OfflineEntityModel) {
						builder.h(((OfflineItemLoader) this.target).entityLoader.load((OfflineEntityModel) item, false));
					}
				}
				aydb futures = builder.g();
				return awaw.aw(futures).w(new OverlayTaskCallable(futures, 6),
					((OfflineItemLoader) this.target).executor);
			}
			case 4: {
				VideoSettingsProto settings = (VideoSettingsProto) value;
				VideoQualitySetting quality = VideoQualitySetting.forNumber(settings.qualitySetting);
				// forNumber returns null for a number the enum does not know. That case becomes
				// UNKNOWN, which counts as not data saver.
				if (quality == null) {
					quality = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
				}
				SettingsStore store = (SettingsStore) this.target;
				boolean dataSaver = (quality == VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER);
				return awaw.aa(store.updateData(new BooleanSettingUpdater(dataSaver, 12)),
					new BooleanSettingUpdater(dataSaver, 13), MoreExecutors.directExecutor());
			}
			case 5: {
				boolean lowDefinition = ((VideoResolution) value).equals(VideoResolution.LD);
				BooleanSettingUpdater update = new BooleanSettingUpdater(lowDefinition, 16);
				return axlj.e(((SettingsStore) this.target).updateData(update))
					.h(new ResultFlagFunction(lowDefinition, 1), MoreExecutors.directExecutor());
			}
			case 6: {
				Void ignored = (Void) value;
				SettingsProtoMapper mapper = new SettingsProtoMapper(7);
				return ((SettingsStore) this.target).updateData(mapper);
			}
			case 7: {
				StoredPreference preference = (StoredPreference) value;
				// With the 8 bit of bitField0 clear, nothing is written. A value of -1 takes the
				// SettingsProtoMapper(8) update instead of copying the preference.
				if ((preference.bitField0 & 8) == 0) {
					return ayzp.a_2;
				}
				SettingsStore store = (SettingsStore) this.target;
				if (preference.value == -1) {
					return store.updateData(new SettingsProtoMapper(8));
				}
				return store.updateData(new SettingsUpdater(preference, 6));
			}
			case 8: {
				boolean enabled = false;
				// Only state 1 turns the setting on; every other state writes false.
				if (((ConnectivityInfo) value).state == 1) {
					enabled = true;
				}
				ProtoBooleanSetter setter = new ProtoBooleanSetter(enabled, 1);
				return awaw.aa(((SettingsStore) this.target).updateData(setter),
					new ProtoBooleanSetter(enabled, 0), MoreExecutors.directExecutor());
			}
			case 9:
				return FunctionFutures.launch((bvbd) this.target, value);
			case 10:
				// Here the roles swap: the input is the store and the target is the update passed
				// to it.
				return ((SettingsStore) value).updateData((axwz) this.target);
			case 11:
				return FunctionFutures.launch((bvbd) this.target, value);
			case 12: {
				AppStartupHelper helper = (AppStartupHelper) this.target;
				return helper.update((Boolean) value);
			}
			case 13: {
				SyncPreferences preferences = (SyncPreferences) value;
				boolean enabled = preferences.enabled;
				// enabled and the 2 bit are read before the refresh starts. The callback is
				// attached to the refresh future, but that future itself is returned, so callers
				// see the refresh result rather than the callback's.
				boolean hasFlag = (preferences.bitField0 & 2) != 0;
				SyncController3 controller = (SyncController3) this.target;
				ListenableFuture future = controller.refresh(true);
				SyncCallback callback = new SyncCallback(controller, enabled, hasFlag);
				AsyncHelper.addCallback(future, callback);
				return future;
			}
			case 14: {
				boolean force = (Boolean) value;
				SyncController3 controller = (SyncController3) this.target;
				AccountHolder accounts = controller.accounts;
				// When the user is signed out and the call is not forced, it completes with
				// SyncState.EMPTY and reads nothing. Otherwise one flag picks the remote reader,
				// and a second flag picks a full local read over reading just the two keys.
				if (!AccountChecks.isSignedIn(accounts.current()) && !force) {
					return ayob.y(SyncState.EMPTY);
				}
				if (controller.flags.isEnabled(45753827L, false)) {
					RemoteStateReader reader = controller.remoteReader;
					return awaw.aa(reader.read(accounts.current()), new ConverterFunction(17), reader.executor);
				}
				LocalStateReader localReader = controller.localReader;
				AccountItem account = accounts.current();
				if (localReader.flags.isEnabled(45823670L, false)) {
					return awaw.aa(localReader.readAll(account), new ConverterFunction(12), localReader.executor);
				}
				return awaw.aa(localReader.readKeys(account, aydb.s(LocalStateReader.PRIMARY_KEY, LocalStateReader.SECONDARY_KEY)),
					new ConverterFunction(13), localReader.executor);
			}
			case 15: {
				SyncState state = (SyncState) value;
				StateUpdateFunction update = new StateUpdateFunction(this.target, state, 13);
				SyncController3 controller = (SyncController3) this.target;
				ListenableFuture future = controller.settingsStore.updateData(update);
				KindedResponseHandler handler = new KindedResponseHandler(this.target, state, 18, null);
				// The handler runs on the controller's executor, while the caller gets the
				// unchanged update future.
				AsyncHelper.addCallbackOn(future, controller.executor, handler);
				return future;
			}
			case 16:
				return ((WebLoginHelper) value).submitTask(new ChainedFunction(this.target, 1));
			case 17:
				return ((WebLoginHelper) value).submitTask(new SwitchFunction7(this.target, 20));
			case 18: {
				axxl cached = (axxl) value;
				// When cached.i() holds, the cached value is passed on as is and no fallback load
				// starts.
				if (cached.i()) {
					return ayob.y(cached);
				}
				return ((ConfigFetcher) this.target).loadFallback();
			}
			case 19: {
				axxl stored = (axxl) value;
				// parsed stays axvp.a unless a stored config exists whose payload is non-null and
				// parses. A baqa parse error leaves it unchanged.
				axxl parsed = axvp.a;
				if (stored.i()) {
					StoredConfig config = (StoredConfig) stored.d();
					int configVersion = ConfigParsing.CONFIG_VERSION;
					byte[] payload = config.payload;
					if (payload != null) {
						try {
							ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
							parsed = axxl.l((azzp) bapc.parseFrom(azzp.a, payload, registry));
						} catch (baqa e) {
							// An unparseable payload is treated as absent.
						}
					}
				}
				ConfigFetcher fetcher = (ConfigFetcher) this.target;
				// Fallback order: a validated parsed config is applied; else the server is asked
				// if calls are enabled; else the stored config is converted directly; else axvp.a.
				// For example, an unparseable payload with server calls off and a stored config
				// present reaches toConfig.
				axxl validated = fetcher.validate(parsed, azzu.SOURCE_BINDER);
				if (validated.i()) {
					return fetcher.apply((azzp) validated.d());
				}
				if (fetcher.settings.serverCallsEnabled) {
					return fetcher.fetchFromServer();
				}
				if (stored.i()) {
					return fetcher.apply(ConfigParsing.toConfig((StoredConfig) stored.d()));
				}
				return ayob.y(axvp.a);
			}
			default: {
				axxl cached = (axxl) value;
				if (cached.i()) {
					return ayob.y(cached);
				}
				ConfigFetcher fetcher = (ConfigFetcher) this.target;
				ServerCallSettings settings = fetcher.settings;
				if (!settings.serverCallsEnabled) {
					ServerCallSettings.logger.debug("server call disabled");
					return ayob.y(axvp.a);
				}
				BackoffTracker backoff = settings.backoff;
				backoffCheck: {
					// The backoff state is read with a blocking get on the current thread. A read
					// failure falls back to DEFAULT, which skips the window check, and an
					// interrupt is re-flagged before going on.
					if (backoff.config.isEnabled()) {
						BackoffState state;
						try {
							state = (BackoffState) backoff.store.read().get();
						} catch (ExecutionException e) {
							backoff.logger.warn("Failed to read backoff state from datastore.", e);
							state = BackoffState.DEFAULT;
						} catch (InterruptedException e) {
							backoff.logger.warn("Failed to read backoff state from datastore.", e);
							Thread.currentThread().interrupt();
							state = BackoffState.DEFAULT;
						}
						// DEFAULT means no window is stored, so the call goes ahead without a
						// reset.
						if (!state.equals(BackoffState.DEFAULT)) {
							Clock clock = backoff.clock;
							Duration now = Duration.ofMillis(SystemClock.elapsedRealtime());
							int bootCount = backoff.bootCount();
							int storedBootCount = state.bootCount;
							// A changed boot count means a reboot, and the state is reset; for
							// example, stored 3 and current 4. A negative count on either side
							// turns this test off and leaves the decision to the clock comparison.
							if (storedBootCount >= 0 && bootCount >= 0 && bootCount != storedBootCount) {
								backoff.logger.info("Reboot detected (boot count changed from %d to %d).", storedBootCount, bootCount);
							} else {
								baoi start = state.backoffStart;
								// Take a start of 1000 ms and an end of 5000 ms of elapsed
								// realtime. Now 3000 skips the call and returns the fallback. Now
								// 6000 leaves the block and calls the server with the state kept.
								// Now 500 means the clock went back, which is treated as a reboot.
								if (now.compareTo(azik.g(start == null ? baoi.a : start)) >= 0) {
									baoi end = state.backoffEnd;
									Duration endTime = azik.g(end == null ? baoi.a : end);
									if (now.compareTo(endTime) < 0) {
										TaggedLogger logger = backoff.logger;
										endTime.minus(now).toMillis();
										ServerCallSettings.logger.info("UDEVS call skipped due to backoff");
										return fetcher.fallbackResult();
									}
									// The backoff window has passed; the stored state is kept.
									break backoffCheck;
								}
								backoff.logger.info("Reboot detected (monotonic clock rolled back).");
							}
							// After a reboot the stored backoff window no longer applies.
							try {
								// The reset also blocks. A failure is only logged, and the server
								// call below still runs.
								backoff.store.update(new BackoffStateFunction(0)).get();
							} catch (ExecutionException e) {
								backoff.logger.warn("Failed to reset backoff state in datastore.", e);
							} catch (InterruptedException e) {
								backoff.logger.warn("Failed to reset backoff state in datastore.", e);
								Thread.currentThread().interrupt();
							}
						}
					}
				}
				ServerCallSettings callSettings = fetcher.settings;
				RequestSource source = callSettings.requestSource;
				RequestProvider request;
				if (source.hasOverride()) {
					request = source.override();
				} else {
					request = source.defaultRequest();
				}
				ayzm call = ayzm.q(callSettings.rpc.call(request.nA(),
					axxl.l(new WebLoginHelper(fetcher.requestFactory.create(new ValueExtractor2(8)), fetcher.requestContext))));
				ValueExtractor2 extractor = new ValueExtractor2(6);
				Executor executor = callSettings.executor;
				// Every stage of the chain runs on callSettings.executor, and the last
				// CombineFunction2 is built with the request chosen above.
				return call.r(extractor, executor)
					.p(Exception.class, new ValueExtractor2(7), executor)
					.s(new CombineFunction2(this.target, request, 20, null), executor);
			}
		}
	}

}
