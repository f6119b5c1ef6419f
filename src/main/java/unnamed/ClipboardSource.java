package unnamed;

import android.content.ClipboardManager;

/** Gives the Android clipboard service (see LazyClipboardManager). */
public interface ClipboardSource {
    ClipboardManager getClipboard();
}
