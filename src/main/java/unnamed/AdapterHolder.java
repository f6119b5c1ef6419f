/*
 * Holds a settings slot fixed at construction and a reassignable delegate.
 */
package unnamed;

public final class AdapterHolder implements AdapterSource {
   public DefaultValues delegate;
   public final ActionSlot settings;

   public AdapterHolder(ActionSlot settings) {
      this.settings = settings;
   }

}
