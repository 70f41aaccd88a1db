/*
 * Single accessor through which a MediaIngestionController is obtained.
 */
package unnamed;

public interface VideoPlayerProvider {
    MediaIngestionController getController();
}
