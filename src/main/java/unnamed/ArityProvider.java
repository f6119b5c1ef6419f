package unnamed;

/** kotlin's FunctionBase (a function object that reports its arity) under the name LambdaBase implements. */
public interface ArityProvider extends kotlin.jvm.internal.FunctionBase {
}
