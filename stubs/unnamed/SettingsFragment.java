// Generated stand-in for the video app's unnamed.SettingsFragment (plain, made from the tree's uses).
package unnamed;

public class SettingsFragment extends unnamed.InjectableSettingsFragmentBase {
    public unnamed.AccountState accountState;
    public unnamed.ActivityScope activityScope;
    public unnamed.AdSettings adSettings;
    public unnamed.AppState appState;
    public unnamed.SettingsFragment.CategoryResolverValue categoryResolver;
    public unnamed.SettingsFragment.CommandHandlerValue commandHandler;
    public java.lang.Object configProvider;
    public unnamed.SettingsEntity currentEntity;
    public java.lang.Boolean enabledFlag;
    public unnamed.EventBus eventBus;
    public java.util.concurrent.Executor executor;
    public java.lang.Object extraItems;
    public unnamed.FeatureFlags2 featureFlags;
    public unnamed.SettingsFragment.FlagsProviderValue flagsProvider;
    public unnamed.FragmentHost fragmentHost;
    public unnamed.FrameSink frameSink;
    public java.lang.Object helper;
    public unnamed.SettingsFragment.HighlightTextValue highlightText;
    public unnamed.ImmediateValue immediateValue;
    public unnamed.OverlayRepository overlayRepository;
    public j$.util.Optional pendingFlag;
    public unnamed.ProfileStore profileStore;
    public unnamed.ProtoParser protoParser;
    public unnamed.SessionContext sessionContext;
    public unnamed.SettingsFragment.SettingsControllerValue settingsController;
    public unnamed.SettingsFragment.SettingsFlagsValue settingsFlags;
    public java.lang.Object stateProvider;
    public androidx.preference.Preference storedPreference;
    public unnamed.SettingsFragment.ThemeSettingValue themeSetting;
    public unnamed.TrackCache trackCache;
    public java.lang.Object view;
    public SettingsFragment(Object... args) {}
    public <R> R addCategoryItem(Object... args) { return null; }
    public <R> R addExtraItems(Object... args) { return null; }
    public <R> R addFooterItems(Object... args) { return null; }
    public <R> R addPreferenceToList(Object... args) { return null; }
    public <R> R bindEntity(Object... args) { return null; }
    public <R> R bindPreference(Object... args) { return null; }
    public <R> R findPreference(Object... args) { return null; }
    public <R> R finishBinding(Object... args) { return null; }
    public <R> R focusPreference(Object... args) { return null; }
    public <R> R getContext(Object... args) { return null; }
    public <R> R getDefaultTitle(Object... args) { return null; }
    public j$.util.Optional getFeaturedItem(Object... args) { return null; }
    public <R> R getNoticeInfo(Object... args) { return null; }
    public <R> R getOptionalSection(Object... args) { return null; }
    public androidx.preference.PreferenceGroup getPreferenceScreen(Object... args) { return null; }
    public void q(int preferencesResId) {}
    public <R> R getPremiumInfo(Object... args) { return null; }
    public <R> R getPrimaryIcon(Object... args) { return null; }
    public unnamed.SettingsFragment.GetSettingsItemsResult getSettingsItems(Object... args) { return null; }
    public <R> R getSignOutItem(Object... args) { return null; }
    public <R> R getString(Object... args) { return null; }
    public <R> R getSubscriptionInfo(Object... args) { return null; }
    public <R> R iY_2(Object... args) { return null; }
    public boolean isAccountSectionVisible(Object... args) { return false; }
    public boolean shouldShowPremium(Object... args) { return false; }
    public static class CategoryResolverValue {
        public CategoryResolverValue(Object... args) {}
        public <R> R getItemForCategory(Object... args) { return null; }
    }

    public static class CommandHandlerValue {
        public CommandHandlerValue(Object... args) {}
        public <R> R handleCommand(Object... args) { return null; }
    }

    public static class FlagsProviderValue {
        public FlagsProviderValue(Object... args) {}
        public <R> R isFlagEnabled(Object... args) { return null; }
    }

    public static class GetSettingsItemsResult {
        public GetSettingsItemsResult(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

    public static class HighlightTextValue {
        public HighlightTextValue(Object... args) {}
    }

    public static class SettingsControllerValue {
        public unnamed.SettingsFragment.SettingsControllerValue.PreferenceTreeClickListenerValue preferenceTreeClickListener;
        public SettingsControllerValue(Object... args) {}
        public static class PreferenceTreeClickListenerValue {
            public PreferenceTreeClickListenerValue(Object... args) {}
            public <R> R onPreferenceTreeClick(Object... args) { return null; }
        }

    }

    public static class SettingsFlagsValue {
        public SettingsFlagsValue(Object... args) {}
        public boolean isCairoEnabled(Object... args) { return false; }
        public boolean isSettingsV2Enabled(Object... args) { return false; }
    }

    public static class ThemeSettingValue {
        public ThemeSettingValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
