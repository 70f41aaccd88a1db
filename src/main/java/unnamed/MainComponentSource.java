/*
 * Package-private interface with three no-argument component getters.
 */
package unnamed;

interface MainComponentSource {
    SoundSearchResult getPaneProvider();

    BitmapProcessor getWatchStateProvider();

    ConfigProvider getAccountProvider();
}
