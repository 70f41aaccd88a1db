package unnamed;

/** Defines the type of message. */
public enum SmartDownloadsBannerType {
  /**
   * Each constant needs a builder in SmartDownloadsManager.typeHandlers. Without one, load returns
   * empty.
   */
  SMART_DOWNLOADS_OPT_IN_BANNER,
  SMART_DOWNLOADS_ERROR_MESSAGE;
}
