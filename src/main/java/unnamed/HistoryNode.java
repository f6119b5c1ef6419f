package unnamed;

import com.google.firebase.messaging.NotificationParams;
import java.util.LinkedHashSet;

/**
 * A small holder whose fields depend on how it was made:
 * <ul>
 *   <li>{@code new HistoryNode(16, next, entry)}: a node of the text editor's undo stack
 *       ({@link BoundedHistory}); {@link #next} is the node below, {@link #entry} the
 *       {@link HistoryEntry} it keeps.</li>
 *   <li>{@code new HistoryNode(14)}: two empty insertion-ordered sets, the phrases looked at
 *       ({@link #first}, also {@link #items}) and the ones missing a translation
 *       ({@link #second}, also {@link #missing}).</li>
 *   <li>{@code new HistoryNode(10, save, restore)}: a pair of functions, {@link #first} and
 *       {@link #second}.</li>
 *   <li>{@code new HistoryNode(params)}: the notification part of a push message, its
 *       {@link #title} and {@link #body} read from the gcm.n.title and gcm.n.body keys.</li>
 * </ul>
 */
public final class HistoryNode {
    public final int kind;

    public Object next;
    public Object entry;

    public Object first;
    public Object second;
    public Object items;
    public Object missing;

    public String title;
    public String body;

    public HistoryNode(int kind) {
        this.kind = kind;
        if (kind == 14) {
            LinkedHashSet<Object> looked = new LinkedHashSet<>();
            LinkedHashSet<Object> untranslated = new LinkedHashSet<>();
            first = looked;
            items = looked;
            second = untranslated;
            missing = untranslated;
        }
    }

    public HistoryNode(int kind, Object a, Object b) {
        this.kind = kind;
        if (kind == 16) {
            next = a;
            entry = b;
        } else {
            first = a;
            second = b;
        }
    }

    public HistoryNode(NotificationParams params) {
        this.kind = 0;
        this.title = params.getString("gcm.n.title");
        this.body = params.getString("gcm.n.body");
    }
}
