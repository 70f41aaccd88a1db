/*
 * Wraps an IBinder so it can be passed around as an IInterface; asBinder returns it unchanged.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy implements IInterface {

	public final IBinder binder;

	public BinderProxy(IBinder binder) {
		this.binder = binder;
	}

	@Override
	public final IBinder asBinder() {
		return binder;
	}
}
