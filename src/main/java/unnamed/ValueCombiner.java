/*
 * A three-argument function whose kind picks an unrelated combination: range activity, position
 * specs, size clamping, inset padding, pass-through results, or rebuilding a heartbeat state from
 * stored preferences. Most branches null-check their arguments with getClass, so a null input
 * throws NullPointerException instead of producing a value.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Base64;

import j$.util.Optional;

import java.util.List;

public final class ValueCombiner implements bvbi {
    private final int kind;

    public ValueCombiner(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object x, Object y, Object z) {
        // Fixed at 0, and returned by kinds 3 and 4 as their zero result.
        int result = 0;
        switch (kind) {
            case 0:
                Boolean flag = (Boolean) x;
                Long position = (Long) y;
                Optional range = (Optional) z;
                flag.getClass();
                position.getClass();
                range.getClass();

                // An empty Optional is unwrapped to null, and a null from rangeIfActive becomes an
                // empty Optional.
                return Optional.ofNullable(SurfaceUtil.rangeIfActive(
                        flag, position, (TimedRange) CoroutineUtils.orNull(range)));
            case 1:
                return new PositionSpec((AnchorSpec) x, (OffsetSpec) y, (OffsetSpec) z);
            case 2:
                // The same computation as kind 0, used for SeekController2's state stream.
                flag = (Boolean) x;
                position = (Long) y;
                range = (Optional) z;
                flag.getClass();
                position.getClass();
                range.getClass();

                return Optional.ofNullable(SurfaceUtil.rangeIfActive(
                        flag, position, (TimedRange) CoroutineUtils.orNull(range)));
            case 3:
                Integer value = (Integer) x;
                ResizeState resizeState = (ResizeState) y;
                Integer maxCentimeters = (Integer) z;
                value.getClass();
                resizeState.getClass();
                maxCentimeters.getClass();

                // Ordinal 0 returns maxCentimeters but never below 0, ordinal 1 returns 0, and
                // ordinal 2 clamps value into 0..max(0, maxCentimeters); any other ordinal throws.
                // Example: value 12 with max 8 at ordinal 2 gives 8, and max -3 at ordinal 0 gives
                // 0.
                int ordinal = resizeState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalStateSignal();
                        }
                        return CoroutineUtils2.coerceIn(value, 0, Math.max(0, maxCentimeters.intValue()));
                    }
                    return result;
                }
                return Math.max(result, maxCentimeters.intValue());
            case 4:
                value = (Integer) x;
                Boolean isControlsVisible = (Boolean) y;
                Rect insets = (Rect) z;
                value.getClass();
                isControlsVisible.getClass();
                insets.getClass();

                // Padding applies only when the controls are hidden and the value is non-zero.
                // Example: value 100 with a bottom inset of 24 gives 124, while visible controls
                // give 0.
                if (!isControlsVisible && value != 0) {
                    return value + insets.bottom;
                }
                return result;
            case 5:
                Throwable error = (Throwable) x;
                Unit2 unit = (Unit2) y;
                CoroutineContextHolder coroutineContext = (CoroutineContextHolder) z;
                LogConfig logConfig = LogConfigs.DEFAULT;

                error.getClass();
                unit.getClass();
                coroutineContext.getClass();

                // The arguments are only null-checked, and the result is always Unit2.INSTANCE.
                return Unit2.INSTANCE;
            case 6:
                error = (Throwable) x;
                unit = (Unit2) y;
                coroutineContext = (CoroutineContextHolder) z;

                error.getClass();
                unit.getClass();
                coroutineContext.getClass();

                return Unit2.INSTANCE;
            case 7:
                AccountInfo info = (AccountInfo) x;
                List subscriptionStatuses = (List) y;
                List user = (List) z;
                info.getClass();
                subscriptionStatuses.getClass();
                user.getClass();

                // Returns the account info unchanged after checking all three arguments.
                return info;
            case 8:
                PrefsStore prefsUtil = (PrefsStore) x;
                HeartbeatState    pBuilder = (HeartbeatState) y;
                SuspendContinuation continuation = (SuspendContinuation) z;
                ProtoBuilder builder = pBuilder.toBuilder();
                // copyOnWrite precedes each write to builder.instance, and each field that is read
                // sets its own bitField0 bit (1, 16, 2 or 4) beside the value.
                long previousHeartbeatIndex =
                        prefsUtil.getLong("foreground_heartbeat_index", pBuilder.foregroundHeartbeatIndex);
                builder.copyOnWrite();
                HeartbeatState    pHeartbeat = (HeartbeatState)
                        builder.instance;
                pHeartbeat.bitField0 |= 1;
                pHeartbeat.foregroundHeartbeatIndex = previousHeartbeatIndex;
                long previousVeCounter =
                        prefsUtil.getLong("interaction_logging_client_side_ve_counter", pBuilder.clientSideVeCounter);
                builder.copyOnWrite();
                pHeartbeat = (HeartbeatState)
                        builder.instance;
                pHeartbeat.bitField0 |= 16;
                pHeartbeat.clientSideVeCounter = previousVeCounter;
                // The crash fields are copied only when their keys exist, and the exception only
                // when its stored string is also non-null.
                if (prefsUtil.contains("LastCrashException")) {
                    String previousCrash = prefsUtil.getString("LastCrashException");
                    // The stored string is Base64-decoded with default flags; malformed text makes
                    // Base64.decode throw IllegalArgumentException.
                    if (previousCrash != null) {
                        ProtoBytes bytes =
                                ProtoBytes.copyFrom(Base64.decode(previousCrash, 0));
                        builder.copyOnWrite();
                        pHeartbeat = (HeartbeatState)
                                builder.instance;
                        pHeartbeat.bitField0 |= 2;
                        pHeartbeat.lastCrashException = bytes;
                    }
                }
                if (prefsUtil.contains("LastCrashTimestamp")) {
                    long previousTimestamp = prefsUtil.getLong("LastCrashTimestamp", -1L);
                    builder.copyOnWrite();
                    pHeartbeat = (HeartbeatState)
                            builder.instance;
                    pHeartbeat.bitField0 |= 4;
                    pHeartbeat.lastCrashTimestamp = previousTimestamp;
                }
                return builder.build();
            default:
                // Any other kind yields null.
                return null;
        }
    }
}
