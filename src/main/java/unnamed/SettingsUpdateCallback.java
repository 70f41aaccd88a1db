/*
 * Dispatches one asynchronous result to a handler chosen by the kind code and applies it to the
 * target object given at construction. Each branch casts the target to its own type, such as a
 * settings fragment, a preference, a toggle controller, a FrameContext or a ShortsFirstController.
 * The constructing code must therefore pair kind and target correctly, or the cast throws
 * ClassCastException. Several branches start further asynchronous work, either by observing a
 * ListenableFuture with a PreferenceCallback or by passing a future, a callback and a
 * SchedulerCallback to awaw.ab. Any kind outside 0 to 19 treats the result as a Throwable and
 * reports it through logMonitorError.
 */
package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.settings.UpdatePlaybackAreaPreference;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;
import j$.util.Optional;

public final class SettingsUpdateCallback implements ValueCallback2 {
    /**
     * kind selects the branch in handleResult; target is the object that branch casts and updates,
     * and it is public so other code can read it.
     */
    private final int kind;
    public final Object target;

    public SettingsUpdateCallback(Object target, int sort) {
        this.kind = sort;
        this.target = target;
    }

    @Override
    public final void handleResult(Object res) {
        Object self = this.target;

        switch (this.kind) {
            case 0: {
                // The result is a setting key. Parser code 155 wraps the parsed value with
                // StringHelper, and 156 unwraps it. Every other code maps the raw key, and all
                // three paths end with prefsUpdater.update on the mapped key.
                String key = (String) res;
                ParsedKey parsed = SettingKeyParser.parse(key);
                int sort = parsed.code;

                if (sort == 155) {
                    PreferenceSyncController observer = ((OfflinePrefsFragment) self).prefsUpdater;
                    String pref = StringHelper.wrap(parsed.value);
                    String mapped = OfflinePrefsFragment.toPreferenceKey(pref);
                    observer.update(mapped);
                    return;
                }

                if (sort != 156) {
                    PreferenceSyncController observer = ((OfflinePrefsFragment) self).prefsUpdater;
                    String mapped = OfflinePrefsFragment.toPreferenceKey(key);
                    observer.update(mapped);
                    return;
                }

                PreferenceSyncController observer = ((OfflinePrefsFragment) self).prefsUpdater;
                String number = StringHelper.unwrap(parsed.value);
                String mapped = OfflinePrefsFragment.toPreferenceKey(number);
                observer.update(mapped);
                return;
            }

            case 1: {
                ResponseStatus entity = (ResponseStatus) res;
                // Only NEW_RESPONSE sets the flag. Other statuses leave hasNewResponse as it was,
                // so this handler never clears it.
                if (entity == ResponseStatus.NEW_RESPONSE) {
                    ((AutoplayPrefsFragment) self).hasNewResponse = true;
                    return;
                }
                return;
            }

            case 2: {
                Optional opt = (Optional) res;
                SettingsIntentHandler handler = (SettingsIntentHandler) self;
                SettingsActivity activity = handler.activity;
                String fallback = activity.getString(2132020511);
                // An empty Optional falls back to a string resource, so setTitle is always called
                // with a value.
                Object title = opt.orElse(fallback);
                activity.setTitle((CharSequence) title);
                return;
            }

            case 3: {
                Signal entity = (Signal) res;
                Runnable runnable = (Runnable) self;
                // The Signal carries nothing used here; any arrival simply runs the target.
                runnable.run();
                return;
            }

            case 4: {
                PlaylistStateEvent event = (PlaylistStateEvent) res;
                ShortsDataEntity entity = event.data;
                // Data that is not a SettingsEntity, including null, clears currentEntity and
                // binds null.
                SettingsEntity settingsEntity =
                        entity instanceof SettingsEntity
                                ? (SettingsEntity) entity
                                : null;

                SettingsFragment fragment = (SettingsFragment) self;
                fragment.currentEntity = settingsEntity;
                fragment.bindEntity(fragment.currentEntity);
                return;
            }

            case 5: {
                Boolean enabled = (Boolean) res;
                SettingsFragment fragment = (SettingsFragment) self;
                Optional pending = fragment.pendingFlag;
                // If pendingFlag holds FALSE, the incoming value is overridden to FALSE; an empty
                // pendingFlag counts as TRUE and keeps it. For example, res=TRUE with
                // pendingFlag=Optional.of(false) stores FALSE in enabledFlag.
                Boolean fallback = (Boolean) pending.orElse(Boolean.TRUE);
                if (!(Boolean) Optional.ofNullable(fallback).orElse(fallback)) {
                    enabled = Boolean.FALSE;
                }
                fragment.enabledFlag = enabled;

                // Without a host or a preference screen, only enabledFlag is updated and the
                // screen is left untouched.
                if (((FragmentHost) self).host == null || fragment.getPreferenceScreen() == null)
                    return;

                PreferenceGroup screen = fragment.getPreferenceScreen();

                String key =
                        fragment.getString(2132019782);

                Preference current = screen.l(key);

                boolean exists = current != null;

                // Remembering the preference whenever it is found lets it be re-added after a
                // later call has removed it.
                if (exists) {
                    fragment.storedPreference = current;
                }

                // When enabled, the stored preference is re-added only if it is absent, so it is
                // never added twice. When disabled, it is removed by passing current.r.
                if (enabled) {
                    if (!exists) {
                        Preference stored =
                                fragment.storedPreference;
                        if (stored != null) {
                            screen.ai(stored);
                        }
                    }
                    return;
                }

                if (current != null) {
                    screen.aj(current.r);
                }
                return;
            }

            case 6: {
                UpdateEvent event = (UpdateEvent) res;
                UpdateStatus status = event.getStatus();
                UpdatePlaybackAreaPreference pref = (UpdatePlaybackAreaPreference) self;

                if (status == UpdateStatus.REQUEST_SENT) {
                    pref.showProgress();
                    return;
                }

                // SUCCESS with a non-empty message shows it as the summary and switches the
                // switcher to child 0. A null response or an empty message shows the error
                // instead.
                if (event.getStatus() == UpdateStatus.SUCCESS) {
                    UpdateResponse response = event.getResponse();
                    if (response == null) {
                        pref.showError();
                        return;
                    }

                    response = event.getResponse();
                    if (response != null) {
                        String message = response.message;
                        if (!message.isEmpty()) {
                            pref.n(message);
                            if (pref.switcher != null) {
                                pref.switcher.setDisplayedChild(0);
                            }
                            return;
                        }
                    }

                    pref.showError();
                    return;
                }

                // Statuses other than REQUEST_SENT, SUCCESS and ERROR are ignored.
                if (event.getStatus() == UpdateStatus.ERROR) {
                    pref.showError();
                    return;
                }
                return;
            }

            case 7: {
                PlaybackUpdate event = (PlaybackUpdate) res;
                ((UpdatePlaybackAreaPreference) self).showProgress();
                return;
            }

            case 8: {
                DataSavingState state = (DataSavingState) res;
                boolean enabled = state.isEnabled;
                DataReminderPreference pref = (DataReminderPreference) self;

                // When enabled, the summary is filled later by PreferenceCallback kind 2; when
                // disabled, it is cleared at once. d() runs in both cases, before any asynchronous
                // result arrives.
                if (enabled) {
                    ListenableFuture entities =
                            pref.settingsStore.readData();
                    PreferenceCallback callback =
                            new PreferenceCallback(self, 2);
                    AsyncHelper.observe(entities, callback);
                } else {
                    pref.n("");
                }

                pref.d();
                return;
            }

            case 9: {
                PlaybackEvent2 event = (PlaybackEvent2) res;
                ReelStateHolder holder = (ReelStateHolder) self;

                FeatureFlags2 flags = holder.flags;
                boolean enabled =
                        ResumeCommandFactory.isEnabledFor(holder.flagKey, flags);
                // A fetch starts only if the flag is on, the disposable exists and is not
                // disposed, a player reference exists and is not live, and the session's video id
                // differs from currentVideoId.
                if (!enabled)
                    return;

                Disposable disposable = holder.disposable;
                if (disposable == null || disposable.isDisposed()) {
                    return;
                }

                if (holder.playerRef == null || holder.playerHost.getPlayerState().isLive()) {
                    return;
                }

                String expected = holder.currentVideoId;
                PlaybackSession3 entity = event.getSession();

                // A null session does not prevent the fetch; only a matching video id does.
                if (entity != null) {
                    String id = entity.getVideoId();
                    if (id.equals(expected))
                        return;
                }

                ListenableFuture entities =
                        holder.fetcher.fetch();
                PreferenceCallback callback =
                        new PreferenceCallback(self, 3);
                AsyncHelper.observe(entities, callback);
                return;
            }

            case 10: {
                boolean b = (Boolean) res;
                ToggleController2 controller = (ToggleController2) self;
                controller.applyToggle(controller.switchField, b);
                controller.refresh();
                return;
            }

            case 11: {
                int count = (Integer) res;
                ToggleController2 controller = (ToggleController2) self;
                // An empty pendingAction counts as FALSE, and the formatted count is shown through
                // the snackbar host with 0 as the last argument.
                String text = StringFormatter.formatCount(
                        controller.context.getResources(), count,
                        (Boolean) controller.pendingAction.orElse(Boolean.FALSE));
                Preconditions2.show(controller.snackbarHost, text, 0);
                return;
            }

            // Kinds 12 to 17 all forward the raw result unchanged to FrameContext.invoke.
            case 12: {
                ((FrameContext) self).invoke(res);
                return;
            }

            case 13: {
                ((FrameContext) self).invoke(res);
                return;
            }

            case 14: {
                ((FrameContext) self).invoke(res);
                return;
            }

            case 15: {
                ((FrameContext) self).invoke(res);
                return;
            }

            case 16: {
                int maxItems = ShortsConstants.MAX_ITEMS;
                ((FrameContext) self).invoke(res);
                return;
            }

            case 17: {
                int maxItems = ShortsConstants.MAX_ITEMS;
                ((FrameContext) self).invoke(res);
                return;
            }

            case 18: {
                PlaylistStateEvent event = (PlaylistStateEvent) res;
                ShortsDataEntity payload = event.data;
                // A null payload ends the handler before any flag is read.
                if (payload == null)
                    return;

                ShortsFirstController controller = (ShortsFirstController) self;

                ExperimentFlags2 flagsReader = controller.flagReader;
                // If neither bit 4 nor bit 8 is enabled for this flag id, the payload is written
                // through the cache provider's updateData. If either is enabled, data is fetched
                // and ShortsCallback2 kind 14 receives it via the controller's scheduler.
                boolean watchEnabled =
                        flagsReader.isEnabled(1074142848, 4);

                if (!watchEnabled) {
                    boolean reelEnabled =
                            flagsReader.isEnabled(1074142848, 8);
                    if (!reelEnabled) {
                        UpsertCallbacks provider =
                                (UpsertCallbacks) controller.cacheProvider.get();
                        SetUpsertCallbacks callbacks = new SetUpsertCallbacks(
                                self, payload, 11, null);
                        provider.updateData(callbacks);
                        return;
                    }
                }

                ListenableFuture future =
                        controller.fetchShortsData();
                ShortsCallback2 cb2 = new ShortsCallback2(
                        self, payload, 14, null);

                MainScheduler scheduler = controller.scheduler;
                SchedulerCallback sched = new SchedulerCallback(scheduler, 11);

                awaw.ab(future, cb2, sched);
                return;
            }

            case 19: {
                PlaylistStateEvent playlistEvent = (PlaylistStateEvent) res;
                ShortsFirstController controller =
                        (ShortsFirstController) self;

                // With this flag on, every event triggers a fetch whose result goes to
                // ShortsCallback3 along with the event key and payload, and the expiry checks
                // below are skipped.
                boolean cachedEnabled =
                        controller.flagReader.isEnabledFlag(1073828606);
                if (cachedEnabled) {
                    String key = playlistEvent.key;
                    CachedShortsEntity payload =
                            (CachedShortsEntity) playlistEvent.data;

                    ListenableFuture future =
                            controller.fetchShortsData();
                    ShortsCallback3 cb3 = new ShortsCallback3(
                            self, (Object) key, (Object) payload, 19, (char[]) null);

                    MainScheduler scheduler =
                            controller.scheduler;
                    SchedulerCallback sched2 =
                            new SchedulerCallback(scheduler, 11);

                    awaw.ab(future, cb3, sched2);
                    return;
                }

                CachedShortsEntity entity =
                        (CachedShortsEntity) playlistEvent.data;
                if (entity == null)
                    return;

                ShortsMetadata metadata = entity.metadata;
                // Bit 4 of metadata.flags gates the comparison of the expiration time with the
                // controller's clock.
                int flags = metadata.flags;
                boolean isExpiring =
                        (flags & 4) != 0;

                boolean isExpired = false;

                if (isExpiring) {
                    Long expiration =
                            entity.getExpirationTimeUtcSeconds();
                    Instant now = controller.clock.now();
                    isExpired =
                            Instant.ofEpochSecond(expiration.longValue())
                                    .isBefore(now);
                }

                boolean expiredFlag = entity.isExpired();
                boolean handledExpired = isExpiring && isExpired;

                // A refetch happens only when isExpired() is true and the check above did not find
                // a past expiration. For example, bit 4 set, expiration 100 s and now 200 s gives
                // handledExpired=true, so the handler returns without fetching.
                if (!expiredFlag || handledExpired)
                    return;

                ListenableFuture future =
                        controller.fetchShortsData();
                ShortsCallback2 cb2 = new ShortsCallback2(
                        self, entity, 13, null);

                MainScheduler scheduler = controller.scheduler;
                SchedulerCallback sched = new SchedulerCallback(scheduler, 11);

                awaw.ab(future, cb2, sched);
                return;
            }

            default: {
                // Any unmatched kind assumes the result is a Throwable and hands it to the
                // controller's error logging.
                Throwable throwable = (Throwable) res;
                ShortsFirstController controller =
                        (ShortsFirstController) self;
                controller.logMonitorError(throwable);
                return;
            }
        }
    }
}
