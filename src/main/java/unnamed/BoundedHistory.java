package unnamed;

public final class BoundedHistory {
    public HistoryNode head;
    public HistoryNode tail;
    public int textLength;
    public Long lastSnapshot;
    public boolean dirty;

    public final void push(HistoryEntry entry) {
        EditorSnapshot snapshot = entry.snapshot;
        dirty = false;

        if (entry.equals(this.head != null ? (HistoryEntry) this.head.entry : null)) {
            return;
        }

        if (Equality.areEqual(snapshot.text, this.head != null ? ((HistoryEntry) this.head.entry).snapshot.text : null)) {
            if (this.head != null) {
                this.head.entry = entry; // Same text: replace the top entry
            }
            return;
        }
        // New entry goes on top; tail is cleared
        this.head = new HistoryNode(16, this.head, entry);
        this.tail = null;
        this.textLength += snapshot.text.length();
        if (this.textLength <= 100000) {
            return;
        }
        // Over the limit: cut off the last node of the chain
        HistoryNode node = this.head;
        if (node.next == null) {
            return;
        }
        while (((HistoryNode) node.next).next != null) {
            node = (HistoryNode) node.next;
        }
        node.next = null;
    }
}
