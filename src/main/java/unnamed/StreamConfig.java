/*
 * Holds one output stream's settings in final fields: size, numeric image format, camera id and
 * several optional stream properties. toString renders them for logs, passing the format through
 * ImageFormat.toName and the camera id through CameraIds.toDisplay. The other fields print in
 * their own string forms.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public class StreamConfig {
    public final Size size;
    /**
     * A numeric format code; toString shows its name from ImageFormat.toName rather than the raw
     * number.
     */
    public final int format;
    public final String cameraId;
    public final MirrorMode mirrorMode;
    public final TimestampBase timestampBase;
    public final DynamicRangeProfile dynamicRangeProfile;
    public final StreamUseCase streamUseCase;
    public final StreamUseHint streamUseHint;
    /**
     * Stored as passed and not copied, so later changes the caller makes to the list also show in
     * toString.
     */
    public final List sensorPixelModes;

    public StreamConfig(Size size, int format, String cameraId, MirrorMode mirrorMode, TimestampBase timestampBase, DynamicRangeProfile dynamicRangeProfile, StreamUseCase streamUseCase, StreamUseHint streamUseHint, List sensorPixelModes) {
        this.size = size;
        this.format = format;
        this.cameraId = cameraId;
        this.mirrorMode = mirrorMode;
        this.timestampBase = timestampBase;
        this.dynamicRangeProfile = dynamicRangeProfile;
        this.streamUseCase = streamUseCase;
        this.streamUseHint = streamUseHint;
        this.sensorPixelModes = sensorPixelModes;
    }

    @Override
    public final String toString() {
        String name = ImageFormat.toName(this.format);
        String str = this.cameraId;
        Size size = this.size;
        MirrorMode mirrorMode = this.mirrorMode;
        TimestampBase timestampBase = this.timestampBase;
        DynamicRangeProfile dynamicRangeProfile = this.dynamicRangeProfile;
        StreamUseCase streamUseCase = this.streamUseCase;
        StreamUseHint streamUseHint = this.streamUseHint;
        List list = this.sensorPixelModes;
        // The output looks like Config(size=1920x1080, format=..., camera=..., mirrorMode=...,
        // ..., sensorPixelModes=[...]) with the fields always in this order.
        StringBuilder stringBuilder = new StringBuilder("Config(size=");
        // StringBuilder.append writes "null" for a null object, so missing optional fields print
        // as null and don't throw.
        stringBuilder.append(size);
        stringBuilder.append(", format=");
        stringBuilder.append(name);
        stringBuilder.append(", camera=");
        String camera;
        // A null id is written literally, so CameraIds.toDisplay only ever gets a non-null id.
        if (str == null) {
            camera = "null";
        } else {
            camera = CameraIds.toDisplay(str);
        }
        stringBuilder.append(camera);
        stringBuilder.append(", mirrorMode=");
        stringBuilder.append(mirrorMode);
        stringBuilder.append(", timestampBase=");
        stringBuilder.append(timestampBase);
        stringBuilder.append(", dynamicRangeProfile=");
        stringBuilder.append(dynamicRangeProfile);
        stringBuilder.append(", streamUseCase=");
        stringBuilder.append(streamUseCase);
        stringBuilder.append(", streamUseHint=");
        stringBuilder.append(streamUseHint);
        stringBuilder.append(", sensorPixelModes=");
        stringBuilder.append(list);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
