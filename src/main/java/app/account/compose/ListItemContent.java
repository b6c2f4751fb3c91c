/*
 * Renders one row of a lazy list as a four-argument item callback taking item scope, index,
 * composer and changed flags. Kind 0 draws a navigation row from a `ScreenPrepareHolder`, a
 * `UrlPage` or any other object: a title, an action chosen from the entry, a trailing icon and a
 * divider. Any other kind draws a string row: its action is remembered across recompositions, and
 * it shows a selected icon when the label is already in the selected list. The four extra
 * constructor objects change meaning with `kind`. For kind 0 they are a `Context`, a tracker, a
 * `MainViewModel` and an `s2_2`; otherwise they are a selected-label list, a `Function1`, a prefix
 * string and a `MutableState`.
 */
package app.account.compose;

import ab.Function1;
import ab.Function4;
import ab.Function0;
import android.content.Context;
import app.ui.content.ButtonKt;
import app.ui.content.ContentColor;
import app.ui.content.FocusRequesterKey;
import app.ui.content.IconKt;
import bb.Lambda;
import c1.VectorBuilder;
import c1.VectorDefaults;
import c1.VectorImage;
import com.valralio.ui.MainViewModel;
import fa.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerCompanion;
import app.ui.IconSet;
import h6.ComposeUtils;
import jb.StringsKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import l3.AnalyticsTracker;
import lb.a0_2;
import app.animation.ScreenActionTask;
import androidx.compose.ui.node.ComposeNodeFactories;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import o1.s2_2;
import pa.Unit;
import app.client.EnrollmentScreens;
import app.ui.content2.Arrangements;
import app.ui.content2.HorizontalArrangement;
import app.ui.content2.RowLayout;
import app.actions.ScreenActionRunner;
import s0.Alignments;
import s0.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.VerticalAlignment;
import v6.DatabaseHelper;
import y0.Colors;
import y0.SolidBrush;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Meaning of `first` to `fourth` depends on `kind`; the casts in `renderItem` define what each
     * must hold.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ListItemContent(List list, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);

        this.kind = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changedFlags) {
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        Integer zero = 0;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object fourthArg = fourth;
        Object secondArg = second;
        Object thirdArg = third;
        Object firstArg = first;
        switch (kind) {
            case 0: {
                int flags;
                // Bits masked by 14 describe the item scope argument. If the caller left them
                // unset, 4 is recorded when the composer reports a change and 2 when it does not.
                if ((changedFlags & 14) == 0) {
                    flags = changedFlags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                // The same is done for the index in the bits masked by 112, with 32 for changed
                // and 16 for unchanged. Masked with 731, a result of 146 (2 + 16 + 128) means each
                // tracked slot reads unchanged and bit 0 is clear. In that case, if the composer
                // is skipping, the whole row is skipped.
                if ((((changedFlags & 112) == 0 ? flags | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : flags) & 731) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Object item = items.get(index);
                boolean isScreen = item instanceof ScreenPrepareHolder;
                String title;
                if (isScreen) {
                    // Screen entries take their title from the destination's string resource,
                    // `UrlPage` entries from their name, and anything else from `toString`.
                    // `checkNotNull` then fails fast if that produced null.
                    title = ((Context) firstArg).getResources().getString(((ScreenPrepareHolder) item).destination.titleRes);
                } else if (item instanceof UrlPage) {
                    title = ((UrlPage) item).name;
                } else {
                    title = item.toString();
                }
                Intrinsics.checkNotNull(title);
                // `route`, `url` and `prepare` stay null unless the item is of the matching type,
                // and these nulls drive the action, alpha, icon and tint choices below.
                String route = isScreen ? ((ScreenPrepareHolder) item).destination.route : null;
                String url = item instanceof UrlPage ? ((UrlPage) item).url : null;
                Function0 prepare = isScreen ? ((ScreenPrepareHolder) item).prepare : null;
                // `route` is checked before `url`. A route builds the modifier from a
                // `ScreenActionRunner` holding `prepare`, the tracker and the route, with tag 9. A
                // url builds one holding the view model, url and fourth object, with tag 10. With
                // neither, the plain empty modifier is used.
                Modifier itemModifier = route != null
                        ? androidx.compose.foundation.a_2.h(emptyModifier, new ScreenActionRunner(prepare, (AnalyticsTracker) secondArg, route, 9))
                        : url != null
                        ? androidx.compose.foundation.a_2.h(emptyModifier, new ScreenActionRunner((MainViewModel) thirdArg, url, (s2_2) fourthArg, 10))
                        : emptyModifier;
                // The same 10 is passed to the row modifier here and to the icon modifier below,
                // so changing it affects both.
                float padding = 10;
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(itemModifier, 0.0f, padding, 1), 1.0f);
                HorizontalArrangement arrangement = Arrangements.spaceBetween;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The row's replaceable groups open here. The children emitted between
                // `startContent` and `endContent` below become this row's content, so that order
                // must be kept.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap locals = composerImpl.currentLocals();
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.j(rowModifier);
                // The row node is emitted only with an applier of the expected type. Otherwise
                // `a0_2.A` is called, and if it returns, `throw null` raises a
                // `NullPointerException`.
                if (!(composerImpl.applier instanceof Applier)) {
                    a0_2.A();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is created from the constructor; on recomposition
                // the node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                StringResources.setNodeValue(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                StringResources.setNodeValue(composerImpl, locals, ComposeNodeFactories.setLocals);
                NodeSetter keyHashSetter = ComposeNodeFactories.setKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // it, so an unchanged row skips that write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    StringResources.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                StringResources.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                // The title is drawn at alpha 0.5 for rows with neither route nor url, and at full
                // alpha otherwise.
                ButtonKt.text(title, androidx.compose.foundation.layout.a_2.q(emptyModifier, 20, 0.0f, 0.0f, 0.0f, 14), Colors.withAlpha(((ContentColor) composerImpl.consume(FocusRequesterKey.key)).textColor(), (route == null && url == null) ? 0.5f : 1.0f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131064);
                VectorImage icon;
                // Screen rows and plain rows show the forward icon; only url rows show the
                // `OpenInNew` image.
                if (url == null) {
                    icon = EnrollmentScreens.forwardIcon();
                } else {
                    // Built once, then cached
                    icon = ComposeUtils.openInNewIcon;
                    // When the cached field is null, the path below is built on a 24 by 24
                    // viewport and stored back into `ComposeUtils.openInNewIcon`, so later url
                    // rows reuse it.
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(19.0f, 19.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(7.0f);
                        path.close();
                        path.moveTo(14.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(3.59f);
                        path.lineToRelative(-9.83f, 9.83f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(19.0f, 6.41f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.close();
                        // The path's nodes are added with a solid black brush, then the finished
                        // image is built and cached.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        icon = builder.build();
                        ComposeUtils.openInNewIcon = icon;
                    }
                }
                // Same rule as the title alpha: rows with neither route nor url get the inactive
                // tint, all others the active tint.
                long tint = (route == null && url == null) ? Colors.inactiveTint : Colors.activeTint;
                // The content description is the fixed text `"Open Page"` for every row, including
                // rows that show the forward icon.
                IconKt.icon(icon, "Open Page", androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0f, 0.0f, padding, 0.0f, 11), tint, composerImpl, 432, 0);
                StringResources.endContent(composerImpl, false, true, false, false);
                // The divider is emitted after `endContent`, outside the row's content, once per
                // item.
                DatabaseHelper.divider(null, Colors.activeTint, 1, 0.0f, composerImpl, 432, 9);
                return;
            }
            default: {
                // Same changed-flag computation as kind 0, written as separate steps.
                int flags = changedFlags;
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                // Items must be Strings for this kind; any other element throws a
                // `ClassCastException` here.
                String label = (String) items.get(index);
                int scopeFlags = flags & 14;
                // A label already in the selected list gets no action modifier and shows the
                // selected icon; other labels get the remembered task.
                boolean contains = ((List) firstArg).contains(label);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // This group wraps the modifier choice, so both outcomes occupy the same slot
                // position in the composition.
                composerImpl2.startReplaceableGroup(900541879);
                Modifier itemModifier;
                if (contains) {
                    itemModifier = emptyModifier;
                } else {
                    Function1 composableFunction1 = (Function1) secondArg;
                    String prefix = (String) thirdArg;
                    MutableState mutableState = (MutableState) fourthArg;
                    composerImpl2.startReplaceableGroup(-568225417);
                    // The task is rebuilt only when one of the four captured values changed or
                    // nothing was remembered yet. `|=` does not short-circuit, so `changed` is
                    // called for every key, each one reading its own slot.
                    boolean anyChanged = false;
                    for (Object key : new Object[]{composableFunction1, label, prefix, mutableState}) {
                        anyChanged |= composerImpl2.changed(key);
                    }
                    Object remembered = composerImpl2.rememberedValue();
                    if (anyChanged || remembered == ComposerCompanion.EMPTY) {
                        remembered = new ScreenActionTask(composableFunction1, label, prefix, mutableState, 11);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    composerImpl2.endGroup(false);
                    itemModifier = androidx.compose.foundation.a_2.h(emptyModifier, (Function0) remembered);
                }
                // Closes the outer modifier group on both paths; the inner remember group is
                // closed only on the non-selected path.
                composerImpl2.endGroup(false);
                float padding = 10;
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(itemModifier, 0.0f, padding, 1), 1.0f);
                // Start arrangement here, unlike kind 0's space-between, so the selected icon sits
                // directly before the label.
                HorizontalArrangement arrangement = Arrangements.start;
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                PersistentCompositionLocalMap locals = composerImpl2.currentLocals();
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(composerImpl2.applier instanceof Applier)) {
                    a0_2.A();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                StringResources.setNodeValue(composerImpl2, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                StringResources.setNodeValue(composerImpl2, locals, ComposeNodeFactories.setLocals);
                NodeSetter keyHashSetter = ComposeNodeFactories.setKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    StringResources.setCompositeKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                StringResources.startContent(composerImpl2, content, composerImpl2, zero, 2058660585);
                // The optional icon sits in its own group, so rows with and without it keep the
                // same slot layout for the text that follows.
                composerImpl2.startReplaceableGroup(-1112075023);
                if (contains) {
                    VectorImage selectedIcon = IconSet.selectedIcon();
                    float noPadding = 0.0f;
                    IconKt.icon(selectedIcon, "Selected", androidx.compose.foundation.layout.a_2.q(emptyModifier, noPadding, noPadding, padding, noPadding, 11), Colors.selectedTint, composerImpl2, 3504, 0);
                }
                composerImpl2.endGroup(false);
                String selectedPrefix = (String) thirdArg;
                long color;
                // Labels that begin with the prefix, a space and a double quote use the accent
                // colour. For example, prefix `Tag` matches `Tag "x"` but not `Tag x`. Each colour
                // path has its own group key.
                if (StringsKt.startsWith(label, selectedPrefix + " \"", false)) {
                    composerImpl2.startReplaceableGroup(-1112074652);
                    color = ((ContentColor) composerImpl2.consume(FocusRequesterKey.key)).accentColor();
                } else {
                    composerImpl2.startReplaceableGroup(-1112074618);
                    color = ((ContentColor) composerImpl2.consume(FocusRequesterKey.key)).textColor();
                }
                composerImpl2.endGroup(false);
                // Unlike kind 0, the label gets no modifier and no alpha change.
                ButtonKt.text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, scopeFlags >> 3 & 14, 0, 131066);
                StringResources.endContent(composerImpl2, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches below call `renderItem`, which does the dispatch on `kind`. The fourth
        // argument must be a `Number` carrying the changed flags.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        switch (kind) {
            case 0:
                renderItem(itemScope, index, composer, ((Number) obj4).intValue());
                break;
            default:
                renderItem(itemScope, index, composer, ((Number) obj4).intValue());
                break;
        }

        return Unit.INSTANCE;
    }
}
