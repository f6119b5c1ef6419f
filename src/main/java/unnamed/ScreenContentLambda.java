/*
 * Emits one of 29 numbered composable bodies, or a default one, chosen by the kind fixed at
 * construction: button labels with optional icons, empty states, a banner, a styled divider call
 * and two hand-built layouts. Each invoke call casts its three arguments to a scope, the Composer
 * and an Integer of changed bits, then either emits the body or tells the composer to skip the
 * group. Cases 27 and 28 delegate to two private helpers of the same shape, and values outside 0
 * to 28 fall to the default notice row. Apart from the kind, the only state touched is a static
 * icon cache filled by case 22.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ScreenContentLambda implements ComposeFunction3 {
    /**
     * Selects the body invoke runs; 0 through 28 name cases, and any other value, negative ones
     * included, reaches the default notice row.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Body reached by case 27: takes an ActionScope, the Composer and an Integer of changed bits,
     * and emits a plain Reset label or skips the group.
     */
    private Object onReset(Object p1, Object p2, Object p3) {
        ActionScope actionScope = (ActionScope) p1;
        Composer composer = (Composer) p2;
        int changedBits = ((Integer) p3).intValue();
        // Dereferences the scope so a null first argument throws NullPointerException here; the
        // scope is not used otherwise.
        actionScope.getClass();

        // The second argument is false only when bit 4 of changedBits is set and bit 0 is clear:
        // 16 gives false, while 17 or 0 give true. The composer weighs this with bit 0 to decide
        // between emitting the label and jumping past the group with skipToGroupEnd.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
            ActionButton.text("Reset", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body reached by case 28; only the label text differs from onReset, and the result matches
     * case 24.
     */
    private Object onApply(Object p1, Object p2, Object p3) {
        ActionScope actionScope = (ActionScope) p1;
        Composer composer = (Composer) p2;
        int changedBits = ((Integer) p3).intValue();
        actionScope.getClass();

        if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
            ActionButton.text("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every path returns Unit.INSTANCE. a1 must match the scope type each case casts to
     * (ColumnScope for 9, 15, 16, 22 and 25, the modifier scope for 10 and the default,
     * ActionScope otherwise), and a3 must be an Integer, or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        Unit unit = Unit.INSTANCE;
        // Each kind selects one composable lambda body.
        switch (this.kind) {

            // Case 0 emits a bare Copy label; case 23 shows the same word with a copy icon in
            // front.
            case 0: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    ActionButton.text("Copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Icon, 5-unit spacer, then text; cases 1 to 3 size the icon to 18 through a size
            // modifier, while the later icon cases pass no modifier.
            case 1: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    IconPainter.icon(Icons.detailsIcon(), null, ModifierFactory.size(ComposeUnit.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    SpacerComposables.spacer(composer, ModifierFactory.width(5.0f));
                    ActionButton.text("Details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same icon, spacer and label layout as case 1, using the open icon; cases 6 and 20
            // reuse that icon with wider spacers.
            case 2: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    IconPainter.icon(Icons.openIcon(), null, ModifierFactory.size(ComposeUnit.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    SpacerComposables.spacer(composer, ModifierFactory.width(5.0f));
                    ActionButton.text("Track", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Both icon and text take the scheme's error colour, each read separately through
            // composer.consume.
            case 3: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    IconPainter.icon(Composables.removeIcon(), null, ModifierFactory.size(ComposeUnit.INSTANCE, 18.0f), ((ColorScheme) composer.consume(ColorsLocal.local)).error, composer, 432, 0);
                    SpacerComposables.spacer(composer, ModifierFactory.width(5.0f));
                    ActionButton.text("Remove", null, ((ColorScheme) composer.consume(ColorsLocal.local)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Icon precedes the label with no spacer; case 17 is an identical copy, so edits to
            // one do not carry over to the other.
            case 4: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    IconPainter.icon(LayoutHelper.previousIcon(), null, null, 0L, composer, 48, 12);
                    ActionButton.text("Previous", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Label comes before a trailing arrow icon, the mirror of case 4; case 18 duplicates
            // this body.
            case 5: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    ActionButton.text("Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    IconPainter.icon(ArrowCompose.nextIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Open icon with an 8-unit spacer, wider than the 5 units used in case 2.
            case 6: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    IconPainter.icon(Icons.openIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposables.spacer(composer, ModifierFactory.width(8.0f));
                    ActionButton.text("Carrier tracking", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Error-coloured Remove label without the icon that case 3 adds.
            case 7: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    ActionButton.text("Remove", null, ((ColorScheme) composer.consume(ColorsLocal.local)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Plain Cancel label.
            case 8: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    ActionButton.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Column-scoped body: calls Divider.draw with a 12-unit rounded shape, the outline
            // colour at 0.45 alpha and the shared surface content, passing null or zero for the
            // other arguments.
            case 9: {
                ColumnScope columnScope = (ColumnScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                columnScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    Divider.draw(null, DimensFactory.rounded(12.0f), Brush.withAlpha(0.45f, ((ColorScheme) composer.consume(ColorsLocal.local)).outline), 0L, 0.0f, 0.0f, null, Composables.surfaceContent, composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Builds a column layout node by hand. A 16-unit padding modifier and a column policy
            // spaced by 12 are prepared first. A node is then created on first insertion or reused
            // on recomposition, and its measure policy, local map, key hash and modifier are set
            // in that order. Only then do the heading and three step rows fill it.
            case 10: {
                ComposeModifierScope modifierScope = (ComposeModifierScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                modifierScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    Modifier m = EffectHost.padding(ComposeUnit.INSTANCE, 16.0f);
                    ColumnMeasureResult columnPolicy = ArrangementFactory.columnPolicy(new ComposeSpacing(12.0f, new ComposeCounter(3)), Colors.start, composer, 6);
                    // Read before the node group opens, then stored on the node by the setters
                    // below.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = LayoutHelper.materialize(composer, m);
                    ColorValue factory = SlotKeys.nodeFactory;
                    composer.startReusableNode();
                    // inserting is true on the first composition at this position, when there is
                    // no node yet to reuse.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(SlotKeys.setMeasurePolicy, composer, columnPolicy);
                    ComposerUtils.set(SlotKeys.setLocalMap, composer, localMap);
                    ComposerUtils.set(SlotKeys.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    ComposerUtils.applyCompositeKeyHash(composer, SlotKeys.compositeKeyHashApplier);
                    ComposerUtils.set(SlotKeys.setModifier, composer, materialized);
                    // Heading uses TextAlign.bold and the theme's heading style taken from the
                    // local.
                    ActionButton.text("Before you ship", null, 0L, 0L, TextAlign.bold, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.consume(ThemeKey.local)).heading, composer, 196614, 0, 65502);
                    // Each step row takes a number string, a title and a detail line.
                    ArrowCompose.stepRow("1", "Copy the address exactly", "Do not remove or alter your Customer Code.", composer, 438);
                    ArrowCompose.stepRow("2", "Send your parcel", "Use only an address currently shown in the app.", composer, 438);
                    ArrowCompose.stepRow("3", "Submit a Package Alert", "Tell ParcelPort what is coming before warehouse receipt.", composer, 438);
                    // Pairs with startReusableNode above; the default case opens two nodes and
                    // closes both with two calls.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Alert icon, 8-unit spacer and the submit label.
            case 11: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    IconPainter.icon(Warnings.alertIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposables.spacer(composer, ModifierFactory.width(8.0f));
                    ActionButton.text("Submit Package Alert", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Copy icon with an 8-unit spacer; case 23 uses the same icon with 5 units and a
            // shorter label.
            case 12: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    IconPainter.icon(ContentIcons.copyIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposables.spacer(composer, ModifierFactory.width(8.0f));
                    ActionButton.text("Copy Full Address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Apply icon with a 6-unit spacer; cases 24 and 28 show the same word without an icon.
            case 13: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    IconPainter.icon(AssetIcons.applyIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposables.spacer(composer, ModifierFactory.width(6.0f));
                    ActionButton.text("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Plain Clear label.
            case 14: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    ActionButton.text("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Column-scoped banner call with a 10-unit rounded shape and the shared banner
            // content, other arguments null.
            case 15: {
                ColumnScope columnScope = (ColumnScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                columnScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    AlertBanner.draw(null, DimensFactory.rounded(10.0f), null, null, null, Composables.bannerContent, composer, 196608, 29);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Empty state for the filtered order list, given a title, a message and an icon.
            case 16: {
                ColumnScope columnScope = (ColumnScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                columnScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    Composables.emptyState("No matching Buy It For Me orders", "Adjust the filters or submit a new purchase request.", Icons.emptyOrdersIcon(), composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Duplicate of case 4's icon-then-label body.
            case 17: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    IconPainter.icon(LayoutHelper.previousIcon(), null, null, 0L, composer, 48, 12);
                    ActionButton.text("Previous", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Duplicate of case 5's label-then-arrow body.
            case 18: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    ActionButton.text("Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    IconPainter.icon(ArrowCompose.nextIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Close label; case 21 renders the same thing.
            case 19: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    ActionButton.text("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Open icon, 7-unit spacer and the product page label.
            case 20: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    IconPainter.icon(Icons.openIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposables.spacer(composer, ModifierFactory.width(7.0f));
                    ActionButton.text("Open Product Page", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same body as case 19.
            case 21: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    ActionButton.text("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Empty state whose icon is built on first use and then cached.
            case 22: {
                ColumnScope columnScope = (ColumnScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                columnScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    // The vector lives in a static field, so once it is non-null every later run,
                    // from any instance, skips the building block and reuses it.
                    ImageVector icon = Icons.locationOff;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillAlpha = DefaultSize.value;
                        SolidBrush fill = new SolidBrush(Brush.defaultFill);
                        // Traces two closed subpaths, the first from (12, 6.5) and the second from
                        // (16.37, 16.1); the relative commands are offsets from the current point.
                        PathBuilder pathData = PathFactory.startPath(12.0f, 6.5f);
                        pathData.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        pathData.curveToRelative(0.0f, 0.74f, -0.33f, 1.39f, -0.83f, 1.85f);
                        pathData.lineToRelative(3.63f, 3.63f);
                        pathData.curveToRelative(0.98f, -1.86f, 1.7f, -3.8f, 1.7f, -5.48f);
                        pathData.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathData.curveToRelative(-1.98f, 0.0f, -3.76f, 0.83f, -5.04f, 2.15f);
                        pathData.lineToRelative(3.19f, 3.19f);
                        pathData.curveToRelative(0.46f, -0.52f, 1.11f, -0.84f, 1.85f, -0.84f);
                        pathData.close();
                        pathData.moveTo(16.37f, 16.1f);
                        pathData.lineToRelative(-4.63f, -4.63f);
                        pathData.lineToRelative(-0.11f, -0.11f);
                        pathData.lineTo(3.27f, 3.0f);
                        pathData.lineTo(2.0f, 4.27f);
                        pathData.lineToRelative(3.18f, 3.18f);
                        pathData.curveTo(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f);
                        pathData.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        pathData.reflectiveCurveToRelative(1.67f, -1.85f, 3.38f, -4.35f);
                        pathData.lineTo(18.73f, 21.0f);
                        pathData.lineTo(20.0f, 19.73f);
                        pathData.lineToRelative(-3.63f, -3.63f);
                        pathData.close();
                        // Adds the finished node list as one filled path; build then produces the
                        // vector, which is stored back into the cache.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathData.nodes, 0, fill);
                        icon = imageVectorBuilder.build();
                        Icons.locationOff = icon;
                    }
                    Composables.emptyState("No shipping address available", "Do not send a parcel until an active ParcelPort address appears here.", icon, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Copy icon, 5-unit spacer and the Copy label.
            case 23: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    IconPainter.icon(ContentIcons.copyIcon(), null, null, 0L, composer, 48, 12);
                    SpacerComposables.spacer(composer, ModifierFactory.width(5.0f));
                    ActionButton.text("Copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Plain Apply label, the same body that case 28 reaches through onApply.
            case 24: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    ActionButton.text("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Empty state for the support history list.
            case 25: {
                ColumnScope columnScope = (ColumnScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                columnScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    Composables.emptyState("No support requests", "Your support history will appear here.", AssetIcons.supportIcon(), composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Plain submit label.
            case 26: {
                ActionScope actionScope = (ActionScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                actionScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    ActionButton.text("Submit request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Cases 27 and 28 pass all three arguments on unchanged; the helpers do their own
            // casting.
            case 27:
                return this.onReset(a1, a2, a3);

            case 28:
                return this.onApply(a1, a2, a3);

            // Any other kind builds a full-width row padded 15, with 10-unit spacing and
            // vertically centred children. The row holds a tinted notice icon followed by a nested
            // column with a bold accent heading and a muted body text.
            default: {
                ComposeModifierScope modifierScope = (ComposeModifierScope) a1;
                Composer composer = (Composer) a2;
                int changedBits = ((Integer) a3).intValue();
                modifierScope.getClass();

                if (composer.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
                    Modifier m = EffectHost.padding(ModifierFactory.fillMaxWidth(ComposeUnit.INSTANCE, 1.0f), 15.0f);
                    ComposeCounter spacingAlignment = new ComposeCounter(3);
                    ComposeSpacing spacedBy = new ComposeSpacing(10.0f, spacingAlignment);
                    RowMeasureResult rowPolicy = CompositionRef.rowPolicy(spacedBy, Colors.centerVertically, composer, 54);
                    // Read for the outer row; the nested column reads its own hash and local map
                    // after the row node has been opened.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = LayoutHelper.materialize(composer, m);
                    ColorValue factory = SlotKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setter keys are kept in locals so the nested column can reuse them,
                    // along with the node factory.
                    Key2 setMeasurePolicy = SlotKeys.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                    Key2 setLocalMap = SlotKeys.setLocalMap;
                    ComposerUtils.set(setLocalMap, composer, localMap);
                    Key2 setKeyHash = SlotKeys.setCompositeKeyHash;
                    ComposerUtils.set(setKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    ShapeRef keyHashApplier = SlotKeys.compositeKeyHashApplier;
                    ComposerUtils.applyCompositeKeyHash(composer, keyHashApplier);
                    Key2 setModifier = SlotKeys.setModifier;
                    ComposerUtils.set(setModifier, composer, materialized);
                    IconPainter.icon(Icons.noticeIcon(), null, null, Zero.tint, composer, 3120, 4);
                    ComposeStrokeSpec weight = new ComposeStrokeSpec(1.0f, true);
                    // Opened while the row node is still open, so this column's node sits inside
                    // the row.
                    ColumnMeasureResult columnPolicy = ArrangementFactory.columnPolicy(Constants.top, Colors.start, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentLocalMap();
                    Modifier materialized2 = LayoutHelper.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerUtils.set(setLocalMap, composer, localMap2);
                    // Passes the inner hash together with the same key and applier that the outer
                    // row used in two separate calls.
                    PathFactory.updateCompositeKeyHash(compositeKeyHash2, composer, setKeyHash, composer, keyHashApplier);
                    ComposerUtils.set(setModifier, composer, materialized2);
                    ActionButton.text("Pre-arrival notice", null, ((ColorScheme) composer.consume(ColorsLocal.local)).accent, 0L, TextAlign.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    ActionButton.text("Create one alert for each seller/carrier tracking number. A Package Alert does not mean the parcel has been received.", null, ((ColorScheme) composer.consume(ColorsLocal.local)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.consume(ThemeKey.local)).body, composer, 6, 0, 65530);
                    // Closes the inner column and then the row, matching the two startReusableNode
                    // calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
