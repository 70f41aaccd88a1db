/*
 * Builds settings Preference objects from a SettingItem message. Five kinds are handled here:
 * digest notification, quiet-hours notification, third-party account, playback area, and the EOM
 * disclaimer and reentry items. Everything else goes to BasePreferenceFactory.createPreference.
 * createPreference tests the kinds in that fixed order and the first match wins. For a match it
 * obtains each dependency by calling get() on an InstanceProvider held in one of five provider
 * holders kept from construction, then checks it with requireNonNull. It then sets title and
 * summary from TextBlock fields guarded by presence bits in bitField0, and calls K(false) before
 * returning. The remaining constructor arguments go only to the superclass.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.Spanned;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.settings.DigestNotificationPreference;
import com.google.android.apps.youtube.app.settings.EomDisclaimerPreference;
import com.google.android.apps.youtube.app.settings.QuietHoursNotificationPreference;
import com.google.android.apps.youtube.app.settings.UpdatePlaybackAreaPreference;
import com.google.android.libraries.youtube.gaming.thirdpartylinking.ThirdPartyAccountPreference;

import java.util.Objects;

public final class SettingsPreferenceFactory extends BasePreferenceFactory {
    /**
     * Holders of dependency providers, one per special preference kind; each is read only inside
     * the matching branch of createPreference.
     */
    private final UploadPresenterHelper digestProvider;
    private final ModuleRequest quietHoursProvider;
    private final SoundSearchResult thirdPartyProvider;
    private final ContextHolder playbackAreaProvider;
    private final ContextHolder eomProvider;

    /**
     * Two separate ContextHolder instances are taken because the playback-area and EOM branches
     * read different objects through the same field names.
     */
    public SettingsPreferenceFactory(Context context,
                                     AdActionHandler adActionHandler,
                                     ClipSettings clipSettings,
                                     CaptureCallback captureCallback,
                                     RiveFileStore riveFileStore,
                                     UploadPresenterHelper uploadPresenterHelper,
                                     ModuleRequest moduleRequest,
                                     SoundSearchResult soundSearchResult,
                                     PlayerHost playerHost,
                                     ContextHolder playbackAreaContextHolder,
                                     ContextHolder eomContextHolder,
                                     AccountState accountState,
                                     ExecutorProvider executorProvider,
                                     ClockProvider clockProvider,
                                     FeatureFlags2 featureFlags,
                                     AuthState authState) {
        super(context,
                adActionHandler,
                clipSettings,
                captureCallback,
                riveFileStore,
                playerHost,
                accountState,
                executorProvider,
                clockProvider,
                featureFlags,
                authState);

        this.digestProvider = uploadPresenterHelper;
        this.quietHoursProvider = moduleRequest;
        this.thirdPartyProvider = soundSearchResult;
        this.playbackAreaProvider = playbackAreaContextHolder;
        this.eomProvider = eomContextHolder;
    }

    @Override
    public final Preference createPreference(SettingItem settingsSettingitem,
                                             String key) {
        // A missing notificationSetting is replaced with the default instance, so the id lookups
        // below can read settingItemId without a null check.
        SettingNotificationItem notificationItem = settingsSettingitem.notificationSetting;
        if (notificationItem == null) {
            notificationItem = SettingNotificationItem.DEFAULT_INSTANCE;
        }

        // forNumber returns null for an unrecognised number. Mapping that to
        // SETTING_ITEM_ID_UNKNOWN makes the equality tests below fail quietly instead of throwing.
        SettingItemId id = SettingItemId.forNumber(notificationItem.settingItemId);
        if (id == null) {
            id = SettingItemId.SETTING_ITEM_ID_UNKNOWN;
        }

        if (id == SettingItemId.NOTIFICATION_SUBSCRIPTION_DIGEST) {
            UploadPresenterHelper digestFactory = digestProvider;
            // The arguments are taken from the holder's providers in the order first, third,
            // second. requireNonNull turns a provider that yields null into an immediate
            // NullPointerException, before the preference exists.
            DigestNotificationPreference digestNotificationPreference =
                    new DigestNotificationPreference(
                            Objects.requireNonNull((Context) ((InstanceProvider) digestFactory.first).get()),
                            Objects.requireNonNull((DigestSettingsStore) ((InstanceProvider) digestFactory.third).get()),
                            Objects.requireNonNull((InteractionLogger) ((InstanceProvider) digestFactory.second).get()),
                            Objects.requireNonNull(notificationItem));

            // Bit 0x20 marks the title as present. When it is clear, Q is not called and no title
            // is set here.
            if ((notificationItem.bitField0 & 0x20) != 0) {
                TextBlock title0 = notificationItem.title;
                if (title0 == null) {
                    title0 = TextBlock.DEFAULT_INSTANCE;
                }
                Spanned title1 = TextFormatter.format(null, title0, 0, null, null);
                digestNotificationPreference.Q(title1);
            }

            // The summary is chosen by the first rule that matches. Enabled with bit 0x8000 uses
            // enabledSummary. Otherwise, not available with bit 0x4000 uses unavailableSummary.
            // Otherwise bit 0x40 uses summary. Otherwise a null block is formatted. For example,
            // enabled=true with 0x8000 clear, available=true and 0x40 set picks summary.
            if (notificationItem.enabled && (notificationItem.bitField0 & 0x8000) != 0) {
                TextBlock summary0 = notificationItem.enabledSummary;
                if (summary0 == null) {
                    summary0 = TextBlock.DEFAULT_INSTANCE;
                }
                Spanned summary1 = TextFormatter.format(null, summary0, 0, null, null);
                digestNotificationPreference.n(summary1);
            } else if (!notificationItem.available && (notificationItem.bitField0 & 0x4000) != 0) {
                TextBlock summary0 = notificationItem.unavailableSummary;
                if (summary0 == null) {
                    summary0 = TextBlock.DEFAULT_INSTANCE;
                }
                Spanned summary1 = TextFormatter.format(null, summary0, 0, null, null);
                digestNotificationPreference.n(summary1);
            } else if ((notificationItem.bitField0 & 0x40) != 0) {
                TextBlock summary0 = notificationItem.summary;
                if (summary0 == null) {
                    summary0 = TextBlock.DEFAULT_INSTANCE;
                }
                Spanned summary1 = TextFormatter.format(null, summary0, 0, null, null);
                digestNotificationPreference.n(summary1);
            } else {
                // Even with no summary block, format is still called with null and its result is
                // passed to n, so n is called on every path of this branch.
                Spanned summary1 = TextFormatter.format(null, null, 0, null, null);
                digestNotificationPreference.n(summary1);
            }

            digestNotificationPreference.K(false);
            return digestNotificationPreference;
        }

        // Reached only when the item is not a digest notification. The same lookup and unknown
        // fallback is repeated for the quiet-hours test.
        SettingItemId id2 = SettingItemId.forNumber(notificationItem.settingItemId);
        if (id2 == null) {
            id2 = SettingItemId.SETTING_ITEM_ID_UNKNOWN;
        }

        // Uses the same title and summary bit rules as the digest branch, but takes its three
        // dependencies from ModuleRequest.
        if (id2 == SettingItemId.NOTIFICATION_QUIET_HOURS) {
            ModuleRequest quietHoursFactory = quietHoursProvider;
            QuietHoursNotificationPreference quietHoursNotificationPreference =
                    new QuietHoursNotificationPreference(
                            Objects.requireNonNull((Context) ((InstanceProvider) quietHoursFactory.contextProvider).get()),
                            Objects.requireNonNull((QuietHoursSettingsStore) ((InstanceProvider) quietHoursFactory.settingsStoreProvider).get()),
                            Objects.requireNonNull((InteractionLogger) ((InstanceProvider) quietHoursFactory.loggerProvider).get()),
                            Objects.requireNonNull(notificationItem));

            if ((notificationItem.bitField0 & 0x20) != 0) {
                TextBlock titleBlock = notificationItem.title;
                if (titleBlock == null) {
                    titleBlock = TextBlock.DEFAULT_INSTANCE;
                }
                Spanned title = TextFormatter.format(null, titleBlock, 0, null, null);
                quietHoursNotificationPreference.Q(title);
            }

            if (notificationItem.enabled && (notificationItem.bitField0 & 0x8000) != 0) {
                TextBlock summaryBlock = notificationItem.enabledSummary;
                if (summaryBlock == null) {
                    summaryBlock = TextBlock.DEFAULT_INSTANCE;
                }
                Spanned summary = TextFormatter.format(null, summaryBlock, 0, null, null);
                quietHoursNotificationPreference.n(summary);
            } else if (!notificationItem.available && (notificationItem.bitField0 & 0x4000) != 0) {
                TextBlock summaryBlock = notificationItem.unavailableSummary;
                if (summaryBlock == null) {
                    summaryBlock = TextBlock.DEFAULT_INSTANCE;
                }
                Spanned summary = TextFormatter.format(null, summaryBlock, 0, null, null);
                quietHoursNotificationPreference.n(summary);
            } else if ((notificationItem.bitField0 & 0x40) != 0) {
                TextBlock summaryBlock = notificationItem.summary;
                if (summaryBlock == null) {
                    summaryBlock = TextBlock.DEFAULT_INSTANCE;
                }
                Spanned summary = TextFormatter.format(null, summaryBlock, 0, null, null);
                quietHoursNotificationPreference.n(summary);
            } else {
                Spanned summary = TextFormatter.format(null, null, 0, null, null);
                quietHoursNotificationPreference.n(summary);
            }

            quietHoursNotificationPreference.K(false);
            return quietHoursNotificationPreference;
        }

        // Bit 0x2000 on the SettingItem itself, not on its notification part, selects the
        // third-party account preference. A missing thirdPartyItem becomes the default instance
        // rather than skipping the branch.
        if ((settingsSettingitem.bitField0 & 0x2000) != 0) {
            SoundSearchResult thirdPartyFactory = thirdPartyProvider;
            ThirdPartyItem source = settingsSettingitem.thirdPartyItem;
            if (source == null) {
                source = ThirdPartyItem.DEFAULT_INSTANCE;
            }
            ThirdPartyAccountPreference pref = new ThirdPartyAccountPreference(
                    Objects.requireNonNull((Activity) ((InstanceProvider) thirdPartyFactory.activityProvider).get()),
                    Objects.requireNonNull((AdActionHandler) ((InstanceProvider) thirdPartyFactory.adActionHandlerProvider).get()),
                    Objects.requireNonNull((ThirdPartyLinkingService) ((InstanceProvider) thirdPartyFactory.linkingServiceProvider).get()),
                    Objects.requireNonNull((ThirdPartyAccountHelper) ((InstanceProvider) thirdPartyFactory.accountHelperProvider).get()),
                    Objects.requireNonNull(source));
            pref.K(false);
            return pref;
        }

        // The playback-area id is read whether or not playbackAreaItem is set; the default
        // instance is used when it is null.
        PlaybackAreaItem playbackAreaItem = settingsSettingitem.playbackAreaItem;
        if (playbackAreaItem == null) {
            playbackAreaItem = PlaybackAreaItem.DEFAULT_INSTANCE;
        }
        SettingItemId id3 = SettingItemId.forNumber(playbackAreaItem.settingItemId);
        if (id3 == null) {
            id3 = SettingItemId.SETTING_ITEM_ID_UNKNOWN;
        }

        if (id3 == SettingItemId.I18N_PLAYBACK_AREA) {
            PlaybackAreaItem rawItem = settingsSettingitem.playbackAreaItem;
            if (rawItem == null) {
                rawItem = PlaybackAreaItem.DEFAULT_INSTANCE;
            }
            PlaybackAreaItem source = rawItem;
            ContextHolder playbackAreaFactory = playbackAreaProvider;
            // The dependency order differs from the holder's field names: thirdDependency is
            // passed second, firstDependency third and secondDependency fourth.
            UpdatePlaybackAreaPreference preference = new UpdatePlaybackAreaPreference(
                    Objects.requireNonNull((Context) ((InstanceProvider) playbackAreaFactory.context).get()),
                    Objects.requireNonNull((InteractionLogger) ((InstanceProvider) playbackAreaFactory.thirdDependency).get()),
                    Objects.requireNonNull((PlaybackAreaUpdater) ((InstanceProvider) playbackAreaFactory.firstDependency).get()),
                    Objects.requireNonNull((MainScheduler) ((InstanceProvider) playbackAreaFactory.secondDependency).get()),
                    Objects.requireNonNull(source));

            preference.init();

            // Unlike the notification branches, Q is always called here. When bit 2 is clear, a
            // null block is formatted and the result is still passed as the title.
            TextBlock titleBlock = null;
            if ((source.bitField0 & 2) != 0) {
                titleBlock = source.title;
                if (titleBlock == null) {
                    titleBlock = TextBlock.DEFAULT_INSTANCE;
                }
            }
            Spanned title = TextFormatter.format(null, titleBlock, 0, null, null);
            preference.Q(title);

            // Bit 4 guards the summary; when it is clear, n is not called for this preference.
            if ((source.bitField0 & 4) != 0) {
                TextBlock summaryBlock = source.summary;
                if (summaryBlock == null) {
                    summaryBlock = TextBlock.DEFAULT_INSTANCE;
                }
                Spanned summary = TextFormatter.format(null, summaryBlock, 0, null, null);
                preference.n(summary);
            }

            // One handler is built, capturing this factory and the source item, and it is attached
            // to exactly one of the two listener fields below.
            SettingClickHandler clickListener =
                    new SettingClickHandler(this, source, 0);

            // Bit 0x20 of the preference's own item decides whether the handler goes on the title
            // or on the summary.
            if ((preference.item.bitField0 & 0x20) != 0) {
                preference.titleClickListener = clickListener;
            } else {
                preference.summaryClickListener = clickListener;
            }

            preference.K(false);
            return preference;
        }

        // Bit 0x100 marks an EOM item. Only the EOM_DISCLAIMER_MOBILE and EOM_REENTRY_MOBILE ids
        // fall through to the shared construction below; any other id, including unknown, returns
        // the superclass preference.
        if ((settingsSettingitem.bitField0 & 0x100) != 0) {
            EomItem eomEomitem = settingsSettingitem.eomItem;
            if (eomEomitem == null) {
                eomEomitem = EomItem.DEFAULT_INSTANCE;
            }
            SettingItemId id4 = SettingItemId.forNumber(eomEomitem.settingItemId);
            if (id4 == null) {
                id4 = SettingItemId.SETTING_ITEM_ID_UNKNOWN;
            }

            if (id4 == SettingItemId.EOM_DISCLAIMER_MOBILE) {
                // Go to EOM
            } else {
                EomItem eomEomitem1 = settingsSettingitem.eomItem;
                if (eomEomitem1 == null) {
                    eomEomitem1 = EomItem.DEFAULT_INSTANCE;
                }
                SettingItemId id5 = SettingItemId.forNumber(eomEomitem1.settingItemId);
                if (id5 == null) {
                    id5 = SettingItemId.SETTING_ITEM_ID_UNKNOWN;
                }
                if (id5 == SettingItemId.EOM_REENTRY_MOBILE) {
                    // Go to EOM
                } else {
                    return super.createPreference(settingsSettingitem, key);
                }
            }

            // EOM disclaimer or reentry item
            EomItem eomEomitem2 = settingsSettingitem.eomItem;
            if (eomEomitem2 == null) {
                eomEomitem2 = EomItem.DEFAULT_INSTANCE;
            }

            // Both accepted ids produce the same preference type, and the eomItem is passed in as
            // read. init runs before K(false), as in the playback-area branch.
            EomDisclaimerPreference eomPreference1 = new EomDisclaimerPreference(
                    Objects.requireNonNull((Context) ((InstanceProvider) eomProvider.context).get()),
                    Objects.requireNonNull((InteractionLogger) ((InstanceProvider) eomProvider.firstDependency).get()),
                    Objects.requireNonNull((EomDisclaimerHelper) ((InstanceProvider) eomProvider.secondDependency).get()),
                    Objects.requireNonNull((AuthState) ((InstanceProvider) eomProvider.thirdDependency).get()),
                    Objects.requireNonNull(eomEomitem2));
            eomPreference1.init();
            eomPreference1.K(false);
            return eomPreference1;
        }

        // Items that match none of the five kinds, including items with no relevant bits set, are
        // built by BasePreferenceFactory.
        return super.createPreference(settingsSettingitem, key);
    }
}
