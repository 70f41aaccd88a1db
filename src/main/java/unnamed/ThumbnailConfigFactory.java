/*
 * Builds a ConfigSnapshot from the five caller arguments plus five Optional configs read from the
 * player module of the held SwitchingProvider2's registry.
 */
package unnamed;

import j$.util.Optional;

final class ThumbnailConfigFactory extends ConfigSnapshotFactoryBase {
   final SwitchingProvider2 component;

   public ThumbnailConfigFactory(SwitchingProvider2 component) {
      this.component = component;
   }

   @Override
   public final ConfigSnapshot create(Primary primary, Secondary secondary, Tertiary tertiary, ExtensionKey extensionKey, boolean enabled) {
      ServiceModule playerModule = this.component.component.playerModule;
      // Base and override configs are read as stored values, so both holders must be
      // InstanceHolder instances; the other three come from providers on every call.
      Optional baseConfig = (Optional)((InstanceHolder)playerModule.baseConfigHolder).value;
      Optional overrideConfig = (Optional)((InstanceHolder)playerModule.overrideConfigHolder).value;
      Optional sessionConfig = (Optional)playerModule.sessionConfigProvider.get();
      Optional userConfig = (Optional)playerModule.userConfigProvider.get();
      return new ConfigSnapshot(baseConfig, overrideConfig, primary, secondary, tertiary, extensionKey, sessionConfig, enabled, userConfig, (Optional)playerModule.deviceConfigProvider.get());
   }
}
