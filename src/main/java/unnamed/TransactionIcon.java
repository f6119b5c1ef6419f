package unnamed;

/** The content of a wallet transaction's icon surface; credit picks the arrow and its colour. */
public final class TransactionIcon implements BinaryFunction {
    public final boolean credit;

    public TransactionIcon(boolean credit) {
        this.credit = credit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        rr0 composer = (rr0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ItemCardBodies.TransactionIconBody(credit, composer, 0);
        } else {
            composer.S();
        }
        return l23.a;
    }
}
