/*
 * Runs one of many small layout or UI bodies that share a three-argument invoke, chosen by a case
 * index fixed at construction. Indexes 0 to 2 treat the arguments as a measure scope, a measurable
 * and constraints. They return a layout result that either shrinks the child's measured size or
 * keeps it. Every other index treats them as a first object (a scope or a page spec), a composer
 * and an int flags value, and returns Unit. Each of these either emits UI (a labelled button, a
 * notice, a header, an empty state or a panel) or has the composer skip to the group end. Two
 * cases build vector icons lazily and keep them in static fields, so later calls reuse the built
 * icon.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

// Each case is the body of a separate composable or layout lambda.
public final class CaseLambdaFunction implements ComposeFunction3 {
	/**
	 * Set once in the constructor and never changed; invoke switches on it, and any value not
	 * matched by cases 0 to 28 runs the default body.
	 */
	public final int caseIndex;

	public CaseLambdaFunction(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	/**
	 * Argument types depend on caseIndex because each case casts o, o1 and o2 itself. Arguments of
	 * the wrong kind for the index fail with ClassCastException, and a null o2 in the composable
	 * cases fails with NullPointerException when unboxed to int.
	 */
	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		int caseIndex = this.caseIndex;
		EmptyLines emptyLines = EmptyLines.INSTANCE;
		Unit unit = Unit.INSTANCE;
		// Stays false for the whole call, so every `? true : skip` below gives the same result as
		// the plain comparison in front of it.
		boolean skip = false;
		switch (caseIndex) {
			case 0: {
				MeasureScope measureScope = (MeasureScope)o;
				Measurable measurable = (Measurable)o1;
				Constraints constraints = (Constraints)o2;
				// The child is measured with twice the rounded spacing passed as constraintsFor's
				// first argument, and that amount is taken back off the reported width. For
				// example, if roundToPx gives 10, doubled is 20, and a child measured 120 px wide
				// yields a layout 100 px wide at the child's own height.
				int spacing = measureScope.roundToPx(10.0f);
				long constraintsValue = constraints.value;
				int doubled = spacing * 2;
				Placeable placeable = measurable.measure(ConstraintsUtils.constraintsFor(doubled, 0, constraintsValue));
				int height = placeable.height;
				// The spacing, the value 1 and the child placeable go into the PlacementBlock
				// passed as layout's last argument; case 1 passes 0 in that slot instead.
				return measureScope.layout(placeable.width - doubled, height, emptyLines, new PlacementBlock(spacing, 1, placeable));
			}
			case 1: {
				MeasureScope measureScope = (MeasureScope)o;
				Measurable measurable = (Measurable)o1;
				Constraints constraints = (Constraints)o2;
				int spacing = measureScope.roundToPx(10.0f);
				long constraintsValue = constraints.value;
				int doubled = spacing * 2;
				// Mirrors case 0 on the other axis: doubled goes in constraintsFor's second slot
				// and is taken off the height. With doubled at 20, a 60 px tall child reports 40
				// px at its full width.
				Placeable placeable = measurable.measure(ConstraintsUtils.constraintsFor(0, doubled, constraintsValue));
				int adjustedHeight = placeable.height - doubled;
				return measureScope.layout(placeable.width, adjustedHeight, emptyLines, new PlacementBlock(spacing, 0, placeable));
			}
			case 2: {
				MeasureScope measureScope = (MeasureScope)o;
				// Measures with the incoming constraints unchanged and reports exactly the child's
				// size. Unlike cases 0 and 1, layout here receives a separate SizeBlock and
				// PlaceBlock.
				Placeable placeable = ((Measurable)o1).measure(((Constraints)o2).value);
				int width = placeable.width;
				int height = placeable.height;
				SizeBlock sizeBlock = new SizeBlock(11);
				PlaceBlock placeBlock = new PlaceBlock(placeable, 0);
				return measureScope.layout(width, height, EmptyLines.INSTANCE, sizeBlock, placeBlock);
			}
			case 3: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				// Unboxes the third argument to int, so a null flags value throws
				// NullPointerException here.
				int flags = (Integer)o2;
				// Called only for its effect of throwing NullPointerException when the scope is
				// null; the scope is not used after this.
				scope.getClass();
				// The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
				// Flags 16 gives 16 & 0x11 = 16 and so false, while 17 or 0 give true. When
				// shouldExecute returns false, the button is not emitted.
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					// Only the label differs between the single-button cases; every other
					// argument, including 6, 0 and 131070, is passed unchanged in each.
					ActionButton.button("Verify & create account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					// This is the only call on the false path, so nothing is emitted for this
					// group.
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Cases 4 to 9 repeat case 3's null check, flag test and skip path with a different
			// button label.
			case 4: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					ActionButton.button("Resend code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 5: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					ActionButton.button("Start again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 6: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					ActionButton.button("Back to sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 7: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					ActionButton.button("Forgot password?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 8: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					ActionButton.button("Send reset link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 9: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					ActionButton.button("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Unlike the other composable cases, this one asks the composer whether pageSpec
			// changed, but only when bits 0x2 and 0x4 of flags are both clear. It records 4 in
			// flags if the spec changed and 2 if it did not.
			case 10: {
				PageSpec pageSpec = (PageSpec)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				if ((flags & 6) == 0) {
					flags |= composer.changed(pageSpec) ? 4 : 2;
				}
				// Masks with 0x13 instead of 0x11 so the recorded change bit takes part. Starting
				// from 0 with an unchanged spec, flags becomes 2, and 2 & 0x13 = 2 makes the
				// argument true. Flags 18 already carries bit 0x2, so no change check runs, and 18
				// & 0x13 = 18 makes it false.
				if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
					// The modifier is built from the inside out: a vertical border on the base
					// unit, then weight 1.0f, then a horizontal fill. pageSpec.content and
					// SpacerComposable.content are the panel's two content arguments.
					Layouts.layout(AlertBanner.panel(ModifierFactory.fill(ModifierFactory.weight(EffectHost.border(ComposeUnit.INSTANCE, 0.0f, Direction.VERTICAL, 1), 1.0f), Direction.HORIZONTAL), pageSpec.content, SpacerComposable.content), composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Cases 11 and 13 to 15 show a notice on a column scope with a title and a body text.
			// They use the plain comparison without the ternary, which gives the same result
			// because skip is false.
			case 11: {
				ColumnScope columnScope = (ColumnScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				columnScope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					Composables.notice("Changeable choices", "You can switch these choices while the website workflow still allows it", composer, 54, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 12: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					ActionButton.button("Open wallet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 13: {
				ColumnScope columnScope = (ColumnScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				columnScope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					Composables.notice("Payment required", "Final shipping charges are ready", composer, 54, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 14: {
				ColumnScope columnScope = (ColumnScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				columnScope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					Composables.notice("In progress", "Northwind is finalizing or preparing these shipments", composer, 54, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 15: {
				ColumnScope columnScope = (ColumnScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				columnScope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					Composables.notice("Recent paid shipments", "Latest final shipping payments", composer, 54, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 16: {
				ColumnScope columnScope = (ColumnScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				columnScope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Built once, then cached
					ImageVector icon = IconCache.taskAltIcon;
					// When the static field is null, the icon is built on a 24 by 24 viewport and
					// stored back into IconCache.taskAltIcon, so later calls go straight to
					// emptyState.
					if (icon == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TaskAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int size = DefaultSize.size;
						SolidBrush brush = new SolidBrush(ColorPalette.DEFAULT_COLOR);
						PathNodeBuilder path = new PathNodeBuilder(22);
						// Draws two closed subpaths, each started by moveTo and ended by close.
						// Relative commands are offsets from the previous point: from (10.59,
						// 16.6), lineToRelative(-4.24, -4.24) lands at (6.35, 12.36).
						path.moveTo(22.0f, 5.18f);
						path.lineTo(10.59f, 16.6f);
						path.lineToRelative(-4.24f, -4.24f);
						path.lineToRelative(1.41f, -1.41f);
						path.lineToRelative(2.83f, 2.83f);
						path.lineToRelative(10.0f, -10.0f);
						path.lineTo(22.0f, 5.18f);
						path.close();
						path.moveTo(19.79f, 10.22f);
						path.curveTo(19.92f, 10.79f, 20.0f, 11.39f, 20.0f, 12.0f);
						path.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
						path.reflectiveCurveToRelative(-8.0f, -3.58f, -8.0f, -8.0f);
						path.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
						path.curveToRelative(1.58f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
						path.lineToRelative(1.44f, -1.44f);
						path.curveTo(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
						path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
						path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
						path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
						path.curveToRelative(0.0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f);
						path.lineTo(19.79f, 10.22f);
						path.close();
						// The recorded nodes are added to the builder only after every path
						// command has run, filled with a solid brush of
						// ColorPalette.DEFAULT_COLOR.
						ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, brush);
						icon = builder.build();
						IconCache.taskAltIcon = icon;
					}
					// Receives either the cached icon or the one just built, so the empty state
					// looks the same on every call.
					Composables.emptyState("Everything is up to date", "There are no shipping decisions or payments waiting for you.", icon, composer, 54, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Cases 17 to 20 and 22 to 26 are further single-button bodies, matching case 3 except
			// for the label.
			case 17: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					ActionButton.button("View shipment details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 18: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					ActionButton.button("Confirm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 19: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					ActionButton.button("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 20: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					ActionButton.button("Reset", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 21: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					// Emits three children in this order: an icon from EffectHost.painter(), a
					// spacer with 8.0f padding, then the button.
					IconPainter.paint(EffectHost.painter(), null, null, 0L, composer, 48, 12);
					ScopeHelper.spacer(composer, ModifierFactory.padding(8.0f));
					ActionButton.button("Pay from wallet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 22: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					ActionButton.button("Open wallet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 23: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					ActionButton.button("Open", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 24: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					ActionButton.button("Validate coupon & pay", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 25: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					ActionButton.button("Pay now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 26: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					ActionButton.button("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Emits a two-line header instead of a button; the column scope is only null-checked.
			case 27: {
				ColumnScope columnScope = (ColumnScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				columnScope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					Composables.header("Wallet", "Balance, activity and payment tools", composer, 54);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 28: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				// Uses the plain comparison, which gives the same result as the ternary form
				// because skip is false.
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Built once, then cached
					ImageVector addCardIcon = SpacerComposable.addCardIcon;
					// Same lazy build as case 16, but the icon is cached in
					// SpacerComposable.addCardIcon and its path has three closed subpaths.
					if (addCardIcon == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int size = DefaultSize.size;
						SolidBrush brush = new SolidBrush(ColorPalette.DEFAULT_COLOR);
						PathNodeBuilder path = new PathNodeBuilder(22);
						path.moveTo(20.0f, 4.0f);
						path.horizontalLineTo(4.0f);
						path.curveTo(2.89f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f);
						path.lineTo(2.0f, 18.0f);
						path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
						path.horizontalLineToRelative(10.0f);
						path.verticalLineToRelative(-2.0f);
						path.horizontalLineTo(4.0f);
						path.verticalLineToRelative(-6.0f);
						path.horizontalLineToRelative(18.0f);
						path.verticalLineTo(6.0f);
						path.curveTo(22.0f, 4.89f, 21.11f, 4.0f, 20.0f, 4.0f);
						path.close();
						path.moveTo(20.0f, 8.0f);
						path.horizontalLineTo(4.0f);
						path.verticalLineTo(6.0f);
						path.horizontalLineToRelative(16.0f);
						path.verticalLineTo(8.0f);
						path.close();
						// The third subpath uses only axis-aligned steps from (24, 17): down 2 to
						// (24, 19), left 3 to (21, 19), down 3 to (21, 22), and so on round a plus
						// shape. horizontalLineTo(24) then returns it to the start.
						path.moveTo(24.0f, 17.0f);
						path.verticalLineToRelative(2.0f);
						path.horizontalLineToRelative(-3.0f);
						path.verticalLineToRelative(3.0f);
						path.horizontalLineToRelative(-2.0f);
						path.verticalLineToRelative(-3.0f);
						path.horizontalLineToRelative(-3.0f);
						path.verticalLineToRelative(-2.0f);
						path.horizontalLineToRelative(3.0f);
						path.verticalLineToRelative(-3.0f);
						path.horizontalLineToRelative(2.0f);
						path.verticalLineToRelative(3.0f);
						path.horizontalLineTo(24.0f);
						path.close();
						ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, brush);
						addCardIcon = builder.build();
						SpacerComposable.addCardIcon = addCardIcon;
					}
					// Emits the icon, a spacer with 6.0f padding and the Top up button, in that
					// order.
					IconPainter.paint(addCardIcon, null, null, 0L, composer, 48, 12);
					ScopeHelper.spacer(composer, ModifierFactory.padding(6.0f));
					ActionButton.button("Top up", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Runs for caseIndex 29 and for any other index not listed, including negative ones.
			// Its icon comes from IconCache.billingIcon() rather than a local cache.
			default: {
				ActionScope scope = (ActionScope)o;
				Composer composer = (Composer)o1;
				int flags = (Integer)o2;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skip)) {
					IconPainter.paint(IconCache.billingIcon(), null, null, 0L, composer, 48, 12);
					ScopeHelper.spacer(composer, ModifierFactory.padding(6.0f));
					ActionButton.button("Billing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
