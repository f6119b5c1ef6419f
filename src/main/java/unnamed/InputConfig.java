package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin's (P) -> R; the tap callback of a text field is cast to it. */
public interface InputConfig extends Function1 {
}
