/*
 * Runs one of twenty-one jobs, chosen by the int kind fixed at construction, and casts target to
 * the type that job expects. Cases 0 to 19 each have their own branch, and any other kind takes
 * the default branch. Most branches subscribe a TaskDispatcher3, Step or SwitchingConsumer back
 * onto the same target, so calling this wires up a stream whose later values land in that
 * consumer's own kind. The bitmap and frame branches do their work on the calling thread instead.
 * If the kind and target do not match, the cast fails with ClassCastException, because nothing
 * else checks the pairing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import j$.util.Optional;

import java.util.EnumSet;
import java.util.concurrent.Callable;

public final class CallableDispatcher implements Callable {
    /**
     * Its runtime type must match what the chosen case casts it to, or call() throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Read only by the switch in call(): values 0 to 19 pick their own case, and any other value,
     * including a negative one, reaches the default MenuController branch.
     */
    private final int kind;

    public CallableDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                OverlayController2 controller = (OverlayController2) target;
                // The flush needs all four conditions: a requested refresh, a controller that is
                // not released, a non-zero token and isActive(). Any one of them failing skips it.
                if (controller.pendingRefresh
                        && !controller.released
                        && controller.token != 0
                        && controller.isActive()) {
                    controller.loader.flush();
                }

                // The flag is cleared whether or not the flush ran, so each pending request causes
                // at most one flush.
                controller.pendingRefresh = false;
                // This wrapper is returned even when no flush happened.
                return new DeferredTask3(new ThunkTask(target, 14));
            }
            case 1:
                // The same target is cast both to ThumbnailPresenter and to OverlayPresenter, so
                // it must be both.
                return ((FeedRepository) ((ThumbnailPresenter) target).metadataProvider.get()).load((OverlayPresenter) target);
            case 2:
                // Layout events from the view go to TaskDispatcher3 kind 14, which resizes the
                // view to the top edge of the reported bounds.
                return Preconditions2.observe(((HeightController) target).view, false, true).subscribe(new TaskDispatcher3(target, 14));
            case 3:
                // View states go to TaskDispatcher3 kind 13, which stores each state and expands
                // or collapses by its ordinal.
                return ((Task4) ((HeightController) target).taskHolder.value).subscribe(new TaskDispatcher3(target, 13));
            case 4:
                // Each change goes to TaskDispatcher3 kind 17, which casts it to LayoutEvent and
                // applies it with the settings' current mode.
                return ((LayoutController) target).settings.changes.subscribe(new TaskDispatcher3(target, 17));
            case 5:
                // Each mapped value goes through TaskDispatcher3 kind 16, which stores it as the
                // controller's integer mode and then refreshes.
                return ((LayoutController) target).source.current().map(new TaskDispatcher3(target, 16));
            case 6: {
                LayoutController controller = (LayoutController) target;
                // Stays true unless the second flag is set and the secondary flag is not. Only
                // then is the view observed with the last argument false.
                boolean enabled = true;
                // The combined path needs API 31 or later and a true result from
                // useTranslucentNavigationBar. Otherwise the plain layout stream below is used.
                if (Build.VERSION.SDK_INT >= 31 && NavigationButtonsPatch.useTranslucentNavigationBar(controller.flags.getBoolean(45632194L, false))) {
                    if (controller.flags.getBoolean(45690572L, false)) {
                        // The result of this flag is read but not used.
                        controller.primaryFlags.getBoolean(45724388L, false);
                        if (!controller.secondaryFlags.getBoolean(45794752L, false)) {
                            enabled = false;
                        }
                    }

                    // Layout events and settings modes are paired by PairCombiner, and each pair
                    // reaches TaskDispatcher3 kind 15, which treats a null flag as false.
                    return Task4.combine(Preconditions2.observe((View) controller.viewRef.get(), false, enabled),
                                    controller.settings.modes,
                                    new PairCombiner(11)
                            )
                            .subscribe(new TaskDispatcher3(target, 15));
                } else {
                    // Here no mode stream is combined, so kind 17 reads the mode from settings
                    // each time.
                    return Preconditions2.observe((View) controller.viewRef.get(), false, true).subscribe(new TaskDispatcher3(target, 17));
                }
            }
            case 7:
                // Only the pivot bar, status bar and bottom UI are watched. Errors go to
                // ErrorHandler 2 rather than ending the subscriber silently.
                return ((UiVisibility) target).repository.observe(
                                EnumSet.of(UiElement.PIVOT_BAR, UiElement.STATUS_BAR, UiElement.BOTTOM_UI)
                        )
                        .subscribe(new Step(target, 4), new ErrorHandler(2));
            case 8:
                // This case adds the mini player to the three elements of case 7. Values reach the
                // tracker through a Holder inside a Step, and errors go to a Step around Factory3.
                return ((VisibilityPresenter) target).visibility.observe(
                                EnumSet.of(UiElement.PIVOT_BAR, UiElement.STATUS_BAR, UiElement.BOTTOM_UI, UiElement.MINI_PLAYER)
                        )
                        .subscribe(new Step(new Holder((Object) ((VisibilityPresenter) target).tracker, 4, (int[]) null), 5), new Step(new Factory3(19), 6));
            case 9:
                return ((ListenerPresenter) target).source.observe(
                                EnumSet.of(UiElement.PIVOT_BAR, UiElement.STATUS_BAR, UiElement.BOTTOM_UI)
                        )
                        .subscribe(new Step(target, 9));
            case 10:
                // The target comes back unchanged, with no cast.
                return target;
            case 11:
                return ((Task4) target).asSingle();
            case 12:
                // Player state changes reach Step kind 13 on the same target through a
                // LabeledStep, and errors go to ErrorHandler 5.
                return ((ProfilePresenter) target).source.getPlayer().getState()
                        .observe()
                        .subscribe(new LabeledStep(new Step(target, 13), "PSTAL", 0), new ErrorHandler(5));
            case 13:
                return ((PreviewSource) target).load();
            case 14: {
                Bitmap original = (Bitmap) target;
                // getConfig() can return null for a format with no public Bitmap.Config constant.
                // RGB_565 is then used for the copy.
                Bitmap.Config config = original.getConfig();
                Bitmap.Config copyConfig = config;
                if (config == null) {
                    copyConfig = Bitmap.Config.RGB_565;
                }

                Bitmap result;
                if (Build.VERSION.SDK_INT >= 31) {
                    // On API 31 and later the bitmap is shared rather than copied, so copyConfig
                    // is not used there.
                    result = original.asShared();
                } else {
                    // The false argument makes the copy immutable.
                    result = original.copy(copyConfig, false);
                }

                // The original is recycled on both paths, so callers must not touch the passed
                // bitmap after call() returns.
                original.recycle();
                return result;
            }
            case 15: {
                // Builds a new frame and leaves the old one as it is. For example, with a 320x180
                // size the new frame gets a blank 320x180 ARGB_8888 bitmap that case 16 later
                // draws into.
                ThumbnailFrame frame = (ThumbnailFrame) target;
                Bitmap sourceBitmap = frame.sourceBitmap;
                // When a source bitmap exists, its ARGB_8888 copy becomes the new frame's
                // fallback. Otherwise the old frame's fallback is carried over.
                Bitmap sourceCopy = sourceBitmap != null ? sourceBitmap.copy(Bitmap.Config.ARGB_8888, false) : null;
                FrameSize size = frame.size;
                Bitmap bitmap = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888);
                Surface surface = frame.surface;
                if (sourceCopy != null) {
                    return new ThumbnailFrame(surface, size, bitmap, sourceBitmap, sourceCopy, frame.imageView, frame.overlay);
                }
                return new ThumbnailFrame(surface, size, bitmap, sourceBitmap, frame.fallback, frame.imageView, frame.overlay);
            }
            case 16: {
                ThumbnailFrame frame = (ThumbnailFrame) target;
                // Needs the bitmap made by case 15, plus both views. A missing one throws instead
                // of returning a half-drawn frame.
                Bitmap bitmap = frame.bitmap;
                if (bitmap != null) {
                    Canvas canvas = new Canvas(bitmap);
                    ImageView imageView = frame.imageView;
                    View view = frame.overlay;
                    if (imageView != null && view != null) {
                        int[] imageLocation = new int[2];
                        imageView.getLocationOnScreen(imageLocation);
                        int[] overlayLocation = new int[2];
                        view.getLocationOnScreen(overlayLocation);
                        // Both rectangles use screen coordinates, so they can be intersected even
                        // when the views have different parents.
                        Rect rect2 = new Rect(overlayLocation[0], overlayLocation[1], overlayLocation[0] + view.getWidth(), overlayLocation[1] + view.getHeight());
                        int i = imageLocation[0];
                        int j = imageLocation[1];
                        Rect rect1 = new Rect(i, j, imageView.getWidth() + i, j + imageView.getHeight());
                        Rect rect = new Rect();
                        // Draw only the part of the image that lies under the overlay.
                        if (rect.setIntersect(rect1, rect2)) {
                            canvas.save();
                            // Shifts drawing so the top-left of the overlap lands at the bitmap
                            // origin. For example, an image at (100,200) sized 400x300 and an
                            // overlay at (150,250) sized 100x100 overlap from (150,250) to
                            // (250,350), so the canvas moves by (-50,-50).
                            canvas.translate(-((float) (rect.left - rect1.left)), -((float) (rect.top - rect1.top)));
                            Bitmap fallback = frame.fallback;
                            if (fallback != null) {
                                // The fallback snapshot is drawn with the image view's matrix so
                                // it lines up as the view shows it. It is recycled straight after,
                                // so a frame draws its fallback once.
                                canvas.drawBitmap(fallback, imageView.getImageMatrix(), null);
                                fallback.recycle();
                            } else {
                                // With no fallback, the live ImageView draws itself into the
                                // canvas.
                                imageView.draw(canvas);
                            }

                            canvas.restore();
                        }

                        // Returns the same frame, whose bitmap now holds the drawing. If the
                        // rectangles do not overlap, the bitmap is left untouched.
                        return target;
                    } else {
                        throw new IllegalStateException("Views are null for thumbnail drawing.");
                    }
                } else {
                    throw new IllegalStateException("Thumbnail bitmap is null.");
                }
            }
            case 17:
                // Queries with two Absent values and the unknown playback state, then wraps the
                // result with Optionals.wrap.
                return Optionals.wrap(((AudioSource) target).query(Absent.INSTANCE, Absent.INSTANCE, AudioState.SFV_AUDIO_ITEM_PLAYBACK_STATE_UNKNOWN));
            case 18: {
                Long defaultValue = ImageFiles.DEFAULT_VALUE;
                // The stored path is parsed as a URI and only its path part is kept, so a URI with
                // no path gives an empty Optional right away.
                Optional path = Optional.ofNullable(Uri.parse(((ImageHolder) target).getImageFilePath()).getPath());
                if (!path.isPresent()) {
                    return path;
                }

                // decodeFile returns null when the file is missing or cannot be decoded, which
                // also comes back as an empty Optional.
                return Optional.ofNullable(BitmapFactory.decodeFile((String) path.get()));
            }
            case 19:
                // Each value is mapped through IntMapper 9.
                return ((ShortsStateTask) target).source.map(new IntMapper(9));

            default: {
                MenuController menuController = (MenuController) target;
                AccountSource accountSource = menuController.accountSource;
                // When the account config is enabled, account events pass two filter-and-convert
                // rounds and only AccountUpdate instances are kept. Otherwise the raw changes
                // stream is used. Either stream is shared, subscribed on the menu scheduler and
                // mapped through SwitchingConsumer 19.
                return (accountSource.config.isEnabled()
                        ? accountSource.accounts.events
                                .filter(new EventFilter(19))
                                .convert(new EventMapper(7))
                                .filter(new EventFilter(20))
                                .convert(new EventMapper(8))
                                .ofType(AccountUpdate.class)
                                .share()
                        : accountSource.accounts.changes.share())
                        .subscribeOn(menuController.scheduler)
                        .map(new SwitchingConsumer(target, 19));
            }
        }
    }
}
