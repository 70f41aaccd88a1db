/*
 * Copies the text of a CopyToClipboardAction's content to the system clipboard as plain text. A
 * missing content is treated as the default instance.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class ClipboardCopyTask implements Runnable {
  public final ClipboardManager clipboardManager;
  public final CopyToClipboardAction payload;

  public ClipboardCopyTask(ClipboardManager clipboardManager, CopyToClipboardAction payload) {
    this.clipboardManager = clipboardManager;
    this.payload = payload;
  }

  @Override
  public final void run() {
    ClipboardContent clipboardData;
    String textValue;
    clipboardData = this.payload.content;
    if (clipboardData == null) {
      clipboardData = ClipboardContent.DEFAULT_INSTANCE;
    }
    // Only a text value is copied; anything else clears to an empty string.
    if (clipboardData.valueCase == 1) {
      textValue = (String) clipboardData.value;
    } else {
      textValue = "";
    }
    // The clip gets a null label, and setPrimaryClip replaces whatever clip was on the clipboard
    // before.
    clipboardManager.setPrimaryClip(ClipData.newPlainText(null, textValue));
  }
}
