/*
 * Four server environments, each carrying the bind endpoint URL used for that environment, with
 * DEFAULT aliasing PRODUCTION.
 */
package unnamed;

public enum SyncWatchEnvironment {
	PRODUCTION("https://www.youtube.com/api/syncwatch/bc/bind"),
	STAGING("https://www.youtube.com/api/syncwatchstaging/bc/bind"),
	DEV("https://www.youtube.com/api/syncwatchdev/bc/bind"),
	SANDBOX("https://www.youtube.com/api/syncwatchsandbox/bc/bind");

	public static final SyncWatchEnvironment DEFAULT = PRODUCTION;

	public final String url;

	private SyncWatchEnvironment(String url) {
		this.url = url;
	}
}
