/*
 * Exposes the album and the player queue through two getters.
 */
package unnamed;

public interface PlayerQueueComponent {
    Album getAlbum();

    PlayerQueue getQueue();
}
