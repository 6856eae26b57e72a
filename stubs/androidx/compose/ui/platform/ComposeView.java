// Stand-in for Compose's ComposeView: hosts one composition, recomposes the whole tree after any snapshot state write, and mirrors the node tree into plain Android views (an icon button shows its icon's description as its word; a clickable modifier makes its view clickable).
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Space;
import android.widget.TextView;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifiers.ModifierElement;

import y1.d0_2;

public class ComposeView extends LinearLayout implements runtime.NodeApplier, androidx.compose.ui.node.Owner {
    private final composition.CompositionScopeImpl composer = new composition.CompositionScopeImpl(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2<Object, Object, Object> content;
    private ObserverHandle observer;
    private volatile boolean scheduled;
    private boolean mirroring;

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        composer.locals.put(z1.x0_2.b, context);
        composer.locals.put(z1.v1_2.LocalUriHandler, new z1.k1_2(context));
    }

    public final void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        if (observer == null) {
            // Any snapshot write at all schedules a pass that recomposes the whole content;
            // Compose's ComposeView recomposes only the scopes that read the state written.
            observer = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                schedule();
                return Unit.INSTANCE;
            });
        }
        recompose();
    }

    private void schedule() {
        if (!scheduled) {
            // Writes coalesce into one recompose posted to the main looper, so the screen changes
            // only when that looper runs, not on a frame clock as in Compose.
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        composer.compose(content);
        mirroring = true;
        try {
            // Each node is mirrored as an ordinary Android child view, such as a TextView or
            // Button, which Compose's ComposeView does not create. The mirroring flag stops text
            // fields from reporting text set here as user input.
            sync(this, composer.root.children);
        } finally {
            mirroring = false;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (observer == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (observer != null) {
            observer.dispose();
            observer = null;
        }
        composer.dispose();
    }

    private void sync(ViewGroup group, List<d0_2> nodes) {
        List<View> views = new ArrayList<>();
        for (d0_2 node : nodes) {
            views.add(view(node));
        }
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View view : views) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                group.addView(view);
            }
        }
    }

    private View view(d0_2 node) {
        String kind = node.kind == null ? "Box" : node.kind;
        if (node.view == null || !kind.equals(node.viewKind)) {
            node.view = create(kind, node);
            node.viewKind = kind;
        }
        View view = node.view;
        switch (kind) {
            case "Text":
                TextView text = (TextView) view;
                text.setText(node.text);
                if (node.color != 0) {
                    text.setTextColor((int) (node.color >>> 32));
                }
                if (node.fontSize > 0) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.fontSize);
                }
                break;
            case "TextField":
                EditText field = (EditText) view;
                if (!field.getText().toString().equals(node.text)) {
                    field.setText(node.text);
                }
                field.setHint(label(node));
                break;
            case "Button":
                ((Button) view).setText(label(node));
                break;
            case "IconButton":
                ((Button) view).setText(label(node));
                view.setContentDescription(label(node));
                break;
            case "RadioButton":
                ((RadioButton) view).setChecked(node.checked);
                break;
            case "Image":
            case "Icon":
                view.setContentDescription(node.text);
                break;
            case "View":
            case "Progress":
            case "Spacer":
            case "Divider":
                break;
            default:
                sync((ViewGroup) view, node.children);
        }
        long background = "TopAppBar".equals(kind) ? node.color : background(node.modifier);
        if (background != 0) {
            view.setBackgroundColor((int) (background >>> 32));
        }
        Object onClick = clickAction(node.modifier);
        if (onClick != null) {
            view.setOnClickListener(v -> ((Function0<?>) onClick).invoke());
        }
        return view;
    }

    private View create(String kind, d0_2 node) {
        Context context = getContext();
        switch (kind) {
            case "Text":
                return new TextView(context);
            case "TextField":
                EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!mirroring) {
                            ((Function1<Object, Object>) node.action).invoke(s.toString());
                        }
                    }
                });
                return field;
            case "Button":
                return clickable(new Button(context), node);
            case "IconButton":
                return clickable(new Button(context), node);
            case "RadioButton":
                return clickable(new RadioButton(context), node);
            case "Progress":
                return new ProgressBar(context);
            case "Image":
            case "Icon":
                return new ImageView(context);
            case "Spacer":
                return new Space(context);
            case "Divider":
                View divider = new View(context);
                divider.setBackgroundColor(Color.LTGRAY);
                divider.setMinimumHeight(1);
                return divider;
            default:
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation("Row".equals(kind) || "TopAppBar".equals(kind) ? HORIZONTAL : VERTICAL);
                return layout;
        }
    }

    private static View clickable(View view, d0_2 node) {
        view.setOnClickListener(v -> ((Function0<?>) node.action).invoke());
        return view;
    }

    private static long background(Object modifier) {
        for (Object element = modifier; element instanceof ModifierElement; element = ((ModifierElement) element).outer) {
            if ("background".equals(((ModifierElement) element).name)) {
                return (Long) ((ModifierElement) element).value;
            }
        }
        return 0;
    }

    private static Object clickAction(Object modifier) {
        for (Object element = modifier; element instanceof ModifierElement; element = ((ModifierElement) element).outer) {
            if ("clickable".equals(((ModifierElement) element).name)) {
                return ((ModifierElement) element).value;
            }
        }
        return null;
    }

    private static String label(d0_2 node) {
        StringBuilder label = new StringBuilder();
        for (d0_2 child : node.children) {
            String part = child.text != null ? child.text : label(child);
            if (!part.isEmpty()) {
                label.append(label.length() > 0 ? " " : "").append(part);
            }
        }
        return label.toString();
    }
}
