/*
 * Implements many composable lambdas in one class: the variant field chooses which body invoke
 * runs, and all bodies share the same action. Variants 1 to 6 and 9 to 17 each render one settings
 * row with a fixed title and subtitle that uses the action. Variant 0 builds a modifier, variant 7
 * shows a card whose content is this class again with variant 8, and any other value performs a
 * custom measurement. The types of the three invoke arguments depend on the variant, so callers
 * must pass the types that variant casts to.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;

import androidx.compose.material3.CardColors;
import kotlin.Unit;

public final class SettingsSectionContent implements ComposeFunction3 {
  /**
   * Values 0 to 17 have their own bodies; any other value falls through to the measuring body in
   * the default branch.
   */
  public final int variant;
  /**
   * Serves as the click handler in the row variants, goes to the effect in variant 0 and to the
   * field in variant 8, and is read through get() as a Dp minimum height in the default branch.
   */
  public final Action action;

  public SettingsSectionContent(Action action, int i) {
    this.variant = i;
    this.action = action;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Every variant returns Unit except variant 0, which returns the built modifier, and the
    // default branch, which returns the measured layout result.
    Unit unit = Unit.INSTANCE;
    Action function0 = this.action;
    switch (this.variant) {
      case 0:
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // Every startGroup here, including the nested group in either arm, must be matched by an
        // endGroup before returning, or the composer's group structure goes out of balance.
        composer.startGroup(-756081143);
        // A non-null indication makes the spec null; a null result sends control to the branch
        // that remembers a local spec.
        Indication dispatchOwner = (Indication) composer.consume(IndicationKt.getLocalIndication());
        ComposeDividerSpec dragScrollSpec;
        if (dispatchOwner != null) {
          composer.startGroup(-1604682242);
          composer.endGroup(false);
          dragScrollSpec = null;
        } else {
          // Only remember a local spec when no owner is provided by the composition
          composer.startGroup(-1604549624);
          Object remembered = composer.rememberedValue();
          // The sentinel marks the first composition at this slot, so the spec is created once and
          // stored, and later recompositions reuse the same instance.
          if (remembered == ComposerSentinel.EMPTY) {
            remembered = new ComposeDividerSpec();
            composer.updateRememberedValue(remembered);
          }
          dragScrollSpec = (ComposeDividerSpec) remembered;
          composer.endGroup(false);
        }
        Action action = this.action;
        // Passes true and the shared action to the effect, together with the indication and the
        // possibly null spec.
        Modifier withEffect = EffectHost.withEffect(ComposeUnit.INSTANCE, dragScrollSpec, dispatchOwner, true, null, action);
        composer.endGroup(false);
        return withEffect;
      case 1:
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // The second argument is false only when bits 0 and 4 of the flags read exactly 16: flags
        // 16 give false, while 17 or 0 give true. When the call returns false, the row is not
        // rebuilt and the composer skips to the end of the group.
        if (composer2.changed(intValue & 1, (intValue & 17) != 16)) {
          LayoutHelper.settingsItem("Notifications", "Live shipment, payment and account updates", function0, composer2, 54);
        } else {
          // Skipping keeps the output of the previous composition for this group.
          composer2.skipToGroupEnd();
        }
        return unit;
      case 2:
        ColumnScope columnScope2 = (ColumnScope) obj;
        Composer composer3 = (Composer) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        columnScope2.getClass();
        // Uses the same change check as variant 1; only the row text differs between these row
        // variants.
        if (composer3.changed(intValue2 & 1, (intValue2 & 17) != 16)) {
          LayoutHelper.settingsItem("Security & devices", "Password and active mobile sessions", function0, composer3, 54);
        } else {
          composer3.skipToGroupEnd();
        }
        return unit;
      case 3:
        ColumnScope columnScope3 = (ColumnScope) obj;
        Composer composer4 = (Composer) obj2;
        int intValue3 = ((Integer) obj3).intValue();
        columnScope3.getClass();
        if (composer4.changed(intValue3 & 1, (intValue3 & 17) != 16)) {
          LayoutHelper.settingsItem("Notification settings", "Control Android push delivery and the updates you receive", function0, composer4, 54);
        } else {
          composer4.skipToGroupEnd();
        }
        return unit;
      case 4:
        ColumnScope columnScope4 = (ColumnScope) obj;
        Composer composer5 = (Composer) obj2;
        int intValue4 = ((Integer) obj3).intValue();
        columnScope4.getClass();
        if (composer5.changed(intValue4 & 1, (intValue4 & 17) != 16)) {
          LayoutHelper.settingsItem("Shipment Complaints", "Legacy shipment complaint workflow shared with the customer portal", function0, composer5, 54);
        } else {
          composer5.skipToGroupEnd();
        }
        return unit;
      case 5:
        ColumnScope columnScope11 = (ColumnScope) obj;
        Composer composer12 = (Composer) obj2;
        int intValue5 = ((Integer) obj3).intValue();
        columnScope11.getClass();
        if (composer12.changed(intValue5 & 1, (intValue5 & 17) != 16)) {
          LayoutHelper.settingsItem("Information & Policies", "Current customer service information from parcelora.example", function0, composer12, 54);
        } else {
          composer12.skipToGroupEnd();
        }
        return unit;
      case 6:
        ColumnScope columnScope5 = (ColumnScope) obj;
        Composer composer6 = (Composer) obj2;
        int intValue6 = ((Integer) obj3).intValue();
        columnScope5.getClass();
        if (composer6.changed(intValue6 & 1, (intValue6 & 17) != 16)) {
          LayoutHelper.settingsItem("Custom Clearance", "Submit and track customs-clearance requests", function0, composer6, 54);
        } else {
          composer6.skipToGroupEnd();
        }
        return unit;
      case 7:
        ColumnScope columnScope13 = (ColumnScope) obj;
        Composer composer14 = (Composer) obj2;
        int intValue7 = ((Integer) obj3).intValue();
        columnScope13.getClass();
        // The early return stops the card from being built when the composer reports no change.
        if (!composer14.changed(intValue7 & 1, (intValue7 & 17) != 16)) {
          composer14.skipToGroupEnd();
          return unit;
        }
        // The card uses a 10 dp rounded shape and colours taken from the theme background at 60
        // percent alpha.
        RoundedShape cornerRadius = DimensFactory.dp(10.0f);
        CardColors cardColors = ArrowCompose.cardColors(ColorMath.withAlpha(0.6f, ((ColorScheme) composer14.consume(ColorsLocal.LOCAL)).background), composer14, 0);
        // The card's content is another instance of this class with variant 8 and the same action,
        // so the field inside the card uses the same handler.
        ComposableLambda composableLambda = LambdaFactory.composableLambda(2038685026, new SettingsSectionContent(function0, 8), composer14);
        AlertBanner.show(null, cornerRadius, cardColors, null, null, composableLambda, composer14, 196608, 25);
        return unit;
      case 8:
        ComposeModifierScope composeModifierScope = (ComposeModifierScope) obj;
        Composer composer7 = (Composer) obj2;
        int intValue8 = ((Integer) obj3).intValue();
        composeModifierScope.getClass();
        if (composer7.changed(intValue8 & 1, (intValue8 & 17) != 16)) {
          ComposeUnit composeUnit = ComposeUnit.INSTANCE;
          // The content gets a 16 dp padding modifier and an arrangement built with a 10 dp value.
          Modifier padding = EffectHost.padding(composeUnit, 16.0f);
          ArrangementSpec measurePolicy = ArrangementFactory.measurePolicy(new ComposeSpacing(10.0f, new ComposeCounter(3)), ThemeKeys.accent, composer7, 6);
          int hashCode = Long.hashCode(composer7.compositionKey);
          CompositionLocalMap currentLocals = composer7.currentLocals();
          Modifier wrapModifier = LayoutHelper.wrapModifier(composer7, padding);
          BorderStyles.DEFAULT.getClass();
          ColorValue colorValue = SlotKeys.COLOR;
          // A node is started, then created fresh while the composer is inserting on first
          // composition, or reused otherwise. It is closed by endGroup(true) after its children.
          composer7.startNode();
          if (composer7.inserting) {
            composer7.createNode(colorValue);
          } else {
            composer7.useNode();
          }
          // The measure policy, current locals, composition key hash and modifier are written into
          // the node's slots before any child is emitted.
          ComposerUtils.set(SlotKeys.ARRANGEMENT, composer7, measurePolicy);
          ComposerUtils.set(SlotKeys.ALIGNMENT, composer7, currentLocals);
          Integer num = hashCode;
          ComposerUtils.set(SlotKeys.SPACING, composer7, num);
          ComposerUtils.reset(composer7, SlotKeys.RESET);
          ComposerUtils.set(SlotKeys.MODIFIER, composer7, wrapModifier);
          LocalKey localThemeTokens = ThemeTokens.localThemeTokens;
          ColorToken colorToken = ((ThemeLocal) composer7.consume(localThemeTokens)).titleColor;
          FontSpec fontSpec = FontWeightSpec.BOLD;
          // A bold title in the theme's title colour comes first, followed by body text in the
          // body colour saying that verification must be completed first.
          ActionButton.text("Identity verification required", null, 0L, 0L, fontSpec, 0L, null, 0L, 0, false, 0, 0, null, colorToken, composer7, 196614, 0, 65502);
          ActionButton.text("The website requires a verified customer identity before Custom Clearance can be used. Complete verification first.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer7.consume(localThemeTokens)).bodyColor, composer7, 6, 0, 65534);
          Modifier weight = ModifierFactory.weight(composeUnit, 1.0f);
          ComposableSlot textStyle = Nodes.textStyle;
          // The field takes the shared action and fills the remaining space with weight 1.
          ArrowCompose.renderField(function0, weight, false, null, null, null, null, null, textStyle, composer7, 805306416, 508);
          composer7.endGroup(true);
        } else {
          composer7.skipToGroupEnd();
        }
        return unit;
      case 9:
        ColumnScope columnScope6 = (ColumnScope) obj;
        Composer composer8 = (Composer) obj2;
        int intValue9 = ((Integer) obj3).intValue();
        columnScope6.getClass();
        if (composer8.changed(intValue9 & 1, (intValue9 & 17) != 16)) {
          LayoutHelper.settingsItem("Parcelora Shipping Addresses", "Use only the active address shown here when sending purchases or parcels to Parcelora", function0, composer8, 54);
        } else {
          composer8.skipToGroupEnd();
        }
        return unit;
      case 10:
        ColumnScope columnScope7 = (ColumnScope) obj;
        Composer composer9 = (Composer) obj2;
        int intValue10 = ((Integer) obj3).intValue();
        columnScope7.getClass();
        // Like every row variant, this one passes the literal 54 unchanged as the row's flags.
        if (composer9.changed(intValue10 & 1, (intValue10 & 17) != 16)) {
          LayoutHelper.settingsItem("Buy It For Me", "Assisted shopping with secure wallet payment", function0, composer9, 54);
        } else {
          composer9.skipToGroupEnd();
        }
        return unit;
      case 11:
        ColumnScope columnScope8 = (ColumnScope) obj;
        Composer composer10 = (Composer) obj2;
        int intValue11 = ((Integer) obj3).intValue();
        columnScope8.getClass();
        if (composer10.changed(intValue11 & 1, (intValue11 & 17) != 16)) {
          LayoutHelper.settingsItem("Package Alerts", "Tell Parcelora about a parcel before it reaches our warehouse", function0, composer10, 54);
        } else {
          composer10.skipToGroupEnd();
        }
        return unit;
      case 12:
        ColumnScope columnScope9 = (ColumnScope) obj;
        Composer composer11 = (Composer) obj2;
        int intValue12 = ((Integer) obj3).intValue();
        columnScope9.getClass();
        if (composer11.changed(intValue12 & 1, (intValue12 & 17) != 16)) {
          LayoutHelper.settingsItem("Help Desk", "General, shipping, payment and account support", function0, composer11, 54);
        } else {
          composer11.skipToGroupEnd();
        }
        return unit;
      case 13:
        ColumnScope columnScope10 = (ColumnScope) obj;
        Composer composer15 = (Composer) obj2;
        int intValue13 = ((Integer) obj3).intValue();
        columnScope10.getClass();
        if (composer15.changed(intValue13 & 1, (intValue13 & 17) != 16)) {
          LayoutHelper.settingsItem("Claims & Returns", "Damage, loss, missing-item, return, delivery and billing claims", function0, composer15, 54);
        } else {
          composer15.skipToGroupEnd();
        }
        return unit;
      case 14:
        ColumnScope columnScope15 = (ColumnScope) obj;
        Composer composer16 = (Composer) obj2;
        int intValue16 = ((Integer) obj3).intValue();
        columnScope15.getClass();
        if (composer16.changed(intValue16 & 1, (intValue16 & 17) != 16)) {
          LayoutHelper.settingsItem("Identity Verification", "Protects warehouse addresses and operational services", function0, composer16, 54);
        } else {
          composer16.skipToGroupEnd();
        }
        return unit;
      case 15:
        ColumnScope columnScope12 = (ColumnScope) obj;
        Composer composer13 = (Composer) obj2;
        int intValue14 = ((Integer) obj3).intValue();
        columnScope12.getClass();
        if (composer13.changed(intValue14 & 1, (intValue14 & 17) != 16)) {
          LayoutHelper.settingsItem("Service Preferences", "Control optional Parcelora customer services", function0, composer13, 54);
        } else {
          composer13.skipToGroupEnd();
        }
        return unit;
      case 16:
        ColumnScope columnScope16 = (ColumnScope) obj;
        Composer composer17 = (Composer) obj2;
        int intValue15 = ((Integer) obj3).intValue();
        columnScope16.getClass();
        if (composer17.changed(intValue15 & 1, (intValue15 & 17) != 16)) {
          LayoutHelper.settingsItem("Billing & Payments", "Outstanding charges, payment requests and completed payments", function0, composer17, 54);
        } else {
          composer17.skipToGroupEnd();
        }
        return unit;
      case 17:
        ColumnScope columnScope17 = (ColumnScope) obj;
        Composer composer18 = (Composer) obj2;
        int intValue17 = ((Integer) obj3).intValue();
        columnScope17.getClass();
        if (composer18.changed(intValue17 & 1, (intValue17 & 17) != 16)) {
          LayoutHelper.settingsItem("Top up wallet", "Offline bank / transfer payment", function0, composer18, 54);
        } else {
          composer18.skipToGroupEnd();
        }
        return unit;
      default:
        // Measures the content with its minimum height raised to the supplied Dp value
        MeasureScope subcomposeLayout = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        // The packed constraints value is read directly and copied with the clamped height before
        // measuring.
        long constraints = ((Constraints) obj3).packed;
        // The action must return a Dp here, or the cast fails.
        float minHeight = ((Dp) function0.get()).value;
        int heightPx = 0;
        // A NaN value is treated as unspecified and leaves the pixel height at 0.
        if (!Dp.equalTo(minHeight, Float.NaN)) {
          heightPx = subcomposeLayout.roundToPx(minHeight);
        }
        // Clamping keeps the height inside the incoming range: 48 dp at density 2 rounds to 96 px,
        // which is then limited to the bounds the constraints allow.
        int constrainedHeight = ConstraintsMath.constrainHeight(heightPx, constraints);
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, constrainedHeight, 0, 11));
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 10);
        AlignmentLines alignmentLines = AlignmentLines.EMPTY;
        // Reports the placeable's own measured size with no alignment lines, and leaves placement
        // to the block created above.
        return subcomposeLayout.layout(width, height, alignmentLines, placementBlock);
    }
  }
}
