/*
 * A single ObjectMapper whose constructor argument selects which of many unrelated conversions map
 * applies; for example, kind 0 wraps drag positions for DragController2 and kind 2 converts drag
 * states. Each branch casts its input to the type it expects, so pairing a kind with the wrong
 * stream throws ClassCastException. Kinds 0 to 19 have their own branches, and any other kind,
 * including negative ones, takes the default branch, which itself reuses kind 19.
 */
package unnamed;

import android.util.Pair;

import j$.time.Duration;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.Objects;

public final class MapperSwitch implements ObjectMapper {
    private final int kind;

    public MapperSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object value) {
        int k = this.kind;
        switch (k) {
            case 0: {
                // Unboxing means a null input throws NullPointerException here.
                int n = ((Integer) value).intValue();
                return new PositionUpdate(n, 1);
            }
            case 1:
                // True only for the value 3.
                return Boolean.valueOf(((Integer) value).equals(3));
            case 2:
                return StateChecks.convert((Integer) value);
            case 3: {
                PanelState4 order = (PanelState4) value;
                return order.changes.switchMap(new DispatchFunction5(order, 5));
            }
            case 4: {
                AdResult progress = (AdResult) value;
                // The && short-circuits, so data is cast and read only when the result succeeded.
                return progress.success && ((PanelState4) progress.data).active;
            }
            case 5:
                // Callers get a read-only view of the config properties.
                return DesugarCollections.unmodifiableMap(((PlayerConfig) value).properties);
            case 6:
                return ((StateEvent) value).source.snapshot();
            case 7:
                return Optional.empty();
            case 8:
                return ((AdResult) value).success;
            case 9: {
                Optional opt = (Optional) value;
                // Requires a present Optional; get on an empty one throws NoSuchElementException.
                BindingGate bindingGate = (BindingGate) opt.get();
                return bindingGate.source.observe().switchMap(new DispatchFunction5(bindingGate, 8)).withBackpressure(BackpressureMode.LATEST);
            }
            case 10:
                return ((TimeEvent) value).reached;
            case 11: {
                ProgressEvent position = (ProgressEvent) value;
                OverlayTiming within = PlaybackTimerController.NO_TIME_HOLDER;
                // Elapsed span between start and end: start 1500 and end 4000 give a Duration of
                // 2500 ms, and an end before the start gives a negative Duration.
                return Duration.ofMillis(position.endMillis - position.startMillis);
            }
            case 12: {
                PlayerState2 state = ((PlaybackEvent2) value).state;
                OverlayTiming within = PlaybackTimerController.NO_TIME_HOLDER;
                return state.matches(PlayerState2.PLAYBACK_INTERRUPTED);
            }
            case 13: {
                RawVideoMetadata meta = ((SettingsContainer) value).metadata;
                // A null metadata field is replaced by the default instance, so a following kind
                // 14 step never receives null.
                return meta == null ? RawVideoMetadata.DEFAULT_INSTANCE : meta;
            }
            case 14: {
                RawVideoMetadata raw = (RawVideoMetadata) value;
                return raw.settingValue;
            }
            case 15: {
                SettingsSnapshot latest = (SettingsSnapshot) value;
                return AppSettingsManager.buildSettings(latest.primary, latest.secondary);
            }
            case 16: {
                ServerResponse response = (ServerResponse) value;
                // A null response fails fast with NullPointerException.
                return new ValueWrapper(Objects.requireNonNull(response));
            }
            case 17:
                return ((SectionResponse) value).payload;
            case 18: {
                RequestInfo request = (RequestInfo) value;
                return Pair.create(request.key, request.value);
            }
            case 19: {
                ExtensionHolder wrapper = (ExtensionHolder) value;
                // A holder whose value case differs yields the default instance rather than a
                // failed cast.
                ExtensionValue meta = (wrapper.valueCase == 123267149) ? (ExtensionValue) wrapper.value : ExtensionValue.DEFAULT_INSTANCE;
                return meta;
            }
            default: {
                EntryList entries = ((SectionResponse) value).payload.entries;
                entries.getClass();
                CombinedStream combo = new IterableStream(entries);
                ObjectMapper identity = ResultUtils.IDENTITY;
                // Entries are first filtered with PredicateSwitch2 kind 6, which accepts the same
                // value case that kind 19 checks, so every mapped entry takes the cast branch;
                // only the first such entry's value is returned.
                return combo.filter(new PredicateSwitch2(6)).map(new MapperSwitch(19)).firstElement();
            }
        }
    }
}
