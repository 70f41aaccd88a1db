/*
 * Exposes playback host, session manager, request factory and settings accessors.
 */
package unnamed;

public interface PlayerCoreComponent {
    PlaybackHost getPlaybackHost();

    SessionManager getSessionManager();

    RequestFactory getRequestFactory();

    PlayerSettings getSettings();
}
