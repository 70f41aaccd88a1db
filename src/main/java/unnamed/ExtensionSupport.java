/*
 * Holds one integer used as an extension version. It comes from a constant, from
 * ExtensionVersions.latest(), from the caller, from a builder-derived config or from a dimension
 * resource. isSupported tests bit value 2, and checkVersion rejects versions below a requirement.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;

public final class ExtensionSupport {
	public final int extensionVersion;

	public ExtensionSupport() {
		this.extensionVersion = 1;
	}

	public ExtensionSupport(byte[] bytes) {
		int level = ExtensionVersions.level;
		this.extensionVersion = ExtensionVersions.latest();
	}

	public ExtensionSupport(int version) {
		this.extensionVersion = version;
	}

	public ExtensionSupport(Context context, Config2 config) {
		hfh resolvedConfig;
		gra builder;
		float minScale;
		// The configured scale depends on whether the device reports low RAM. A scale of zero or
		// less falls back to 2.5 on low-RAM devices and 4.0 otherwise; for example, a lowRamScale
		// of 0 on a low-RAM device gives 2.5.
		boolean lowRamDevice = ((ActivityManager) context.getSystemService("activity")).isLowRamDevice();
		float scale;
		if (lowRamDevice == true) {
			scale = config.lowRamScale;
		} else {
			scale = config.highRamScale;
		}
		if (scale <= 0.0f) {
			if (true == lowRamDevice) {
				minScale = 2.5f;
			} else {
				minScale = 4.0f;
			}
		} else {
			minScale = scale;
		}
		builder = new gra(context);
		builder.e = 0;
		builder.a(0.0f);
		builder.b(minScale);
		resolvedConfig = new hfh(builder);
		this.extensionVersion = resolvedConfig.c;
	}

	public ExtensionSupport(Context context) {
		Resources resources = context.getResources();
		resources.getDimensionPixelSize(2131166680);
		resources.getDimensionPixelOffset(2131166682);
		this.extensionVersion = resources.getDimensionPixelSize(2131166680);
	}

	public boolean isSupported() {
		// Only bit value 2 counts: version 3 gives true, while 1 and 4 give false.
		if ((extensionVersion & 2) != 0) {
			return true;
		}
		return false;
	}

	public void checkVersion(int requiredVersion) {
		int ext = this.extensionVersion;
		// Equal versions pass; for example, version 2 with a requirement of 3 throws an
		// UnsupportedOperationException whose message is built from both numbers.
		if (ext < requiredVersion) {
			throw new UnsupportedOperationException(EnumConverter.versionMessage(ext, requiredVersion, "This API requires extension version ", ", but the device is on "));
		}
	}
}
