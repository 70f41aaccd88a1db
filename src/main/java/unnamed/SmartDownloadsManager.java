/*
 * Produces the stream behind a smart-downloads banner. It reads the download settings of the
 * current identity, filters them for the requested banner type, and maps them through a
 * CapturingOperator holding this manager.
 */
package unnamed;

public final class SmartDownloadsManager {
  private final AccountStores store;
  private final AccountState idProvider;

  public final Clock3 settings;

  public SmartDownloadsManager(AccountStores store, AccountState idProvider, Clock3 settings) {
    this.store = store;
    this.idProvider = idProvider;
    this.settings = settings;
  }

  public final ResultStream load(SmartDownloadsBannerType bannerType) {
    // Both banner types have entries in typeHandlers, so the empty result is reached only for a
    // type missing from the map.
    if (!typeHandlers.containsKey(bannerType)) {
      return ResultStream.empty();
    }

    return store.forIdentity(idProvider.currentIdentity())
        .compose(EntityKeys.keyTransformer())
        .ofType(DownloadSettingsEntity.class)
        .filter(new ActionMapper2(bannerType, 3))
        .map(new CapturingOperator(this, 9));
  }

  public static final FrozenMap typeHandlers =
      FrozenMap.of(SmartDownloadsBannerType.SMART_DOWNLOADS_OPT_IN_BANNER, new BannerBuilder(10),
          SmartDownloadsBannerType.SMART_DOWNLOADS_ERROR_MESSAGE, new BannerBuilder(11));
}
