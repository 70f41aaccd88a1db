/*
 * Gives the two start tests a shared runner. Steps are name and callback pairs, run one after
 * another on a single host activity, and the static current name prefixes every line that say
 * prints. After each step the main looper is idled, so posted work finishes under that step's name
 * and within its error handling. screenshot also idles first, then renders the view to a PNG under
 * target/start.
 */
package app.landadex.start;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * What the video start and the music start share: their steps, what each step says, and the
 * screenshot. A step is one part's jobs, called the way the host app calls them.
 */
public final class Start {

    /** One part's jobs, run on the started app's host activity. */
    public interface Step {
        void run(Activity host) throws Exception;
    }

    /** A named step. */
    public record Named(String name, Step step) {
    }

    public static Named step(String name, Step step) {
        return new Named(name, step);
    }

    /**
     * Shared by say and run. Outside run it holds "start"; inside run it holds the running step's
     * name.
     */
    private static String current = "start";

    private Start() {
    }

    /** Prints what a hook did, under the name of the running step. */
    public static void say(String line) {
        System.out.println("[" + current + "] " + line);
    }

    /** Runs the looper of the main thread until it is idle, so posted work is done. */
    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Runs each step in turn; a failing step is reported and the others still run.
     *
     * @return the names of the steps that failed.
     */
    static List<String> run(Activity host, List<Named> steps) {
        List<String> failed = new ArrayList<>();
        for (Named named : steps) {
            current = named.name();
            try {
                named.step().run(host);
                // Idling is inside the try, so an exception thrown by posted work while idling
                // counts against the step that posted it.
                idle();
            } catch (Throwable ex) {
                failed.add(named.name());
                say("FAILED: " + ex);
                ex.printStackTrace(System.out);
            }
        }
        current = "start";
        return failed;
    }

    /** Draws the view into target/start/NAME.png and says where. */
    public static File screenshot(View view, String name) throws Exception {
        idle();
        // A view not yet laid out reports 0, so 1080 by 1920 is used instead.
        int width = view.getWidth() > 0 ? view.getWidth() : 1080;
        int height = view.getHeight() > 0 ? view.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A white fill first means areas the view leaves transparent come out white in the PNG.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        File file = new File("target/start/" + name + ".png");
        // The path is relative to the working directory, and the directory is created if missing.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        say("screenshot: " + file.getPath());
        return file;
    }
}
