package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * How a value is turned into a saveable one and back (the runtime's {@link Saver}) under the name
 * the code gives it; {@link #of} takes in the runtime's saver.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface StateSaver extends Saver {
    /** The saver under this name: a StateSaver as it is, any other saver handed on to. */
    static StateSaver of(Saver saver) {
        if (saver == null || saver instanceof StateSaver) {
            return (StateSaver) saver;
        }
        return new StateSaver() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return saver.save(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return saver.restore(value);
            }
        };
    }
}
