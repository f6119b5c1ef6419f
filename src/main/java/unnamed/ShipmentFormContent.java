/*
 * Renders a shipment request form through a composer, as a three-argument function (yq0) whose
 * groupId picks one of two bodies. With groupId 0 it wraps a copy of itself, with groupId 1,
 * inside AlertBanner.card with 10-unit padding. Any other groupId lays out a column of section
 * headers, text fields and rows, then a submit button. Each text field shows the String held by
 * one zj1 field and gets an updater object cached in the composer. The submit callback captures
 * most of those state fields plus the draft and the numeric dimensions. All fields are final and
 * set only in the constructor, so changed inputs need a new instance.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every input the form needs as final fields. groupId alone decides which body c runs; the
 * other fields are only read, never reassigned, and are shared unchanged with the inner copy built
 * for the card wrapper.
 */
public final class ShipmentFormContent implements yq0 {
   /**
    * Selects the branch in c. The value 0 gives the card wrapper, and every other value gives the
    * form body. The wrapper always builds its inner copy with 1, so the card content never
    * recurses into another card.
    */
   public final int groupId;
   public final zj1 receiverName;
   public final zj1 receiverContact;
   public final zj1 receiverEmail;
   public final zj1 destinationCountry;
   /**
    * Passed only to the submit callback and never shown in a field. Its change is checked with
    * composer.i, while the other tracked inputs use composer.g, when deciding whether to rebuild
    * that callback.
    */
   public final SessionViewModel shipmentDraft;
   /**
    * pieceCount and the three Double dimensions are boxed, so they may hold null. No field
    * displays them; they only go to the submit callback and into its change check.
    */
   public final Integer pieceCount;
   public final Double lengthValue;
   public final Double widthValue;
   public final Double heightValue;
   /**
    * Forwarded unchanged as the button's enabled argument. No textField call receives it, so the
    * fields stay editable whatever its value.
    */
   public final boolean enabled;
   public final zj1 shipmentReference;
   public final zj1 shipperName;
   public final zj1 shipperAddress;
   public final zj1 shipperContact;
   public final zj1 shipperEmail;
   public final zj1 receiverAddress;
   public final zj1 receiverTaxId;
   public final zj1 originCountry;
   public final zj1 goodsDescription;
   public final zj1 quantity;
   public final zj1 grossWeight;
   public final zj1 netWeight;
   public final zj1 declaredValue;
   /**
    * Free-text dimensions typed by the user, kept apart from the numeric lengthValue, widthValue
    * and heightValue.
    */
   public final zj1 dimensions;
   public final zj1 currency;
   public final zj1 incoterms;
   public final zj1 hsCode;
   public final zj1 specialInstructions;

   /**
    * groupId is the last parameter here but the first field. Most parameters share type zj1, so a
    * swapped argument at any call site still compiles but binds the wrong field; keep the exact
    * positional order when building this type.
    */
   public ShipmentFormContent(zj1 receiverName, zj1 receiverContact, zj1 receiverEmail, zj1 destinationCountry, SessionViewModel shipmentDraft, Integer pieceCount, Double lengthValue, Double widthValue, Double heightValue, boolean enabled, zj1 shipmentReference, zj1 shipperName, zj1 shipperAddress, zj1 shipperContact, zj1 shipperEmail, zj1 receiverAddress, zj1 receiverTaxId, zj1 originCountry, zj1 goodsDescription, zj1 quantity, zj1 grossWeight, zj1 netWeight, zj1 declaredValue, zj1 dimensions, zj1 currency, zj1 incoterms, zj1 hsCode, zj1 specialInstructions, int groupId) {
      super();
      this.groupId = groupId;
      this.receiverName = receiverName;
      this.receiverContact = receiverContact;
      this.receiverEmail = receiverEmail;
      this.destinationCountry = destinationCountry;
      this.shipmentDraft = shipmentDraft;
      this.pieceCount = pieceCount;
      this.lengthValue = lengthValue;
      this.widthValue = widthValue;
      this.heightValue = heightValue;
      this.enabled = enabled;
      this.shipmentReference = shipmentReference;
      this.shipperName = shipperName;
      this.shipperAddress = shipperAddress;
      this.shipperContact = shipperContact;
      this.shipperEmail = shipperEmail;
      this.receiverAddress = receiverAddress;
      this.receiverTaxId = receiverTaxId;
      this.originCountry = originCountry;
      this.goodsDescription = goodsDescription;
      this.quantity = quantity;
      this.grossWeight = grossWeight;
      this.netWeight = netWeight;
      this.declaredValue = declaredValue;
      this.dimensions = dimensions;
      this.currency = currency;
      this.incoterms = incoterms;
      this.hsCode = hsCode;
      this.specialInstructions = specialInstructions;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = l23.a;
      switch (this.groupId) {
         case 0: {
            rr0 composer = (rr0) composerArg;
            int bits = (Integer) changedArg;
            // Worked example: bits 16 gives P(0, false) because 16 & 17 is 16, and bits 17 gives
            // P(1, true). When P returns false, S() is called and this pass emits nothing for the
            // branch.
            if (!composer.P(bits & 1, (bits & 17) != 16)) {
               composer.S();
            } else {
               db2 padding = eb2.a(10.0F);
               // Builds a second instance with the same inputs but groupId 1, passes it through
               // s21.C with a fixed key, and hands the result to AlertBanner.card as content. The
               // default branch then draws the form inside the card. Arguments written without
               // this still read this instance's fields.
               AlertBanner.card(null, padding, null, null, null, s21.C(1672508222, new ShipmentFormContent(this.receiverName, this.receiverContact, this.receiverEmail, this.destinationCountry, this.shipmentDraft, this.pieceCount, lengthValue, this.widthValue, this.heightValue, enabled, this.shipmentReference, this.shipperName, this.shipperAddress, this.shipperContact, this.shipperEmail, this.receiverAddress, this.receiverTaxId, this.originCountry, this.goodsDescription, this.quantity, grossWeight, netWeight, declaredValue, dimensions, currency, incoterms, hsCode, specialInstructions, 1), composer), composer, 196608, 29);
            }

            return unit;
         }
         // Runs for groupId 1 and for any other non-zero value.
         default: {
            rr0 composer = (rr0) composerArg;
            int bits = (Integer) changedArg;
            if (!composer.P(bits & 1, (bits & 17) != 16)) {
               composer.S();
            } else {
               kh1 modifier = kh1.f;
               nh1 base = ns.R(modifier, 16.0F);
               // Arrangement for the column that holds the whole form. That column stays open
               // until the last q(true) in this branch, after the button.
               jt columnArrangement = gt.a(new qd(11.0F, new c(3)), ft0.t, composer, 6);
               // The key hash, local map and materialized modifier are all gathered before b0()
               // opens the node, then written through the bx updaters in a fixed order.
               int compoundKeyHash = Long.hashCode(composer.T);
               yy1 localMap = composer.m();
               nh1 materialized = m93.D0(composer, base);
               vx applier = bx.b;
               // b0() opens a node, which goes through l(applier) when composer.S is true and l0()
               // otherwise. Each row below repeats this opening and must be closed by its own
               // q(true): this branch has four b0 calls and four q(true) calls, and they must stay
               // paired.
               composer.b0();
               if (composer.S) {
                  composer.l(applier);
               } else {
                  composer.l0();
               }

               // The four jb updaters and the o5 shape updater from bx are kept in locals because
               // every row below reuses them in the same order.
               jb updaterArrangement = bx.e;
               es0.F(updaterArrangement, composer, columnArrangement);
               jb updaterLocals = bx.d;
               es0.F(updaterLocals, composer, localMap);
               jb updaterModifiers = bx.f;
               es0.F(updaterModifiers, composer, compoundKeyHash);
               o5 updaterShape = bx.g;
               es0.z(composer, updaterShape);
               jb updater5 = bx.c;
               es0.F(updater5, composer, materialized);
               // Three sections follow, each split from the next by an xm.f call: shipment and
               // shipper, receiver, then goods and customs.
               Composables.sectionHeader("Shipment & shipper", null, composer, 6, 2);
               zj1 state = this.shipmentReference;
               String string = (String) state.getValue();
               // Caching pattern used for every field: M() returns the value stored for this
               // position. If it equals the sentinel ix.a, a new updater is built and stored with
               // i0, so later passes reuse the same object instead of allocating another.
               Object value = composer.M();
               Object empty = ix.a;
               if (value == empty) {
                  // Each updater built in this method gets a distinct int alongside its state;
                  // keep each int with its own field when moving fields around.
                  value = new FieldUpdater(state, 10);
                  composer.i0(value);
               }

               CardSectionsKt.textField("Shipment reference (optional)", string, (tq0) value, null, 0, 0, composer, 390, 56);
               zj1 state2 = this.shipperName;
               String from = (String) state2.getValue();
               Object value2 = composer.M();
               if (value2 == empty) {
                  value2 = new FieldUpdater(state2, 21);
                  composer.i0(value2);
               }

               CardSectionsKt.textField("Shipper name", from, (tq0) value2, null, 0, 0, composer, 390, 56);
               zj1 state3 = this.shipperAddress;
               from = (String) state3.getValue();
               Object value3 = composer.M();
               if (value3 == empty) {
                  value3 = new FieldUpdater(state3, 24);
                  composer.i0(value3);
               }

               CardSectionsKt.textField("Shipper address", from, (tq0) value3, null, 0, 2, composer, 196998, 24);
               zj1 state4 = this.shipperContact;
               from = (String) state4.getValue();
               Object value4 = composer.M();
               if (value4 == empty) {
                  // shipperContact alone uses StateUpdater instead of FieldUpdater.
                  value4 = new StateUpdater(state4, 29);
                  composer.i0(value4);
               }

               CardSectionsKt.textField("Shipper contact", from, (tq0) value4, null, 0, 0, composer, 390, 56);
               zj1 state5 = this.shipperEmail;
               from = (String) state5.getValue();
               Object value5 = composer.M();
               if (value5 == empty) {
                  value5 = new FieldUpdater(state5, 0);
                  composer.i0(value5);
               }

               CardSectionsKt.textField("Shipper email", from, (tq0) value5, null, 6, 0, composer, 24966, 40);
               xm.f(null, 0.0F, 0L, composer, 0, 7);
               Composables.sectionHeader("Receiver", null, composer, 6, 2);
               zj1 state6 = this.receiverName;
               from = (String) state6.getValue();
               // For receiverName, the updater is rebuilt whenever composer.g reports a change for
               // the state, not only when the slot is empty. receiverContact, receiverEmail and
               // destinationCountry follow the same rule. The other fields build their updater
               // once and keep it.
               boolean bool = composer.g(state6);
               Object value6 = composer.M();
               if (bool || value6 == empty) {
                  value6 = new FieldUpdater(state6, 1);
                  composer.i0(value6);
               }

               CardSectionsKt.textField("Receiver name", from, (tq0) value6, null, 0, 0, composer, 6, 56);
               zj1 state7 = this.receiverAddress;
               from = (String) state7.getValue();
               Object value7 = composer.M();
               if (value7 == empty) {
                  value7 = new FieldUpdater(state7, 2);
                  composer.i0(value7);
               }

               CardSectionsKt.textField("Receiver address", from, (tq0) value7, null, 0, 2, composer, 196998, 24);
               zj1 state8 = this.receiverContact;
               from = (String) state8.getValue();
               bool = composer.g(state8);
               Object value8 = composer.M();
               if (bool || value8 == empty) {
                  value8 = new FieldUpdater(state8, 3);
                  composer.i0(value8);
               }

               CardSectionsKt.textField("Receiver contact", from, (tq0) value8, null, 0, 0, composer, 6, 56);
               zj1 state9 = this.receiverEmail;
               from = (String) state9.getValue();
               bool = composer.g(state9);
               Object value9 = composer.M();
               if (bool || value9 == empty) {
                  value9 = new FieldUpdater(state9, 4);
                  composer.i0(value9);
               }

               CardSectionsKt.textField("Receiver email", from, (tq0) value9, null, 6, 0, composer, 24582, 40);
               zj1 state10 = this.receiverTaxId;
               from = (String) state10.getValue();
               Object value10 = composer.M();
               if (value10 == empty) {
                  value10 = new FieldUpdater(state10, 5);
                  composer.i0(value10);
               }

               CardSectionsKt.textField("Receiver Tax ID (optional)", from, (tq0) value10, null, 0, 0, composer, 390, 56);
               xm.f(null, 0.0F, 0L, composer, 0, 7);
               Composables.sectionHeader("Goods & customs", null, composer, 6, 2);
               zj1 state11 = this.originCountry;
               from = (String) state11.getValue();
               Object value11 = composer.M();
               if (value11 == empty) {
                  value11 = new FieldUpdater(state11, 11);
                  composer.i0(value11);
               }

               CardSectionsKt.textField("Origin country", from, (tq0) value11, null, 0, 0, composer, 390, 56);
               zj1 state12 = this.destinationCountry;
               from = (String) state12.getValue();
               bool = composer.g(state12);
               Object value12 = composer.M();
               if (bool || value12 == empty) {
                  value12 = new FieldUpdater(state12, 12);
                  composer.i0(value12);
               }

               CardSectionsKt.textField("Destination country", from, (tq0) value12, null, 0, 0, composer, 6, 56);
               zj1 state13 = this.goodsDescription;
               from = (String) state13.getValue();
               Object value13 = composer.M();
               if (value13 == empty) {
                  value13 = new FieldUpdater(state13, 13);
                  composer.i0(value13);
               }

               CardSectionsKt.textField("Goods description", from, (tq0) value13, null, 0, 3, composer, 196998, 24);
               // First row: quantity and gross weight. Each gets the same lb2.a(rowScope,
               // modifier, 1.0F) modifier. The row's arrangement uses spacing 9 and color ft0.q,
               // while the outer column uses 11 and ft0.t.
               qd spacing2 = new qd(9.0F, new c(3));
               zj color = ft0.q;
               kb2 rowArrangement = jb2.a(spacing2, color, composer, 6);
               int compoundKeyHash2 = Long.hashCode(composer.T);
               yy1 localMap2 = composer.m();
               nh1 materialized2 = m93.D0(composer, modifier);
               composer.b0();
               if (composer.S) {
                  composer.l(applier);
               } else {
                  composer.l0();
               }

               es0.F(updaterArrangement, composer, rowArrangement);
               es0.F(updaterLocals, composer, localMap2);
               // Rows write the key hash through LayoutNodes.setCompositeKeyHash, which takes the
               // same updaterModifiers and updaterShape that the column passed separately to es0.F
               // and es0.z.
               LayoutNodes.setCompositeKeyHash(compoundKeyHash2, composer, updaterModifiers, composer, updaterShape);
               es0.F(updater5, composer, materialized2);
               zj1 state14 = this.quantity;
               from = (String) state14.getValue();
               Object value14 = composer.M();
               if (value14 == empty) {
                  value14 = new FieldUpdater(state14, 14);
                  composer.i0(value14);
               }

               tq0 onClick = (tq0) value14;
               lb2 rowScope = lb2.a;
               CardSectionsKt.textField("Quantity", from, onClick, lb2.a(rowScope, modifier, 1.0F), 3, 0, composer, 24966, 32);
               zj1 state15 = this.grossWeight;
               from = (String) state15.getValue();
               Object value15 = composer.M();
               if (value15 == empty) {
                  value15 = new FieldUpdater(state15, 15);
                  composer.i0(value15);
               }

               CardSectionsKt.textField("Gross weight", from, (tq0) value15, lb2.a(rowScope, modifier, 1.0F), 9, 0, composer, 24966, 32);
               // Closes the quantity and gross-weight row before the next row opens; the
               // net-weight and currency rows close the same way.
               composer.q(true);
               kb2 rowArrangement2 = jb2.a(new qd(9.0F, new c(3)), color, composer, 6);
               int compoundKeyHash3 = Long.hashCode(composer.T);
               yy1 localMap3 = composer.m();
               nh1 materialized3 = m93.D0(composer, modifier);
               composer.b0();
               if (composer.S) {
                  composer.l(applier);
               } else {
                  composer.l0();
               }

               es0.F(updaterArrangement, composer, rowArrangement2);
               es0.F(updaterLocals, composer, localMap3);
               LayoutNodes.setCompositeKeyHash(compoundKeyHash3, composer, updaterModifiers, composer, updaterShape);
               es0.F(updater5, composer, materialized3);
               zj1 state16 = this.netWeight;
               from = (String) state16.getValue();
               Object value16 = composer.M();
               if (value16 == empty) {
                  value16 = new FieldUpdater(state16, 16);
                  composer.i0(value16);
               }

               CardSectionsKt.textField("Net weight", from, (tq0) value16, lb2.a(rowScope, modifier, 1.0F), 9, 0, composer, 24966, 32);
               zj1 state17 = this.declaredValue;
               from = (String) state17.getValue();
               Object value17 = composer.M();
               if (value17 == empty) {
                  value17 = new FieldUpdater(state17, 17);
                  composer.i0(value17);
               }

               CardSectionsKt.textField("Declared value", from, (tq0) value17, lb2.a(rowScope, modifier, 1.0F), 9, 0, composer, 24966, 32);
               composer.q(true);
               zj1 state18 = this.dimensions;
               from = (String) state18.getValue();
               Object value18 = composer.M();
               if (value18 == empty) {
                  value18 = new FieldUpdater(state18, 18);
                  composer.i0(value18);
               }

               // Dimensions sits between the second and third rows at full width, with no lb2.a
               // modifier.
               CardSectionsKt.textField("Dimensions", from, (tq0) value18, null, 0, 0, composer, 390, 56);
               kb2 rowArrangement3 = jb2.a(new qd(9.0F, new c(3)), color, composer, 6);
               int compoundKeyHash4 = Long.hashCode(composer.T);
               yy1 localMap4 = composer.m();
               nh1 materialized4 = m93.D0(composer, modifier);
               composer.b0();
               if (composer.S) {
                  composer.l(applier);
               } else {
                  composer.l0();
               }

               es0.F(updaterArrangement, composer, rowArrangement3);
               es0.F(updaterLocals, composer, localMap4);
               LayoutNodes.setCompositeKeyHash(compoundKeyHash4, composer, updaterModifiers, composer, updaterShape);
               es0.F(updater5, composer, materialized4);
               zj1 state19 = this.currency;
               from = (String) state19.getValue();
               Object value19 = composer.M();
               if (value19 == empty) {
                  value19 = new FieldUpdater(state19, 19);
                  composer.i0(value19);
               }

               // Currency and Incoterms share the third row, using the same modifier pattern as
               // the earlier rows.
               CardSectionsKt.textField("Currency", from, (tq0) value19, lb2.a(rowScope, modifier, 1.0F), 0, 0, composer, 390, 48);
               zj1 state20 = this.incoterms;
               from = (String) state20.getValue();
               Object value20 = composer.M();
               if (value20 == empty) {
                  value20 = new FieldUpdater(state20, 20);
                  composer.i0(value20);
               }

               CardSectionsKt.textField("Incoterms", from, (tq0) value20, lb2.a(rowScope, modifier, 1.0F), 0, 0, composer, 390, 48);
               composer.q(true);
               zj1 state21 = this.hsCode;
               from = (String) state21.getValue();
               Object value21 = composer.M();
               if (value21 == empty) {
                  value21 = new FieldUpdater(state21, 22);
                  composer.i0(value21);
               }

               CardSectionsKt.textField("HS code (optional)", from, (tq0) value21, null, 0, 0, composer, 390, 56);
               zj1 state22 = this.specialInstructions;
               from = (String) state22.getValue();
               Object value22 = composer.M();
               if (value22 == empty) {
                  value22 = new FieldUpdater(state22, 23);
                  composer.i0(value22);
               }

               CardSectionsKt.textField("Special instructions (optional)", from, (tq0) value22, null, 0, 3, composer, 196998, 24);
               // Style for the note text comes from two composer.k lookups: the l member of the
               // value behind w13.a, and the s color of the value behind zs.a.
               pw2 fontScheme = ((u13) composer.k(w13.a)).l;
               long color2 = ((xs) composer.k(zs.a)).s;
               gc1.b("Documents are uploaded securely after the request is created.", null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fontScheme, composer, 6, 0, 65530);
               // The button gets its own modifier and 10-unit content padding; neither affects the
               // fields above.
               nh1 modifier2 = xj2.c(modifier, 1.0F);
               db2 contentPadding = eb2.a(10.0F);
               SessionViewModel draft = this.shipmentDraft;
               Integer pieceCount = this.pieceCount;
               Double lengthValue = this.lengthValue;
               Double widthValue = this.widthValue;
               Double heightValue = this.heightValue;
               // Non-short-circuit on purpose: every input must be reported to the composer
               boolean bool9 = composer.i(draft) | composer.g(state6) | composer.g(state8) | composer.g(state9) | composer.g(state12)
                     | composer.g(pieceCount) | composer.g(lengthValue) | composer.g(widthValue) | composer.g(heightValue);
               // The callback is rebuilt only when the draft or one of the eight values checked
               // with g changes, or when the slot is empty. A change to another captured state
               // alone reuses the stored callback, so any new input the callback must read afresh
               // belongs in the check chain above.
               Object callback = composer.M();
               if (bool9 || callback == empty) {
                  // Passes 23 arguments in a fixed order: draft, the four numbers, the shipper and
                  // receiver states, shipmentReference after receiverTaxId, then the goods states.
                  // The quantity, weight and declared-value states are not among them. The order
                  // must match ShipmentFormCallback's constructor, because most arguments share
                  // one type.
                  callback = new ShipmentFormCallback(draft, pieceCount, lengthValue, widthValue, heightValue, state2, state3, state4, state5, state6, state7, state8, state9, state10, state, state11, state12, state13, state18, state19, state20, state21, state22);
                  composer.i0(callback);
               }

               // The cached value is cast to iq0 and used as the button's first argument, the
               // action it runs.
               iq0 onSubmit = (iq0) callback;
               mv buttonContent = Nodes.buttonContent;
               // enabled is the field value, passed straight through. modifier2 and the 10-unit
               // padding apply to this button alone.
               ArrowCompose.button(onSubmit, modifier2, enabled, contentPadding, null, null, null, null, buttonContent, composer, 805306416, 496);
               // Closes the column opened at the start of this branch, after its last child, the
               // button.
               composer.q(true);
            }

            return unit;
         }
      }
   }
}
