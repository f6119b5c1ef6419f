/*
 * Renders one of many small composable bodies, chosen by an integer selector, all reading one
 * shared state holder. The bodies are form toggle buttons with an icon and a label, text fields
 * that write back through a stored updater, picker buttons whose label depends on whether a value
 * is set, and full-width buttons whose content is another instance of this class with a different
 * selector and the same state. Entry is c, called directly or through invoke; selectors 18 to 23
 * forward to private draw methods and the rest are handled inline. Each body first asks the
 * composer whether to draw and calls S instead when it declines. Some vector icons are built on
 * first use and kept in static fields of other classes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Both fields are final, so an instance always renders the same branch. A nested button gets its
 * content by creating a second instance over the same state with another selector, which makes the
 * outer button and its content read one value.
 */
public final class FormActionContent implements ContentBlock {
   /**
    * Picks the branch in c: 0 to 23 have their own cases, and any other value falls through to
    * default.
    */
   public final int selector;
   /**
    * Every branch reads this holder, and its value type must match the selector: Boolean for the
    * toggle labels, String for the text fields and selectors 2 and 11, a Set for selector 20, and
    * any object for the pickers, which only compare it with null. A value of another type fails
    * its cast with ClassCastException, and a null Boolean fails on unboxing with
    * NullPointerException.
    */
   public final StateHolder state;

   /**
    * Stores both arguments without checking them; a null state only fails later, at the first
    * getValue inside c.
    */
   public FormActionContent(StateHolder state, int selector) {
      this.selector = selector;
      this.state = state;
   }

   /** The same, for a state the caller holds under its writable name; the one state object is both. */
   public FormActionContent(MutableState2 state, int selector) {
      // The cast makes the call resolve to the StateHolder constructor rather than this one, so
      // the same instance ends up in the single state field.
      this((StateHolder) state, selector);
   }

   /**
    * Selector 18, the content drawn inside selector 13's full-width button. A true state shows the
    * icon from LambdaFactory.q() and "Close form"; a false one shows the icon cached in
    * AlertBanner.W1 and "New Package Alert", with an 8-unit spacer between icon and label.
    */
   private final Object drawAddAlertForm(Object scopeArg, Object composerArg, Object flagsArg) {
      ActionScope scope = (ActionScope)scopeArg;
      rr0 composer = (rr0)composerArg;
      // Unboxing the flags throws NullPointerException if a null is passed here.
      int flags = (Integer)flagsArg;
      // getClass is called only so that a null scope throws NullPointerException at once; its
      // result is discarded.
      scope.getClass();
      // The second argument is false only when bit 16 is set and bit 1 is clear: flags 16 gives 16
      // & 17 = 16 and false, while 17 gives 17 and 0 gives 0, both true. When P returns false, the
      // else branch calls only S and nothing below runs.
      if(composer.P(flags & 1, (flags & 17) != 16)) {
         StateHolder state = this.state;
         qy0 icon;
         // The Boolean is unboxed here, so a null state value throws NullPointerException before
         // any icon is chosen.
         if((Boolean)state.getValue()) {
            icon = LambdaFactory.q();
         } else {
            // Build the icon once and cache it
            icon = AlertBanner.W1;
            // A null field means no call has built this icon yet. Once it is set, every later call
            // in the process reuses the stored object and skips the path commands below.
            if(icon == null) {
               // The four 24s give the builder its sizes, and the absolute coordinates in the path
               // commands below all lie between 0 and 24.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = DefaultSize.a;
               SolidBrush fill = new SolidBrush(ts.b);
               // This is the only path here that starts from PathFactory.g with a first point; the
               // other built icons start from new ab2(22).
               ab2 path = PathFactory.g(10.01F, 21.01F);
               path.h(0.0F, 1.1F, 0.89F, 1.99F, 1.99F, 1.99F);
               path.A(1.99F, -0.89F, 1.99F, -1.99F);
               path.r(-3.98F);
               path.f();
               path.u(18.88F, 16.82F);
               path.s(18.88F, 11.0F);
               path.h(0.0F, -3.25F, -2.25F, -5.97F, -5.29F, -6.69F);
               path.I(-0.72F);
               path.g(13.59F, 2.71F, 12.88F, 2.0F, 12.0F, 2.0F);
               path.A(-1.59F, 0.71F, -1.59F, 1.59F);
               path.I(0.72F);
               path.g(7.37F, 5.03F, 5.12F, 7.75F, 5.12F, 11.0F);
               path.I(5.82F);
               path.s(3.0F, 18.94F);
               path.s(3.0F, 20.0F);
               path.r(18.0F);
               path.I(-1.06F);
               path.t(-2.12F, -2.12F);
               path.f();
               path.u(16.0F, 13.01F);
               path.r(-3.0F);
               path.I(3.0F);
               path.r(-2.0F);
               path.I(-3.0F);
               path.s(8.0F, 13.01F);
               path.s(8.0F, 11.0F);
               path.r(3.0F);
               path.s(11.0F, 8.0F);
               path.r(2.0F);
               path.I(3.0F);
               path.r(3.0F);
               path.I(2.01F);
               path.f();
               // The builder receives the path's node list g, cast to ArrayList, together with the
               // fill brush; builder.b() then turns everything added so far into the icon.
               ImageVectorBuilder.a(builder, (ArrayList)path.g, 0, fill);
               icon = builder.b();
               // The icon goes into a static field, so every instance that reaches this branch
               // shares the one built object.
               AlertBanner.W1 = icon;
            }
         }

         // Icon, spacer and button are drawn in call order, so the icon comes first, then 8 units
         // of space, then the label.
         IconPainter.a(icon, null, null, 0L, composer, 48, 12);
         SpacerComposables.f(composer, ModifierFactory.l(8.0F));
         String label;
         // The state is read a second time for the label; both reads use the same holder, so icon
         // and label follow the same Boolean.
         if(((Boolean)state.getValue()).booleanValue()) {
            label = "Close form";
         } else {
            label = "New Package Alert";
         }

         // Only the label changes between calls; every other argument to ActionButton.b is a fixed
         // value.
         ActionButton.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.S();
      }

      // Every path through this method, drawn or skipped, returns the same l23.a object.
      return l23.a;
   }

   /**
    * Selector 19 has the same layout as selector 18: a true state shows LambdaFactory.q() and
    * "Close order form", and a false one shows the icon cached in Composables.Y0 and "New purchase
    * request".
    */
   private final Object drawAddToCartForm(Object scopeArg, Object composerArg, Object flagsArg) {
      ActionScope scope = (ActionScope)scopeArg;
      rr0 composer = (rr0)composerArg;
      int flags = (Integer)flagsArg;
      scope.getClass();
      if(composer.P(flags & 1, (flags & 17) != 16)) {
         StateHolder state = this.state;
         qy0 icon;
         if((Boolean)state.getValue()) {
            icon = LambdaFactory.q();
         } else {
            // Build the icon once and cache it
            icon = Composables.Y0;
            // Same build-once rule as the other icons, here keyed on Composables.Y0 being null.
            if(icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = DefaultSize.a;
               SolidBrush fill = new SolidBrush(ts.b);
               ab2 path = new ab2(22);
               path.u(11.0F, 9.0F);
               path.r(2.0F);
               path.s(13.0F, 6.0F);
               path.r(3.0F);
               path.s(16.0F, 4.0F);
               path.r(-3.0F);
               path.s(13.0F, 1.0F);
               path.r(-2.0F);
               path.I(3.0F);
               path.s(8.0F, 4.0F);
               path.I(2.0F);
               path.r(3.0F);
               path.I(3.0F);
               path.f();
               path.u(7.0F, 18.0F);
               path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               path.z(5.9F, 22.0F, 7.0F, 22.0F);
               path.A(2.0F, -0.9F, 2.0F, -2.0F);
               path.A(-0.9F, -2.0F, -2.0F, -2.0F);
               path.f();
               path.u(17.0F, 18.0F);
               path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               path.A(0.89F, 2.0F, 1.99F, 2.0F);
               path.A(2.0F, -0.9F, 2.0F, -2.0F);
               path.A(-0.9F, -2.0F, -2.0F, -2.0F);
               path.f();
               path.u(7.17F, 14.75F);
               path.t(0.03F, -0.12F);
               path.t(0.9F, -1.63F);
               path.r(7.45F);
               path.h(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
               path.t(3.86F, -7.01F);
               path.s(19.42F, 4.0F);
               path.r(-0.01F);
               path.t(-1.1F, 2.0F);
               path.t(-2.76F, 5.0F);
               path.s(8.53F, 11.0F);
               path.t(-0.13F, -0.27F);
               path.s(6.16F, 6.0F);
               path.t(-0.95F, -2.0F);
               path.t(-0.94F, -2.0F);
               path.s(1.0F, 2.0F);
               path.I(2.0F);
               path.r(2.0F);
               path.t(3.6F, 7.59F);
               path.t(-1.35F, 2.45F);
               path.h(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
               path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.r(12.0F);
               path.I(-2.0F);
               path.s(7.42F, 15.0F);
               path.h(-0.13F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
               path.f();
               // The path's node list and the single fill brush become the only filled part of
               // this icon.
               ImageVectorBuilder.a(builder, (ArrayList)path.g, 0, fill);
               icon = builder.b();
               Composables.Y0 = icon;
            }
         }

         IconPainter.a(icon, null, null, 0L, composer, 48, 12);
         SpacerComposables.f(composer, ModifierFactory.l(8.0F));
         String label;
         if(((Boolean)state.getValue()).booleanValue()) {
            label = "Close order form";
         } else {
            label = "New purchase request";
         }

         ActionButton.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.S();
      }

      return l23.a;
   }

   /**
    * Selector 20 draws a button with no icon. Its label is built by JsonUtil.k from the size of
    * the Set in state and the two text pieces around it; an empty set passes size 0, and a value
    * that is not a Set fails the cast.
    */
   private final Object drawConsolidationSummary(Object scopeArg, Object composerArg, Object flagsArg) {
      ActionScope scope = (ActionScope)scopeArg;
      rr0 composer = (rr0)composerArg;
      int flags = (Integer)flagsArg;
      scope.getClass();
      if(composer.P(flags & 1, (flags & 17) != 16)) {
         // The Set is read again on each draw, so the count in the label follows the set's current
         // size.
         ActionButton.b(JsonUtil.k(((Set)this.state.getValue()).size(), "Create consolidation request (", ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.S();
      }

      return l23.a;
   }

   /**
    * Selector 21 only compares the state with null, so any non-null value of any type switches the
    * label to "Document selected". The icon from gt0.w() and a 7-unit spacer come before the
    * label.
    */
   private final Object drawDocumentPicker(Object scopeArg, Object composerArg, Object flagsArg) {
      ActionScope scope = (ActionScope)scopeArg;
      rr0 composer = (rr0)composerArg;
      int flags = (Integer)flagsArg;
      scope.getClass();
      if(composer.P(flags & 1, (flags & 17) != 16)) {
         IconPainter.a(gt0.w(), null, null, 0L, composer, 48, 12);
         SpacerComposables.f(composer, ModifierFactory.l(7.0F));
         String label;
         if(this.state.getValue() == null) {
            label = "Choose document";
         } else {
            label = "Document selected";
         }

         ActionButton.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.S();
      }

      return l23.a;
   }

   /**
    * Selector 22 has the layout of selector 21 with the icon from Composables.D() and its own
    * labels; case 12 in c draws the same body.
    */
   private final Object drawEvidencePicker(Object scopeArg, Object composerArg, Object flagsArg) {
      ActionScope scope = (ActionScope)scopeArg;
      rr0 composer = (rr0)composerArg;
      int flags = (Integer)flagsArg;
      scope.getClass();
      if(composer.P(flags & 1, (flags & 17) != 16)) {
         IconPainter.a(Composables.D(), null, null, 0L, composer, 48, 12);
         SpacerComposables.f(composer, ModifierFactory.l(7.0F));
         String label;
         if(this.state.getValue() == null) {
            label = "Attach evidence (optional)";
         } else {
            label = "Evidence selected \u2022 tap to replace";
         }

         ActionButton.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.S();
      }

      return l23.a;
   }

   /**
    * Selector 23 shares the gt0.w() icon and the 7-unit spacer with selector 21 and differs only
    * in its two labels.
    */
   private final Object drawTransferProofPicker(Object scopeArg, Object composerArg, Object flagsArg) {
      ActionScope scope = (ActionScope)scopeArg;
      rr0 composer = (rr0)composerArg;
      int flags = (Integer)flagsArg;
      scope.getClass();
      if(composer.P(flags & 1, (flags & 17) != 16)) {
         IconPainter.a(gt0.w(), null, null, 0L, composer, 48, 12);
         SpacerComposables.f(composer, ModifierFactory.l(7.0F));
         String label;
         if(this.state.getValue() == null) {
            label = "Choose transfer proof";
         } else {
            label = "Change transfer proof";
         }

         ActionButton.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.S();
      }

      return l23.a;
   }

   // Each selector value renders a different composable body
   @Override
   public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
      // The expected scope type depends on the branch. Selectors 0, 3, 4, 5, 8, 13, 14, 15, 17 and
      // default cast to o71, and the content bodies they wrap cast to ActionScope; a scope of the
      // wrong type fails with ClassCastException on the first line of the branch.
      switch(this.selector) {
      // Selector 0 is a full-width text field showing the String state. Its extra content is a
      // StateIconContent made with the same state and the number 9, wrapped by LambdaFactory.C
      // with a fixed integer and the composer.
      case 0: {
         o71 scope = (o71)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if(composer.P(flags & 1, (flags & 17) != 16)) {
            String value = (String)this.state.getValue();
            nh1 modifier = ModifierFactory.c(ModifierCompanion.f, 1.0F);
            // This is the only branch that also asks composer.g about the state. When g returns
            // true, a new StateUpdater replaces the stored one even if a value is already stored.
            boolean changed = composer.g(this.state);
            // M returns the value kept at this position, and ComposerEmpty.a means none is kept
            // yet. After i0 stores the new updater, the next call gets it back from M instead of
            // allocating again.
            Object onValueChange = composer.M();
            if(changed || onValueChange == ComposerEmpty.a) {
               onValueChange = new StateUpdater(this.state, 19);
               composer.i0(onValueChange);
            }

            // Edits reach the state only through the stored StateUpdater made with the number 19;
            // the field itself just displays the value it was given.
            ObjectsHelper.f(value, (ClickAction)onValueChange, modifier, false, false, null, AlertBanner.r0, null, AlertBanner.s0, LambdaFactory.C(308716847, new StateIconContent(this.state, 9), composer), null, false, null, null, null, true, 0, 0, null, null, composer, 907542912, 12582912, 8256696);
         } else {
            composer.S();
         }

         return l23.a;
      }
      // Selector 1 has a label only: "Cancel" while the Boolean state is true and "Edit" while it
      // is false.
      case 1: {
         ActionScope scope = (ActionScope)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if(composer.P(flags & 1, (flags & 17) != 16)) {
            String label;
            if(((Boolean)this.state.getValue()).booleanValue()) {
               label = "Cancel";
            } else {
               label = "Edit";
            }

            ActionButton.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.S();
         }

         return l23.a;
      }
      // Selector 2 draws a button labelled with the String state, followed by a drop-down arrow
      // icon.
      case 2: {
         ActionScope scope = (ActionScope)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         int changedFlags;
         // When bits 2 and 4 are both clear, the composer is asked about the scope, and bit 4 (g
         // true) or bit 2 (g false) is added. For example, flags 16 with g false becomes 18, and
         // 18 & 19 = 18, so the check fails and S runs; with g true it becomes 20, 20 & 19 = 16,
         // and drawing goes ahead.
         if((flags & 6) == 0) {
            changedFlags = flags | (composer.g(scope)?4:2);
         } else {
            changedFlags = flags;
         }

         if(composer.P(changedFlags & 1, (changedFlags & 19) != 18)) {
            // The label comes straight from the state, the modifier from ActionScope.a applied to
            // this scope, ModifierCompanion.f and 1.0F, and a new zs2(5) is created on every draw.
            ActionButton.b((String)this.state.getValue(), ActionScope.a(scope, ModifierCompanion.f, 1.0F), 0L, 0L, null, 0L, new zs2(5), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
            // Build the icon once and cache it
            qy0 icon = DropDownIcons.Y;
            if(icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = DefaultSize.a;
               SolidBrush fill = new SolidBrush(ts.b);
               // Unlike the other built icons, this one uses an explicit node list: a cy1 start at
               // (7, 10), jy1 nodes (5, 5) and (5, -5), then the shared yx1.c.
               ArrayList nodes = new ArrayList<>(32);
               nodes.add(new cy1(7.0F, 10.0F));
               nodes.add(new jy1(5.0F, 5.0F));
               nodes.add(new jy1(5.0F, -5.0F));
               nodes.add(yx1.c);
               ImageVectorBuilder.a(builder, nodes, 0, fill);
               icon = builder.b();
               DropDownIcons.Y = icon;
            }

            IconPainter.a(icon, null, null, 0L, composer, 48, 12);
         } else {
            composer.S();
         }

         return l23.a;
      }
      // Selector 3 is a full-width ArrowCompose.d button with eb2.a(10.0F). Its content is
      // selector 6 over the same state, so the text inside shows the same Boolean that the click
      // lambda is given.
      case 3: {
         o71 scope = (o71)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if(composer.P(flags & 1, (flags & 17) != 16)) {
            // The ComposeSwitchLambda made with the number 7 is created only while the slot is
            // empty and reused after that; unlike selector 0, nothing here replaces it when the
            // state object changes.
            Object onClick = composer.M();
            if(onClick == ComposerEmpty.a) {
               onClick = new ComposeSwitchLambda(this.state, 7);
               composer.i0(onClick);
            }

            // LambdaFactory.C wraps the nested instance with a fixed integer and the composer
            // before ArrowCompose.d receives it as content.
            ArrowCompose.d((Action)onClick, ModifierFactory.c(ModifierCompanion.f, 1.0F), false, eb2.a(10.0F), null, null, null, null, LambdaFactory.C(-709708057, new FormActionContent(this.state, 6), composer), composer, 805306422, 500);
         } else {
            composer.S();
         }

         return l23.a;
      }
      // Selector 4 is a full-width text field over the String state whose edits go through a
      // FieldUpdater made with the number 9. Nodes.m and Nodes.n take the argument positions where
      // selector 0 passes AlertBanner.r0 and s0, and no extra content is passed.
      case 4: {
         o71 scope = (o71)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if(composer.P(flags & 1, (flags & 17) != 16)) {
            String value = (String)this.state.getValue();
            nh1 modifier = ModifierFactory.c(ModifierCompanion.f, 1.0F);
            Object onValueChange = composer.M();
            if(onValueChange == ComposerEmpty.a) {
               onValueChange = new FieldUpdater(this.state, 9);
               composer.i0(onValueChange);
            }

            ObjectsHelper.f(value, (ClickAction)onValueChange, modifier, false, false, null, Nodes.m, null, Nodes.n, null, null, false, null, null, null, true, 0, 0, null, null, composer, 102236592, 12582912, 8257208);
         } else {
            composer.S();
         }

         return l23.a;
      }
      // Selector 5 matches selector 3 but uses lambda number 8 and selector 7's content.
      case 5: {
         o71 scope = (o71)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if(composer.P(flags & 1, (flags & 17) != 16)) {
            Object onClick = composer.M();
            if(onClick == ComposerEmpty.a) {
               onClick = new ComposeSwitchLambda(this.state, 8);
               composer.i0(onClick);
            }

            ArrowCompose.d((Action)onClick, ModifierFactory.c(ModifierCompanion.f, 1.0F), false, eb2.a(10.0F), null, null, null, null, LambdaFactory.C(-995297661, new FormActionContent(this.state, 7), composer), composer, 805306422, 500);
         } else {
            composer.S();
         }

         return l23.a;
      }
      // Selector 6 is the content drawn inside selector 3's button. A true state shows
      // LambdaFactory.q() and "Close complaint form"; a false one shows Nodes.u() and "Raise
      // shipment complaint".
      case 6: {
         ActionScope scope = (ActionScope)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if(composer.P(flags & 1, (flags & 17) != 16)) {
            qy0 icon;
            if(((Boolean)this.state.getValue()).booleanValue()) {
               icon = LambdaFactory.q();
            } else {
               icon = Nodes.u();
            }

            IconPainter.a(icon, null, null, 0L, composer, 48, 12);
            SpacerComposables.f(composer, ModifierFactory.l(8.0F));
            String label;
            if(((Boolean)this.state.getValue()).booleanValue()) {
               label = "Close complaint form";
            } else {
               label = "Raise shipment complaint";
            }

            ActionButton.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.S();
         }

         return l23.a;
      }
      // Selector 7 is the content drawn inside selector 5's button. On false it uses the icon
      // cached in AddIcons.D and the "New clearance request" label.
      case 7: {
         ActionScope scope = (ActionScope)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if(composer.P(flags & 1, (flags & 17) != 16)) {
            qy0 icon;
            if(((Boolean)this.state.getValue()).booleanValue()) {
               icon = LambdaFactory.q();
            } else {
               // Build the icon once and cache it
               icon = AddIcons.D;
               // Same build-once rule, here keyed on AddIcons.D.
               if(icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = DefaultSize.a;
                  SolidBrush fill = new SolidBrush(ts.b);
                  ab2 path = new ab2(22);
                  path.u(19.0F, 13.0F);
                  path.r(-6.0F);
                  path.I(6.0F);
                  path.r(-2.0F);
                  path.I(-6.0F);
                  path.q(5.0F);
                  path.I(-2.0F);
                  path.r(6.0F);
                  path.H(5.0F);
                  path.r(2.0F);
                  path.I(6.0F);
                  path.r(6.0F);
                  path.I(2.0F);
                  path.f();
                  ImageVectorBuilder.a(builder, (ArrayList)path.g, 0, fill);
                  icon = builder.b();
                  AddIcons.D = icon;
               }
            }

            IconPainter.a(icon, null, null, 0L, composer, 48, 12);
            SpacerComposables.f(composer, ModifierFactory.l(8.0F));
            String label;
            if(((Boolean)this.state.getValue()).booleanValue()) {
               label = "Close request form";
            } else {
               label = "New clearance request";
            }

            ActionButton.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.S();
         }

         return l23.a;
      }
      // Selector 8 passes rp2.Y's result for the String state, a stored ComposeSwitchLambda made
      // with the number 6, and Nodes.o to SelectionControls.e.
      case 8: {
         o71 scope = (o71)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if(composer.P(flags & 1, (flags & 17) != 16)) {
            boolean blank = rp2.Y((String)this.state.getValue());
            Object onClick = composer.M();
            if(onClick == ComposerEmpty.a) {
               onClick = new ComposeSwitchLambda(this.state, 6);
               composer.i0(onClick);
            }

            SelectionControls.e(blank, (Action)onClick, Nodes.o, null, false, null, null, null, null, composer, 432);
         } else {
            composer.S();
         }

         return l23.a;
      }
      // Selector 9 draws two fixed Arabic-script labels: the first while the Boolean state is
      // true, the second while it is false.
      case 9: {
         ActionScope scope = (ActionScope)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if(composer.P(flags & 1, (flags & 17) != 16)) {
            String label;
            if(((Boolean)this.state.getValue()).booleanValue()) {
               label = "جاري التحديث";
            } else {
               label = "تحديث الترجمات";
            }

            ActionButton.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.S();
         }

         return l23.a;
      }
      // Selector 10 is the content drawn inside selector 15's button. A true state shows
      // LambdaFactory.q() and "Close form"; a false one shows the icon cached in PostAddIcons.g
      // and "Submit new claim".
      case 10: {
         ActionScope scope = (ActionScope)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if(composer.P(flags & 1, (flags & 17) != 16)) {
            qy0 icon;
            if(((Boolean)this.state.getValue()).booleanValue()) {
               icon = LambdaFactory.q();
            } else {
               // Build the icon once and cache it
               icon = PostAddIcons.g;
               if(icon == null) {
                  // This icon is built from four node lists, each added with its own SolidBrush of
                  // the one color read from ts.b, so the builder holds four filled parts before
                  // b() is called.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PostAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = DefaultSize.a;
                  long color = ts.b;
                  SolidBrush fill = new SolidBrush(color);
                  ab2 path = new ab2(22);
                  path.u(17.0F, 19.22F);
                  path.q(5.0F);
                  path.H(7.0F);
                  path.r(7.0F);
                  path.H(5.0F);
                  path.q(5.0F);
                  path.g(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                  path.I(12.0F);
                  path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.r(12.0F);
                  path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.I(-7.0F);
                  path.r(-2.0F);
                  path.H(19.22F);
                  path.f();
                  ImageVectorBuilder.a(builder, (ArrayList)path.g, 0, fill);
                  SolidBrush plusFill = new SolidBrush(color);
                  ab2 plusPath = new ab2(22);
                  plusPath.u(19.0F, 2.0F);
                  plusPath.r(-2.0F);
                  plusPath.I(3.0F);
                  plusPath.r(-3.0F);
                  plusPath.h(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                  plusPath.r(3.0F);
                  plusPath.I(2.99F);
                  plusPath.h(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                  plusPath.H(7.0F);
                  plusPath.r(3.0F);
                  plusPath.H(5.0F);
                  plusPath.r(-3.0F);
                  plusPath.H(2.0F);
                  plusPath.f();
                  ImageVectorBuilder.a(builder, (ArrayList)plusPath.g, 0, plusFill);
                  SolidBrush firstLineFill = new SolidBrush(color);
                  ArrayList firstLine = new ArrayList<>(32);
                  firstLine.add(new cy1(7.0F, 9.0F));
                  firstLine.add(new iy1(8.0F));
                  firstLine.add(new oy1(2.0F));
                  firstLine.add(new iy1(-8.0F));
                  // The same yx1.c reference is added at the end of all three hand-built lists.
                  yx1 close = yx1.c;
                  firstLine.add(close);
                  ImageVectorBuilder.a(builder, firstLine, 0, firstLineFill);
                  SolidBrush secondLineFill = new SolidBrush(color);
                  ArrayList secondLine = new ArrayList<>(32);
                  secondLine.add(new cy1(7.0F, 12.0F));
                  secondLine.add(new jy1(0.0F, 2.0F));
                  secondLine.add(new jy1(8.0F, 0.0F));
                  secondLine.add(new jy1(0.0F, -2.0F));
                  secondLine.add(new jy1(-3.0F, 0.0F));
                  secondLine.add(close);
                  ImageVectorBuilder.a(builder, secondLine, 0, secondLineFill);
                  SolidBrush thirdLineFill = new SolidBrush(color);
                  ArrayList thirdLine = new ArrayList<>(32);
                  thirdLine.add(new cy1(7.0F, 15.0F));
                  thirdLine.add(new iy1(8.0F));
                  thirdLine.add(new oy1(2.0F));
                  thirdLine.add(new iy1(-8.0F));
                  thirdLine.add(close);
                  ImageVectorBuilder.a(builder, thirdLine, 0, thirdLineFill);
                  icon = builder.b();
                  PostAddIcons.g = icon;
               }
            }

            IconPainter.a(icon, null, null, 0L, composer, 48, 12);
            SpacerComposables.f(composer, ModifierFactory.l(8.0F));
            String label;
            if(((Boolean)this.state.getValue()).booleanValue()) {
               label = "Close form";
            } else {
               label = "Submit new claim";
            }

            ActionButton.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.S();
         }

         return l23.a;
      }
      // Selector 11 always draws the icon cached in LambdaFactory.R0, whatever the state holds;
      // only the label depends on the state.
      case 11: {
         ActionScope scope = (ActionScope)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if(composer.P(flags & 1, (flags & 17) != 16)) {
            // Build the icon once and cache it
            qy0 icon = LambdaFactory.R0;
            if(icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = DefaultSize.a;
               SolidBrush fill = new SolidBrush(ts.b);
               ab2 path = new ab2(22);
               path.u(19.0F, 4.0F);
               path.r(-1.0F);
               path.H(2.0F);
               path.r(-2.0F);
               path.I(2.0F);
               path.q(8.0F);
               path.H(2.0F);
               path.q(6.0F);
               path.I(2.0F);
               path.q(5.0F);
               path.g(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
               path.s(3.0F, 20.0F);
               path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.r(14.0F);
               path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.H(6.0F);
               path.g(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
               path.f();
               path.u(19.0F, 20.0F);
               path.q(5.0F);
               path.H(10.0F);
               path.r(14.0F);
               path.H(20.0F);
               path.f();
               path.u(9.0F, 14.0F);
               path.q(7.0F);
               path.I(-2.0F);
               path.r(2.0F);
               path.H(14.0F);
               path.f();
               path.u(13.0F, 14.0F);
               path.r(-2.0F);
               path.I(-2.0F);
               path.r(2.0F);
               path.H(14.0F);
               path.f();
               path.u(17.0F, 14.0F);
               path.r(-2.0F);
               path.I(-2.0F);
               path.r(2.0F);
               path.H(14.0F);
               path.f();
               path.u(9.0F, 18.0F);
               path.q(7.0F);
               path.I(-2.0F);
               path.r(2.0F);
               path.H(18.0F);
               path.f();
               path.u(13.0F, 18.0F);
               path.r(-2.0F);
               path.I(-2.0F);
               path.r(2.0F);
               path.H(18.0F);
               path.f();
               path.u(17.0F, 18.0F);
               path.r(-2.0F);
               path.I(-2.0F);
               path.r(2.0F);
               path.H(18.0F);
               path.f();
               ImageVectorBuilder.a(builder, (ArrayList)path.g, 0, fill);
               icon = builder.b();
               LambdaFactory.R0 = icon;
            }

            IconPainter.a(icon, null, null, 0L, composer, 48, 12);
            SpacerComposables.f(composer, ModifierFactory.l(8.0F));
            String label;
            // When rp2.Y returns true for the stored text, the prompt is shown. Otherwise the
            // label is PathFactory.j's result for "Expected: " and that text, which is read a
            // second time from the state.
            if(rp2.Y((String)this.state.getValue())) {
               label = "Choose expected warehouse delivery";
            } else {
               label = PathFactory.j("Expected: ", (String)this.state.getValue());
            }

            ActionButton.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.S();
         }

         return l23.a;
      }
      // Selector 12 draws the same body as drawEvidencePicker (selector 22): the Composables.D()
      // icon, a 7-unit spacer and a label that depends only on whether the state is null.
      case 12: {
         ActionScope scope = (ActionScope)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if(composer.P(flags & 1, (flags & 17) != 16)) {
            IconPainter.a(Composables.D(), null, null, 0L, composer, 48, 12);
            SpacerComposables.f(composer, ModifierFactory.l(7.0F));
            String label;
            if(this.state.getValue() == null) {
               label = "Attach evidence (optional)";
            } else {
               label = "Evidence selected \u2022 tap to replace";
            }

            ActionButton.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.S();
         }

         return l23.a;
      }
      // Selector 13 is a full-width button with eb2.a(15.0F) and lambda number 23, whose content
      // is selector 18, drawn by drawAddAlertForm.
      case 13: {
         o71 scope = (o71)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if(composer.P(flags & 1, (flags & 17) != 16)) {
            Object onClick = composer.M();
            if(onClick == ComposerEmpty.a) {
               onClick = new ComposeSwitchLambda(this.state, 23);
               composer.i0(onClick);
            }

            ArrowCompose.d((Action)onClick, ModifierFactory.c(ModifierCompanion.f, 1.0F), false, eb2.a(15.0F), null, null, null, null, LambdaFactory.C(-448663335, new FormActionContent(this.state, 18), composer), composer, 805306422, 500);
         } else {
            composer.S();
         }

         return l23.a;
      }
      // Selector 14 has the layout of selector 13 with lambda number 22 and selector 16's content.
      case 14: {
         o71 scope = (o71)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if(composer.P(flags & 1, (flags & 17) != 16)) {
            Object onClick = composer.M();
            if(onClick == ComposerEmpty.a) {
               onClick = new ComposeSwitchLambda(this.state, 22);
               composer.i0(onClick);
            }

            ArrowCompose.d((Action)onClick, ModifierFactory.c(ModifierCompanion.f, 1.0F), false, eb2.a(15.0F), null, null, null, null, LambdaFactory.C(237476890, new FormActionContent(this.state, 16), composer), composer, 805306422, 500);
         } else {
            composer.S();
         }

         return l23.a;
      }
      // Selector 15 has the layout of selector 13 with lambda number 14 and selector 10's content.
      case 15: {
         o71 scope = (o71)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if(composer.P(flags & 1, (flags & 17) != 16)) {
            Object onClick = composer.M();
            if(onClick == ComposerEmpty.a) {
               onClick = new ComposeSwitchLambda(this.state, 14);
               composer.i0(onClick);
            }

            ArrowCompose.d((Action)onClick, ModifierFactory.c(ModifierCompanion.f, 1.0F), false, eb2.a(15.0F), null, null, null, null, LambdaFactory.C(-1856386606, new FormActionContent(this.state, 10), composer), composer, 805306422, 500);
         } else {
            composer.S();
         }

         return l23.a;
      }
      // Selector 16 is the content drawn inside selector 14's button. It uses the same icons as
      // selector 6, with "Close form" or "New support request".
      case 16: {
         ActionScope scope = (ActionScope)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if(composer.P(flags & 1, (flags & 17) != 16)) {
            qy0 icon;
            if(((Boolean)this.state.getValue()).booleanValue()) {
               icon = LambdaFactory.q();
            } else {
               icon = Nodes.u();
            }

            IconPainter.a(icon, null, null, 0L, composer, 48, 12);
            SpacerComposables.f(composer, ModifierFactory.l(8.0F));
            String label;
            if(((Boolean)this.state.getValue()).booleanValue()) {
               label = "Close form";
            } else {
               label = "New support request";
            }

            ActionButton.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.S();
         }

         return l23.a;
      }
      // Selector 17 is the only button drawn with ArrowCompose.v. Its content is the fixed
      // Composables.y rather than an instance of this class, and the ComposeSwitchLambda is made
      // with the number 15.
      case 17: {
         o71 scope = (o71)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if(composer.P(flags & 1, (flags & 17) != 16)) {
            Object onClick = composer.M();
            if(onClick == ComposerEmpty.a) {
               onClick = new ComposeSwitchLambda(this.state, 15);
               composer.i0(onClick);
            }

            ArrowCompose.v((Action)onClick, ModifierFactory.c(ModifierCompanion.f, 1.0F), false, eb2.a(10.0F), null, null, null, Composables.y, composer, 805306422, 500);
         } else {
            composer.S();
         }

         return l23.a;
      }
      // Selectors 18 to 23 forward their three arguments unchanged to the private draw methods
      // above, which do their own casts and checks.
      case 18:
         return this.drawAddAlertForm(scopeArg, composerArg, flagsArg);
      case 19:
         return this.drawAddToCartForm(scopeArg, composerArg, flagsArg);
      case 20:
         return this.drawConsolidationSummary(scopeArg, composerArg, flagsArg);
      case 21:
         return this.drawDocumentPicker(scopeArg, composerArg, flagsArg);
      case 22:
         return this.drawEvidencePicker(scopeArg, composerArg, flagsArg);
      case 23:
         return this.drawTransferProofPicker(scopeArg, composerArg, flagsArg);
      // Every selector outside 0 to 23 ends up here. The branch expects an o71 scope and a String
      // state, and builds its StateUpdater once, following the same rule as selector 3.
      default: {
         o71 scope = (o71)scopeArg;
         rr0 composer = (rr0)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         if(composer.P(flags & 1, (flags & 17) != 16)) {
            String value = (String)this.state.getValue();
            Object onValueChange = composer.M();
            if(onValueChange == ComposerEmpty.a) {
               // The StateUpdater made with the number 17 is created only while the slot is empty;
               // unlike selector 0, nothing here asks composer.g about the state.
               onValueChange = new StateUpdater(this.state, 17);
               composer.i0(onValueChange);
            }

            // This field passes LambdaFactory.m0 and n0, eb2.a(10.0F) and different fixed integers
            // from the text fields in selectors 0 and 4.
            ObjectsHelper.f(value, (ClickAction)onValueChange, ModifierFactory.c(ModifierCompanion.f, 1.0F), false, false, null, LambdaFactory.m0, null, null, null, LambdaFactory.n0, false, null, null, null, false, 0, 2, eb2.a(10.0F), null, composer, 1573296, 805306752, 5763000);
         } else {
            composer.S();
         }

         return l23.a;
      }
      }
   }

   /** Called by the library as a kotlin function. */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
       // Forwards all three arguments unchanged to c, so both entry points draw the same body for
       // the same selector.
       return c(first, second, third);
   }
}
