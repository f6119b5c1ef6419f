package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

/** An open text context menu (a Compose TextContextMenuSession); close() closes it. */
public interface bj extends TextContextMenuSession {
}
