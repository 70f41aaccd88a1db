/*
 * Builds a DeviceEventProto builder from a device id, timestamp, source type, online flag and
 * optional reason. Each field is written through copyOnWrite with its presence bit set, and get
 * returns the unbuilt builder.
 */
package unnamed;

import java.util.function.Supplier;

// Supplier building a DeviceEventProto; enum values are stored minus one, the reason only when set
public final class EventProtoSupplier implements Supplier {

    public EventProtoSupplier(String deviceId, long timestampMs, int sourceType, boolean isOnline, int reason) {
        this.deviceId = deviceId;
        this.timestampMs = timestampMs;
        this.sourceType = sourceType;
        this.isOnline = isOnline;
        this.reason = reason;
    }

    public final Object get() {
        baou builder = DeviceEventProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        DeviceEventProto instance = (DeviceEventProto) builder.instance;
        // The presence bits are 1 for deviceId, 2 for timestampMs, 4 for sourceType and 16 for
        // isOnline, plus 8 for reason only when a reason is given.
        int flags = instance.bitField0 | 1;
        instance.bitField0 = flags;
        instance.deviceId = deviceId;

        builder.copyOnWrite();
        instance = (DeviceEventProto) builder.instance;
        flags = instance.bitField0 | 2;
        instance.bitField0 = flags;
        instance.timestampMs = timestampMs;

        builder.copyOnWrite();
        instance = (DeviceEventProto) builder.instance;
        flags = instance.bitField0 | 4;
        instance.bitField0 = flags;
        // sourceType is taken as one-based and stored zero-based, so 3 is written as 2 and an
        // input of 0 would be stored as -1.
        instance.sourceType = sourceType - 1;

        builder.copyOnWrite();
        instance = (DeviceEventProto) builder.instance;
        flags = instance.bitField0 | 16;
        instance.bitField0 = flags;
        instance.isOnline = isOnline;

        int supportReason = reason;
        // Zero means no reason, and both the field and bit 8 stay unset. Otherwise the reason is
        // shifted down by one like the source type, so 1 becomes 0.
        if (supportReason != 0) {
            builder.copyOnWrite();
            instance = (DeviceEventProto) builder.instance;
            instance.reason = supportReason - 1;
            instance.bitField0 = instance.bitField0 | 8;
        }
        return builder;
    }

    final String deviceId;
    final long timestampMs;
    final int sourceType;
    final boolean isOnline;
    final int reason;
}
