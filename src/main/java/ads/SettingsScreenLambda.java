/*
 * Both layouts create each layout node with the same inline steps. They compute a layout policy,
 * read the key hash and locals, and materialize the modifier. Then they check the applier, start
 * the node, and set policy, locals, key hash and modifier, in that order, before drawing children.
 * In the card layout the Boolean in state chooses the body. The edit body reads the input state
 * and builds a change callback and a save action, each cached in the composer. The view body shows
 * the stored text with a cached action built from it.
 */
package ads;

import android.content.Context;

import l0.d2_2;
import l0.i2_2;
import l0.l2_2;
import l0.m2_2;
import l0.q2_2;
import l0.r2_2;
import l0.w1_2;

import o0.h1_2;
import o0.n3_2;
import o0.s1_2;

import t.b2_2;

import x.p0_2;

import z1.b1_2;
import z1.d3_2;
import z1.u0_2;

/**
 * A three-argument callable that draws one of two layouts, picked by branch. Branch 0 lists the
 * settings rows in a padded column, and branch 1 draws a titled card that switches between showing a
 * value and editing it. Each constructor sets branch and decides what each field holds, and c
 * casts the fields to match.
 */
public final class SettingsScreenLambda extends m7.j_2 implements l7.f_2 {
    /**
     * 0 or 1, set by the constructors; any value other than 0 takes the card path.
     */
    public final int branch;
    /**
     * A String header for branch 1 and an AdViewModel for branch 0.
     */
    public final Object title;
    /**
     * For branch 1 the Boolean editing flag; for branch 0 the text shown in the link row.
     */
    public final h1_2 state;
    /**
     * A one-argument save callback in branch 1, and a no-argument re-activate action in branch 0.
     */
    public final y6.e_2 onClick;
    /**
     * The draft text state in branch 1, and the URI handler in branch 0.
     */
    public final Object model;
    /**
     * The shown value String in branch 1, and a Context in branch 0.
     */
    public final Object text;

    /**
     * Card form: editing decides which body is drawn, input holds the draft text, and text is the
     * value shown while not editing.
     */
    public SettingsScreenLambda(String title, h1_2 editing, l7.c_2 onSave, h1_2 input, String text) {
        super(3);
        this.branch = 1;
        this.title = title;
        this.state = editing;
        this.onClick = onSave;
        this.model = input;
        this.text = text;
    }

    /**
     * In both branches p2 is the composer and p3 the changed bit mask. p1 is padding for branch 0
     * and the card scope for branch 1, and a wrong type throws ClassCastException.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a1.g_2 start = a1.a_2.y;
        a1.l_2 modifier = a1.l_2.b;
        int branch = this.branch;
        n3_2 state = this.state;
        Object capturedText = this.text;
        Object capturedModel = this.model;
        y6.e_2 capturedOnClick = this.onClick;
        Object capturedTitle = this.title;
        switch (branch) {
            case 0:
                {
                    x.g0_2 padding = (x.g0_2) p1;
                    o0.n_2 composer = (o0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    ComposeUtils.checkNotNullParameter(padding, "padding");
                    // Runs only when bits 2, 4 and 8 are all clear. It then adds 4 or 2 depending
                    // on g(padding); for example, changed 16 becomes 20 or 18.
                    if ((changed & 14) == 0) {
                        changed |= ((o0.r_2) composer).g(padding) ? 4 : 2;
                    }
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 91) == 18) {
                        o0.r_2 skipping = (o0.r_2) composer;
                        if (skipping.y()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    // The incoming padding is added last to the modifier chain, after the calls
                    // with h1.x_2.h and with a new b2_2(0).
                    a1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(modifier,
                            h1.x_2.h), new b2_2(0)), padding);
                    // Branch 0 casts back the values the last constructor stored; a card-built
                    // instance would fail these casts.
                    AdViewModel viewModel = (AdViewModel) capturedTitle;
                    l7.a_2 reactivate = (l7.a_2) capturedOnClick;
                    d3_2 uriHandler = (d3_2) capturedModel;
                    Context context = (Context) capturedText;
                    x.p_2 columnPolicy = x.o_2.a(x.h_2.c, start, composer, 0);
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    // keyHash and locals are read before the node starts, so they are the values
                    // taken from the enclosing position.
                    int keyHash = composerImpl.P;
                    s1_2 locals = composerImpl.n();
                    a1.o_2 materialized = ComposeSupport.materializeModifier(composer, paddedModifier);
                    y1.g_2.j.getClass();
                    l2_2 constructor = y1.f_2.b;
                    // Any applier that is not an o0.e_2 stops here. invalidApplier is called, and
                    // if it returns, throw null raises NullPointerException.
                    if (!(composerImpl.a_3 instanceof o0.e_2)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.W();
                    // When O is set, the node constructor is passed to m; otherwise f0 is called
                    // instead.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.f0();
                    }
                    // Node settings are applied in a fixed order: policy, locals, key hash, then
                    // modifier.
                    ComposeSupport.updateNode(composer, columnPolicy, y1.f_2.e);
                    ComposeSupport.updateNode(composer, locals, y1.f_2.d);
                    o0.i_2 setKeyHash = y1.f_2.f;
                    o0.r_2 nodeComposer = (o0.r_2) composer;
                    if (nodeComposer.O || !ComposeUtils.areEqual(nodeComposer.I(), keyHash)) {
                        r.a_2.E(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    ComposeSupport.updateNode(composer, materialized, y1.f_2.c);
                    // Rows in display order: DSP key, device id, the document row that wraps the
                    // URI handler, the validation model picker, the bid response URL and
                    // re-activate.
                    ComposeSupport.InfoRow("DSP Key", (String) viewModel.getDspKey().getValue(), composer, 6);
                    ComposeSupport.InfoRow("Device Id", (String) viewModel.getAdId().getValue(), composer, 6);
                    ComposeUtils.ActionRow("VungleExchange Integration document", new b1_2(uriHandler, 9), composer, 6);
                    // The selected index is read from the view model on each call. Selections go
                    // to a DspValidationHandler with kind 1, built with the view model and
                    // context.
                    ComposeUtils.OptionRow("Validation Model", viewModel.getValidationModel().getIntValue(), new DspValidationHandler(viewModel, context, 1), composer, 6);
                    // The link row shows the current text in state, and its handler gets the view
                    // model, context and that same state.
                    ComposeUtils.LinkRow("Bid Response online URL", (String) state.getValue(), new app.ui.wrappers.DispatchLambda(viewModel, context, state, 22), composer, 6);
                    ComposeUtils.ActionRow("Re-Activate", reactivate, composer, 6);
                    // Each W call in this method is matched by one later q(true), and each S call
                    // by one later q(false). This line closes the single column of branch 0.
                    composerImpl.q(true);
                    return unit;
                }
            default:
                {
                    x.q_2 cardScope = (x.q_2) p1;
                    o0.n_2 composer = (o0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    ComposeUtils.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 81) == 16) {
                        o0.r_2 skipping = (o0.r_2) composer;
                        if (skipping.y()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    // The same surface value goes to d for both columns and to d2_2.d for the text
                    // field colours.
                    long surface = h1.x_2.e;
                    a1.o_2 cardModifier = androidx.compose.foundation.a_2.d(modifier, surface);
                    String header = (String) capturedTitle;
                    l7.c_2 onSave = (l7.c_2) capturedOnClick;
                    h1_2 input = (h1_2) capturedModel;
                    String current = (String) capturedText;
                    x.c_2 top = x.h_2.c;
                    x.p_2 columnPolicy = x.o_2.a(top, start, composer, 0);
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    int keyHash = composerImpl.P;
                    s1_2 locals = composerImpl.n();
                    a1.o_2 materialized = ComposeSupport.materializeModifier(composer, cardModifier);
                    y1.g_2.j.getClass();
                    l2_2 constructor = y1.f_2.b;
                    // Read once and reused by every nested node in this branch, each of which
                    // throws the same way when it is false.
                    boolean validApplier = composerImpl.a_3 instanceof o0.e_2;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.f0();
                    }
                    // The four node setters are held in locals so that all nested nodes below
                    // reuse the same ones.
                    o0.i_2 setPolicy = y1.f_2.e;
                    ComposeSupport.updateNode(composer, columnPolicy, setPolicy);
                    o0.i_2 setLocals = y1.f_2.d;
                    ComposeSupport.updateNode(composer, locals, setLocals);
                    o0.i_2 setKeyHash = y1.f_2.f;
                    o0.r_2 nodeComposer = (o0.r_2) composer;
                    if (nodeComposer.O || !ComposeUtils.areEqual(nodeComposer.I(), keyHash)) {
                        r.a_2.E(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    o0.i_2 setModifier = y1.f_2.c;
                    ComposeSupport.updateNode(composer, materialized, setModifier);
                    // The inner column is nested inside the outer one and built from i(modifier,
                    // 6) before the surface value is applied.
                    a1.o_2 innerModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.i(modifier, 6), surface);
                    x.p_2 innerPolicy = x.o_2.a(top, start, composer, 0);
                    int innerKeyHash = composerImpl.P;
                    s1_2 innerLocals = composerImpl.n();
                    a1.o_2 innerMaterialized = ComposeSupport.materializeModifier(composer, innerModifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.f0();
                    }
                    ComposeSupport.updateNode(composer, innerPolicy, setPolicy);
                    ComposeSupport.updateNode(composer, innerLocals, setLocals);
                    if (nodeComposer.O || !ComposeUtils.areEqual(nodeComposer.I(), innerKeyHash)) {
                        r.a_2.E(innerKeyHash, nodeComposer, innerKeyHash, setKeyHash);
                    }
                    ComposeSupport.updateNode(composer, innerMaterialized, setModifier);
                    a1.h_2 centerVertically = a1.a_2.w;
                    x.b_2 startArrangement = x.h_2.a;
                    // The header row is built with the start arrangement and a1.a_2.w, with 48 as
                    // its changed value.
                    x.n0_2 rowPolicy = x.l0_2.a(startArrangement, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    s1_2 rowLocals = composerImpl.n();
                    a1.o_2 rowMaterialized = ComposeSupport.materializeModifier(composer, modifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.f0();
                    }
                    ComposeSupport.updateNode(composer, rowPolicy, setPolicy);
                    ComposeSupport.updateNode(composer, rowLocals, setLocals);
                    if (nodeComposer.O || !ComposeUtils.areEqual(nodeComposer.I(), rowKeyHash)) {
                        r.a_2.E(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
                    }
                    ComposeSupport.updateNode(composer, rowMaterialized, setModifier);
                    p0_2 rowScope = p0_2.a;
                    // The header text style is field h of the q2_2 obtained from l(r2_2.a).
                    g2.g0_2 titleStyle = ((q2_2) nodeComposer.l(r2_2.a)).h;
                    // The header gets r.a_2.L(rowScope, 1.0F) as its modifier, and the same call
                    // is used for the value text and the input field below.
                    m2_2.b(header, r.a_2.L(rowScope, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65532);
                    // Closes the header row, so the next call is a sibling of the row inside the
                    // inner column.
                    composerImpl.q(true);
                    m7.i_2.V(null, 0.0F, 0L, composer, 0, 7);
                    // state must hold a non-null Boolean; null makes the unboxing throw
                    // NullPointerException, and another type throws ClassCastException.
                    boolean editing = (Boolean) state.getValue();
                    d0.a_2 empty = o0.m_2.m;
                    // The two bodies open groups under different numeric keys, and each closes its
                    // group with q(false) after its row.
                    if (editing) {
                        composerImpl.S(-131738892);
                        // Both bodies first emit the same element built from c_2.g(modifier, 4)
                        // and only then start their row.
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
                        x.n0_2 editPolicy = x.l0_2.a(startArrangement, centerVertically, composer, 48);
                        int editKeyHash = composerImpl.P;
                        s1_2 editLocals = composerImpl.n();
                        a1.o_2 editMaterialized = ComposeSupport.materializeModifier(composer, modifier);
                        if (!validApplier) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.f0();
                        }
                        ComposeSupport.updateNode(composer, editPolicy, setPolicy);
                        ComposeSupport.updateNode(composer, editLocals, setLocals);
                        if (nodeComposer.O || !ComposeUtils.areEqual(nodeComposer.I(), editKeyHash)) {
                            r.a_2.E(editKeyHash, nodeComposer, editKeyHash, setKeyHash);
                        }
                        ComposeSupport.updateNode(composer, editMaterialized, setModifier);
                        // The field shows the draft held in input, not the text field of this
                        // instance.
                        String value = (String) input.getValue();
                        w1_2 colors = d2_2.d(surface, composer);
                        a1.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(r.a_2.L(rowScope, 1.0F), 2);
                        composerImpl.S(-394422295);
                        Object cachedChange = composerImpl.I();
                        h1_2 inputState;
                        // The change callback has no key, so once cached it keeps the input it
                        // first captured. inputState is set on both paths so the save action uses
                        // the same input.
                        if (cachedChange == empty) {
                            cachedChange = new u0_2(inputState = input, 3);
                            composerImpl.c0(cachedChange);
                        } else {
                            inputState = input;
                        }
                        l7.c_2 onValueChange = (l7.c_2) cachedChange;
                        composerImpl.q(false);
                        // Only the value, change callback, field modifier and colours are given;
                        // the other arguments are null, false or 0.
                        i2_2.a(value, onValueChange, fieldModifier, false, false, null, null, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, colors, composer, 48, 0, 0, 4194296);
                        composerImpl.S(-394421884);
                        // The save action is rebuilt when g(onSave) is true or nothing is cached
                        // yet, and it is built from onSave, the input state and the editing state.
                        boolean saveChanged = composerImpl.g(onSave);
                        Object cachedSave = composerImpl.I();
                        if (saveChanged || cachedSave == empty) {
                            cachedSave = new t.q_2(onSave, inputState, state, 7);
                            composerImpl.c0(cachedSave);
                        }
                        l7.a_2 saveAction = (l7.a_2) cachedSave;
                        composerImpl.q(false);
                        // The edit and view bodies both end with m7.i_2.W and differ only in the
                        // action and in the content, v6.e_2.a here and v6.e_2.b below.
                        m7.i_2.W(saveAction, null, false, null, null, v6.e_2.a, composer, 196608, 30);
                        // Closes the edit row first, then the group opened with S(-131738892).
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        // The view body draws current as text at size 12, plus a control whose
                        // action is built from current, state and input.
                        composerImpl.S(-131737763);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
                        x.n0_2 viewPolicy = x.l0_2.a(startArrangement, centerVertically, composer, 48);
                        int viewKeyHash = composerImpl.P;
                        s1_2 viewLocals = composerImpl.n();
                        a1.o_2 viewMaterialized = ComposeSupport.materializeModifier(composer, modifier);
                        if (!validApplier) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.f0();
                        }
                        ComposeSupport.updateNode(composer, viewPolicy, setPolicy);
                        ComposeSupport.updateNode(composer, viewLocals, setLocals);
                        if (nodeComposer.O || !ComposeUtils.areEqual(nodeComposer.I(), viewKeyHash)) {
                            r.a_2.E(viewKeyHash, nodeComposer, viewKeyHash, setKeyHash);
                        }
                        ComposeSupport.updateNode(composer, viewMaterialized, setModifier);
                        // Only the first style argument is taken from field j of the l0.w_2 read
                        // through l; the other fields keep the values given here.
                        g2.g0_2 valueStyle = new g2.g0_2(((l0.w_2) nodeComposer.l(l0.x_2.a_3)).j, 0L, null, null, 0L, 0, 0L, 16777214);
                        // Only fontSize is set here, so the text keeps size 12 whatever size
                        // valueStyle sets.
                        long fontSize = ComposeUtils.toSp(12);
                        m2_2.b(current, r.a_2.L(rowScope, 1.0F), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, valueStyle, composer, 3072, 0, 65524);
                        composerImpl.S(-394420974);
                        // The edit action is keyed on current, so it is rebuilt whenever
                        // g(current) is true.
                        boolean valueChanged = composerImpl.g(current);
                        Object cachedEdit = composerImpl.I();
                        if (valueChanged || cachedEdit == empty) {
                            cachedEdit = new t.q_2(current, state, input, 8);
                            composerImpl.c0(cachedEdit);
                        }
                        l7.a_2 editAction = (l7.a_2) cachedEdit;
                        composerImpl.q(false);
                        m7.i_2.W(editAction, null, false, null, null, v6.e_2.b, composer, 196608, 30);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // Closes the inner and then the outer column, so this branch starts four nodes
                    // and closes four.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }

    /**
     * Branch 0 setup: the view model goes into title, the re-activate action into onClick, the URI
     * handler into model, the context into text and the URL text into state.
     */
    public SettingsScreenLambda(AdViewModel viewModel, l7.a_2 reactivate, d3_2 uriHandler, Context context, h1_2 urlState) {
        super(3);
        this.branch = 0;
        this.title = viewModel;
        this.onClick = reactivate;
        this.model = uriHandler;
        this.text = context;
        this.state = urlState;
    }
}
