/*
 * A Callable that either decodes a bitmap or renders an element view, depending on mode. A nonzero
 * mode treats source as a Uri and context as a Context. Mode zero treats source as an
 * ElementRenderer and context as the View.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import java.util.concurrent.Callable;

public final class ImageTask implements Callable {
	public final int size;
	public final Object source, context;
	public final boolean flag;
	private final int mode;

	public ImageTask(Object source, Object context, int size, boolean flag, int mode) {
		this.mode = mode;
		this.source = source;
		this.context = context;
		this.size = size;
		this.flag = flag;
	}

	@Override
	public Object call() {
		boolean flag = this.flag;
		if (mode != 0) {
			int size = this.size;
			Object context = this.context;
			Bitmap bitmap = BitmapDecoder.decodeBitmap((Uri) this.source, (Context) context, size, flag);
			// A null bitmap throws NullPointerException here instead of being returned.
			bitmap.getClass();
			return bitmap;
		}
		int size = this.size;
		Object context = this.context;
		return ((ElementRenderer) this.source).render((View) context, size, flag);
	}
}
