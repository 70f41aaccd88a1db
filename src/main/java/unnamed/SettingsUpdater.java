/*
 * Runs one of twenty-one small transformations chosen by mode, each combining the value supplied
 * at construction with the object passed to apply. Most modes copy a settings message into a
 * builder and set one field from value, together with its bit in the bit field. Other modes write
 * a preference, pick a fallback format type, or store an Optional in a holder. Still others stamp
 * a time, compare a stored quality number with value, or delegate to an object held in value.
 * Branches cast value and obj without checks, so each mode must be paired with the right value
 * type.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;

public final class SettingsUpdater implements Transformer {
    /**
     * Selects the branch in apply. Values 0 to 19 are handled explicitly, and any other value
     * takes the startup-data branch.
     */
    private final int mode;
    /**
     * Holds a different type per mode: SharedPreferences for 0, Boolean for 1 to 5,
     * OfflineSettings for 6, VideoQualitySetting for 7, and String for 8 and default. It is an
     * Integer for 9, FormatType for 10, ItemHolder for 11, FrameContext for 12, 13 and 19,
     * ContextHolder for 14, and SettingsDependencies for 15. For 16 to 18 it is the enum constant
     * to compare against.
     */
    public final Object value;

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                ((SharedPreferences) this.value).edit().putString("offline_quality", ((OfflineSettings) obj).offlineQuality).apply();
                return null;
            case 1:
                MessageBuilder offlineSettingsBuilder = ((OfflineSettings) obj).toBuilder();
                // Unboxing means value must be a non-null Boolean; a null throws
                // NullPointerException before copyOnWrite runs.
                boolean booleanValue = (Boolean) this.value;
                offlineSettingsBuilder.copyOnWrite();
                OfflineSettings offlineSettings = (OfflineSettings) offlineSettingsBuilder.instance;
                offlineSettings.bitField |= 64;
                offlineSettings.wifiOnly = booleanValue;
                return (OfflineSettings) offlineSettingsBuilder.build();
            case 2:
                MessageBuilder offlineSettingsBuilder2 = ((OfflineSettings) obj).toBuilder();
                boolean booleanValue2 = (Boolean) this.value;
                offlineSettingsBuilder2.copyOnWrite();
                OfflineSettings offlineSettings3 = (OfflineSettings) offlineSettingsBuilder2.instance;
                offlineSettings3.bitField |= 128;
                offlineSettings3.autoDelete = booleanValue2;
                return (OfflineSettings) offlineSettingsBuilder2.build();
            case 3:
                MessageBuilder offlineSettingsBuilder3 = ((OfflineSettings) obj).toBuilder();
                boolean booleanValue3 = (Boolean) this.value;
                offlineSettingsBuilder3.copyOnWrite();
                OfflineSettings offlineSettings4 = (OfflineSettings) offlineSettingsBuilder3.instance;
                offlineSettings4.bitField |= 256;
                offlineSettings4.smartDownloads = booleanValue3;
                return (OfflineSettings) offlineSettingsBuilder3.build();
            case 4:
                MessageBuilder offlineSettingsBuilder4 = ((OfflineSettings) obj).toBuilder();
                boolean booleanValue4 = (Boolean) this.value;
                offlineSettingsBuilder4.copyOnWrite();
                OfflineSettings offlineSettings5 = (OfflineSettings) offlineSettingsBuilder4.instance;
                offlineSettings5.bitField |= 512;
                offlineSettings5.showNotifications = booleanValue4;
                return (OfflineSettings) offlineSettingsBuilder4.build();
            case 5:
                MessageBuilder offlineSettingsBuilder5 = ((OfflineSettings) obj).toBuilder();
                boolean booleanValue5 = (Boolean) this.value;
                offlineSettingsBuilder5.copyOnWrite();
                OfflineSettings offlineSettings6 = (OfflineSettings) offlineSettingsBuilder5.instance;
                offlineSettings6.bitField |= 1024;
                offlineSettings6.allowCellular = booleanValue5;
                return (OfflineSettings) offlineSettingsBuilder5.build();
            case 6:
                MessageBuilder uploadSettingsBuilder = ((UploadSettings) obj).toBuilder();
                // Copies storageLevel from an OfflineSettings held in value into an UploadSettings
                // input. It marks the field with bit 2 there, not the bit 8 that OfflineSettings
                // uses in mode 9.
                int storageLevel = ((OfflineSettings) this.value).storageLevel;
                uploadSettingsBuilder.copyOnWrite();
                UploadSettings uploadSettings = (UploadSettings) uploadSettingsBuilder.instance;
                uploadSettings.bitField |= 2;
                uploadSettings.storageLevel = storageLevel;
                return (UploadSettings) uploadSettingsBuilder.build();
            case 7:
                MessageBuilder offlineSettingsBuilder6 = ((OfflineSettings) obj).toBuilder();
                offlineSettingsBuilder6.copyOnWrite();
                OfflineSettings offlineSettings2 = (OfflineSettings) offlineSettingsBuilder6.instance;
                offlineSettings2.videoQuality = ((VideoQualitySetting) this.value).number;
                offlineSettings2.bitField |= 1;
                return (OfflineSettings) offlineSettingsBuilder6.build();
            case 8:
                MessageBuilder offlineSettingsBuilder7 = ((OfflineSettings) obj).toBuilder();
                offlineSettingsBuilder7.copyOnWrite();
                OfflineSettings offlineSettings7 = (OfflineSettings) offlineSettingsBuilder7.instance;
                offlineSettings7.bitField |= 2;
                // PreferenceChangeListener mode 0 uses this mode to push the remembered
                // offline_quality string into the store.
                offlineSettings7.offlineQuality = (String) this.value;
                return (OfflineSettings) offlineSettingsBuilder7.build();
            case 9:
                MessageBuilder offlineSettingsBuilder8 = ((OfflineSettings) obj).toBuilder();
                int intValue = (Integer) this.value;
                offlineSettingsBuilder8.copyOnWrite();
                OfflineSettings offlineSettings8 = (OfflineSettings) offlineSettingsBuilder8.instance;
                offlineSettings8.bitField |= 8;
                offlineSettings8.storageLevel = intValue;
                return (OfflineSettings) offlineSettingsBuilder8.build();
            case 10:
                FormatType formatType = (FormatType) obj;
                FormatType formatType2 = FormatType.SD;
                // Keeps a known input format. Otherwise it falls back to value, or to SD when
                // value is also unknown. For example, a null input with value LD gives LD, and an
                // UNKNOWN_FORMAT_TYPE input with value UNKNOWN_FORMAT_TYPE gives SD.
                if (formatType != null && !formatType.equals(FormatType.UNKNOWN_FORMAT_TYPE)) {
                    return formatType;
                }
                Object obj2 = this.value;
                return ((FormatType) obj2).equals(FormatType.UNKNOWN_FORMAT_TYPE) ? formatType2 : obj2;
            case 11:
                // A null item becomes an empty Optional. The holder keeps the Optional, and that
                // same Optional is returned.
                Optional ofNullable = Optional.ofNullable((MediaItem) obj);
                ItemHolder itemHolder = (ItemHolder) this.value;
                itemHolder.optionalItem = ofNullable;
                return itemHolder.optionalItem;
            case 12:
                return ((FrameContext) this.value).invoke(obj);
            case 13:
                return ((FrameContext) this.value).invoke(obj);
            case 14:
                CameraConfig cameraConfig = (CameraConfig) obj;
                // Fetches a SettingsAccessor for the camera config through Assertions.get with the
                // holder's context, and returns what provide gives.
                return ((SettingsAccessor) Assertions.get((Context) ((ContextHolder) this.value).context, SettingsAccessor.class, cameraConfig)).provide();
            case 15:
                RemoteSettingsBuilder remoteSettingsBuilder = (RemoteSettingsBuilder) ((RemoteSettings) obj).toBuilder();
                // The timestamp comes from the clock held in value, read as epoch milliseconds.
                long epochMilli = ((SettingsDependencies) this.value).clock.now().toEpochMilli();
                remoteSettingsBuilder.copyOnWrite();
                RemoteSettings remoteSettings = (RemoteSettings) remoteSettingsBuilder.instance;
                remoteSettings.bitField |= 128;
                remoteSettings.lastUpdatedMillis = epochMilli;
                return (RemoteSettings) remoteSettingsBuilder.build();
            case 16:
                // forNumber yields null for a number with no matching constant, and that null is
                // mapped to the unknown constant before the identity comparison. So when value is
                // AUDIO_QUALITY_SETTING_UNKNOWN, an unrecognised stored number counts as a match.
                AudioQualitySetting forNumber = AudioQualitySetting.forNumber(((RemoteSettings) obj).audioQuality);
                if (forNumber == null) {
                    forNumber = AudioQualitySetting.AUDIO_QUALITY_SETTING_UNKNOWN;
                }
                return Boolean.valueOf(forNumber == this.value);
            case 17:
                VideoQualitySetting forNumber2 = VideoQualitySetting.forNumber(((RemoteSettings) obj).videoQuality);
                if (forNumber2 == null) {
                    forNumber2 = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                return Boolean.valueOf(forNumber2 == this.value);
            case 18:
                // Same check as mode 17, but on legacyVideoQuality instead of videoQuality.
                VideoQualitySetting forNumber3 = VideoQualitySetting.forNumber(((RemoteSettings) obj).legacyVideoQuality);
                if (forNumber3 == null) {
                    forNumber3 = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                return Boolean.valueOf(forNumber3 == this.value);
            case 19:
                return ((FrameContext) this.value).invoke(obj);
            default:
                StartupCriticalData startupCriticalData = (StartupCriticalData) obj;
                // The getClass calls throw NullPointerException on a null message or builder
                // before SurfaceUtil sees them.
                startupCriticalData.getClass();
                MessageBuilder settings = startupCriticalData.toBuilder();
                settings.getClass();
                SurfaceUtil.setQuality((String) this.value, settings);
                SurfaceUtil.finalizeBuilder(settings);
                return SurfaceUtil.buildSettings(settings);
        }
    }

    public SettingsUpdater(Object obj, int i) {
        this.mode = i;
        this.value = obj;
    }
}
