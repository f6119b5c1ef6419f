/*
 * Renders a delivery proof in composition. Kind 0 draws a tinted alert banner and hands it a
 * nested instance of kind 1 as its content. That default branch emits a padded column node holding
 * a header and fixed rows for method, receiver and confirmation time. Further rows, two images and
 * a note appear only when their data is present. Both branches read the proof captured at
 * construction and return Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welsaro.app.data.DeliveryProof;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class DeliveryProofContentLambda implements ComposeFunction3 {
	public final int kind;
	public final DeliveryProof proof;

	public DeliveryProofContentLambda(DeliveryProof proof, int kind) {
		this.kind = kind;
		this.proof = proof;
	}

	@Override
	public final Object renderProof(Object scopeArg, Object composerArg, Object changedArg) {
		Object result;
		switch (kind) {
			case 0: {
				ColumnScope scope = (ColumnScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				scope.getClass();
				// When shouldExecute returns false, the whole body is skipped with skipToGroupEnd.
				// The second argument is false only when the 16 flag is set and the 1 flag is
				// clear: changed=16 gives false, while 0 or 17 give true.
				if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					composer.skipToGroupEnd();
				} else {
					// The nested lambda is kind 1 with the same proof, so the banner's content is
					// the column drawn by the default branch below.
					AlertBanner.show(null, DimensFactory.dp(10.0F), ArrowCompose.tint(Constants.colorOf(4293195501L), composer, 6), null, null, LambdaFactory.composableLambda(1780431297, new DeliveryProofContentLambda(this.proof, 1), composer), composer, 196608, 25);
				}

				result = Unit.INSTANCE;
				break;
			}
			default: {
				ContentScope contentScope = (ContentScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				contentScope.getClass();
				if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					composer.skipToGroupEnd();
				} else {
					ComposeUnit companion = ComposeUnit.companion;
					Modifier paddedModifier = EffectHost.padding(companion, 16.0F);
					ArrangementSpec verticalArrangement = ArrangementFactory.create(new ComposeSpacing(7.0F, new ArrangeSpec(3)), Colors.TOP, composer, 6);
					Integer hashCode = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					Modifier layoutModifier = LayoutHelper.applyLayout(composer, paddedModifier);
					UiNodeRegistry.companion.getClass();
					ColorValue constructor = SlotKeys.CONSTRUCTOR;
					// The layout node is created while the composer is inserting and reused
					// otherwise; its arrangement, composition-local map, key hash, content slot
					// and modifier are set before any child is emitted.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}

					ComposerUtils.set(SlotKeys.ARRANGEMENT, composer, verticalArrangement);
					ComposerUtils.set(SlotKeys.DENSITY, composer, localMap);
					ComposerUtils.set(SlotKeys.HASH, composer, hashCode);
					ComposerUtils.useSlot(composer, SlotKeys.CONTENT);
					ComposerUtils.set(SlotKeys.MODIFIER, composer, layoutModifier);
					Composables.header("Proof of delivery", "Confirmed delivery information", composer, 54, 0);
					DeliveryProof deliveryProof = this.proof;
					LayoutHelper.labeledRow("Method", deliveryProof.getMethod(), false, composer, 6, 4);
					LayoutHelper.labeledRow("Received by", deliveryProof.getReceivedBy(), false, composer, 6, 4);
					LayoutHelper.labeledRow("Confirmed", Composables.formatDate(deliveryProof.getConfirmedAt()), false, composer, 6, 4);
					// The COD row appears only for a positive amount; 0.0 or less hides it. Both
					// branches open a group with its own key and the shared endGroup below closes
					// it, so the group count is the same either way.
					if (deliveryProof.getCodCollected() > 0.0D) {
						composer.startReplaceableGroup(-1039179738);
						LayoutHelper.labeledRow("COD collected", Composables.formatCurrency(deliveryProof.getCodCollected()), true, composer, 390, 0);
					} else {
						composer.startReplaceableGroup(2145223191);
					}

					composer.endGroup(false);
					String transactionCode = deliveryProof.getPaymentTransactionCode();
					String paymentTransaction;
					// A null or blank transaction code is turned into null, so a single check
					// below decides whether the row is drawn.
					if (transactionCode != null && !TextUtils.isBlank(transactionCode)) {
						paymentTransaction = transactionCode;
					} else {
						paymentTransaction = null;
					}

					if (paymentTransaction == null) {
						composer.startReplaceableGroup(2145306890);
					} else {
						composer.startReplaceableGroup(2145306891);
						LayoutHelper.labeledRow("Payment transaction", paymentTransaction, false, composer, 6, 4);
					}

					composer.endGroup(false);
					Iterable parts = EffectHost.asList(new String[]{deliveryProof.getDeliveredByRole(), deliveryProof.getSource()});
					ArrayList nonBlankParts = new ArrayList();
					Iterator iterator = parts.iterator();

					while (iterator.hasNext()) {
						Object part = iterator.next();
						if (!TextUtils.isBlank((String) part)) {
							nonBlankParts.add(part);
						}
					}

					// Role and source are joined with a bullet after blank ones are dropped: role
					// "Courier" with a blank source gives "Courier", and if both are blank the
					// result is empty and the row is left out.
					String recordedBy = CollectionsKt.joinToString(nonBlankParts, " \u2022 ", null, null, null, 62);
					if (!TextUtils.isBlank(recordedBy)) {
						composer.startReplaceableGroup(-1039168818);
						LayoutHelper.labeledRow("Recorded by", recordedBy, false, composer, 6, 4);
					} else {
						composer.startReplaceableGroup(2145538647);
					}

					composer.endGroup(false);
					String photoUrl = deliveryProof.getPhotoUrl();
					// Blank photo URLs count as missing, so only a non-blank URL reaches the image
					// loader.
					if (photoUrl == null || TextUtils.isBlank(photoUrl)) {
						photoUrl = null;
					}

					if (photoUrl == null) {
						composer.startReplaceableGroup(2145612147);
					} else {
						composer.startReplaceableGroup(2145612148);
						TranslationCache cache = TranslationCache.instance;
						Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
						// The description text goes through TranslationCache with the current
						// Android context and a value read from ActionButton.LocalTextSelection.
						String photoDescription = cache.translate(context, "Delivery proof photo", ((ComposeSelection) composer.consume(ActionButton.LocalTextSelection)).color);
						// The photo is clipped with dp(10), weighted 1, given height 180 and
						// cropped; the signature below gets height 100 and fit scaling instead.
						Modifier photoModifier = ContentIcons.clip(ModifierFactory.height(ModifierFactory.weight(companion, 1.0F), 180.0F), DimensFactory.dp(10.0F));
						ImageLoader.load(photoUrl, photoDescription, photoModifier, ContentScaleValues.crop, composer, 1572864);
					}

					composer.endGroup(false);
					String signatureUrl = deliveryProof.getSignatureUrl();
					if (signatureUrl == null || TextUtils.isBlank(signatureUrl)) {
						signatureUrl = null;
					}

					if (signatureUrl == null) {
						composer.startReplaceableGroup(2145938453);
					} else {
						composer.startReplaceableGroup(2145938454);
						TranslationCache cache = TranslationCache.instance;
						Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
						String signatureDescription = cache.translate(context, "Recipient signature", ((ComposeSelection) composer.consume(ActionButton.LocalTextSelection)).color);
						Modifier signatureModifier = ContentIcons.clip(ModifierFactory.height(ModifierFactory.weight(companion, 1.0F), 100.0F), DimensFactory.dp(10.0F));
						ImageLoader.load(signatureUrl, signatureDescription, signatureModifier, ContentScaleValues.fit, composer, 1572864);
					}

					composer.endGroup(false);
					// The note is drawn under a default spacer with the theme's text style and
					// colour; this branch closes its group inside each side rather than after the
					// if.
					if (!TextUtils.isBlank(deliveryProof.getNote())) {
						composer.startReplaceableGroup(2146245695);
						SpacerComposable.spacer(null, 0.0F, 0L, composer, 0, 7);
						String note = deliveryProof.getNote();
						ColorToken textStyle = ((ThemeLocal) composer.consume(ThemeKey.LOCAL)).token;
						long textColor = ((ColorScheme) composer.consume(ColorsLocal.LOCAL)).textColor;
						ActionButton.render(note, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
						composer.endGroup(false);
					} else {
						composer.startReplaceableGroup(2146453271);
						composer.endGroup(false);
					}

					composer.endGroup(true);
				}

				result = Unit.INSTANCE;
				break;
			}
		}

		return result;
	}

	/** Called by the library as a kotlin function. */
	@Override
	public final Object invoke(Object first, Object second, Object third) {
		return renderProof(first, second, third);
	}
}
