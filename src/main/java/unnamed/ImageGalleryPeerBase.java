/*
 * Base class holding a public ImageGalleryActivity field for gallery peers.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.posts.creation.image.ImageGalleryActivity;

public class ImageGalleryPeerBase {
    public ImageGalleryActivity activity;
}
