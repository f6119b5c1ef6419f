/*
 * Draws the identity verification details card. Index 0 shows a banner whose content is a new
 * instance of this class with index 1, built from the same record and status. Any other index lays
 * out a padded column with a heading and info rows for document type, last upload, status and,
 * when present, the verification date.
 */
package unnamed;

import com.welsaro.app.data.IdVerificationRecord;
import kotlin.Unit;

public final class VerificationDetailsLambda implements yq0 {
    public final int index;
    /**
     * The record and status text are fixed at construction; case 0 passes both unchanged to the
     * nested instance it creates.
     */
    public final IdVerificationRecord record;
    public final String status;

    public VerificationDetailsLambda(IdVerificationRecord idVerificationRecord, String str, int i) {
        this.index = i;
        this.record = idVerificationRecord;
        this.status = str;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        Unit unit = l23.a;
        boolean alwaysFalse = false;
        IdVerificationRecord record = this.record;
        switch (index) {
            case 0:
                {
                    o71 scope = (o71) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The nested instance is given index 1, so its c runs the default branch.
                        // The banner itself gets 10 as its dp argument and null for the other
                        // optional values.
                        AlertBanner.show(null, DimensFactory.dp(10.0F), null, null, null, s21.C(181589200, new VerificationDetailsLambda(record, this.status, 1), composer), composer, 196608, 29);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    ContentScope contentScope = (ContentScope) scopeArg;
                    rr0 composer = (rr0) composerArg;
                    int intValue = (Integer) changedArg;
                    contentScope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // The padding of 16 applies around the whole column, and the next line
                        // sets a spacing of 8 between items.
                        nh1 padded = EffectHost.padding(ModifierCompanion.instance, 16.0F);
                        ArrangementSpec policy = ArrangementFactory.verticalSpacedBy(new PaddingValues2(8.0F, new ArrangeSpec(3)), ft0.t, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        yy1 locals = composer.m();
                        nh1 modifier = LayoutHelper.layoutNode(composer, padded);
                        BorderStyles.companion.getClass();
                        ColorValue factory = SlotKeys.factory;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        // The slot setters run in the same order used for the layouts in the claim
                        // content: policy, locals, hash, shape, modifier.
                        ComposerUtils.set(SlotKeys.policySetter, composer, policy);
                        ComposerUtils.set(SlotKeys.localsSetter, composer, locals);
                        Integer integer = keyHash;
                        ComposerUtils.set(SlotKeys.hashSetter, composer, integer);
                        ComposerUtils.setShape(composer, SlotKeys.shapeSetter);
                        ComposerUtils.set(SlotKeys.modifierSetter, composer, modifier);
                        Composables.listItem("Verification details", null, composer, 6, 2);
                        LayoutHelper.infoRow("Document type", record.getType(), false, composer, 6, 4);
                        // The upload time goes through Composables.formatDate, and so does the
                        // verification date below.
                        LayoutHelper.infoRow("Last upload", Composables.formatDate(record.getUploadedAt()), false, composer, 6, 4);
                        // The status row passes true where the other rows pass false, and uses
                        // trailing integers 390 and 0.
                        LayoutHelper.infoRow("Current status", this.status, true, composer, 390, 0);
                        String verificationDate = record.getVerificationDate();
                        // The verification date row is shown only when a date is present.
                        if (verificationDate != null && !rp2.Y(verificationDate)) {
                            // Each side of this check calls composer.X with its own fixed integer.
                            // Both paths then reach the same two composer.q calls.
                            composer.X(-1388959031);
                            LayoutHelper.infoRow("Verification date", Composables.formatDate(record.getVerificationDate()), false, composer, 6, 4);
                        } else {
                            composer.X(-107992612);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
