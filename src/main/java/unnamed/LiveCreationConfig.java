/*
 * Answers configuration queries from two sources: numeric feature flags looked up on flagProvider,
 * and a ServiceSettings message obtained through settingsSource. Flag getters pass a fixed numeric
 * id to isEnabled, getBoolean or getLong, while settings getters read one field from getSettings,
 * which falls back to ServiceSettings.DEFAULT_INSTANCE when nothing is available. Nothing is
 * cached, so every call asks the sources again and reflects their current answers. The two numeric
 * flag getters replace non-positive values with built-in defaults.
 */
package unnamed;

import android.content.Context;

import j$.time.Duration;

import java.util.List;

public final class LiveCreationConfig {
   /**
    * Fixed three-second duration, independent of both configuration sources and of any instance.
    */
   public static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(3L);
   /**
    * Supplies the settings container on each getSettings call; a null container is tolerated
    * there.
    */
   public final SettingsSource settingsSource;
   /**
    * Flag lookup keyed by numeric id; unlike the other arguments, the constructor does not
    * null-check it.
    */
   public final FeatureFlags2 flagProvider;

   public LiveCreationConfig(Context context, SettingsSource settingsSource, FeatureFlags2 flagProvider) {
      // Calling getClass() throws NullPointerException early for a null context or settingsSource;
      // context is checked but not stored.
      context.getClass();
      settingsSource.getClass();
      this.settingsSource = settingsSource;
      this.flagProvider = flagProvider;
   }

   /**
    * Each isFeature getter queries flagProvider on every call with the literal id, which must
    * match the number in the method name.
    */
   public final boolean isFeature45844136Enabled() { return flagProvider.isEnabled(45844136L); }

   public final boolean isFeature45802055Enabled() { return flagProvider.isEnabled(45802055L); }

   public final boolean isFeature45838622Enabled() { return flagProvider.isEnabled(45838622L); }

   public final boolean isFeature45848223Enabled() { return flagProvider.isEnabled(45848223L); }

   /**
    * Settings-backed getters return the default instance's field value when no settings are
    * available.
    */
   public final boolean isSettingsFlagY() { return this.getSettings().settingsFlagY; }

   public final boolean isSettingsFlagV() { return this.getSettings().settingsFlagV; }

   public final boolean isFeature45699708Enabled() { return flagProvider.isEnabled(45699708L); }

   public final boolean isFeature45765183Enabled() { return flagProvider.isEnabled(45765183L); }

   public final boolean isFeature45746361Enabled() { return flagProvider.isEnabled(45746361L); }

   public final boolean isFeature45734090Enabled() { return flagProvider.isEnabled(45734090L); }

   public final boolean isFeature45428616Enabled() { return flagProvider.isEnabled(45428616L); }

   public final boolean isFeature45812112Enabled() { return flagProvider.isEnabled(45812112L); }

   public final boolean isFeature45626838Enabled() { return flagProvider.isEnabled(45626838L); }

   public final boolean isFeature45460378Enabled() { return flagProvider.isEnabled(45460378L); }

   public final boolean isFeature45732795Enabled() { return flagProvider.isEnabled(45732795L); }

   public final boolean isFeature45806814Enabled() { return flagProvider.isEnabled(45806814L); }

   public final boolean isFeature45841087Enabled() { return flagProvider.isEnabled(45841087L); }

   public final boolean isFeature45780991Enabled() { return flagProvider.isEnabled(45780991L); }

   public final boolean isFeature45840688Enabled() { return flagProvider.isEnabled(45840688L); }

   public final boolean isFeature45835409Enabled() { return flagProvider.isEnabled(45835409L); }

   public final boolean isFeature45669165Enabled() { return flagProvider.isEnabled(45669165L); }

   public final boolean isFeature45823430Enabled() { return flagProvider.isEnabled(45823430L); }

   /**
    * Values that are zero or negative after CameraState.toInt fall back to 2, so 0 gives 2 and 5
    * gives 5.
    */
   public final int getRetryLimit() {
      int limit = CameraState.toInt(flagProvider.getLong(45632079L));
      return limit > 0 ? limit : 2;
   }

   public final int getSettingsValueX() { return getSettings().settingsValueX; }

   public final int getSettingsValueF() { return getSettings().settingsValueF; }

   /**
    * Non-positive flag values become 1000, so 0 gives 1000 and 250 stays 250.
    */
   public final long getPollIntervalMillis() {
      long intervalMillis = flagProvider.getLong(45837754L);
      return intervalMillis > 0L ? intervalMillis : 1000L;
   }

   /**
    * A missing container and a container without serviceSettings both yield the shared default
    * instance, so callers never see null here.
    */
   public final ServiceSettings getSettings() {
      SettingsContainer settingsContainer = this.settingsSource.getSettingsContainer();
      if (settingsContainer != null) {
         ServiceSettings settings = settingsContainer.serviceSettings;
         return settings == null ? ServiceSettings.DEFAULT_INSTANCE : settings;
      }

      return ServiceSettings.DEFAULT_INSTANCE;
   }

   public final List getSettingsList() { return this.getSettings().settingsList; }

   public final boolean isSettingsFlagT() { return this.getSettings().settingsFlagT; }

   public final boolean isSettingsFlagS() { return this.getSettings().settingsFlagS; }

   public final boolean isFeature45692324Enabled() { return flagProvider.isEnabled(45692324L); }

   public final boolean isFeature45640723Enabled() { return flagProvider.isEnabled(45640723L); }

   public final boolean isFeature45740672Enabled() { return flagProvider.isEnabled(45740672L); }

   public final boolean isFeature45834993Enabled() { return flagProvider.isEnabled(45834993L); }

   public final boolean isFeature45763449Enabled() { return flagProvider.isEnabled(45763449L); }

   public final boolean isSettingsFlagZ() { return this.getSettings().settingsFlagZ; }

   public final boolean isFeature45796786Enabled() { return flagProvider.isEnabled(45796786L); }

   public final boolean isFeature45835459Enabled() { return flagProvider.isEnabled(45835459L); }

   public final boolean isFeature45804786Enabled() { return flagProvider.isEnabled(45804786L); }

   public final boolean isFeature45806338Enabled() { return flagProvider.isEnabled(45806338L); }

   public final boolean isSettingsFlagD() { return this.getSettings().settingsFlagD; }

   public final boolean isFeature45707334Enabled() { return flagProvider.isEnabled(45707334L); }

   public final boolean isFeature45820880Enabled() { return flagProvider.isEnabled(45820880L); }

   public final boolean isFeature45800702Enabled() { return flagProvider.isEnabled(45800702L); }

   public final boolean isFeature45843095Enabled() { return flagProvider.isEnabled(45843095L); }

   public final boolean isFeature45831275Enabled() { return flagProvider.isEnabled(45831275L); }

   /**
    * Unlike the other flag getters, this one uses getBoolean with an explicit default of false
    * instead of isEnabled.
    */
   public final boolean isFeature45775475Enabled() { return flagProvider.getBoolean(45775475L, false); }

   public final boolean isFeature45785465Enabled() { return flagProvider.isEnabled(45785465L); }
}
