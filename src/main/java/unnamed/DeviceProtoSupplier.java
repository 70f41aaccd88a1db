/*
 * Builds a DeviceStateProto builder holding a device id, the device screen's online flag and a
 * dismissed flag, each written through copyOnWrite with its presence bit set. get returns the
 * builder itself, not a built message.
 */
package unnamed;

import java.util.function.Supplier;

// Supplier building a DeviceStateProto for a background device
public final class DeviceProtoSupplier implements Supplier {

    public DeviceProtoSupplier(String deviceId, BackgroundDevice device, boolean isDismissed) {
        this.deviceId = deviceId;
        this.device = device;
        this.isDismissed = isDismissed;
    }

    public final Object get() {
        baou builder = DeviceStateProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        DeviceStateProto instance = (DeviceStateProto) builder.instance;
        // The presence bits set here are 1 for deviceId, 4 for online and 8 for dismissed; bit 2
        // is not touched.
        int flags = instance.bitField0 | 1;
        instance.bitField0 = flags;
        instance.deviceId = deviceId;

        boolean online = device.screen.online;
        builder.copyOnWrite();
        instance = (DeviceStateProto) builder.instance;
        flags = instance.bitField0 | 4;
        instance.bitField0 = flags;
        instance.online = online;

        builder.copyOnWrite();
        instance = (DeviceStateProto) builder.instance;
        flags = instance.bitField0 | 8;
        instance.bitField0 = flags;
        instance.dismissed = isDismissed;
        return builder;
    }

    final String deviceId;
    final BackgroundDevice device;
    final boolean isDismissed;
}
