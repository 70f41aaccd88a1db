package app.landadex.extension.youtube.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.overlaybutton.GeminiButton;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.VideoInformation;
import standin.gemini.GeminiServer;
import standin.vot.VotServer;

/** The AI summary's jobs, from the player's button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeminiSummaryTest {
    private Activity activity;
    private GeminiServer server;
    private View button;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.setContext(activity);
        server = new GeminiServer(3);
        Settings.GEMINI_API_URL.save(server.url());
        Settings.ORIGINAL_TITLES_API_URL.save(server.url() + "/oembed");
        Settings.GEMINI_API_KEY.save("test-key");
        Settings.OVERLAY_BUTTON_GEMINI.save(true);
        FrameLayout overlay = new FrameLayout(activity);
        activity.setContentView(overlay);
        View controls = activity.getLayoutInflater().inflate(unnamed.R.layout.landadex_player_overlay_buttons, overlay, true);
        GeminiButton.initializeButton(controls);
        button = controls.findViewById(Utils.getResourceIdentifierOrThrow(activity, "landadex_gemini_button", "id"));
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** Presses the button for the video and waits for its summary; returns the sheet's view. */
    private View summarize(String videoId, List<String> seen) throws Exception {
        VideoInformation.setVideoId(videoId);
        button.performClick();
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The text of the summary each time it changes.
        ViewGroup messages = (ViewGroup) ((ViewGroup) find(root, "Thinking").getParent()).getChildAt(0);
        messages.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                if (messages.getChildCount() > 1) return;
                ((TextView) ((ViewGroup) child).getChildAt(0)).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence text, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable text) {
                        if (seen.isEmpty() || !seen.get(seen.size() - 1).equals(text.toString())) seen.add(text.toString());
                    }
                });
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        await(() -> find(root, "Model: ") != null || visibleError(root) != null);
        return root;
    }

    @Test
    public void summaryStreamsIntoTheSheetWithItsModel() throws Exception {
        List<String> seen = new ArrayList<>();
        View root = summarize("SumTest0001", seen);
        assertTrue("streamed in steps: " + seen, seen.size() > 2);
        assertTrue(seen.get(seen.size() - 1).contains("Video: https://youtu.be/SumTest0001"));
        assertEquals("Model: gemini-2.5-flash", find(root, "Model: ").getText().toString());
    }

    @Test
    public void questionInTheChatGetsAnAnswer() throws Exception {
        View root = summarize("SumTest0002", new ArrayList<>());
        EditText input = find(root, EditText.class);
        input.setText("What is it about?");
        find(root, "Send").performClick();
        await(() -> answers(root).size() == 2 && find(root, "Thinking").getVisibility() == View.GONE);
        String answer = answers(root).get(1).getText().toString();
        assertTrue(answer, answer.startsWith("You asked: What is it about?"));
        assertTrue(answer, answer.endsWith("From the summary: Video: https://youtu.be/SumTest0002"));
    }

    @Test
    public void copyPutsTheAnswerOnTheClipboard() throws Exception {
        View root = summarize("SumTest0003", new ArrayList<>());
        find(root, "Copy").performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("## Summary\n\n- **Video:** https://youtu.be/SumTest0003"));
    }

    @Test
    public void spentQuotaShowsItsMessage() throws Exception {
        server.close();
        server = new GeminiServer(0);
        Settings.GEMINI_API_URL.save(server.url());
        View root = summarize("SumTest0004", new ArrayList<>());
        String error = visibleError(root).getText().toString();
        assertTrue(error, error.startsWith("Quota exceeded: You exceeded your current quota"));
    }

    @Test
    public void transcriptComesBackTranslated() throws Exception {
        try (VotServer vot = new VotServer(VotServer.defaultData())) {
            Settings.VOT_API_URL.save(vot.url());
            View root = summarize("VoTdemo0001", new ArrayList<>());
            find(root, "Transcript").performClick();
            await(() -> find(root, "[0:00] [en]") != null);
            assertEquals("[0:00] [en] Guten Morgen\n[0:02] [en] Heute backen wir Brot\n[0:04] [en] Bis bald",
                    find(root, "[0:00] [en]").getText().toString());
        }
    }

    /** The answers' text views in the sheet. */
    static List<TextView> answers(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof GeminiMathView math) {
            found.add((TextView) math.getChildAt(0));
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) found.addAll(answers(group.getChildAt(i)));
        }
        return found;
    }

    private static TextView visibleError(View root) {
        TextView error = find(root, "Quota");
        return error != null && error.getVisibility() == View.VISIBLE ? error : null;
    }

    /** The first view of the type, or null. */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The text view whose text starts so, or null. */
    static TextView find(View view, String start) {
        if (view instanceof TextView text && text.getText().toString().startsWith(start)) return text;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), start);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
