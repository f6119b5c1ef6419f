/*
 * Composable content lambda with two variants, chosen by which constructor is used. The wallet
 * variant builds a padded column. That column holds a row with an icon surface, a weighted text
 * column and a signed amount, followed by detail rows shown while the showDetails state is true.
 * The account variant builds a padded row with a radio button, whose click action is remembered
 * per account, and a weighted column showing name, optional type and number. Each node is emitted
 * by hand: start it, create or reuse it, write its policy, locals, hash and modifier slots, and
 * close it with endGroup(true).
 */
package unnamed;

import com.welsaro.app.data.OfflinePaymentAccount;
import com.welsaro.app.data.WalletTransaction;
import kotlin.Unit;

// kind 0 renders a wallet transaction row, kind 1 an offline payment account row.
public final class TransactionDetailLambda implements ComposeFunction3 {
    /**
     * Picks the branch in invoke: the first constructor sets 0 and the second sets 1. The default
     * branch handles every value other than 0.
     */
    public final int kind;
    /**
     * In the wallet variant it picks the sign prefix, the amount colour and the icon container
     * colour. In the account variant it is the first argument to radioButton.
     */
    public final boolean expanded;
    /**
     * The wallet variant reads it as a Boolean state to toggle the detail block. The account
     * variant holds a VersionCounter here and hands it to the selection action.
     */
    public final StateHolder2 showDetails;
    /**
     * Holds a WalletTransaction or an OfflinePaymentAccount, which invoke casts back according to
     * kind.
     */
    public final Object target;

    public TransactionDetailLambda(WalletTransaction walletTransaction, boolean expanded, StateHolder2 stateHolder2) {
        this.kind = 0;
        this.target = walletTransaction;
        this.expanded = expanded;
        this.showDetails = stateHolder2;
    }

    /**
     * The VersionCounter is stored in the StateHolder2 field and cast back in invoke before the
     * remembered action is built.
     */
    public TransactionDetailLambda(boolean expanded, OfflinePaymentAccount offlinePaymentAccount, VersionCounter versionCounter) {
        this.kind = 1;
        this.expanded = expanded;
        this.target = offlinePaymentAccount;
        this.showDetails = versionCounter;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Unit unit = UnitValue.INSTANCE;
        StateHolder2 stateHolder2 = this.showDetails;
        Object targetObject = this.target;
        ComposeUnit composeUnit = ComposeUnit.empty;
        // The third argument carries the changed bits; only bits 1 and 16 are examined below.
        int intValue = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerObj;
                // Trace: with changed 16, 16 & 17 equals 16, so the second argument is false and
                // the first is 0. Whenever shouldRender returns false, the group is skipped and
                // nothing is emitted.
                if (!composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipGroup();
                    break;
                } else {
                    // Outer column: padding of 15 and a spacing arrangement of 7 between children.
                    ChainedOp padded = EffectHost.padding(composeUnit, 15.0f);
                    ComposeSpacing arrangement = new ComposeSpacing(7.0f, new ComposeCounter(3));
                    WalletTransaction walletTransaction = (WalletTransaction) targetObject;
                    ArrangementSpec columnPolicy = ArrangementFactory.columnPolicy(arrangement, Alignments.columnAlignment, composer, 6);
                    // The compound key hash is captured before startNode and is later written into
                    // the node's hash slot.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ChainedOp modifier = LayoutHelper.materialize(composer, padded);
                    BorderStyles.shared.getClass();
                    ColorValue colorValue = SlotKeys.factory;
                    composer.startNode();
                    // During the first composition a node is created from the factory. On later
                    // passes the existing node at this position is reused, so the slot writes
                    // below update it in place.
                    if (composer.inserting) {
                        composer.createNode(colorValue);
                    } else {
                        composer.useNode();
                    }
                    Key2 measurePolicyKey = SlotKeys.measurePolicy;
                    // Every node in this method gets the same four slot writes in the same order:
                    // measure policy, local map, composite hash, modifier.
                    ComposerUtils.set(measurePolicyKey, composer, columnPolicy);
                    Key2 localMapKey = SlotKeys.localMap;
                    ComposerUtils.set(localMapKey, composer, locals);
                    Integer hashValue = Integer.valueOf(hashCode);
                    Key2 hashKey = SlotKeys.compositeHash;
                    ComposerUtils.set(hashKey, composer, hashValue);
                    ShapeRef shapeRef = SlotKeys.hashUpdate;
                    ComposerUtils.applyHash(composer, shapeRef);
                    Key2 modifierKey = SlotKeys.modifier;
                    ComposerUtils.set(modifierKey, composer, modifier);
                    // Inner row holding the icon surface, a spacer, the text column and the
                    // amount.
                    CompositionResult rowPolicy = CompositionRef.rowPolicy(Constants.rowArrangement, Alignments.rowAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.currentLocals();
                    ChainedOp rowModifier = LayoutHelper.materialize(composer, composeUnit);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorValue);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(measurePolicyKey, composer, rowPolicy);
                    ComposerUtils.set(localMapKey, composer, rowLocals);
                    PathFactory.updateHash(hashCode2, composer, hashKey, composer, shapeRef);
                    ComposerUtils.set(modifierKey, composer, rowModifier);
                    long iconColor;
                    // Each branch opens and closes a group with its own key, so the slot layout
                    // stays aligned when expanded differs. The expanded case uses Zero.positive at
                    // 0.12 alpha; the other reads iconContainer from the theme colours.
                    if (this.expanded) {
                        composer.startGroup(-437410182);
                        composer.endGroup(false);
                        iconColor = ColorOps.withAlpha(0.12f, Zero.positive);
                    } else {
                        composer.startGroup(-437408584);
                        iconColor = ((ThemeColors) composer.consume(ColorsLocal.current)).iconContainer;
                        composer.endGroup(false);
                    }
                    // The icon lambda is built under a fixed key and receives expanded.
                    SurfaceFactory.surface(null, RoundShapes.defaultShape, iconColor, 0L, 0.0f, 0.0f, null, LambdaFactory.composableLambda(-401679795, new TransactionIcon(this.expanded), composer), composer, 12582912, 121);
                    ScopeHelper.spacer(composer, ModifierFactory.size(12.0f));
                    // The text column's modifier is a weight of 1.0 with the flag true; it is the
                    // only weighted child of this row.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnAlignment alignment = Alignments.columnAlignment;
                    ArrangementSpec columnPolicy2 = ArrangementFactory.columnPolicy(Constants.columnArrangement, alignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocals = composer.currentLocals();
                    ChainedOp columnModifier = LayoutHelper.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorValue);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(measurePolicyKey, composer, columnPolicy2);
                    ComposerUtils.set(localMapKey, composer, columnLocals);
                    PathFactory.updateHash(hashCode3, composer, hashKey, composer, shapeRef);
                    ComposerUtils.set(modifierKey, composer, columnModifier);
                    // The title falls back from category label to type to the literal "Wallet
                    // transaction". For example, a blank label with type "deposit" shows
                    // "deposit".
                    String categoryLabel = walletTransaction.getCategoryLabel();
                    if (StringChecks.isBlank(categoryLabel)) {
                        categoryLabel = walletTransaction.getType();
                        if (StringChecks.isBlank(categoryLabel)) {
                            categoryLabel = "Wallet transaction";
                        }
                    }
                    LocalKey localKey = ThemeTokens.LOCAL_THEME_TOKENS;
                    ActionButton.text(categoryLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.consume(localKey)).titleStyle, composer, 0, 0, 65534);
                    // The subtitle falls back from comment to transaction code to the same
                    // literal.
                    String comment = walletTransaction.getComment();
                    if (StringChecks.isBlank(comment)) {
                        String code = walletTransaction.getCode();
                        comment = !StringChecks.isBlank(code) ? code : "Wallet transaction";
                    }
                    // The argument after false is 5 while details are shown and 2 otherwise.
                    ActionButton.text(comment, null, ((ThemeColors) composer.consume(ColorsLocal.current)).secondaryText, 0L, null, 0L, null, 0L, 2, false, ((Boolean) stateHolder2.getValue()).booleanValue() ? 5 : 2, 0, null, ((ThemeLocal) composer.consume(localKey)).bodyStyle, composer, 0, 48, 55290);
                    ActionButton.text(Composables.formatDate(walletTransaction.getDate()), null, ((ThemeColors) composer.consume(ColorsLocal.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.consume(localKey)).bodyStyle, composer, 0, 0, 65530);
                    // Closes the text column node; the endGroup(true) after the amount then closes
                    // the row.
                    composer.endGroup(true);
                    // When expanded, the amount gets a + prefix and Zero.positive colour;
                    // otherwise a - prefix and Zero.negative. If formatAmount yields "12.00", the
                    // expanded text is "+12.00".
                    ActionButton.text((this.expanded ? "+" : "-").concat(Composables.formatAmount(walletTransaction.getAmount())), null, this.expanded ? Zero.positive : Zero.negative, 0L, FontWeightSpec.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.endGroup(true);
                    // Details appear only while showDetails holds true. The else branch opens an
                    // empty group under a different key so the group structure stays consistent.
                    if (((Boolean) stateHolder2.getValue()).booleanValue()) {
                        composer.startGroup(-182883755);
                        SpacerComposable.divider(null, 0.0f, 0L, composer, 0, 7);
                        String type = walletTransaction.getType();
                        // A blank type, category or code shows an em dash instead of empty text.
                        LayoutHelper.detailRow("Type", StringChecks.isBlank(type) ? "—" : type, false, composer, 6, 4);
                        String categoryLabel2 = walletTransaction.getCategoryLabel();
                        LayoutHelper.detailRow("Category", StringChecks.isBlank(categoryLabel2) ? "—" : categoryLabel2, false, composer, 6, 4);
                        String code2 = walletTransaction.getCode();
                        LayoutHelper.detailRow("Transaction code", StringChecks.isBlank(code2) ? "—" : code2, false, composer, 6, 4);
                        LayoutHelper.detailRow("Date", Composables.formatDate(walletTransaction.getDate()), false, composer, 6, 4);
                        // The amount row is the only detail row given true as its third argument,
                        // and it repeats the signed amount from the header.
                        LayoutHelper.detailRow("Amount", (this.expanded ? "+" : "-").concat(Composables.formatAmount(walletTransaction.getAmount())), true, composer, 390, 0);
                        // A Description row is added only for a non-blank comment. Both cases sit
                        // inside their own keyed group, which the following endGroup(false)
                        // closes.
                        if (!StringChecks.isBlank(walletTransaction.getComment())) {
                            composer.startGroup(1102495120);
                            LayoutHelper.detailRow("Description", walletTransaction.getComment(), false, composer, 6, 4);
                        } else {
                            composer.startGroup(-182355050);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-182329258);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node, the first one opened.
                    composer.endGroup(true);
                    break;
                }
            default:
                // Same skip rule as the wallet branch.
                UiComposer composer2 = (UiComposer) composerObj;
                if (!composer2.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipGroup();
                    break;
                } else {
                    // Account row: padding of 14 around the radio button, a spacer and the text
                    // column.
                    ChainedOp padded2 = EffectHost.padding(composeUnit, 14.0f);
                    CompositionResult rowPolicy2 = CompositionRef.rowPolicy(Constants.rowArrangement, Alignments.rowAlignment, composer2, 48);
                    OfflinePaymentAccount offlinePaymentAccount = (OfflinePaymentAccount) targetObject;
                    VersionCounter versionCounter = (VersionCounter) stateHolder2;
                    int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap rowLocals2 = composer2.currentLocals();
                    ChainedOp rowModifier2 = LayoutHelper.materialize(composer2, padded2);
                    BorderStyles.shared.getClass();
                    ColorValue colorValue2 = SlotKeys.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorValue2);
                    } else {
                        composer2.useNode();
                    }
                    Key2 measurePolicyKey2 = SlotKeys.measurePolicy;
                    ComposerUtils.set(measurePolicyKey2, composer2, rowPolicy2);
                    Key2 localMapKey2 = SlotKeys.localMap;
                    ComposerUtils.set(localMapKey2, composer2, rowLocals2);
                    Integer hashValue2 = Integer.valueOf(hashCode4);
                    Key2 hashKey2 = SlotKeys.compositeHash;
                    ComposerUtils.set(hashKey2, composer2, hashValue2);
                    ShapeRef shapeRef2 = SlotKeys.hashUpdate;
                    ComposerUtils.applyHash(composer2, shapeRef2);
                    Key2 modifierKey2 = SlotKeys.modifier;
                    ComposerUtils.set(modifierKey2, composer2, rowModifier2);
                    // The selection action is rebuilt when the account differs from the previous
                    // pass or nothing is stored yet. Otherwise the remembered instance is reused,
                    // so radioButton receives the same action object across passes.
                    boolean changed = composer2.changed(offlinePaymentAccount);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposeDefaults.empty) {
                        remembered = new AccountSelectAction(offlinePaymentAccount, versionCounter, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    // expanded, fixed when this lambda was built, is the first argument here.
                    ComposerUtils.radioButton(this.expanded, (Action) remembered, null, false, null, composer2, 0);
                    ScopeHelper.spacer(composer2, ModifierFactory.size(8.0f));
                    WeightModifier weight2 = new WeightModifier(1.0f, true);
                    ComposeSpacing arrangement2 = new ComposeSpacing(2.0f, new ComposeCounter(3));
                    ColumnAlignment alignment2 = Alignments.columnAlignment;
                    ArrangementSpec columnPolicy3 = ArrangementFactory.columnPolicy(arrangement2, alignment2, composer2, 6);
                    int hashCode5 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap columnLocals2 = composer2.currentLocals();
                    ChainedOp columnModifier2 = LayoutHelper.materialize(composer2, weight2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorValue2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(measurePolicyKey2, composer2, columnPolicy3);
                    ComposerUtils.set(localMapKey2, composer2, columnLocals2);
                    PathFactory.updateHash(hashCode5, composer2, hashKey2, composer2, shapeRef2);
                    ComposerUtils.set(modifierKey2, composer2, columnModifier2);
                    // Shows the account name in emphasis weight, then the type only when
                    // non-blank, then the number in accent colour with the title style.
                    ActionButton.text(offlinePaymentAccount.getName(), null, 0L, 0L, FontWeightSpec.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    if (!StringChecks.isBlank(offlinePaymentAccount.getType())) {
                        // Both cases open a keyed group that the endGroup(false) below closes.
                        composer2.startGroup(1435066179);
                        ActionButton.text(offlinePaymentAccount.getType(), null, ((ThemeColors) composer2.consume(ColorsLocal.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer2.consume(ThemeTokens.LOCAL_THEME_TOKENS)).bodyStyle, composer2, 0, 0, 65530);
                    } else {
                        composer2.startGroup(1435175733);
                    }
                    composer2.endGroup(false);
                    ActionButton.text(offlinePaymentAccount.getNumber(), null, ((ThemeColors) composer2.consume(ColorsLocal.current)).accentText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer2.consume(ThemeTokens.LOCAL_THEME_TOKENS)).titleStyle, composer2, 0, 0, 65530);
                    // Closes the text column first, then the row node.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    break;
                }
        }
        // Both branches return Unit, skipped passes included.
        return unit;
    }
}
