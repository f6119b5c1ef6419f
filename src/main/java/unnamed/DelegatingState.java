/*
 * Wraps another ObservableState so that every read and write goes straight to the delegate, while
 * getScope returns the TaskContext fixed at construction; the wrapper keeps no value of its own.
 */
package unnamed;

public final class DelegatingState implements ObservableState, ScopeProvider {
   public final ObservableState delegate;
   public final TaskContext scope;

   public DelegatingState(ObservableState delegate, TaskContext scope) {
      this.delegate = delegate;
      this.scope = scope;
   }

   @Override
   public final Object getValue() {
      return delegate.getValue();
   }

   @Override
   public final TaskContext getScope() {
      return scope;
   }

   @Override
   public final void setValue(Object value) {
      delegate.setValue(value);
   }
}
