/*
 * Keeps one ripple handle for an indication node. onPress disposes the old ripple and, while the
 * node is enabled, builds a new one with true as its second argument. start and stop call into the
 * ripple, mark it inactive and clear isPressed, and drawContent draws whichever ripple is held.
 */
package unnamed;

public final class PressIndicationInstance extends IndicationNode {
   public PressSource source;
   public ComposeFunction2 rippleCallback;
   public RippleHandle ripple;
   public boolean isPressed;

   public PressIndicationInstance(boolean enabled) {
      super(enabled);
   }

   @Override
   public final void stop() {
      RippleHandle p = this.ripple;
      if (p != null) {
         p.dispose();
      }

      RippleHandle current = this.ripple;
      if (current != null) {
         current.active = false;
      }

      this.isPressed = false;
   }

   @Override
   public final void start() {
      RippleHandle p = this.ripple;
      // A ripple left inactive by an earlier start or stop is disposed and dropped. A fresh one is
      // then built with false as its second argument.
      if (p != null && !p.active) {
         p.dispose();
         this.ripple = null;
         p = null;
      }

      if (p == null) {
         p = new RippleHandle(this.source, false, this.rippleCallback, this);
         this.ripple = p;
      }

      ((RippleDrawer) p.drawer).update(null, false);
      RippleHandle current = this.ripple;
      if (current != null) {
         current.active = false;
      }

      this.isPressed = false;
   }

   @Override
   public final void drawContent(DrawingScope scope) {
      RippleHandle p = this.ripple;
      if (p != null) {
         ((RippleDrawer) p.drawer).draw(scope);
      }
   }

   @Override
   public final void onPress(DrawingScope scope) {
      RippleHandle p = this.ripple;
      if (p != null) {
         p.dispose();
      }

      // A fresh ripple is only prepared while the node is enabled.
      if (this.enabled) {
         this.ripple = new RippleHandle(this.source, true, this.rippleCallback, this);
      }

      this.isPressed = true;
   }
}
