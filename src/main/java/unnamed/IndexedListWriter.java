/*
 * Copies a list into a sink, starting at an offset held in the context.
 */
package unnamed;

import java.util.List;

public final class IndexedListWriter extends WriterBase {
  public static final IndexedListWriter INSTANCE = new IndexedListWriter(0, 2, 1);

  public IndexedListWriter(int i, int i2, int i3) {
    super(i, i2, i3);
  }

  @Override
  public final void write(WriteContext context, WriteSink writeSink, WriteOptions writeOptions, WriteLimit writeLimit, WriteState writeState) {
    // Slot 0 holds the start offset and slot 1 the list; with offset 5 and list [a, b], a goes to
    // index 5 and b to index 6.
    IntRef ref = (IntRef) context.get(0);
    int element = ref.element;
    List list = (List) context.get(1);
    int size = list.size();
    for (int i = 0; i < size; i++) {
      Object value = list.get(i);
      int i2 = element + i;
      writeSink.put(i2, value);
      writeSink.record(i2, value);
    }
  }
}
