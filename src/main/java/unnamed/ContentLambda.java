/*
 * Holds one of several composable bodies as a two-argument function, with arity choosing the body.
 * invoke receives a Composer and a changed-flags number, then draws from payload (and from owner
 * for the root content). Every body runs only when the composer reports that its group must be
 * recomposed, and otherwise skips to the group's end. Vector icons are built from path commands on
 * first use and cached in static fields, so later calls reuse them. The static part method maps
 * AppParts codes to other lambda objects and is handed to the root content as a method reference.
 */
package unnamed;

import com.welsaro.app.R;
import com.welsaro.app.data.ClearanceStatusOption;
import com.welsaro.app.data.ComplaintStatusOption;
import com.welsaro.app.data.HelpDeskItem;
import com.welsaro.app.data.MobileNotification;
import com.welsaro.app.data.NotificationCategory;
import com.welsaro.app.data.SkyWayRepository;
import com.welsaro.app.data.TrackingEvent;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;

import java.util.ArrayList;
import kotlin.Unit;

public final class ContentLambda implements BinaryFunction {
    /**
     * Selects the body in invoke, not an argument count. Values 0 to 9 and 16 have their own case,
     * and any other value shows payload as plain text.
     */
    public final int arity;
    /**
     * Its type depends on arity: 0 ContentBlock, 1 NotificationCategory, 2 MobileNotification, 3
     * TrackingEvent, 4 xh2, 5 BoxSpec, 6 ClearanceStatusOption, 7 ComplaintStatusOption, 8
     * HelpDeskItem, 9 RippleSource, 16 the repository, otherwise String. A mismatch fails with
     * ClassCastException when the body casts it.
     */
    public final Object payload;
    // The activity, for the root content (case 16); null for the other bodies.
    public final Object owner;

    /**
     * Leaves owner null. Case 16 would then pass a null activity on to the root content.
     */
    public ContentLambda(int n, Object payload) {
        this.arity = n;
        this.payload = payload;
        this.owner = null;
    }

    /**
     * The root content (case 16): payload is the app's repository and owner the activity whose
     * view models it keeps.
     */
    public ContentLambda(int n, Object payload, Object owner) {
        this.arity = n;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * The app's content lambdas that the root content composes, by part (see AppParts): the
     * pull-to-refresh box around the navigation host, the bottom bar's items, the sign-in
     * button's content, field labels and security note, the registration form's pieces, with
     * the account-created card whose button runs action, and the password reset dialog's pieces.
     */
    static Object part(int part, SkyWayUiState state, SessionViewModel viewModel, String route, ComposeFinalBox navigator, Action action) {
        // The switch covers most parts. The codes not listed here fall through to the if chain
        // below.
        switch (part) {
            case AppParts.CREATE_ACCOUNT_BUTTON: return new ComposeContentLambda(state, 1);
            case AppParts.FORM_ICON: return new ComposeSlotLambda(8);
            case AppParts.NAME_LABEL: return new ComposeSlotLambda(17);
            case AppParts.NAME_ICON: return new ComposeSlotLambda(16);
            case AppParts.EMAIL_LABEL: return new ComposeSlotLambda(19);
            case AppParts.EMAIL_ICON: return new ComposeSlotLambda(20);
            case AppParts.PHONE_LABEL: return new ComposeSlotLambda(21);
            case AppParts.PHONE_ICON: return new ComposeSlotLambda(22);
            case AppParts.NEW_PASSWORD_LABEL: return new ComposeSlotLambda(2);
            case AppParts.PASSWORD_SHOWN_ICON: return new ComposeSlotLambda(3);
            case AppParts.PASSWORD_HIDDEN_ICON: return new ComposeSlotLambda(4);
            case AppParts.CONFIRM_PASSWORD_LABEL: return new ComposeSlotLambda(5);
            case AppParts.CONFIRM_PASSWORD_ICON: return new ComposeSlotLambda(6);
            case AppParts.CODE_LABEL: return new ComposeSlotLambda(7);
            case AppParts.REGISTRATION_DISABLED: return new ComposeSlotLambda(15);
            case AppParts.VERIFY_BUTTON: return new CaseLambdaFunction(3);
            case AppParts.RESEND_BUTTON: return new CaseLambdaFunction(4);
            case AppParts.START_AGAIN_BUTTON: return new CaseLambdaFunction(5);
            case AppParts.BACK_TO_SIGN_IN_BUTTON: return new CaseLambdaFunction(6);
            // Only this part and the navigation part read viewModel. This one also reads the
            // state's registration-complete value.
            case AppParts.REGISTRATION_COMPLETE: return new ScreenContentLambda2(state.registrationComplete, viewModel, action);
            case AppParts.FORGOT_PASSWORD_BUTTON: return new CaseLambdaFunction(7);
            case AppParts.RESET_TITLE: return new ComposeSlotLambda(13);
            case AppParts.RESET_EMAIL_LABEL: return new ComposeSlotLambda(14);
            case AppParts.RESET_CODE_LABEL: return new ComposeSlotLambda(9);
            case AppParts.SEND_RESET_BUTTON: return new CaseLambdaFunction(8);
            case AppParts.CANCEL_BUTTON: return new CaseLambdaFunction(9);
            default: break;
        }
        // Any code that matches neither the switch nor one of these tests, unknown values
        // included, gets slot lambda 12.
        if (part == AppParts.NAVIGATION) {
            return new ScreenLambda(state, viewModel, route, navigator, 1);
        }
        if (part == AppParts.BOTTOM_BAR) {
            // The bottom bar receives the fixed tab list and the label looked up for the current
            // route, so the tab for the shown screen can be picked out.
            return new ScreenContentLambda2(ListItem.TABS, ListItem.labelOf(route), navigator, 9);
        }
        if (part == AppParts.SIGN_IN_BUTTON) {
            return new ComposeContentLambda(state, 0);
        }
        if (part == AppParts.LOGIN_LABEL) {
            return new ComposeSlotLambda(1);
        }
        if (part == AppParts.PASSWORD_LABEL) {
            return new ComposeSlotLambda(10);
        }
        return new ComposeSlotLambda(12);
    }

    /**
     * a must be the Composer and b a Number of change flags. Every path returns Unit.
     */
    @Override
    public Object invoke(Object a, Object b) {
        int i = arity;
        ActionScope scope = ActionScope.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                // The same gate opens every case. changed = 2 passes bit 0 and false, so the
                // composer may skip. changed = 3 passes 1 and true. When the call returns false,
                // skipToGroupEnd is called in place of drawing.
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    ((ContentBlock) payload).render(scope, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                NotificationCategory category = (NotificationCategory) payload;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    // The unread count is appended only when positive. For example, label
                    // "Payments" with 3 unread shows "Payments 3", while 0 unread shows just
                    // "Payments".
                    ActionButton.show(category.getUnread() > 0 ? category.getLabel() + " " + category.getUnread() : category.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    // A null category makes the string switch below throw NullPointerException.
                    String category = ((MobileNotification) payload).getCategory();
                    ImageVector icon;
                Icon:{
ImageVector icon2;
                    // Leaving this block builds the account icon.
                    Prologue:
                    {
                        switch (category) {
                            case "buy_for_me":
                            {
                                // The shopping-bag icon is cached in this static field. Only the
                                // first buy_for_me notification builds it.
                                icon2 = Traversal.cachedBuyForMe;
                                if (icon2 != null) {
                                    icon = icon2;
                                    break Icon;
                                }
                                // All paths are laid out in a 24 by 24 viewport, matching the 24
                                // dp default size.
                                ImageVectorBuilder bagVector = new ImageVectorBuilder("Filled.ShoppingBag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultSize = DefaultSize.VALUE;
                                SolidBrush bagBrush = new SolidBrush(BaseColors.FILL);
                                IconPathBuilder bagPath = new IconPathBuilder(22);
                                bagPath.moveTo(18.0f, 6.0f);
                                bagPath.relativeHorizontalTo(-2.0f);
                                bagPath.curveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                                bagPath.quadTo(8.0f, 3.79f, 8.0f, 6.0f);
                                bagPath.horizontalTo(6.0f);
                                bagPath.arcTo(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f);
                                bagPath.relativeVerticalTo(12.0f);
                                bagPath.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                bagPath.relativeHorizontalTo(12.0f);
                                bagPath.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                bagPath.verticalTo(8.0f);
                                bagPath.arcTo(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f);
                                bagPath.close();
                                bagPath.moveTo(10.0f, 10.0f);
                                bagPath.curveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                bagPath.smoothCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                                bagPath.verticalTo(8.0f);
                                bagPath.relativeHorizontalTo(2.0f);
                                bagPath.verticalTo(10.0f);
                                bagPath.close();
                                bagPath.moveTo(12.0f, 4.0f);
                                bagPath.curveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                                bagPath.relativeHorizontalTo(-4.0f);
                                bagPath.arcTo(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f);
                                bagPath.close();
                                bagPath.moveTo(16.0f, 10.0f);
                                bagPath.curveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                bagPath.smoothCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                                bagPath.verticalTo(8.0f);
                                bagPath.relativeHorizontalTo(2.0f);
                                bagPath.verticalTo(10.0f);
                                bagPath.close();
                                // The builder's node list becomes one filled path of the vector.
                                ImageVectorBuilder.addPath(bagVector, (ArrayList) bagPath.nodes, 0, bagBrush);
                                icon2 = bagVector.build();
                                // Stored before use so the next call takes the cached branch
                                // above.
                                Traversal.cachedBuyForMe = icon2;
                                icon = icon2;
                                break Icon;
                            }
                            case "packages":
                                icon = PackageIcons.packages();
                                break Icon;
                            case "shipments":
                                icon = Traversal.shipments();
                                break Icon;
                            case "payments":
                                icon = PaymentIcons.payments();
                                break Icon;
                            case "account_updates":
                            case "account":
                                // Both account categories share one cached icon. When it is still
                                // null, break Prologue jumps past the switch to the code that
                                // builds it.
                                icon2 = ComposerUtils.cachedManageAccounts;
                                if (icon2 != null) {
                                    icon = icon2;
                                    break Icon;
                                }
                                break Prologue;
                            case "support":
                                icon = AssetIcons.supportIcon();
                                break Icon;
                            case "claims":
                                icon = ArrowCompose.claimsIcon();
                                break Icon;
                            case "consolidation":
                                icon = LambdaFactory.consolidation();
                                break Icon;
                            case "announcements":
                                icon = CardSectionsKt.announcements();
                                break Icon;
                        }
                        // Reached by any category not listed, and then shows the spacer icon.
                        icon = SpacerComposables.spacer();
                        break Icon;
                    }
                    // Runs only through break Prologue. The icon is made of three filled paths: a
                    // head, a body and a gear.
                    ImageVectorBuilder painterVector = new ImageVectorBuilder("Filled.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultSize = DefaultSize.VALUE;
                    ArrayList pathBuilder = new ArrayList(32);
                    // The head is a circle of radius 4 centred at (10, 8). The move to (6, 8) and
                    // two half-circle arcs of +8 and -8 along x close it.
                    pathBuilder.add(new AbsoluteMoveTo(10.0f, 8.0f));
                    pathBuilder.add(new RelativeMoveTo(-4.0f, 0.0f));
                    pathBuilder.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                    pathBuilder.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                    ImageVectorBuilder.addPath(painterVector, pathBuilder, 0, new SolidBrush(BaseColors.FILL));
                    IconPathBuilder bodyPath = PathFactory.pathBuilder(10.67f, 13.02f);
                    bodyPath.arcTo(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f);
                    bodyPath.curveTo(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f);
                    bodyPath.arcTo(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f);
                    bodyPath.verticalTo(20.0f);
                    bodyPath.relativeHorizontalTo(9.26f);
                    bodyPath.arcTo(10.47f, 18.87f, 10.0f, 17.49f, 10.0f, 16.0f);
                    bodyPath.arcTo(10.0f, 14.93f, 10.25f, 13.93f, 10.67f, 13.02f);
                    bodyPath.close();
                    ImageVectorBuilder.addPath(painterVector, (ArrayList) bodyPath.nodes, 0, new SolidBrush(BaseColors.FILL));
                    // The gear outline starts at (20.75, 16). The second subpath draws a ring of
                    // radius 2 around (17, 16) as its hole.
                    IconPathBuilder gearPath = PathFactory.pathBuilder(20.75f, 16.0f);
                    gearPath.curveTo(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
                    gearPath.relativeSmoothQuadTo(1.14f, -1.01f);
                    gearPath.relativeSmoothQuadTo(-1.0f, -1.73f);
                    gearPath.relativeSmoothQuadTo(-1.45f, 0.49f);
                    gearPath.curveTo(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
                    gearPath.quadTo(18.0f, 11.0f);
                    gearPath.relativeHorizontalTo(-2.0f);
                    gearPath.relativeSmoothQuadTo(-0.3f, 1.49f);
                    gearPath.curveTo(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
                    gearPath.relativeSmoothQuadTo(-1.45f, -0.49f);
                    gearPath.relativeSmoothQuadTo(-1.0f, 1.73f);
                    gearPath.relativeSmoothQuadTo(1.14f, 1.01f);
                    gearPath.curveTo(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
                    gearPath.smoothCurveTo(0.03f, 0.42f, 0.06f, 0.63f);
                    gearPath.relativeSmoothQuadTo(-1.14f, 1.01f);
                    gearPath.relativeSmoothQuadTo(1.0f, 1.73f);
                    gearPath.relativeSmoothQuadTo(1.45f, -0.49f);
                    gearPath.curveTo(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
                    gearPath.quadTo(16.0f, 21.0f);
                    gearPath.relativeHorizontalTo(2.0f);
                    gearPath.relativeSmoothQuadTo(0.3f, -1.49f);
                    gearPath.curveTo(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
                    gearPath.relativeSmoothQuadTo(1.45f, 0.49f);
                    gearPath.relativeSmoothQuadTo(1.0f, -1.73f);
                    gearPath.relativeSmoothQuadTo(-1.14f, -1.01f);
                    gearPath.arcTo(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f);
                    gearPath.close();
                    gearPath.moveTo(17.0f, 18.0f);
                    gearPath.curveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    gearPath.smoothCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
                    gearPath.smoothCurveTo(2.0f, 0.9f, 2.0f, 2.0f);
                    gearPath.quadTo(18.1f, 18.0f, 17.0f, 18.0f);
                    gearPath.close();
                    ImageVectorBuilder.addPath(painterVector, (ArrayList) gearPath.nodes, 0, new SolidBrush(BaseColors.FILL));
                    icon2 = painterVector.build();
                    // Caching here means later account or account_updates notifications reuse the
                    // icon without rebuilding it.
                    ComposerUtils.cachedManageAccounts = icon2;
                    icon = icon2;
                }
                // The icon is padded by 9 and sized to 20, then tinted with the accent colour read
                // from the current colour scheme.
                IconPainter.paint(icon, null, ModifierFactory.size(EffectHost.padding(modifierCompanion, 9.0f), 20.0f), ((ColorScheme) composer.consume(ColorsLocal.LOCAL_COLORS)).accent, composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    // The circle icon is built once and cached.
                    ImageVector circleIcon = SpacerComposable.cachedIcon;
                    if (circleIcon == null) {
                        ImageVectorBuilder painterVector = new ImageVectorBuilder("Filled.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultSize = DefaultSize.VALUE;
                        ArrayList pathBuilder = new ArrayList(32);
                        pathBuilder.add(new AbsoluteMoveTo(12.0f, 2.0f));
                        pathBuilder.add(new AbsoluteCurveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f));
                        pathBuilder.add(new AbsoluteQuadTo(4.47f, 10.0f, 10.0f, 10.0f));
                        pathBuilder.add(new AbsoluteQuadTo(10.0f, -4.47f, 10.0f, -10.0f));
                        pathBuilder.add(new AbsoluteArcTo(17.53f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(painterVector, pathBuilder, 0, new SolidBrush(BaseColors.FILL));
                        circleIcon = painterVector.build();
                        SpacerComposable.cachedIcon = circleIcon;
                    }
                    // The dot is 10 in size with 8 of padding. It is coloured TERMINAL when the
                    // event's status is terminal, and ACTIVE otherwise.
                    IconPainter.paint(circleIcon, null, ModifierFactory.size(EffectHost.padding(modifierCompanion, 8.0f), 10.0f), ((TrackingEvent) payload).getStatus().getTerminal() ? Zero.TERMINAL : Zero.ACTIVE, composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                // Cast before the gate, so a wrong payload type fails even when the body would be
                // skipped.
                xh2 sectionScope = (xh2) payload;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    String dialogLabel = Warnings.stringRes(R.string.m3c_dialog, composer);
                    Modifier background = (Modifier)sectionScope.modifier;
                    PaddingSpec padding = new PaddingValuesBox(24.0F, 24.0F, 24.0F, 24.0F);
                    // The container's width is constrained to between 280 and 560.
                    Modifier modifier = ModifierFactory.sizeIn(background, 280.0f, 0.0f, 560.0f, 10);
                    // The click action is remembered across recompositions. It is rebuilt only
                    // when the dialog label changed or nothing is remembered yet, which the
                    // ComposerEmpty marker shows.
                    boolean containsKey = composer.changed(dialogLabel);
                    Object labelKey = composer.rememberedValue();
                    if (containsKey || labelKey == ComposerEmpty.INSTANCE) {
                        labelKey = new DialogClick(2, dialogLabel);
                        composer.updateRemembered(labelKey);
                    }
                    Modifier containerModifier = modifier.combine(ClickModifiers.clickable(modifierCompanion, false, (ClickAction) labelKey));
                    LayoutPolicy border = Tokens.borderStroke(Alignments.SURFACE, true);
                    int keyHash = ConsolidationRoute.compositeKeyHash(composer);
                    LocalMap compositeKeyBase = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = LayoutHelper.materialize(composer, containerModifier);
                    BorderStyles.INSTANCE.getClass();
                    NodeFactory slotKeys = SlotKeys.NODE_FACTORY;
                    // Node emission needs this order: start the node, reuse it or create it
                    // through the factory when inserting, set its properties, emit the children,
                    // then end the node.
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(slotKeys);
                    }
                    ComposerUtils.set(SlotKeys.SET_COLOR, composer, border);
                    ComposerUtils.set(SlotKeys.SET_DENSITY, composer, compositeKeyBase);
                    NodeSetter slotKeys2 = SlotKeys.SET_KEY;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, which avoids redundant updates.
                    boolean changed2 = composer.inserting || !ConsolidationRoute.areEqual(composer.rememberedValue(), keyHash);
                    if (changed2) {
                        PathFactory.updateNode(keyHash, composer, keyHash, slotKeys2);
                    }
                    ComposerUtils.set(SlotKeys.SET_MODIFIER, composer, materializedModifier);
                    ((TextStyleValue) sectionScope.content).invoke(composer, 0);
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                BoxSpec boxSpec = (BoxSpec) payload;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    // Weight 1 lets the row take its share of the parent's space. The background
                    // comes from the box spec.
                    Modifier materializedModifier = ContentIcons.withBackground(ModifierFactory.weighted(modifierCompanion, 1.0f), boxSpec.background);
                    Modifier modifier = ClickModifiers.clickable(ModifierFactory.alignedBox(materializedModifier, 0.0f, Dimens.ALIGN, 1), false, new Escaper(3));
                    SpacedArrangement arrangement = new SpacedArrangement(Dimens.SPACING, new ArrangeSpec(3));
                    VerticalBias verticalAlignment = Alignments.CENTER_VERTICAL;
                    TextStyleValue content = boxSpec.content;
                    // The row's measure policy is remembered from its spacing arrangement and
                    // centred vertical alignment.
                    CompositionResult materializedModifier2 = CompositionRef.rememberBox(arrangement, verticalAlignment, composer, 54);
                    int compose = ConsolidationRoute.compositeKeyHash(composer);
                    LocalMap compositeKeyBase = composer.currentCompositionLocalMap();
                    Modifier follow = LayoutHelper.materialize(composer, modifier);
                    BorderStyles.INSTANCE.getClass();
                    NodeFactory slotKeys2 = SlotKeys.NODE_FACTORY;
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(slotKeys2);
                    }
                    ComposerUtils.set(SlotKeys.SET_COLOR, composer, materializedModifier2);
                    ComposerUtils.set(SlotKeys.SET_DENSITY, composer, compositeKeyBase);
                    NodeSetter slotKeys3 = SlotKeys.SET_KEY;
                    boolean changed2 = composer.inserting || !ConsolidationRoute.areEqual(composer.rememberedValue(), compose);
                    if (changed2) {
                        PathFactory.updateNode(compose, composer, compose, slotKeys3);
                    }
                    ComposerUtils.set(SlotKeys.SET_MODIFIER, composer, follow);
                    // The content is drawn inside the row node before it is closed.
                    content.render(scope, composer, 6);
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                ClearanceStatusOption clearanceStatusOption = (ClearanceStatusOption) payload;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    // The count is always appended, zero included, for example "Pending 0".
                    ActionButton.show(clearanceStatusOption.getLabel() + " " + clearanceStatusOption.getCount(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                ComplaintStatusOption complaintStatusOption = (ComplaintStatusOption) payload;
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    ActionButton.show(complaintStatusOption.getLabel() + " " + complaintStatusOption.getCount(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    // A fixed prefix is put before the item's response text.
                    String response = PathFactory.concat("Acme response: ", ((HelpDeskItem) payload).getResponse());
                    Modifier modifier = EffectHost.padding(modifierCompanion, 11.0f);
                    long text = Zero.TEXT;
                    ColorToken color = ((ThemeLocal) composer.consume(ThemeKey.LOCAL_THEME)).color;
                    // The text uses padding 11, the fixed TEXT colour and the theme's colour
                    // token.
                    ActionButton.show(response, modifier, text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, color, composer, 432, 0, 65528);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    // A ripple remembered with the fixed colour is clipped to a modifier tagged
                    // "indicatorRipple". Its interactions come from the RippleSource in payload.
                    Tokens.drawRipple(IndicationKt.indication(ContentIcons.clip(ArrowCompose.tagged(modifierCompanion, "indicatorRipple"), RippleSpec.rememberRipple(AlertBanner.RIPPLE_COLOR, composer)), (RippleSource) payload, RippleConfig.create(false, 0.0f, 7)), composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 16: {
                // The app's root content: the theme, the session and the screen it is on.
                Composer composer = (Composer) a;
                int changed = ((Number) b).intValue();
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    // ContentLambda::part is passed as the factory, so each part the root content
                    // asks for is created through the static part method.
                    AppRoot.content((SkyWayRepository) payload, (ComponentActivity) owner, ContentLambda::part, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Any arity without its own case treats payload as a String and shows it as text.
            default:
                Composer composer = (Composer)a;
                int changed = ((Number)b).intValue();
                if (composer.changed(changed & 1, (changed & 3) != 2)) {
                    ActionButton.text((String) payload, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
        }
    }
}
