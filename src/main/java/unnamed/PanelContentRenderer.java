/*
 * Picks one of 29 numbered pieces of UI content, or a default, from the variant given at
 * construction, and renders it through the composer passed to invoke. Every branch casts its three
 * arguments to a layout scope, a UiComposer and an int change mask. It then either emits its
 * content or tells the composer to skip the remaining group. Row-scoped branches draw button-style
 * labels, some led by an icon and a spacer. Column-scoped branches draw section titles, a page
 * header, empty states, a muted caption or tinted rounded surfaces.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds no state besides the variant, so one instance per variant can be shared wherever a
 * three-argument content function is expected.
 */
public final class PanelContentRenderer implements TriFunction {

	/**
	 * Selects the branch: 0 through 28 have their own cases, and any other value, negatives
	 * included, falls to default, which draws the same Clear label as 21.
	 */
	public final int variant;

	public PanelContentRenderer(int variant) {
		this.variant = variant;
	}

	/**
	 * The first argument must be the scope type the branch expects, the second a UiComposer and
	 * the third a boxed Integer mask; wrong types fail with ClassCastException, and a null mask
	 * fails with NullPointerException on unboxing.
	 */
	@Override
	public final Object invoke(Object first, Object second, Object third) {
		int variant = this.variant;
		// Every branch returns this shared Unit, whether it rendered or skipped.
		Unit unit = UnitValue.INSTANCE;
		switch (variant) {
			case 0: {
				// Variant 0 expects a row scope; passing a column scope throws ClassCastException
				// here.
				RowArea scope = (RowArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				// Calling getClass throws NullPointerException for a null scope, so every branch
				// rejects a missing scope before it touches the composer.
				scope.getClass();
				// The composer receives bit 0 of changed and whether the 0x11 bits differ from
				// exactly 16: changed 16 gives 0 and false, 17 gives 1 and true, and 0 gives 0 and
				// true. Every branch uses this same test.
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Only the label and the composer are real values; every other parameter is
					// null, zero or false, and the plain-label branches below reuse exactly this
					// argument list.
					TextElements.text("Next", null, 0L, 0L, null, 0L, null, 0L, 0,
							false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					// Taken when shouldRender returns false; nothing is drawn, and skipRemaining
					// is the only call made.
					composer.skipRemaining();
				}
				return unit;
			}
			case 1: {
				ColumnArea scope = (ColumnArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Reads the type scale from a composition local and keeps only its caption
					// style for the paragraph below.
					TextStyleSpec style = ((TypeScale) composer.readLocal(TypeScaleLocals.LOCAL)).captionStyle;
					// The explanatory paragraph's only non-null, non-zero arguments besides the
					// text are the palette's muted text color and the caption style.
					TextElements.text("Updates are synchronized from Parcelora's shipment, finance, consolidation and support records. Push preferences apply to Android notifications; the Notification Center remains available even when push is disabled.", null, ((ColorPalette) composer.readLocal(PaletteLocals.LOCAL)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
				} else {
					composer.skipRemaining();
				}

				return unit;
			}
			case 2: {
				ColumnArea scope = (ColumnArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Section title with a subtitle about which updates may appear as push
					// notifications.
					SectionHeaders.sectionTitle("Notification types", "Choose which updates can appear as Android push notifications", composer, 54, 0);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 3: {
				ColumnArea scope = (ColumnArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Rounded surface with a corner size of 10, filled with the palette's accent
					// tone at 0.55 alpha and holding the shared notice badge content.
					SurfaceBox.render(null, RoundedShapes.rounded(10.0F), ColorMath.withAlpha(0.55F, ((ColorPalette) composer.readLocal(PaletteLocals.LOCAL)).accentTone), 0L, 0.0F, 0.0F, null, PanelContents.noticeBadgeContent, composer, 12582912, 121);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 4: {
				ColumnArea scope = (ColumnArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Page header for the shipment list, built from only a title and a subtitle.
					SectionHeaders.pageHeader("My Shipments", "Search, filter, pay and track every Parcelora shipment", composer, 54);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 5: {
				RowArea scope = (RowArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Same label as variant 25; both branches are row-scoped and otherwise
					// identical.
					TextElements.text("Open identity verification", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 6: {
				RowArea scope = (RowArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					TextElements.text("Save personal details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 7: {
				ColumnArea scope = (ColumnArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Section title for the security and preferences group.
					SectionHeaders.sectionTitle("Security & preferences", "Protected account changes and optional services", composer, 54, 0);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 8: {
				ColumnArea scope = (ColumnArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Like variant 3, but tinted with the primary tone at 0.45 alpha and holding
					// the security badge content.
					SurfaceBox.render(null, RoundedShapes.rounded(10.0F), ColorMath.withAlpha(0.45F, ((ColorPalette) composer.readLocal(PaletteLocals.LOCAL)).primaryTone), 0L, 0.0F, 0.0F, null, PanelContents.securityBadgeContent, composer, 12582912, 121);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 9: {
				RowArea scope = (RowArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// The icon, a 7-wide spacer and the label are emitted in that order; variants
					// 24 and 28 repeat this icon, spacer, label sequence with a gap of 8.
					IconView.draw(UiHelpers.lockIcon(), null, null, 0L, composer, 48, 12);
					Spacers.space(composer, Modifiers.width(7.0f));
					TextElements.text("Update password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 10: {
				RowArea scope = (RowArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Label for the action that signs out other sessions.
					TextElements.text("Sign out others", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 11: {
				ColumnArea scope = (ColumnArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Section title saying package quotes are being repriced and no action is
					// needed yet.
					SectionHeaders.sectionTitle("Finance repricing", "Parcelora Finance is updating these package quotes. No action is required from you yet.", composer, 54, 0);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 12: {
				ColumnArea scope = (ColumnArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Empty state for when no session details are loaded, shown with the session
					// icon.
					SectionHeaders.emptyState("No active session details", "Refresh this page to load your signed-in devices.", IconSet.sessionIcon(), composer, 54, 0);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 13: {
				RowArea scope = (RowArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Short row label for revoking an entry.
					TextElements.text("Revoke", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 14: {
				ColumnArea scope = (ColumnArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Section title for the quote review step.
					SectionHeaders.sectionTitle("Review quote & choose", "Warehouse measurements and the current Finance-approved individual quote are ready for each package", composer, 54, 0);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 15: {
				ColumnArea scope = (ColumnArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Section title for the list of clearance updates.
					SectionHeaders.sectionTitle("Activity", "Customer-visible clearance updates", composer, 54, 0);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 16: {
				ColumnArea scope = (ColumnArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Third tinted surface: primary tone at 0.55 alpha, with badge content taken
					// from IconContents rather than PanelContents.
					SurfaceBox.render(null, RoundedShapes.rounded(10.0F), ColorMath.withAlpha(0.55F, ((ColorPalette) composer.readLocal(PaletteLocals.LOCAL)).primaryTone), 0L, 0.0F, 0.0F, null, IconContents.activityBadgeContent, composer, 12582912, 121);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 17: {
				ColumnArea scope = (ColumnArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Section title for the policy and help links.
					SectionHeaders.sectionTitle("Policies & help", "Opens the current secure website page", composer, 54, 0);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 18: {
				RowArea scope = (RowArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Previous label; variants 0 and 19 supply the matching Next label.
					TextElements.text("Previous", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 19: {
				RowArea scope = (RowArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Identical to variant 0.
					TextElements.text("Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 20: {
				RowArea scope = (RowArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Label for the complaint submission button.
					TextElements.text("Submit complaint", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 21: {
				RowArea scope = (RowArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Clear label; the default branch renders the same thing.
					TextElements.text("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 22: {
				RowArea scope = (RowArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Label for applying the chosen filters.
					TextElements.text("Apply filters", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 23: {
				ColumnArea scope = (ColumnArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Empty state for an empty complaint list, shown with the complaint icon.
					SectionHeaders.emptyState("No complaints found", "Shipment complaint tickets will appear here.", IconLibrary.complaintIcon(), composer, 54, 0);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 24: {
				RowArea scope = (RowArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Icon, then a spacer 8 wide, then the label that opens the shipment view.
					IconView.draw(Traversal.shipmentIcon(), null, null, 0L, composer, 48, 12);
					Spacers.space(composer, Modifiers.width(8.0f));
					TextElements.text("Open Shipment 360", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 25: {
				RowArea scope = (RowArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Duplicate of variant 5.
					TextElements.text("Open identity verification", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 26: {
				RowArea scope = (RowArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Label for submitting a clearance request.
					TextElements.text("Submit clearance request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 27: {
				ColumnArea scope = (ColumnArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Empty state for when there are no clearance requests, shown with the
					// clearance icon.
					SectionHeaders.emptyState("No clearance requests", "Create a request when you need Parcelora customs-clearance assistance.", IconCatalog.clearanceIcon(), composer, 54, 0);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			case 28: {
				RowArea scope = (RowArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					// Upload icon, then a spacer 8 wide, then the upload label.
					IconView.draw(IconPack.uploadIcon(), null, null, 0L, composer, 48, 12);
					Spacers.space(composer, Modifiers.width(8.0f));
					TextElements.text("Upload document", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
			// Reached for every variant outside 0 to 28; it expects a row scope, so an unknown
			// variant given a column scope fails the cast.
			default: {
				RowArea scope = (RowArea) first;
				UiComposer composer = (UiComposer) second;
				int changed = (Integer) third;

				scope.getClass();
				if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
					TextElements.text("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					composer.skipRemaining();
				}
				return unit;
			}
		}
	}
}
