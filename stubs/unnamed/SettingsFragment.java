// Generated stand-in for the video app's unnamed.SettingsFragment (plain, made from the tree's uses).
package unnamed;

public class SettingsFragment {
    public Object accountState;
    public Object activityScope;
    public boolean adSettings;
    public Object appState;
    public unnamed.SettingsFragment categoryResolver;
    public Object commandHandler;
    public Object configProvider;
    public Object currentEntity;
    public Object enabledFlag;
    public Object eventBus;
    public Object executor;
    public Object extraItems;
    public Object featureFlags;
    public Object flagsProvider;
    public com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity fragmentHost;
    public Object frameSink;
    public Object helper;
    public Object highlightText;
    public Object immediateValue;
    public Object overlayRepository;
    public j$.util.Optional pendingFlag;
    public unnamed.SettingsFragment preferenceTreeClickListener;
    public Object profileStore;
    public Object protoParser;
    public Object sessionContext;
    public unnamed.SettingsFragment settingsController;
    public unnamed.SettingsFragment settingsFlags;
    public Object stateProvider;
    public androidx.preference.Preference storedPreference;
    public unnamed.SettingsFragment themeSetting;
    public Object trackCache;
    public Object view;
    public SettingsFragment(Object... args) {}
    public <R> R addCategoryItem(Object... args) { return null; }
    public <R> R addExtraItems(Object... args) { return null; }
    public <R> R addFooterItems(Object... args) { return null; }
    public <R> R addPreferenceToList(Object... args) { return null; }
    public <R> R bindEntity(Object... args) { return null; }
    public <R> R bindPreference(Object... args) { return null; }
    public <R> R finishBinding(Object... args) { return null; }
    public static <R> R focusPreference(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getContext(Object... args) { return null; }
    public <R> R getDefaultTitle(Object... args) { return null; }
    public <R> R getFeaturedItem(Object... args) { return null; }
    public <R> R getItemForCategory(Object... args) { return null; }
    public <R> R getNoticeInfo(Object... args) { return null; }
    public <R> R getOptionalSection(Object... args) { return null; }
    public <R> R getPreferenceScreen(Object... args) { return null; }
    public <R> R getPremiumInfo(Object... args) { return null; }
    public <R> R getPrimaryIcon(Object... args) { return null; }
    public boolean getSettingsItems(Object... args) { return false; }
    public <R> R getSignOutItem(Object... args) { return null; }
    public <R> R getString(Object... args) { return null; }
    public <R> R getSubscriptionInfo(Object... args) { return null; }
    public <R> R iY_2(Object... args) { return null; }
    public boolean isAccountSectionVisible(Object... args) { return false; }
    public boolean isCairoEnabled(Object... args) { return false; }
    public boolean isSettingsV2Enabled(Object... args) { return false; }
    public <R> R onPreferenceTreeClick(Object... args) { return null; }
    public <R> R shouldShowPremium(Object... args) { return null; }
}
