/*
 * Copies one stored preference into a protobuf builder, with the preference chosen by fieldId at
 * construction. When prefs contains the key, accept reads the value through settings.combine(key,
 * default), calls copyOnWrite, and sets the target field together with its presence bit. When the
 * key is absent, the builder is left untouched and the bit stays clear. The first argument is cast
 * to String but not otherwise read. Cases 3 and 4 write OfflineDownloadPrefs and every other case
 * writes OfflineSettings, so the builder passed in must wrap the type that matches the configured
 * fieldId.
 */
package unnamed;

public final class OfflineSettingsMapper implements BiAction {
    /**
     * Selects the branch in accept: values 0 to 11 pick a named key, and any other value,
     * including a negative one, falls through to the quality-timestamp default case.
     */
    private final int fieldId;
    public final PrefsStore prefs;
    public final Combiner settings;

    public OfflineSettingsMapper(PrefsStore prefs, Combiner settings, int fieldId) {
        this.fieldId = fieldId;
        this.prefs = prefs;
        this.settings = settings;
    }

    @Override
    public final void accept(Object keyObject, Object builderObject) {
        int fieldId = this.fieldId;
        // Shared boxed default for the long-valued keys. Whatever combine returns is cast to the
        // expected boxed type, so a stored value of a different type throws ClassCastException.
        Long zero = 0L;
        // OfflineSettings presence bits by field: 1 deviceName, 2 deviceState, 4
        // hasShown1080pOption, 8 hasShown1080pTooltip, 0x10 expiration disclaimer, 0x20 stream
        // snackbar impressions, 0x40 stream snackbar last shown, 0x80 offlineRecsEnabled, 0x100
        // quality timestamp, 0x200 last downloads page usage, 0x8000 non-wifi snackbar
        // impressions.
        switch (fieldId) {
            case 0: {
                String key = (String) keyObject;
                FlagKey flagKey = OfflineKeys.FLAG_KEY;
                if (this.prefs.contains("last_downloads_page_usage_seconds")) {
                    long longValue = (Long) settings.combine("last_downloads_page_usage_seconds", zero);
                    ProtoBuilder builder = (ProtoBuilder) builderObject;
                    // copyOnWrite runs before builder.instance is read and written; every case
                    // keeps this order.
                    builder.copyOnWrite();
                    OfflineSettings instance = (OfflineSettings) builder.instance;
                    OfflineSettings defaultSettings = OfflineSettings.DEFAULT_INSTANCE;
                    // The bit is ORed in, so other presence bits survive; for example, a bitField
                    // of 0x1 becomes 0x201.
                    instance.bitField |= 0x200;
                    instance.lastDownloadsPageUsageSeconds = longValue;
                }
                break;
            }
            case 1: {
                String key = (String) keyObject;
                FlagKey flagKey = OfflineKeys.FLAG_KEY;
                if (this.prefs.contains("cross_device_offline_device_name")) {
                    String deviceName = (String) settings.combine("cross_device_offline_device_name", "");
                    ProtoBuilder builder = (ProtoBuilder) builderObject;
                    builder.copyOnWrite();
                    OfflineSettings instance = (OfflineSettings) builder.instance;
                    OfflineSettings defaultSettings = OfflineSettings.DEFAULT_INSTANCE;
                    // A null deviceName throws NullPointerException here, before either the bit or
                    // the field is written, so the instance stays unchanged.
                    deviceName.getClass();
                    instance.bitField |= 1;
                    instance.deviceName = deviceName;
                    return;
                }
                break;
            }
            case 2: {
                String key = (String) keyObject;
                FlagKey flagKey = OfflineKeys.FLAG_KEY;
                if (this.prefs.contains("offline_download_over_non_wifi_snackbar_impressions")) {
                    // The stored Long is narrowed with intValue, so a count above
                    // Integer.MAX_VALUE wraps; for example, 2147483648 becomes -2147483648.
                    int intValue = ((Long) settings.combine("offline_download_over_non_wifi_snackbar_impressions", zero)).intValue();
                    ProtoBuilder builder = (ProtoBuilder) builderObject;
                    builder.copyOnWrite();
                    OfflineSettings instance = (OfflineSettings) builder.instance;
                    OfflineSettings defaultSettings = OfflineSettings.DEFAULT_INSTANCE;
                    instance.bitField |= 0x8000;
                    instance.nonWifiSnackbarImpressions = intValue;
                    return;
                }
                break;
            }
            case 3: {
                String key = (String) keyObject;
                FlagKey flagKey = OfflineKeys.FLAG_KEY;
                if (this.prefs.contains("offline_button_poor_connectivity_tooltip_disabled")) {
                    boolean booleanValue = (Boolean) settings.combine("offline_button_poor_connectivity_tooltip_disabled",
                            Boolean.FALSE);
                    ProtoBuilder builder = (ProtoBuilder) builderObject;
                    builder.copyOnWrite();
                    // Here the builder must wrap an OfflineDownloadPrefs, whose presence bits live
                    // in b; bit 1 marks c, and case 4 uses bit 8 for f. An OfflineSettings builder
                    // would throw ClassCastException on this cast.
                    OfflineDownloadPrefs instance = (OfflineDownloadPrefs) builder.instance;
                    OfflineDownloadPrefs defaultPrefs = OfflineDownloadPrefs.DEFAULT_INSTANCE;
                    instance.b |= 1;
                    instance.c = booleanValue;
                    return;
                }
                break;
            }
            case 4: {
                String key = (String) keyObject;
                FlagKey flagKey = OfflineKeys.FLAG_KEY;
                if (this.prefs.contains("offline_last_client_video_playback_position_sync_time_millis")) {
                    long longValue = (Long) settings.combine("offline_last_client_video_playback_position_sync_time_millis", zero);
                    ProtoBuilder builder = (ProtoBuilder) builderObject;
                    builder.copyOnWrite();
                    OfflineDownloadPrefs instance = (OfflineDownloadPrefs) builder.instance;
                    OfflineDownloadPrefs defaultPrefs = OfflineDownloadPrefs.DEFAULT_INSTANCE;
                    instance.b |= 8;
                    instance.f = longValue;
                    return;
                }
                break;
            }
            case 5: {
                String key = (String) keyObject;
                FlagKey flagKey = OfflineKeys.FLAG_KEY;
                if (this.prefs.contains("cross_device_offline_device_state")) {
                    boolean booleanValue = (Boolean) settings.combine("cross_device_offline_device_state", Boolean.FALSE);
                    ProtoBuilder builder = (ProtoBuilder) builderObject;
                    builder.copyOnWrite();
                    OfflineSettings instance = (OfflineSettings) builder.instance;
                    OfflineSettings defaultSettings = OfflineSettings.DEFAULT_INSTANCE;
                    instance.bitField |= 2;
                    instance.deviceState = booleanValue;
                    return;
                }
                break;
            }
            case 6: {
                String key = (String) keyObject;
                FlagKey flagKey = OfflineKeys.FLAG_KEY;
                if (this.prefs.contains("offline_has_shown_1080p_option")) {
                    boolean booleanValue = (Boolean) settings.combine("offline_has_shown_1080p_option", Boolean.FALSE);
                    ProtoBuilder builder = (ProtoBuilder) builderObject;
                    builder.copyOnWrite();
                    OfflineSettings instance = (OfflineSettings) builder.instance;
                    OfflineSettings defaultSettings = OfflineSettings.DEFAULT_INSTANCE;
                    instance.bitField |= 4;
                    instance.hasShown1080pOption = booleanValue;
                    return;
                }
                break;
            }
            case 7: {
                String key = (String) keyObject;
                FlagKey flagKey = OfflineKeys.FLAG_KEY;
                if (this.prefs.contains("offline_has_shown_1080p_tooltip")) {
                    boolean booleanValue = (Boolean) settings.combine("offline_has_shown_1080p_tooltip", Boolean.FALSE);
                    ProtoBuilder builder = (ProtoBuilder) builderObject;
                    builder.copyOnWrite();
                    OfflineSettings instance = (OfflineSettings) builder.instance;
                    OfflineSettings defaultSettings = OfflineSettings.DEFAULT_INSTANCE;
                    instance.bitField |= 8;
                    instance.hasShown1080pTooltip = booleanValue;
                    return;
                }
                break;
            }
            case 8: {
                String key = (String) keyObject;
                FlagKey flagKey = OfflineKeys.FLAG_KEY;
                if (this.prefs.contains("offline_has_shown_download_expiration_disclaimer")) {
                    boolean booleanValue = (Boolean) settings.combine("offline_has_shown_download_expiration_disclaimer",
                            Boolean.FALSE);
                    ProtoBuilder builder = (ProtoBuilder) builderObject;
                    builder.copyOnWrite();
                    OfflineSettings instance = (OfflineSettings) builder.instance;
                    OfflineSettings defaultSettings = OfflineSettings.DEFAULT_INSTANCE;
                    instance.bitField |= 0x10;
                    instance.hasShownExpirationDisclaimer = booleanValue;
                    return;
                }
                break;
            }
            case 9: {
                String key = (String) keyObject;
                FlagKey flagKey = OfflineKeys.FLAG_KEY;
                if (this.prefs.contains("offline_stream_snackbar_impressions")) {
                    long longValue = (Long) settings.combine("offline_stream_snackbar_impressions", zero);
                    ProtoBuilder builder = (ProtoBuilder) builderObject;
                    builder.copyOnWrite();
                    OfflineSettings instance = (OfflineSettings) builder.instance;
                    OfflineSettings defaultSettings = OfflineSettings.DEFAULT_INSTANCE;
                    instance.bitField |= 0x20;
                    instance.streamSnackbarImpressions = longValue;
                    return;
                }
                break;
            }
            case 10: {
                String key = (String) keyObject;
                FlagKey flagKey = OfflineKeys.FLAG_KEY;
                if (this.prefs.contains("offline_stream_snackbar_last_shown")) {
                    long longValue = (Long) settings.combine("offline_stream_snackbar_last_shown", zero);
                    ProtoBuilder builder = (ProtoBuilder) builderObject;
                    builder.copyOnWrite();
                    OfflineSettings instance = (OfflineSettings) builder.instance;
                    OfflineSettings defaultSettings = OfflineSettings.DEFAULT_INSTANCE;
                    instance.bitField |= 0x40;
                    instance.streamSnackbarLastShown = longValue;
                    return;
                }
                break;
            }
            case 11: {
                String key = (String) keyObject;
                FlagKey flagKey = OfflineKeys.FLAG_KEY;
                if (this.prefs.contains("offline_recs_enabled")) {
                    // The only boolean key whose combine default is TRUE; every other boolean key
                    // passes FALSE.
                    boolean booleanValue = (Boolean) settings.combine("offline_recs_enabled", Boolean.TRUE);
                    ProtoBuilder builder = (ProtoBuilder) builderObject;
                    builder.copyOnWrite();
                    OfflineSettings instance = (OfflineSettings) builder.instance;
                    OfflineSettings defaultSettings = OfflineSettings.DEFAULT_INSTANCE;
                    instance.bitField |= 0x80;
                    instance.offlineRecsEnabled = booleanValue;
                    return;
                }
                break;
            }
            // Reached for fieldId 12 and for any value outside 0 to 11.
            default: {
                String key = (String) keyObject;
                FlagKey flagKey = OfflineKeys.FLAG_KEY;
                if (this.prefs.contains("offline_quality_preference_updated_timestamp_millis")) {
                    long longValue = (Long) settings.combine("offline_quality_preference_updated_timestamp_millis", zero);
                    ProtoBuilder builder = (ProtoBuilder) builderObject;
                    builder.copyOnWrite();
                    OfflineSettings instance = (OfflineSettings) builder.instance;
                    OfflineSettings defaultSettings = OfflineSettings.DEFAULT_INSTANCE;
                    instance.bitField |= 0x100;
                    instance.qualityUpdatedTimestampMillis = longValue;
                    return;
                }
                break;
            }
        }
    }
}
