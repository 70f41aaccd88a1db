/*
 * Shares one logger constant, and interface fields are implicitly public static final.
 */
package unnamed;

public interface SyncWatchLogger {
	final ayky LOGGER = ayky.h("com/google/android/libraries/youtube/mdx/syncwatch/module/SyncWatchModule");
}
