/*
 * Empty abstract class with no members, declaring only its type name.
 */
package app.landadex.extension.youtube.patches.general.offline;

public abstract class OfflineDownloader_IA {
}
