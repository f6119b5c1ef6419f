/*
 * Composable lambdas that draw parts of a wallet summary from one WalletData, with caseId choosing
 * the part. Case 0 draws the balance text block, and case 1 puts a new caseId 0 instance inside a
 * summary card, so those two nest. Case 2 builds a node holding the deposits and withdrawals rows.
 * Every other value builds the same kind of node with transaction count and net activity. Each
 * case first calls composer.P with bits of changed, calls composer.S instead of drawing when P
 * returns false, and always returns Unit.
 */
package unnamed;

import com.welsaro.app.data.WalletData;
import kotlin.Unit;

public final class WalletSummaryContent implements ComposeFunction3 {
    /**
     * Only 0, 1 and 2 have their own branch; every other value takes the default branch.
     */
    public final int caseId;
    public final WalletData walletData;

    public WalletSummaryContent(final WalletData data, final int caseId) {
        super();
        this.caseId = caseId;
        this.walletData = data;
    }

    // Renders the wallet summary section selected by caseId
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        ComposeUnit modifier = ComposeUnit.INSTANCE;
        Unit unit = Unit.INSTANCE;
        WalletData walletData = this.walletData;
        switch (caseId) {
            case 0:
                {
                    rr0 composer = (rr0) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is
                    // clear, as with changed = 16 or 18. changed = 17 gives 0x11, so true is
                    // passed.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        long color = ts.c;
                        // The label and the footer pass ts.c through ts.b with 0.75 and 0.8, while
                        // the balance uses ts.c unchanged.
                        ActionButton.text("Available balance", null, ts.b(0.75F, color), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                        String balance = Composables.format(walletData.getBalance());
                        // Both the balance title style and the footer's bodySmall are read through
                        // composer.k(w13.a), cast to ThemeLocal.
                        ue0 themeLocal = w13.a;
                        ActionButton.text(balance, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ThemeLocal) composer.k(themeLocal)).titleStyle, composer, 384, 0, 65530);
                        ActionButton.text("All deductions and credits are recorded by the Acme server.", null,
                                ts.b(0.8F, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ThemeLocal) composer.k(themeLocal)).bodySmall, composer, 390, 0, 65530);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    rr0 composer = (rr0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The card's content is a fresh caseId 0 instance under a fixed key, so it
                        // draws the balance block from case 0.
                        Composables.summaryCard(s21.C(-338885647, new WalletSummaryContent(walletData, 0), composer),
                                composer, 6);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    rr0 composer = (rr0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The measure policy, key hash, local map and modifier are all taken
                        // before the node is opened, because the es0 calls below pass them in.
                        kb2 measurePolicy = jb2.a(new qd(10.0F, new c(3)), ft0.q, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        yy1 localMap = composer.m();
                        nh1 nodeModifier = LayoutHelper.createModifier(composer, modifier);
                        vx factory = SlotKeys.NODE_FACTORY;
                        composer.b0();
                        // Calls composer.l with the node factory when composer.S is true, and
                        // composer.l0 otherwise. The es0 calls then pass measurePolicy, localMap,
                        // keyHash, the update block and nodeModifier under their SlotKeys entries,
                        // in that order.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        es0.F(SlotKeys.COMPOSITION, composer, measurePolicy);
                        es0.F(SlotKeys.LOCAL_MAP, composer, localMap);
                        Integer hash = keyHash;
                        es0.F(SlotKeys.HASH, composer, hash);
                        es0.z(composer, SlotKeys.UPDATE_BLOCK);
                        es0.F(SlotKeys.MODIFIER, composer, nodeModifier);
                        String deposits = Composables.format(walletData.getSummary().getTotalDeposits());
                        if (!(1.0F > 0.0)) {
                            h01.a("invalid weight; must be greater than zero");
                        }
                        // Each statRow gets an h71 built from 1.0 (the Float.MAX_VALUE cap leaves
                        // it at 1.0) and true, so both rows in this case get the same value.
                        LayoutHelper.statRow("Deposits", deposits,
                                new h71(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 6);
                        String withdrawals = Composables.format(walletData.getSummary().getTotalWithdrawals());
                        if (!(1.0F > 0.0)) {
                            h01.a("invalid weight; must be greater than zero");
                        }
                        LayoutHelper.statRow("Withdrawals", withdrawals,
                                new h71(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 6);
                        // composer.q(true) comes after both rows and pairs with composer.b0 above,
                        // so any new row belongs between the two calls.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    rr0 composer = (rr0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The node setup is the same as in case 2; only the two rows differ.
                        kb2 measurePolicy = jb2.a(new qd(10.0F, new c(3)), ft0.q, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        yy1 localMap = composer.m();
                        nh1 nodeModifier = LayoutHelper.createModifier(composer, modifier);
                        vx factory = SlotKeys.NODE_FACTORY;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        es0.F(SlotKeys.COMPOSITION, composer, measurePolicy);
                        es0.F(SlotKeys.LOCAL_MAP, composer, localMap);
                        Integer hash = keyHash;
                        es0.F(SlotKeys.HASH, composer, hash);
                        es0.z(composer, SlotKeys.UPDATE_BLOCK);
                        es0.F(SlotKeys.MODIFIER, composer, nodeModifier);
                        // The count is a plain String.valueOf, while the money amounts go through
                        // Composables.format.
                        String count = String.valueOf(walletData.getSummary().getTotalCount());
                        if (!(1.0F > 0.0)) {
                            h01.a("invalid weight; must be greater than zero");
                        }
                        LayoutHelper.statRow("Transactions", count,
                                new h71(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 6);
                        String netActivity = Composables.format(walletData.getSummary().getNetActivity());
                        if (!(1.0F > 0.0)) {
                            h01.a("invalid weight; must be greater than zero");
                        }
                        LayoutHelper.statRow("Net activity", netActivity,
                                new h71(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 6);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
