package app.landadex.start.video;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.litho.ComponentHost;
import com.google.protobuf.MessageLite;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.ProxySelector;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import app.landadex.extension.shared.patches.components.LegacyLithoFilterPatch;
import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.youtube.innertube.PlaylistEdit;
import app.landadex.extension.youtube.innertube.queue.PlaylistQueueRenderer;
import app.landadex.extension.youtube.patches.PostImageDownloadPatch;
import app.landadex.extension.youtube.patches.WatchLaterPatch;
import app.landadex.extension.youtube.patches.components.CommentsSearchFilter;
import app.landadex.extension.youtube.patches.general.offline.OfflineDownloader;
import app.landadex.extension.youtube.patches.utils.FeedVideoCards;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.EngagementPanel;
import app.landadex.extension.youtube.shared.ShortsPlayerState;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.sponsorblock.SegmentPlaybackController;
import app.landadex.extension.youtube.sponsorblock.ShortsSponsorBlockController;
import app.landadex.extension.youtube.sponsorblock.ui.SkipSponsorButton;
import app.landadex.start.HostActivity;
import app.landadex.start.Start;
import standin.images.ImageHostServer;
import standin.music.MediaProviderStandIn;
import standin.sponsorblock.SegmentServer;

/**
 * Segment skipping, offline merge, post image download, Watch Later and comments search, with the
 * host's part played as the video app plays it: its Shorts player and time bar, its offline saving,
 * its feed's post cards (Litho hosts), its Watch Later rows and playlist edits, its comments panel.
 */
public final class SegmentsPostsSteps {
    private SegmentsPostsSteps() {
    }

    /** Runs the looper with the clock moved on, so delayed work is done. */
    private static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits (idling the main looper) until the value is there, at most 10 s. */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        T result;
        while ((result = value.get()) == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            Start.idle();
        }
        return result;
    }

    /** The host's screen for one step: the earlier steps' views are set aside until it ends. */
    private static List<View> clearScreen(HostActivity host) {
        List<View> earlier = new ArrayList<>();
        for (int i = 0; i < host.content.getChildCount(); i++) earlier.add(host.content.getChildAt(i));
        host.content.removeAllViews();
        return earlier;
    }

    private static void restoreScreen(HostActivity host, List<View> earlier) {
        host.content.removeAllViews();
        for (View view : earlier) host.content.addView(view);
    }

    /** The Shorts player's time bar (host stand-in): the player's position, which seeking moves. */
    public static final class ReelTimeBar extends View implements ShortsSponsorBlockController.Seekbar {
        public long position;
        public long length = 1;
        private final Paint paint = new Paint();

        public ReelTimeBar(Context context) {
            super(context);
        }

        @Override
        public void patch_seekTo(long time) {
            position = time;
            invalidate();
        }

        @Override
        public boolean patch_isScrubbing() {
            return false;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            paint.setColor(Color.LTGRAY);
            canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
            paint.setColor(Color.RED);
            canvas.drawRect(0, 0, getWidth() * (float) position / length, getHeight(), paint);
        }
    }

    /** Plays one tick of 250 ms: the player reports its time, and playback moves on unless a hook moved it. */
    public static long tick(ReelTimeBar bar) {
        long time = bar.position;
        VideoInformation.setVideoTime(time);
        SegmentPlaybackController.setVideoTime(time);
        pass(250);
        if (bar.position == time) bar.position = time + 250;
        return time;
    }

    public static void segments(Activity activity) throws Exception {
        HostActivity host = (HostActivity) activity;
        List<View> earlier = clearScreen(host);
        try (SegmentServer server = new SegmentServer(SegmentServer.defaultData())) {
            Settings.SB_ENABLED.save(true);
            Settings.SB_API_URL.save(server.url());
            String video = "shortSb0001";
            // The Shorts player opens a Short of 15 s.
            ShortsPlayerState.setOpen(true);
            VideoInformation.setPlayerResponseVideoId(video, true);
            VideoInformation.setVideoId(video);
            VideoInformation.setVideoLength(15_000);
            SegmentPlaybackController.setVideoId(video);
            Object[] loaded = waitFor(() -> ReflectionHelpers.getStaticField(SegmentPlaybackController.class, "segments"));
            Start.say("segments of " + video + " from the stand-in segment server: "
                    + (loaded == null ? "none" : java.util.Arrays.toString(loaded)));

            ReelTimeBar bar = new ReelTimeBar(host);
            bar.length = 15_000;
            bar.setId(ResourceUtils.getIdIdentifier("reel_time_bar"));
            host.content.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Dim.dp8));
            Start.idle();
            ShortsSponsorBlockController.setSeekbar(bar);

            while (bar.position < 6_000) {
                long time = tick(bar);
                if (bar.position > time + 250) {
                    Start.say("played to " + time + " ms: the sponsor segment was skipped, playback went on at "
                            + bar.position + " ms");
                    Dialog toast = ShadowDialog.getLatestDialog();
                    if (toast != null && toast.isShowing()) {
                        Start.say("undo toast: " + texts(toast.getWindow().getDecorView()));
                    }
                }
            }
            while (bar.position < 7_000) tick(bar);
            tick(bar);
            SkipSponsorButton button = findView(host.getWindow().getDecorView(), SkipSponsorButton.class);
            Start.say("at " + bar.position + " ms the skip button shows: "
                    + (button == null || !button.isShown() ? "nothing" : texts(button)));
            Start.screenshot(host.getWindow().getDecorView(), "video-segments");
            if (button != null) {
                button.performClick();
                Start.idle();
                Start.say("skip button tapped: playback at " + bar.position + " ms; the button now shows: "
                        + (button.isShown() ? texts(button) : "nothing"));
            }
            ShortsPlayerState.setOpen(false);
            pass(5_000);
        } finally {
            restoreScreen(host, earlier);
        }
    }

    public static void offlineMerge(Activity host) throws Exception {
        File data = new File("stubs/standin/offline/data");
        File folder = new File(host.getCacheDir(), "offline");
        folder.mkdirs();
        String[][] pairs = {{"video.mp4", "audio.m4a", "merged.mp4"}, {"video.webm", "audio.webm", "merged.webm"}};
        for (String[] pair : pairs) {
            File video = new File(folder, pair[0]);
            File audio = new File(folder, pair[1]);
            Files.copy(new File(data, pair[0]).toPath(), video.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Files.copy(new File(data, pair[1]).toPath(), audio.toPath(), StandardCopyOption.REPLACE_EXISTING);
            File merged = new File(folder, pair[2]);
            OfflineDownloader.merge(video, audio, merged, () -> false);
            // Kept beside the screenshots, for a player to open.
            Files.copy(merged.toPath(), new File("target/start", pair[2]).toPath(), StandardCopyOption.REPLACE_EXISTING);
            Start.say(pair[0] + " + " + pair[1] + " -> " + pair[2] + " (" + merged.length() + " bytes), read back: "
                    + MediaTracks.read(merged));
        }
    }

    /** Protobuf wire format, as the app's element data: a length-delimited field. */
    public static byte[] field(int number, byte[] content) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(number << 3 | 2);
        for (int length = content.length; ; length >>>= 7) {
            if (length < 0x80) {
                out.write(length);
                break;
            }
            out.write(length & 0x7F | 0x80);
        }
        out.writeBytes(content);
        return out.toByteArray();
    }

    public static byte[] text(int number, String text) {
        return field(number, text.getBytes(StandardCharsets.UTF_8));
    }

    public static byte[] message(byte[]... fields) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] field : fields) out.writeBytes(field);
        return out.toByteArray();
    }

    public static final String POST_TEXT = "Our new studio is finally ready, take a look around!";

    /** The element data of an image post, as the feed hands it to the app. */
    public static byte[] imagePostElement() {
        return message(
                text(1, "images_post.eml|a81c"),
                field(2, message(
                        text(1, "Studio Channel"),
                        text(2, "http://yt3.ggpht.com/avatar-studio=s88-c-k-c0x00ffffff-no-rj"),
                        text(3, POST_TEXT),
                        field(4, message(text(1, "http://yt3.ggpht.com/post-photo=s640-c-fcrop64")))
                )));
    }

    /** A post card as the feed lays it out: a root host with the texts, and an action row. */
    public static ComponentHost postCard(Context context) {
        ComponentHost root = new ComponentHost(context);
        root.setTextItems(List.of("Studio Channel", POST_TEXT));
        int x = Dim.dp16;
        for (String label : new String[]{"Like", "Dislike", "Share", "Comments"}) {
            TextView action = new TextView(context);
            action.setText(label);
            action.setContentDescription(label);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(label.equals("Share") ? Dim.dp48 * 2 : Dim.dp48, Dim.dp40);
            params.leftMargin = x;
            params.topMargin = Dim.dp48 * 3;
            x += params.width + (label.equals("Dislike") ? Dim.dp48 * 2 : Dim.dp8);
            root.addView(action, params);
        }
        return root;
    }

    public static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    public static void postImages(Activity activity) throws Exception {
        HostActivity host = (HostActivity) activity;
        List<View> earlier = clearScreen(host);
        ProxySelector network = ProxySelector.getDefault();
        try (ImageHostServer images = new ImageHostServer(ImageHostServer.defaultData())) {
            Settings.POST_IMAGE_DOWNLOAD.save(true);
            ProxySelector.setDefault(images.proxySelector(network));
            Robolectric.setupContentProvider(MediaProviderStandIn.class, MediaStore.AUTHORITY);

            // The feed's element data passes the hooks, then the card is laid out.
            PostImageDownloadPatch.onElementLoaded(imagePostElement());
            ComponentHost card = postCard(host);
            host.content.addView(card, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Dim.dp48 * 5));
            Start.idle();
            FeedVideoCards.onComponentHostLayout(card);
            Start.idle();
            Start.screenshot(host.getWindow().getDecorView(), "video-post-image");

            // A tap on the download button, left of the share button.
            View share = null;
            for (int i = 0; i < card.getChildCount(); i++) {
                if ("Share".contentEquals(card.getChildAt(i).getContentDescription())) share = card.getChildAt(i);
            }
            float x = share.getLeft() - Dim.dp20;
            float y = share.getTop() + share.getHeight() / 2f;
            boolean down = PostImageDownloadPatch.onComponentHostTouch(card, touch(MotionEvent.ACTION_DOWN, x, y));
            PostImageDownloadPatch.onComponentHostTouch(card, touch(MotionEvent.ACTION_UP, x, y));
            Start.say("tap on the download button consumed: " + down);
            String[] saved = waitFor(() -> savedImage(host));
            Start.say(saved == null ? "no image saved" : "image saved to " + saved[0] + saved[1] + " (" + saved[2]
                    + " bytes, the served file has " + new File(ImageHostServer.defaultData(), "post-photo.png").length() + ")");
        } finally {
            ProxySelector.setDefault(network);
            restoreScreen(host, earlier);
        }
    }

    /** The image the media store holds: folder, name and size, or null. */
    public static String[] savedImage(Context context) {
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.RELATIVE_PATH,
                        MediaStore.MediaColumns.DISPLAY_NAME}, "is_pending = 0", null, null)) {
            if (cursor == null || !cursor.moveToFirst()) return null;
            android.net.Uri uri = android.content.ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return new String[]{cursor.getString(1) + "/", cursor.getString(2), String.valueOf(in.readAllBytes().length)};
            }
        } catch (Exception ex) {
            return null;
        }
    }

    /** A Watch Later row: a host with the video's texts and, at its start, the drag handle. */
    public static ComponentHost watchLaterRow(Context context) {
        ComponentHost row = new ComponentHost(context);
        row.setPadding(Dim.dp48, Dim.dp8, 0, 0);
        row.setTextItems(List.of("Studio tour, part 2", "Studio Channel - 12K views"));
        ImageView handle = new ImageView(context);
        handle.setContentDescription(ResourceUtils.getString("accessibility_drag_handle"));
        handle.setBackgroundColor(0xFF616161);
        row.addView(handle, new FrameLayout.LayoutParams(Dim.dp16, Dim.dp40, android.view.Gravity.CENTER_VERTICAL));
        return row;
    }

    /** The app's own type of the edit response: here the same message, parsed from the patched bytes. */
    public static final WatchLaterPatch.PlaylistEditCallback PARSE_RESPONSE = bytes -> {
        try {
            return PlaylistQueueRenderer.QueueSaveEditResponse.parseFrom(bytes);
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    public static MessageLite removalResponse() {
        return PlaylistQueueRenderer.QueueSaveEditResponse.newBuilder()
                .setStatus(1)
                .addActions(PlaylistQueueRenderer.NavigationEndpoint.newBuilder()
                        .setAddToToastAction(PlaylistQueueRenderer.AddToToastAction.newBuilder().setText("Removed from Watch Later")))
                .build();
    }

    public static List<MessageLite> removal(String videoId) {
        return List.of(PlaylistEdit.PlaylistEditAction.newBuilder()
                .setAction(PlaylistEdit.PlaylistEditActionType.ACTION_REMOVE_VIDEO_BY_VIDEO_ID)
                .setRemovedVideoId(videoId).build());
    }

    public static void watchLater(Activity activity) throws Exception {
        HostActivity host = (HostActivity) activity;
        List<View> earlier = clearScreen(host);
        try {
            Settings.WATCH_LATER_WIDE_DRAG_HANDLES.save(true);
            Settings.WATCH_LATER_HIDE_REMOVAL_SNACKBAR.save(true);
            WatchLaterPatch.setBrowseId("VLWL");
            ComponentHost row = watchLaterRow(host);
            host.content.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Dim.dp48 * 2));
            View handle = row.getChildAt(0);
            float density = host.getResources().getDisplayMetrics().density;
            int before = handle.getLayoutParams().width;
            WatchLaterPatch.onDragHandleCreated(handle);
            Start.idle();
            WatchLaterPatch.onComponentHostLayout(row);
            Start.idle();
            Start.say("Watch Later drag handle: " + Math.round(before / density) + " dp -> "
                    + Math.round(handle.getWidth() / density) + " dp wide; a touch 10 dp into the row goes to the handle: "
                    + WatchLaterPatch.onComponentHostInterceptTouch(row, touch(MotionEvent.ACTION_DOWN, 10 * density, 20 * density)));
            Start.screenshot(host.getWindow().getDecorView(), "video-watch-later");

            MessageLite response = WatchLaterPatch.onPlaylistEditResponse(PARSE_RESPONSE, "WL", removal("Xy3kQ9pLm0A"),
                    removalResponse());
            Start.say("removal from Watch Later: the response's snackbar action "
                    + (((PlaylistQueueRenderer.QueueSaveEditResponse) response).getActions(0).hasAddToToastAction()
                    ? "stays" : "is removed"));
            WatchLaterPatch.clearBrowseId();
        } finally {
            restoreScreen(host, earlier);
        }
    }

    /** Comment texts of the panel; the fourth block is the replies to the first comment. */
    public static final String[][] COMMENTS = {
            {"comment.eml|0|c|", "Ugw1studioTourCommentIdAAAAA", "Love the new studio, the lighting is great"},
            {"comment.eml|1|c|", "Ugw2kitchenCommentIdBBBBBBBB", "What camera do you use?"},
            {"comment.eml|2|c|", "Ugw3musicCommentIdCCCCCCCCCC", "The studio acoustics sound much better"},
            {"comment_replies.eml|3|r|", "Ugw2kitchenCommentIdBBBBBBBB", "It is a mirrorless camera"},
    };

    /** The host's comments list: its rows, filtered again on each reload. */
    public static final class CommentsList implements CommentsSearchFilter.SectionListAccess {
        public final LinearLayout list;
        public int shown;

        public CommentsList(Context context) {
            list = new LinearLayout(context);
            list.setOrientation(LinearLayout.VERTICAL);
            for (String[] comment : COMMENTS) {
                TextView row = new TextView(context);
                row.setText(comment[2]);
                row.setPadding(comment[0].startsWith("comment_replies") ? Dim.dp40 : Dim.dp16, Dim.dp8, 0, Dim.dp8);
                list.addView(row);
            }
        }

        @Override
        public View patch_getListView() {
            return list;
        }

        /** The app builds the rows again: each passes the filter host, which may hide it. */
        @Override
        public boolean patch_reload() {
            shown = 0;
            for (int i = 0; i < COMMENTS.length; i++) {
                byte[] buffer = message(text(1, COMMENTS[i][1]), text(2, COMMENTS[i][2]));
                LegacyLithoFilterPatch.setProtoBuffer(buffer);
                boolean hidden = LegacyLithoFilterPatch.isFiltered(new StringBuilder(COMMENTS[i][0]), null, buffer);
                list.getChildAt(i).setVisibility(hidden ? View.GONE : View.VISIBLE);
                if (!hidden) shown++;
            }
            return true;
        }
    }

    /** The comments panel: a header with the close button, the subheader, the list. */
    public static View[] commentsPanel(Context context, CommentsList comments) {
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        LinearLayout header = new LinearLayout(context);
        TextView title = new TextView(context);
        title.setText("Comments");
        header.addView(title, new LinearLayout.LayoutParams(0, Dim.dp48, 1));
        ImageView close = new ImageView(context);
        close.setId(ResourceUtils.getIdIdentifier("close_button"));
        close.setBackgroundColor(0xFF616161);
        header.addView(close, new LinearLayout.LayoutParams(Dim.dp48, Dim.dp48));
        panel.addView(header);
        View subheader = new View(context);
        panel.addView(subheader, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Dim.dp4));
        panel.addView(comments.list);
        return new View[]{panel, subheader};
    }

    public static void commentsSearch(Activity activity) throws Exception {
        HostActivity host = (HostActivity) activity;
        List<View> earlier = clearScreen(host);
        try {
            Settings.SEARCH_COMMENTS.save(true);
            VideoInformation.setVideoId("videoSb0002");
            EngagementPanel.open("engagement-panel-comments-section");
            CommentsList comments = new CommentsList(host);
            View[] panel = commentsPanel(host, comments);
            host.content.addView(panel[0]);
            CommentsSearchFilter.onSectionListCreated(comments);
            CommentsSearchFilter.onPanelSubheaderShown(panel[1]);
            Start.idle();
            View search = panel[0].findViewWithTag("landadex_search_comments_button");
            Start.say("search button beside the panel's close button: " + (search != null && search.isShown()));
            search.performClick();
            Start.idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            EditText field = findView(dialog.getWindow().getDecorView(), EditText.class);
            field.setText("studio");
            List<Button> buttons = new ArrayList<>();
            collect(dialog.getWindow().getDecorView(), Button.class, buttons);
            buttons.get(buttons.size() - 1).performClick();
            Start.idle();
            StringBuilder shown = new StringBuilder();
            for (int i = 0; i < comments.list.getChildCount(); i++) {
                if (comments.list.getChildAt(i).getVisibility() == View.VISIBLE) {
                    shown.append(" \"").append(((TextView) comments.list.getChildAt(i)).getText()).append('"');
                }
            }
            Start.say("search \"studio\": " + comments.shown + " of " + COMMENTS.length + " rows shown:" + shown);
            Start.screenshot(host.getWindow().getDecorView(), "video-comments-search");
        } finally {
            restoreScreen(host, earlier);
        }
    }

    public static <T extends View> T findView(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        return found.isEmpty() ? null : found.get(0);
    }

    public static <T extends View> void collect(View view, Class<T> type, List<T> into) {
        if (type.isInstance(view)) into.add(type.cast(view));
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), type, into);
        }
    }

    /** The texts a view shows. */
    public static String texts(View view) {
        List<TextView> found = new ArrayList<>();
        collect(view, TextView.class, found);
        StringBuilder text = new StringBuilder();
        for (TextView textView : found) text.append(text.length() == 0 ? "" : " | ").append(textView.getText());
        return "\"" + text + "\"";
    }
}
