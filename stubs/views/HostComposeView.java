// Stand-in for androidx.compose.ui.platform.ComposeView (named views.HostComposeView by the code): hosts a composition and shows its node tree as Android views; o1.o1_2 is the same (a thin subclass), a its Content.
package views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.focus.ViewFocusManager;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeApplier;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.platform.ViewBuilder;

/**
 * setContent registers the content with the Recomposer, which composes it now and again after state
 * writes; after each pass the views are rebuilt from the node tree.
 */
public class HostComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode();
    private Recomposer.Root composition;
    private Object parentCompositionContext;
    /** (Composer, changed) -> Unit, or null before setContent. */
    public kotlin.jvm.functions.Function2<?, ?, ?> content;

    public HostComposeView(Context context) {
        super(context);
    }

    /** The parent composition (null: the app's Recomposer); kept, as one Recomposer serves all roots. */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** Shows content(composer, changed); a new content replaces the old one. */
    @SuppressWarnings("unchecked")
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        disposeComposition();
        this.content = content;
        PersistentCompositionLocalMap locals = new PersistentCompositionLocalMap()
                .with(AndroidCompositionLocals.LocalContext, getContext())
                .with(AndroidCompositionLocals.LocalView, this)
                .with(AndroidCompositionLocals.LocalConfiguration, getResources().getConfiguration())
                .with(AndroidCompositionLocals.LocalFocusManager, new ViewFocusManager(this))
                .with(AndroidCompositionLocals.LocalUriHandler, new o1.g1_2(getContext()))
                .with(AndroidCompositionLocals.LocalLifecycleOwner, getContext());
        ComposerImpl composer = new ComposerImpl(new LayoutNodeApplier(root, this::showTree), locals);
        composition = Recomposer.getInstance().register(composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
    }

    /** Content(composer, changed) (o1.o1_2.a): composes the content set, if any. */
    @SuppressWarnings("unchecked")
    public void a(androidx.compose.runtime.Composer composer, int changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    /** Ends the composition: its remembered values are forgotten and its effects end. */
    public void disposeComposition() {
        if (composition != null) {
            Recomposer.getInstance().unregister(composition);
            composition = null;
        }
    }

    /** The node tree of the last pass. */
    public LayoutNode getRoot() {
        return root;
    }

    /** Rebuilds the child views from the node tree. */
    public void showTree() {
        removeAllViews();
        ViewBuilder builder = new ViewBuilder(getContext());
        for (LayoutNode child : root.children) {
            View view = builder.build(child, this);
            addView(view);
        }
    }

    /** As in Compose, the parent's bound is the root's constraint: a child filling a dimension takes all of it. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(bound(this, widthSpec, true), bound(this, heightSpec, false));
    }

    /** The spec an at-most bound turns into when a child of the group fills that dimension: exactly the bound. */
    public static int bound(ViewGroup group, int spec, boolean width) {
        boolean fill = false;
        for (int i = 0; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams lp = group.getChildAt(i).getLayoutParams();
            fill |= lp != null && (width ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return fill && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (getContext() instanceof android.app.Activity && (((android.app.Activity) getContext()).isFinishing() || ((android.app.Activity) getContext()).isDestroyed())) {
            disposeComposition();
        }
    }
}
