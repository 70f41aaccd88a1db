/*
 * Drives the post image download patch through a laid-out post card in a Robolectric activity.
 * Image requests go to a local image host server, and saves go to a media provider registered
 * under the MediaStore authority. Each test first hands the patch the raw element bytes, then
 * builds the card and runs the layout hook. Only then does it tap or open a menu, so the patch has
 * matched the element before it looks at the views. The proxy selector is JVM-wide, so setUp swaps
 * it and tearDown restores the saved one and closes the server.
 */
package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.litho.ComponentHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.net.ProxySelector;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.utils.FeedVideoCards;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.start.video.SegmentsPostsSteps;
import standin.images.ImageHostServer;
import standin.music.MediaProviderStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PostImageDownloadPatchTest {
    /**
     * The default selector taken when the test object is built; tearDown puts it back so later
     * tests see the network as before.
     */
    private final ProxySelector network = ProxySelector.getDefault();
    private ImageHostServer images;
    private Activity activity;
    private LinearLayout content;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.setContext(activity);
        // Read once, when the patch's class loads.
        Settings.POST_IMAGE_DOWNLOAD.save(true);
        content = new LinearLayout(activity);
        activity.setContentView(content);
        images = new ImageHostServer(ImageHostServer.defaultData());
        // Builds the server's selector on top of the saved default and installs it for the whole
        // JVM.
        ProxySelector.setDefault(images.proxySelector(network));
        Robolectric.setupContentProvider(MediaProviderStandIn.class, MediaStore.AUTHORITY);
    }

    @After
    public void tearDown() {
        ProxySelector.setDefault(network);
        images.close();
    }

    /**
     * Feeds the element to the patch before the card exists and sizes the card to five 48dp rows.
     * It idles the main looper twice: once so the card is laid out before the layout hook reads
     * its children, and once to run whatever the hook posts.
     */
    private ComponentHost layOut(byte[] element, String text) {
        PostImageDownloadPatch.onElementLoaded(element);
        ComponentHost card = SegmentsPostsSteps.postCard(activity);
        card.setTextItems(List.of("Studio Channel", text));
        content.addView(card, new LinearLayout.LayoutParams(-1, Dim.dp48 * 5));
        ShadowLooper.idleMainLooper();
        FeedVideoCards.onComponentHostLayout(card);
        ShadowLooper.idleMainLooper();
        return card;
    }

    /** Taps left of the share button, where the download button goes. */
    private boolean tapDownload(ComponentHost card) {
        View share = card.getChildAt(2);
        // The tap lands 20dp left of the share button at its vertical centre. Only the ACTION_DOWN
        // result is returned; the ACTION_UP is still sent so the patch sees a whole tap.
        float x = share.getLeft() - Dim.dp20;
        float y = share.getTop() + share.getHeight() / 2f;
        boolean consumed = PostImageDownloadPatch.onComponentHostTouch(card, SegmentsPostsSteps.touch(MotionEvent.ACTION_DOWN, x, y));
        PostImageDownloadPatch.onComponentHostTouch(card, SegmentsPostsSteps.touch(MotionEvent.ACTION_UP, x, y));
        return consumed;
    }

    @Test
    public void postImageIsSavedFromTheCardsButton() throws Exception {
        ComponentHost card = layOut(SegmentsPostsSteps.imagePostElement(), SegmentsPostsSteps.POST_TEXT);
        assertTrue(tapDownload(card));
        String[] saved = null;
        // The save has not finished when the tap returns, so the provider is polled every 10 ms
        // for up to 500 tries, about five seconds, before the test gives up.
        for (int i = 0; i < 500 && saved == null; i++) {
            Thread.sleep(10);
            saved = SegmentsPostsSteps.savedImage(activity);
        }
        assertNotNull("the image is saved", saved);
        // saved holds the relative path, the display name and the size as text. The size must
        // equal the byte count of post-photo.png in the server's data folder, so the whole file
        // came through.
        assertEquals("Pictures/YouTube/", saved[0]);
        assertTrue(saved[1].endsWith(".png"));
        assertEquals(String.valueOf(Files.size(new File(ImageHostServer.defaultData(), "post-photo.png").toPath())), saved[2]);
    }

    @Test
    public void pollPostGetsNoDownloadButton() {
        String text = "Which studio set do you like best, vote below please";
        // The poll element has a second type text ahead of the post text and the image URL, and
        // with it the tap must not be consumed, since no download button is placed.
        byte[] poll = SegmentsPostsSteps.message(
                SegmentsPostsSteps.text(1, "images_post.eml|b2"),
                SegmentsPostsSteps.text(2, "poll_post.eml|c3"),
                SegmentsPostsSteps.text(3, text),
                SegmentsPostsSteps.text(4, "http://yt3.ggpht.com/post-photo=s640"));
        assertFalse(tapDownload(layOut(poll, text)));
    }

    @Test
    public void flyoutMenuGetsADownloadEntry() {
        String text = "Second look at the studio, now with the lights on";
        byte[] element = SegmentsPostsSteps.message(
                SegmentsPostsSteps.text(1, "images_post.eml|d4"),
                SegmentsPostsSteps.text(2, text),
                SegmentsPostsSteps.text(3, "http://yt3.ggpht.com/post-photo=s400"));
        ComponentHost card = layOut(element, text);
        Dialog menu = new Dialog(activity);
        LinearLayout list = new LinearLayout(activity);
        list.setId(ResourceUtils.getIdIdentifier("bottom_sheet_list"));
        menu.setContentView(list);
        menu.show();
        // addFlyoutButton is expected to hand back the 7 it was given. The entry it adds must be
        // the first TextView in bottom_sheet_list, and clicking that entry's row must dismiss the
        // dialog.
        assertEquals(7, PostImageDownloadPatch.addFlyoutButton(menu, 7, card.getChildAt(3)));
        List<TextView> entries = new ArrayList<>();
        SegmentsPostsSteps.collect(list, TextView.class, entries);
        assertEquals("Download image", entries.get(0).getText().toString());
        ((View) entries.get(0).getParent()).performClick();
        assertFalse("the entry closes the menu", menu.isShowing());
    }
}
