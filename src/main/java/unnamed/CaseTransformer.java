/*
 * One Transformer type whose caseId, fixed at construction, selects one of twenty-one behaviours,
 * with target cast to a different type in each branch. Many branches edit a builder-based message:
 * toBuilder, copyOnWrite, write a field and set its bit in bitField, then build. Other branches
 * forward to a method on target, build a notice with an intent, or compute a centring offset. A
 * caseId paired with a target of the wrong type fails with ClassCastException only when apply
 * runs, not at construction.
 */
package unnamed;

import android.content.Intent;
import android.view.ViewGroup;

import j$.time.Duration;

/**
 * Applies one of several transformations to its input, selected by {@code caseId}.
 */
public final class CaseTransformer implements Transformer {

    /**
     * Values 0 to 19 have their own branches; any other value runs the default branch.
     */
    private final int caseId;
    public final Object target;


    public CaseTransformer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        switch (caseId) {
            case 0: {
                return ((bvbd) target).invoke(input);
            }
            case 1: {
                StartupCriticalData startupCriticalData = (StartupCriticalData) input;
                // An empty id never matches, so a record with no id is returned as it is; a
                // non-empty id that is not equal to target is returned unchanged as well.
                if (startupCriticalData.id.length() > 0 && CoroutineUtil.areEqual(startupCriticalData.id, target)) {
                    MessageBuilder builder = startupCriticalData.toBuilder();
                    // Identity and header are cleared only on the copy built from the matching
                    // record.
                    StartupDataBuilders.clearIdentity(builder);
                    StartupDataBuilders.clearHeader(builder);
                    return StartupDataBuilders.buildData(builder);
                }
                return startupCriticalData;
            }
            case 2: {
                ExperimentBatch batch = ((ShortsFirstController) target).flagReader.newBatch(2);
                batch.put(86823, 1L);
                batch.put(348968, 6L);
                // Both puts go into one batch of size 2 and are committed together; the branch
                // returns null, so callers get no value.
                batch.commit();
                return null;
            }
            case 3: {
                CameraConfig cameraConfig = (CameraConfig) input;
                DialogHost host = (DialogHost) target;
                HostActivity activity = host.activity;
                Intent shortTimeBetweenClipsDialogIntent = IntentFactory.create(activity);
                // The intent is built even when cameraConfig is null, just without the config
                // extra.
                if (cameraConfig != null) {
                    IntentExtras.putConfig(shortTimeBetweenClipsDialogIntent, cameraConfig);
                }
                NoticeBuilder builder = Notices.builder();
                // The message and action label come from the activity's string resources; the
                // action holds the host and the intent built above.
                builder.setMessage(activity.getString(2132017627));
                builder.setAction(activity.getString(2132020512), new NoticeAction(host, shortTimeBetweenClipsDialogIntent, 8));
                return builder.build();
            }
            case 4: {
                int originalIndex = ((Integer) input).intValue();
                return ((IndexedSource) target).atIndex(originalIndex).transform(new SettingsProtoMapper(20)).or(FallbackValues.DEFAULT);
            }
            case 5: {
                // Centring offset: an input of 1080 with a measured width of 400 gives (1080 -
                // 400) / 2 = 340. Integer division truncates, so 1081 also gives 340, and the
                // result is negative when the input is narrower than the view.
                return (((Integer) input).intValue() - ((ViewGroup) target).getMeasuredWidth()) / 2;
            }
            case 6: {
                MessageBuilder builder = ((LocalSettings) input).toBuilder();
                builder.copyOnWrite();
                LocalSettings settings = (LocalSettings) builder.instance;
                // A null target throws NullPointerException here, before any field is written, so
                // a null id is never stored.
                target.getClass();
                // The bitField bit tied to overrideId is set along with the field.
                settings.bitField |= 8192;
                settings.overrideId = (String) target;
                return (LocalSettings) builder.build();
            }
            case 7: {
                MessageBuilder builder = ((LocalSettings) input).toBuilder();
                // The toggle value is read from target when apply runs, so each call uses the
                // value current at that moment.
                boolean shouldSoap = ((ToggleState2) target).value;
                builder.copyOnWrite();
                LocalSettings settings = (LocalSettings) builder.instance;
                settings.bitField |= 131072;
                settings.flagValue = shouldSoap;
                return (LocalSettings) builder.build();
            }
            case 8: {
                String tabName = (String) input;
                return ((PivotBarController) target).hasTab(tabName);
            }
            case 9: {
                MessageBuilder builder = ((TimestampRecord) input).toBuilder();
                // The time comes from target's clock on each call, so each application stamps the
                // current time.
                long epochMilli = ((ClockSource) ((SourceHolder) target).source).clock.currentTime().toEpochMilli();
                builder.copyOnWrite();
                TimestampRecord record = (TimestampRecord) builder.instance;
                record.bitField |= 4;
                record.timestampMs = epochMilli;
                return (TimestampRecord) builder.build();
            }
            case 10: {
                MessageBuilder builder = ((SyncRecord) input).toBuilder();
                // Fields are written after resetRecord, so the values set below are the ones that
                // get built.
                FeatureFlags.resetRecord(builder);
                builder.copyOnWrite();
                SyncRecord record = (SyncRecord) builder.instance;
                // Cases 10 and 12 also set retryCount to 0 (bit 16); cases 11 and 13 only refresh
                // lastUpdatedMs.
                record.bitField |= 16;
                record.retryCount = 0;
                long epochMilli = ((TimeSource) ((FeatureFlags) target).clock).now().toEpochMilli();
                // copyOnWrite is called again before the second write, as before every write to
                // instance in this class.
                builder.copyOnWrite();
                SyncRecord record2 = (SyncRecord) builder.instance;
                record2.bitField |= 8192;
                record2.lastUpdatedMs = epochMilli;
                return (SyncRecord) builder.build();
            }
            case 11: {
                MessageBuilder builder = ((SyncRecord) input).toBuilder();
                FeatureFlags.resetRecord(builder);
                long epochMilli = ((TimeSource) ((FeatureFlags) target).clock).now().toEpochMilli();
                builder.copyOnWrite();
                SyncRecord record = (SyncRecord) builder.instance;
                record.bitField |= 8192;
                record.lastUpdatedMs = epochMilli;
                return (SyncRecord) builder.build();
            }
            case 12: {
                MessageBuilder builder = ((SyncRecord) input).toBuilder();
                FeatureFlags.resetRecord(builder);
                builder.copyOnWrite();
                SyncRecord record = (SyncRecord) builder.instance;
                record.bitField |= 16;
                record.retryCount = 0;
                long epochMilli = ((TimeSource) ((FeatureFlags) target).clock).now().toEpochMilli();
                builder.copyOnWrite();
                SyncRecord record2 = (SyncRecord) builder.instance;
                record2.bitField |= 8192;
                record2.lastUpdatedMs = epochMilli;
                return (SyncRecord) builder.build();
            }
            case 13: {
                MessageBuilder builder = ((SyncRecord) input).toBuilder();
                FeatureFlags.resetRecord(builder);
                long epochMilli = ((TimeSource) ((FeatureFlags) target).clock).now().toEpochMilli();
                builder.copyOnWrite();
                SyncRecord record = (SyncRecord) builder.instance;
                record.bitField |= 8192;
                record.lastUpdatedMs = epochMilli;
                return (SyncRecord) builder.build();
            }
            case 14: {
                SyncRecord header = (SyncRecord) input;
                // The base message is the store's current data, not the input; the input only
                // supplies the header.
                MessageBuilder builder = ((StartupCriticalData) ((SettingsStore) target).getDataBlocking()).toBuilder();
                builder.copyOnWrite();
                StartupCriticalData startupCriticalData = (StartupCriticalData) builder.instance;
                // A null header throws NullPointerException before it is assigned.
                header.getClass();
                startupCriticalData.header = header;
                startupCriticalData.bitField |= 1;
                return (StartupCriticalData) builder.build();
            }
            case 15: {
                AccountState accountState = ((AccountSettingsRepository) target).accountState;
                LocalSettings localSettings = (LocalSettings) input;
                // Entries are looked up by the current identity's id; a missing entry falls back
                // to AccountSettings.DEFAULT. Case 15 wraps the result in AccountSettingsState,
                // while case 17 returns the bare settings.
                AccountSettings accountSettings = (AccountSettings) localSettings.entries.get(accountState.getIdentity().getId());
                return new AccountSettingsState(accountSettings != null ? accountSettings : AccountSettings.DEFAULT);
            }
            case 16: {
                AccountSettingsState videoFlagState = (AccountSettingsState) input;
                return ((AccountSettingsRepository) target).applyState(videoFlagState);
            }
            case 17: {
                AccountState accountState = ((AccountSettingsRepository) target).accountState;
                LocalSettings localSettings = (LocalSettings) input;
                AccountSettings accountSettings = (AccountSettings) localSettings.entries.get(accountState.getIdentity().getId());
                if (accountSettings != null) {
                    return accountSettings;
                }
                return AccountSettings.DEFAULT;
            }
            case 18: {
                return ((bvbd) target).invoke(input);
            }
            case 19: {
                // The entry point is looked up for each input config and resolved on each call.
                return ((AccountEntryPoint) EntryPointLookup.get(((AccountScopedFactory) target).provider, AccountEntryPoint.class, (CameraConfig) input)).resolve();
            }
            default: {
                MessageBuilder builder1 = ((TimerState) input).toBuilder();
                // Duration.toMillis drops precision below a millisecond, so 1,500 microseconds
                // gives 1, and it throws ArithmeticException if the value overflows a long.
                long elapsedMillis = ((Duration) target).toMillis();
                builder1.copyOnWrite();
                TimerState timerState = (TimerState) builder1.instance;
                timerState.b |= 2;
                timerState.d = elapsedMillis;
                return (TimerState) builder1.build();
            }
        }
    }

}
