/*
 * Renders the documents part of a clearance detail screen, and the same class also wraps that
 * part, with switchId choosing which role runs. With switchId 0 it builds a copy of itself with
 * switchId 1 and passes it as content to bl.a. With any other value it draws the section itself: a
 * header giving the upload size limit, a toggle button and an expandable area driven by
 * showUploadFlag, and an upload button disabled while formState.busy. Below those come an
 * empty-state line and one row per document with an icon, name, metadata and a delete button.
 * Click lambdas are cached in composer slots so they are not rebuilt on every recomposition.
 */
package unnamed;

import com.welsaro.app.data.ClearanceDetailData;
import com.welsaro.app.data.ClearanceDocument;

public final class ClearanceDetailContent implements yq0 {
	// 0 wraps the content in a card, any other value renders the documents section
	public final int switchId;

    /**
     * Supplies the upload rules, used for the size limit, and the document list that the rows are
     * drawn from.
     */
    public final ClearanceDetailData detailData;

    /**
     * Passed on to FormActionContent variant 2, which fills the toggle button, and to
     * ScreenContentLambda2 variant 5, which fills the expandable area.
     */
    public final zj1 upcCallback;

    public final SkyWayUiState formState;

    /**
     * Read as a Boolean to decide whether the expandable area shows, and captured by
     * ComposeSwitchLambda variants 4 and 5, which are the toggle's and the area's callbacks.
     */
    public final zj1 showUploadFlag;

    /**
     * Paired with each document in ComposeLambdaPair variant 13, which becomes that document's
     * button action.
     */
    public final SessionViewModel onDeleteDocument;

    public ClearanceDetailContent(ClearanceDetailData detailData, SkyWayUiState formState, DocumentsHolder uploadState, zj1 showUploadFlag, zj1 upcCallback, SessionViewModel onDeleteDocument, int switchId) {
        this.switchId = switchId;
        this.detailData = detailData;
        this.formState = formState;
        this.uploadState = uploadState;
        this.showUploadFlag = showUploadFlag;
        this.upcCallback = upcCallback;
        this.onDeleteDocument = onDeleteDocument;
    }

    /** The same, for screens that hold the two flags under the state's other name. */
    public ClearanceDetailContent(ClearanceDetailData detailData, SkyWayUiState formState, DocumentsHolder uploadState, StateHolder showUploadFlag, StateHolder upcCallback, SessionViewModel onDeleteDocument, int switchId) {
        // Casts both holders to zj1 and delegates; a holder that is not a zj1 makes the cast throw
        // ClassCastException.
        this(detailData, formState, uploadState, (zj1) showUploadFlag, (zj1) upcCallback, onDeleteDocument, switchId);
    }

    /**
     * Captured by DocumentsHolderLambda variant 0, which is the upload button's click action.
     */
    public final DocumentsHolder uploadState;

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        ClearanceDetailData clearanceDetailData = this.detailData;
        switch (this.switchId) {
            case 0:
                rr0 composer = (rr0) composerObject;
                int changed = (Integer) changedObject;
                // This lambda also takes a scope argument, so its skip check masks with 17 and
                // compares with 16. For example, changed = 16 lets P skip, and S() then leaves the
                // previous output in place.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // A new instance with switchId 1 and the same fields is built on each run of
                    // this branch, so the content always reflects the current field values.
                    bl.a(null, eb2.a(10.0f), null, null, null, s21.C(337800009, new ClearanceDetailContent(clearanceDetailData, this.formState, this.uploadState, this.showUploadFlag, this.upcCallback, this.onDeleteDocument, 1), composer), composer, 196608, 29);
                } else {
                    composer.S();
                }
                return l23.a;
            default:
                rr0 composer2 = (rr0) composerObject;
                int changed2 = (Integer) changedObject;
                final SessionViewModel onDeleteDocument2 = this.onDeleteDocument;
                yj topStart = ft0.t;
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    nh1 modifier = ns.R(kh1.f, 16.0f);
                    jt verticalArrangement = gt.a(new qd(10.0f, new c(3)), topStart, composer2, 6);
                    int rawHashCode = Long.hashCode(composer2.T);
                    yy1 localMap = composer2.m();
                    nh1 materialized = m93.D0(composer2, modifier);
                    vx constructor = bx.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.l0();
                    }
                    es0.F(bx.e, composer2, verticalArrangement);
                    es0.F(bx.d, composer2, localMap);
                    es0.F(bx.f, composer2, Integer.valueOf(rawHashCode));
                    es0.z(composer2, bx.g);
                    es0.F(bx.c, composer2, materialized);
                    ClearanceDetailData detailData2 = this.detailData;
                    // The byte limit becomes whole megabytes by integer division by 1048576 (1024
                    // × 1024), which truncates. For example, 5242880 bytes shows as 5 MB, but
                    // 1500000 bytes shows as 1 MB.
                    Composables.SectionHeader("Documents", "PDF, JPG or PNG up to " + (detailData2.getRules().getMaxUploadBytes() / 1048576L) + " MB", composer2, 6, 0);
                    DocumentsHolder uploadState2 = this.uploadState;
                    // Opens a box holding the toggle button and the expandable area; it is closed
                    // by the q(true) after the area.
                    cf1 boxPolicy = nl.c(ft0.h, false);
                    int rawHashCode2 = Long.hashCode(composer2.T);
                    yy1 localMap2 = composer2.m();
                    nh1 materialized2 = m93.D0(composer2, kh1.f);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.l0();
                    }
                    es0.F(bx.e, composer2, boxPolicy);
                    es0.F(bx.d, composer2, localMap2);
                    i22.v(rawHashCode2, composer2, bx.f, composer2, bx.g);
                    es0.F(bx.c, composer2, materialized2);
                    Object it = composer2.M();
                    Object empty = ix.a;
                    zj1 showUpload = this.showUploadFlag;
                    // Created only while the slot holds the empty marker, so later recompositions
                    // reuse the first instance. The same applies to the second flag lambda below.
                    if (it == empty) {
                        it = new ComposeSwitchLambda(showUpload, 4);
                        composer2.i0(it);
                    }
                    ArrowCompose.v((iq0) it, xj2.c(kh1.f, 1.0f), false, null, null, null, null, s21.C(1540712731, new FormActionContent(this.upcCallback, 2), composer2), composer2, 805306422, 508);
                    // The flag's current value is read here, so a change to it recomposes this
                    // section and shows or hides the area.
                    boolean booleanValue = (Boolean) showUpload.getValue();
                    Object it2 = composer2.M();
                    if (it2 == empty) {
                        it2 = new ComposeSwitchLambda(showUpload, 5);
                        composer2.i0(it2);
                    }
                    k8.a(booleanValue, (iq0) it2, null, 0L, null, null, null, 0L, 0.0f, s21.C(1838651080, new ScreenContentLambda2(detailData2, this.upcCallback, showUpload, 5), composer2), composer2, 48);
                    composer2.q(true);
                    // The upload button is enabled only while the form is not busy.
                    boolean enabled = !this.formState.busy;
                    nh1 buttonModifier = xj2.c(kh1.f, 1.0f);
                    DocumentsHolder uploadState3 = uploadState2;
                    boolean uploadChanged = composer2.i(uploadState3);
                    Object it3 = composer2.M();
                    // Rebuilt when composer.i reports uploadState as changed, or on first
                    // composition.
                    if (uploadChanged || it3 == empty) {
                        it3 = new DocumentsHolderLambda(uploadState3, 0);
                        composer2.i0(it3);
                    }
                    ArrowCompose.d((iq0) it3, buttonModifier, enabled, null, null, null, null, null, Nodes.uploadButtonContent, composer2, 805306416, 504);
                    // The empty-state line shows only when there are no documents. Both branches
                    // open a keyed group, and the one q(false) after the if closes whichever group
                    // was opened.
                    if (detailData2.getDocuments().isEmpty()) {
                        composer2.X(-1342916563);
                        pw2 emptyStyle = ((u13) composer2.k(w13.a)).l;
                        gc1.b("No documents uploaded yet.", null, ((xs) composer2.k(zs.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer2, 6, 0, 65530);
                    } else {
                        composer2.X(-1342791633);
                    }
                    composer2.q(false);
                    // Wraps the loop in its own group so the number of rows can change between
                    // compositions; it is closed after the loop, before the outer column closes.
                    composer2.X(-1982976277);
                    for (final ClearanceDocument doc : detailData2.getDocuments()) {
                        // xm.f is emitted before every row, including the first, so it also
                        // separates the first row from the empty-state text or the upload button.
                        xm.f(null, 0.0f, 0L, composer2, 0, 7);
                        kb2 rowPolicy = jb2.a(h13.a, ft0.r, composer2, 48);
                        int rawHashCode3 = Long.hashCode(composer2.T);
                        yy1 localMap3 = composer2.m();
                        nh1 materialized3 = m93.D0(composer2, kh1.f);
                        vx constructor2 = bx.b;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.l(constructor2);
                        } else {
                            composer2.l0();
                        }
                        es0.F(bx.e, composer2, rowPolicy);
                        es0.F(bx.d, composer2, localMap3);
                        es0.F(bx.f, composer2, Integer.valueOf(rawHashCode3));
                        es0.z(composer2, bx.g);
                        es0.F(bx.c, composer2, materialized3);
                        // The icon comes from pp0.p() when t21.g holds for the MIME type and
                        // "application/pdf", and from yp0.q() for every other type.
                        fy0.a(t21.g(doc.getMimeType(), "application/pdf") ? pp0.p() : yp0.q(), null, null, uw2.b, composer2, 3120, 4);
                        yp0.f(composer2, xj2.l(9.0f));
                        h71 weightModifier = new h71(1.0f, true);
                        jt textArrangement = gt.a(h13.c_2, topStart, composer2, 0);
                        int rawHashCode4 = Long.hashCode(composer2.T);
                        yy1 localMap4 = composer2.m();
                        nh1 materialized4 = m93.D0(composer2, weightModifier);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.l(constructor2);
                        } else {
                            composer2.l0();
                        }
                        es0.F(bx.e, composer2, textArrangement);
                        es0.F(bx.d, composer2, localMap4);
                        i22.v(rawHashCode4, composer2, bx.f, composer2, bx.g);
                        es0.F(bx.c, composer2, materialized4);
                        String name = doc.getName();
                        ue0 typographyLocal = w13.a;
                        pw2 nameStyle = ((u13) composer2.k(typographyLocal)).k;
                        gc1.b(name, null, 0L, 0L, tp0.j, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer2, 196608, 0, 65502);
                        // Joins type, uploader and formatted creation date with bullet separators,
                        // for example "Invoice • staff • " followed by the date.
                        String s2 = doc.getType() + " • " + doc.getUploadedBy() + " • " + Composables.formatDate(doc.getCreatedAt());
                        pw2 detailStyle = ((u13) composer2.k(typographyLocal)).o;
                        gc1.b(s2, null, ((xs) composer2.k(zs.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer2, 0, 0, 65530);
                        composer2.q(true);
                        // The delete lambda is rebuilt when either the handler or this document
                        // changes, so each row's button acts on its own document.
                        boolean changedInstance = composer2.i(onDeleteDocument2) | composer2.g(doc);
                        Object it4 = composer2.M();
                        if (changedInstance || it4 == empty) {
                            it4 = new ComposeLambdaPair(13, onDeleteDocument2, doc);
                            composer2.i0(it4);
                        }
                        Composables.h((iq0) it4, null, false, null, null, Nodes.documentButtonContent, composer2, 1572864, 62);
                        // Closes this document's row; the text column inside it was closed before
                        // the button.
                        composer2.q(true);
                    }
                    composer2.q(false);
                    // Closes the outer column of the documents section.
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return l23.a;
        }
    }
}
