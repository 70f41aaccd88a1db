/*
 * Turns an image Uri result into a cropped thumbnail and sets it on a peer. The bitmap is loaded
 * scaled to the preview surface view. Variant 0 targets a CaptureFragmentPeer and crops inline
 * against the window's visible frame; any other variant targets a StreamFragmentPeer and leaves
 * cropping to StreamFragmentPeer.cropThumbnail. A missing root view or a null result value does
 * nothing, and a FileNotFoundException is rethrown wrapped.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.view.SurfaceView;
import android.view.View;

import java.io.FileNotFoundException;

final class ThumbnailCallback implements ResultCallback11 {
    /**
     * 0 selects the capture peer branch; any other value selects the stream peer branch, and owner
     * must be of the matching class.
     */
    private final int variant;
    /**
     * offsetX and offsetY are the crop origin in bitmap pixels, and margin feeds the crop size
     * computation.
     */
    final int offsetX;
    final int offsetY;
    final int margin;
    final FragmentHost activity;
    final Object owner;

    public ThumbnailCallback(Object owner, int offsetX, int offsetY, int margin, FragmentHost activity, int variant) {
        this.variant = variant;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.margin = margin;
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public final void onResult(ResultData result) {
        int selected = this.variant;
        Object obj = this.owner;
        if (selected != 0) {
            StreamFragmentPeer streamPeer = (StreamFragmentPeer) obj;
            View rootView = streamPeer.fragment.rootView;
            if (rootView != null) {
                SurfaceView surfaceView = (SurfaceView) rootView.findViewById(2131433480);
                Object data = result.value;
                if (data != null) {
                    try {
                        int x = this.offsetX;
                        int y = this.offsetY;
                        int cropMargin = this.margin;
                        FragmentHost host = this.activity;
                        ContentResolver contentResolver = host.getContentResolver();
                        int width = surfaceView.getWidth();
                        int height = surfaceView.getWidth();
                        // Cropping, and with it any bounds handling, happens inside
                        // StreamFragmentPeer.cropThumbnail for this branch.
                        Bitmap bitmap = StreamFragmentPeer.cropThumbnail(x, y, cropMargin, BitmapLoader.loadScaled(contentResolver, (Uri) data, width, height), host);
                        streamPeer.setThumbnail(bitmap);
                        return;
                    } catch (FileNotFoundException e) {
                        // onResult declares no checked exceptions, so the checked exception has to
                        // be wrapped before it can propagate.
                        throw new WrappedException(e);
                    }
                }
            }
        } else {
            CaptureFragmentPeer capturePeer = (CaptureFragmentPeer) obj;
            View rootView = capturePeer.fragment.rootView;
            if (rootView != null) {
                SurfaceView surfaceView = (SurfaceView) rootView.findViewById(2131433480);
                Object data = result.value;
                if (data != null) {
                    try {
                        int x = this.offsetX;
                        int y = this.offsetY;
                        int cropMargin = this.margin;
                        FragmentHost host = this.activity;
                        ContentResolver contentResolver = host.getContentResolver();
                        int width = surfaceView.getWidth();
                        int height = surfaceView.getWidth();
                        Bitmap bitmap = BitmapLoader.loadScaled(contentResolver, (Uri) data, width, height);
                        View decorView = host.getWindow().getDecorView();
                        Rect rect = new Rect();
                        // Fills rect with the window area left visible by system decorations; its
                        // size bounds the crop below.
                        decorView.getWindowVisibleDisplayFrame(rect);
                        int frameHeight = rect.height();
                        int frameWidth = rect.width();
                        Point size = ContinuationRunner.computeSize(host, cropMargin, frameHeight, rect);
                        // The crop is taken only when the size is at least 4 by 4 and fits inside
                        // the frame from the offset. With a 1080 by 1920 frame, y = 100 and a
                        // height of 1800, 1900 ≤ 1920, so it crops; with y = 200 the sum is 2000,
                        // so the uncropped bitmap is used.
                        Bitmap cropped = size.x >= 4 && size.y >= 4 && size.x + x <= frameWidth && size.y + y <= frameHeight
                                ? Bitmap.createBitmap(bitmap, x, y, size.x, size.y, new Matrix(), true)
                                : bitmap;
                        capturePeer.setThumbnail(cropped);
                        return;
                    } catch (FileNotFoundException e) {
                        throw new WrappedException(e);
                    }
                }
            }
        }
    }
}
