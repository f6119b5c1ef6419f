/*
 * Carries a failure from a numbered operation, together with the two steps involved, the plan, and
 * the original cause. Each getMessage call rebuilds the message from the lines that
 * FailureTraceLines yields, and keeps at most the last 50 of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OpFailedException extends RuntimeException {
    public final Step primary;
    public final Step secondary;
    public final Plan state;
    public final int opNumber;

    public OpFailedException(Step step, Step step2, Plan plan, int i, Exception exc) {
        // The cause is handed to RuntimeException, so getCause() returns exc.
        super(exc);
        this.primary = step;
        this.secondary = step2;
        this.state = plan;
        this.opNumber = i;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        StringBuilder sb = new StringBuilder("\n            |Failed to execute op number ").append(this.opNumber)
                .append(":\n            |");
        GeneratorIterator lines = FlowItemUtils.buildIterator(new FailureTraceLines(this, null));
        // The lines are gathered into the smallest list that fits: the shared empty list for none,
        // a singleton for one, and an ArrayList otherwise.
        List obj;
        if (!lines.hasNext()) {
            obj = EmptyLists.EMPTY;
        } else {
            Object next = lines.next();
            if (!lines.hasNext()) {
                obj = EffectHost.singletonList(next);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(next);
                while (lines.hasNext()) {
                    arrayList.add(lines.next());
                }
                obj = arrayList;
            }
        }
        int size = obj.size();
        List list;
        // With 120 lines, size - 50 is 70, so indices 70 to 119 are kept; with 50 or fewer lines,
        // all of them pass through.
        if (50 >= size) {
            list = ListOps.toList(obj);
        } else {
            // keep only the last 50 entries
            ArrayList arrayList2 = new ArrayList(50);
            // Random-access lists are read by index, and other lists start a listIterator at size
            // - 50 instead of calling get for each position.
            if (obj instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    arrayList2.add(obj.get(i));
                }
            } else {
                Iterator listIterator = obj.listIterator(size - 50);
                while (listIterator.hasNext()) {
                    arrayList2.add(listIterator.next());
                }
            }
            list = arrayList2;
        }
        sb.append(ListOps.joinToString(list, "\n", null, null, null, 62));
        sb.append("\n            ");
        return MarginText.trimMargin(sb.toString());
    }
}
