/*
 * Plays the host's side of the original-titles feature in a fixed order. It turns the setting on
 * and points the extension at a local TitlesServer, then builds three list rows. Each row's
 * element data first passes the litho filter, and its text then goes through the extension's
 * layout hook. It waits for the two known titles to be replaced and checks that the unknown one
 * keeps its text. It then builds the player overlay, lets DelayedSelectionUpdater find the title
 * view, and checks that text set on that view is swapped for the video's original title. The
 * server lives only inside run's try block, so every check must finish there.
 */
package app.landadex.start.video;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.landadex.extension.shared.patches.components.LithoFilterPatch;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.start.HostActivity;
import app.landadex.start.Start;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import standin.titles.TitlesServer;
import unnamed.ConversionContext;
import unnamed.DelayedSelectionUpdater;

/**
 * Original titles, with the host's part played as the video app plays it: it builds each list
 * element (the filter host sees its accessibility label and data), its text component converts
 * the element's title through the extension's hook, and the player's title updater hands the
 * extension the player's title view before the player shows a title in it.
 */
public final class TitlesStep {
    /** The player's title view in the host's player overlay. */
    public static final int PLAYER_TITLE_ID = 2131429460;
    /**
     * The path prefix every list element is filtered under; TitleRow appends "title.eml|" so its
     * conversion context names the title component inside the same element.
     */
    public static final String ELEMENT_PATH = "home.eml|video_lockup_with_attachment.eml|";

    private TitlesStep() {}

    /**
     * A title text component of a list element as the host lays it out (unnamed/TextComponent,
     * through the text hooks), and laying it out again converts the same built text again.
     */
    public static final class TitleRow extends TextView {
        /**
         * This field only shares its name with View's getContext: convert passes getContext() as
         * the Android context and this field as the conversion context.
         */
        private final ConversionContext context = new ConversionContext(ELEMENT_PATH + "title.eml|");
        /**
         * The text the row was bound with, kept unconverted so every later layout converts from
         * the same source rather than from an already converted title; null until bind.
         */
        CharSequence built;

        public TitleRow(Context context) {
            super(context);
            setTextSize(18);
        }

        public void bind(CharSequence text) {
            built = text;
            convert();
        }

        private void convert() {
            CharSequence text = HostHooksSteps.layoutText(getContext(), context, built);
            // Text is set only when the converted result differs: setText requests a layout, which
            // posts another convert, and that one finds equal text and stops, so layouts do not
            // loop forever.
            if (!TextUtils.equals(text, getText())) setText(text);
        }

        @Override
        public void requestLayout() {
            super.requestLayout();
            // The null check skips layouts requested before bind, including any from TextView's
            // own constructor; posting runs the conversion after the current requestLayout call
            // has returned.
            if (built != null) post(this::convert);
        }
    }

    /** An element's data as the host gets it: its title and its thumbnail urls, as protobuf fields. */
    public static byte[] elementData(String videoId, String title) {
        // Each field is written as tag byte 0x0a followed by a single length byte, so every UTF-8
        // string must stay under 128 bytes; for "TtlStart001" the first url is 48 bytes.
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        for (String field : new String[]{title, "https://i.ytimg.com/vi/" + videoId + "/hqdefault.jpg",
                "https://i.ytimg.com/vi_webp/" + videoId + "/mqdefault.webp"}) {
            byte[] bytes = field.getBytes(StandardCharsets.UTF_8);
            data.write(0x0a);
            data.write(bytes.length);
            data.write(bytes, 0, bytes.length);
        }
        return data.toByteArray();
    }

    /** The host builds a video's list element, then shows its title. */
    public static TitleRow row(Activity host, LinearLayout list, String videoId, String shown, String channel) {
        // The filter sees the element before the row exists, with a label of title, channel and a
        // fixed view count and age joined by " - ", so what it takes from the element's data is in
        // place when bind converts the title; its result is not used.
        LithoFilterPatch.isFiltered(null, "video_lockup_with_attachment.eml", shown + " - " + channel
                + " - 1.2K views - 2 days ago", new StringBuilder(ELEMENT_PATH), elementData(videoId, shown));
        TitleRow row = new TitleRow(host);
        list.addView(row);
        row.bind(shown);
        return row;
    }

    /**
     * The player's title updater (unnamed/DelayedSelectionUpdater), made as the app makes it, finds
     * the title view in the overlay and hands it to the extension.
     */
    public static TextView playerTitle(Activity host, LinearLayout parent) {
        FrameLayout overlay = new FrameLayout(host);
        TextView title = new TextView(host);
        // This id is what lets the updater find the title view inside the overlay.
        title.setId(PLAYER_TITLE_ID);
        title.setTextSize(22);
        overlay.addView(title);
        parent.addView(overlay);
        // The updater is handed only the overlay, with nulls for its other arguments, and the step
        // returns whatever view the updater exposes as titleView.
        return new DelayedSelectionUpdater(null, null, null, null, overlay).titleView;
    }

    public static void run(Activity activity) throws Exception {
        HostActivity host = (HostActivity) activity;
        Utils.setContext(host);
        try (TitlesServer server = new TitlesServer(TitlesServer.defaultTitles())) {
            // Both settings are saved before any row is built, so the very first conversions
            // already look titles up at the server.
            Settings.RESTORE_ORIGINAL_TITLES.save(true);
            Settings.ORIGINAL_TITLES_API_URL.save(server.url());
            LinearLayout list = new LinearLayout(host);
            list.setOrientation(LinearLayout.VERTICAL);
            host.content.addView(list);
            TitleRow cabin = row(host, list, "TtlStart001", "How I built a cabin in the woods", "Woodcraft");
            TitleRow recipes = row(host, list, "TtlStart002", "Grandma's best recipes", "Cocina Casera");
            TitleRow unknown = row(host, list, "TtlUnknown1", "A title the service does not know", "Someone");
            // Reported right after building, so it shows the text rows carry while their lookups
            // may still be pending.
            Start.say("rows shown while looking up: [" + cabin.getText() + "] [" + recipes.getText() + "] ["
                    + unknown.getText() + "]");
            for (TitleRow row : new TitleRow[]{cabin, recipes}) {
                String shown = row.built.toString();
                // A row counts as restored once its text differs from the title it was bound with,
                // not when it matches a particular original; await returns false on timeout, which
                // becomes an AssertionError.
                if (!CaptionsStep.await(() -> !row.getText().toString().equals(shown))) {
                    throw new AssertionError("row not restored: " + shown);
                }
                Start.say("row '" + shown + "' laid out again with its original title: " + row.getText());
            }
            // Waiting for three requests means the unknown row's lookup has reached the server
            // too, so its unchanged text below is the answer and not a lookup still in flight; the
            // wait's own result is ignored.
            CaptionsStep.await(() -> server.requests() >= 3);
            Start.say("row with no known original keeps its text: " + unknown.getText());
            if (!unknown.getText().toString().equals("A title the service does not know")) {
                throw new AssertionError(unknown.getText());
            }

            TextView player = playerTitle(host, list);
            // The video id is set before the title text, so the extension already has it when the
            // new title lands in the view.
            VideoInformation.setVideoId("TtlPlayer01");
            player.setText("All about bees and their honey");
            Start.say("player shows: " + player.getText());
            if (!CaptionsStep.await(() -> player.getText().toString().equals("Alles über Bienen und ihren Honig"))) {
                throw new AssertionError("player title not restored: " + player.getText());
            }
            Start.say("player title replaced by the video's original title: " + player.getText());
        }
    }
}
