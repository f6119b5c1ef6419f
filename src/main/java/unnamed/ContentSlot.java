package unnamed;

/** A composable lambda, (Composer, Int) -> Unit, as a parameter type; see {@link ComposableLambda}. */
public interface ContentSlot extends kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> {
}
