// Stand-in for the compose UI stand-in's drawing step: turns a LayoutNode tree into Android views, applying the modifiers views can show.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.layout.ArrangementSpec;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewModifier;

import java.util.List;

/**
 * Column -> vertical LinearLayout, row -> horizontal LinearLayout, box -> FrameLayout, a node with a view
 * factory -> its view (children added when it is a ViewGroup), any other layout -> vertical LinearLayout.
 * Padding before the first size, fill, background, border or click element is the view's margin, after it
 * the view's padding (as Compose draws them).
 */
public final class ViewBuilder {
    private final Context context;
    private final float density;

    public ViewBuilder(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    /** Builds the views of node's children into parent (parent's kind decides the layout params). */
    public void addChildren(LayoutNode node, ViewGroup parent) {
        RowColumnMeasurePolicy rowColumn = node.measurePolicy instanceof RowColumnMeasurePolicy
                ? (RowColumnMeasurePolicy) node.measurePolicy : null;
        ArrangementSpec arrangement = rowColumn != null && rowColumn.arrangement instanceof ArrangementSpec
                ? (ArrangementSpec) rowColumn.arrangement : null;
        boolean vertical = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
        int n = node.children.size();
        for (int i = 0; i < n; i++) {
            if (arrangement != null) {
                addArrangementGap(parent, arrangement, vertical, i, n);
            }
            View child = build(node.children.get(i), parent);
            if (child != null) {
                parent.addView(child);
            }
        }
        if (arrangement != null && n > 0) {
            addArrangementGap(parent, arrangement, vertical, n, n);
        }
    }

    /** The space before child i (i == n: after the last child) that the arrangement asks for. */
    private void addArrangementGap(ViewGroup parent, ArrangementSpec arrangement, boolean vertical, int i, int n) {
        float weight;
        switch (arrangement.kind) {
            case ArrangementSpec.SPACE_BETWEEN:
                weight = i == 0 || i == n ? 0f : 1f;
                break;
            case ArrangementSpec.SPACE_EVENLY:
                weight = 1f;
                break;
            case ArrangementSpec.SPACE_AROUND:
                weight = i == 0 || i == n ? 0.5f : 1f;
                break;
            default:
                weight = 0f;
                break;
        }
        int fixed = i > 0 && i < n ? px(arrangement.spacing) : 0;
        if (weight == 0f && fixed == 0) {
            return;
        }
        Space space = new Space(context);
        LinearLayout.LayoutParams lp = vertical
                ? new LinearLayout.LayoutParams(0, weight > 0 ? 0 : fixed, weight)
                : new LinearLayout.LayoutParams(weight > 0 ? 0 : fixed, 0, weight);
        parent.addView(space, lp);
    }

    /** The view of one node, with layout params for parent. */
    public View build(LayoutNode node, ViewGroup parent) {
        View view;
        if (node.viewFactory != null) {
            view = node.viewFactory.invoke(context);
            for (kotlin.jvm.functions.Function1<? super View, ?> update : node.viewUpdates) {
                update.invoke(view);
            }
            if (view instanceof ViewGroup && !node.children.isEmpty()) {
                addChildren(node, (ViewGroup) view);
            }
        } else if (node.measurePolicy instanceof RowColumnMeasurePolicy) {
            RowColumnMeasurePolicy policy = (RowColumnMeasurePolicy) node.measurePolicy;
            LinearLayout layout = new LinearLayout(context) {
                /** As in Compose, a row or column whose child fills a dimension takes all of its bound there. */
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    super.onMeasure(views.HostComposeView.bound(this, widthSpec, true), views.HostComposeView.bound(this, heightSpec, false));
                }
            };
            layout.setOrientation(policy.vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            int gravity = policy.crossGravity();
            if (policy.arrangement instanceof ArrangementSpec) {
                int kind = ((ArrangementSpec) policy.arrangement).kind;
                if (kind == ArrangementSpec.END) {
                    gravity |= policy.vertical ? Gravity.BOTTOM : Gravity.END;
                } else if (kind == ArrangementSpec.CENTER) {
                    gravity |= policy.vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
                }
            }
            layout.setGravity(gravity);
            addChildren(node, layout);
            view = layout;
        } else if (node.measurePolicy instanceof BoxMeasurePolicy) {
            FrameLayout frame = new FrameLayout(context) {
                /** As in Compose, a box whose child fills a dimension takes all of its bound there. */
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    super.onMeasure(views.HostComposeView.bound(this, widthSpec, true), views.HostComposeView.bound(this, heightSpec, false));
                }
            };
            int gravity = ((BoxMeasurePolicy) node.measurePolicy).gravity();
            addChildren(node, frame);
            for (int i = 0; i < frame.getChildCount(); i++) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) frame.getChildAt(i).getLayoutParams();
                if (lp.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
                    lp.gravity = gravity;
                }
            }
            view = frame;
        } else {
            // Here any other measure policy is never called, and its children are only stacked in
            // a vertical LinearLayout, so a custom Compose layout's own measuring and placement
            // does not show.
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            addChildren(node, layout);
            view = layout;
        }
        return applyModifier(node.modifier, view, parent);
    }

    /** Applies the modifier's elements to view; returns the view to add (a scroll container when asked). */
    private View applyModifier(s0.p_2 modifier, View view, ViewGroup parent) {
        List<s0.p_2> elements = Modifiers.flatten(modifier);
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        int[] margin = new int[4];
        int[] padding = new int[4];
        boolean inner = false;
        ScrollElement scroll = null;
        for (s0.p_2 element : elements) {
            if (element instanceof PaddingElement) {
                PaddingElement p = (PaddingElement) element;
                int[] target = inner ? padding : margin;
                target[0] += px(p.start);
                target[1] += px(p.top);
                target[2] += px(p.end);
                target[3] += px(p.bottom);
                continue;
            }
            if (element instanceof FillElement) {
                FillElement fill = (FillElement) element;
                if (fill.fillsWidth() && width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fill.fillsHeight() && height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                // Only a size whose min equals its max fixes the view's dimension here; otherwise
                // only the minimum is kept as the view's minimum and the maximum is dropped,
                // unlike Compose, where a max bound also caps the size.
                if (!Float.isNaN(size.maxWidth) && size.maxWidth == size.minWidth && width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    width = px(size.maxWidth);
                } else if (!Float.isNaN(size.minWidth)) {
                    view.setMinimumWidth(px(size.minWidth));
                }
                if (!Float.isNaN(size.maxHeight) && size.maxHeight == size.minHeight && height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    height = px(size.maxHeight);
                } else if (!Float.isNaN(size.minHeight)) {
                    view.setMinimumHeight(px(size.minHeight));
                }
            } else if (element instanceof LayoutWeightElement) {
                weight = ((LayoutWeightElement) element).weight;
                continue;
            } else if (element instanceof ScrollElement) {
                scroll = (ScrollElement) element;
                continue;
            } else if (element instanceof ViewModifier) {
                ((ViewModifier) element).applyTo(view);
                if (!(element instanceof BackgroundElement || element instanceof BorderElement || element instanceof ClickableElement)) {
                    continue;
                }
            } else {
                // Elements of any other kind are skipped with no effect here, whereas Compose
                // would apply them.
                continue;
            }
            inner = true;
        }
        view.setPadding(view.getPaddingLeft() + padding[0], view.getPaddingTop() + padding[1],
                view.getPaddingRight() + padding[2], view.getPaddingBottom() + padding[3]);
        View outer = view;
        if (scroll != null) {
            ViewGroup container = scroll.vertical ? new ScrollView(context) : new HorizontalScrollView(context);
            container.addView(view, new ViewGroup.LayoutParams(
                    scroll.vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    scroll.vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
            ScrollElement s = scroll;
            container.setOnScrollChangeListener((v, x, y, oldX, oldY) -> s.state.value = s.vertical ? y : x);
            container.post(() -> {
                if (s.vertical) {
                    container.scrollTo(0, s.state.value);
                } else {
                    container.scrollTo(s.state.value, 0);
                }
            });
            outer = container;
        }
        ViewGroup.MarginLayoutParams lp;
        if (parent instanceof LinearLayout) {
            boolean verticalParent = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(width, height);
            if (weight > 0f) {
                llp.weight = weight;
                if (verticalParent) {
                    llp.height = 0;
                } else {
                    llp.width = 0;
                }
            }
            lp = llp;
        } else if (parent instanceof FrameLayout) {
            lp = new FrameLayout.LayoutParams(width, height);
        } else {
            lp = new ViewGroup.MarginLayoutParams(width, height);
        }
        lp.setMargins(margin[0], margin[1], margin[2], margin[3]);
        lp.setMarginStart(margin[0]);
        lp.setMarginEnd(margin[2]);
        outer.setLayoutParams(lp);
        return outer;
    }
}
