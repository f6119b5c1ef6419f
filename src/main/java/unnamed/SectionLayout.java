/*
 * Emits a column holding up to three optional text slots and a boxed content area, using the
 * ComposeContext node and group calls. Header, body and footer are drawn only when non-null. The
 * header is drawn under a provided content color built from headerTint, while the body and footer
 * go through SectionText.withStyle with their own tints and theme styles. contentBlock is always
 * drawn in an inner box with rowTint. Each optional slot opens one group whether or not it is
 * drawn, and the two trailing endGroup(true) calls close the two nodes opened with startNode.
 */
package unnamed;

public final class SectionLayout implements BinaryFunction {
    public final BinaryFunction header;
    public final BinaryFunction body;
    public final BinaryFunction footer;
    public final long headerTint;
    public final long bodyTint;
    public final long footerTint;
    public final long rowTint;
    public final ComposableSlot contentBlock;

    public SectionLayout(BinaryFunction header, BinaryFunction body, BinaryFunction footer, long headerTint, long bodyTint, long footerTint, long rowTint, ComposableSlot contentBlock) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.headerTint = headerTint;
        this.bodyTint = bodyTint;
        this.footerTint = footerTint;
        this.rowTint = rowTint;
        this.contentBlock = contentBlock;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldRun gets bit 0 of changed and whether the low two bits differ from 2. For example,
        // changed = 2 gives (0, false) and changed = 3 gives (1, true). When it returns false,
        // everything below is replaced by skipGroup.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            NodeModifier padded = EffectHost.withPadding(ModifierCompanion.instance, CardLayouts.contentPadding);
            ArrangementSpec columnPolicy = ArrangementFactory.column(Constants.columnArrangement, Colors.columnAlignment, composer, 0);
            // Hash, locals and modifier are computed before startNode and written into the column
            // node right after it is created or reused.
            int hash = ConsolidationRoute.compositeHash(composer);
            LocalValues locals = composer.currentLocals();
            NodeModifier modifier = LayoutHelper.materialize(composer, padded);
            BorderStyles.companion.getClass();
            ColorValue factory = SlotKeys.nodeFactory;
            composer.startNode();
            // A node is created from the factory only while inserting; otherwise the existing node
            // is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Key2 setPolicy = SlotKeys.setPolicy;
            ComposerUtils.update(setPolicy, composer, columnPolicy);
            Key2 setLocals = SlotKeys.setLocals;
            ComposerUtils.update(setLocals, composer, locals);
            Key2 setHash = SlotKeys.setHash;
            // The hash is rewritten only when inserting or when the remembered value no longer
            // matches it.
            if (composer.inserting || !ConsolidationRoute.matches(composer.rememberedValue(), hash)) {
                PathFactory.updateHash(hash, composer, hash, setHash);
            }

            Key2 setModifier = SlotKeys.setModifier;
            ComposerUtils.update(setModifier, composer, modifier);
            BinaryFunction header = this.header;
            if (header == null) {
                // The null and non-null branches use keys that differ by one, so each optional
                // slot always opens exactly one group, and the endGroup(false) that follows closes
                // it either way.
                composer.startGroup(346092326);
            } else {
                composer.startGroup(346092327);
                ActionButtonHolder.provide(BrushHolder.contentColor.provides(new ColorBox(headerTint)), LambdaFactory.composable(-1128150638, new ScaffoldContent(0, header), composer), composer, 56);
            }

            composer.endGroup(false);
            BinaryFunction body = this.body;
            if (body == null) {
                composer.startGroup(346396529);
            } else {
                composer.startGroup(346396530);
                ColorToken bodyStyle = ThemeKey.styleFor(Nodes.bodyStyle, composer);
                // The body content is built with the header function as well as the body function.
                ComposableSlot bodyContent = LambdaFactory.composable(71284337, new SectionContentBlock(0, header, body), composer);
                SectionText.withStyle(bodyTint, bodyStyle, bodyContent, composer, 384);
            }

            composer.endGroup(false);
            BinaryFunction footer = this.footer;
            if (footer == null) {
                composer.startGroup(347174009);
            } else {
                composer.startGroup(347174010);
                ColorToken footerStyle = ThemeKey.styleFor(Nodes.footerStyle, composer);
                ComposableSlot footerContent = LambdaFactory.composable(705583346, new ScaffoldContent(1, footer), composer);
                SectionText.withStyle(footerTint, footerStyle, footerContent, composer, 384);
            }

            composer.endGroup(false);
            HorizontalBias alignment = Colors.contentAlignment;
            ValueNode aligned = new ValueNode(alignment);
            // The inner box uses the same node factory and slot keys as the column, but has its
            // own policy, hash, locals and alignment modifier.
            BoxPolicy boxPolicy = Elevations.boxPolicy(Colors.boxAlignment, false);
            int boxHash = ConsolidationRoute.compositeHash(composer);
            LocalValues boxLocals = composer.currentLocals();
            NodeModifier boxModifier = LayoutHelper.materialize(composer, aligned);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtils.update(setPolicy, composer, boxPolicy);
            ComposerUtils.update(setLocals, composer, boxLocals);
            if (composer.inserting || !ConsolidationRoute.matches(composer.rememberedValue(), boxHash)) {
                PathFactory.updateHash(boxHash, composer, boxHash, setHash);
            }

            ComposerUtils.update(setModifier, composer, boxModifier);
            ColorToken rowStyle = ThemeKey.styleFor(Nodes.rowStyle, composer);
            SectionText.withStyle(rowTint, rowStyle, contentBlock, composer, 0);
            // The first call closes the inner box node and the second closes the outer column
            // node, matching the two startNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }

        return UnitValue.INSTANCE;
    }
}
