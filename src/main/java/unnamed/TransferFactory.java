/*
 * Builds a Session from an endpoint, configuration, state and Callback4 downloader.
 */
package unnamed;

public interface TransferFactory {
    Session create(Endpoint endpoint, SessionConfig config,
                   SessionState state, Callback4 downloader);
}
