/*
 * Emits one of six composable bodies chosen by variant, each built around the child content passed
 * in. Variants 0 and 1 hand content and flags on to AppScreens.TopBar or ContentHost.render.
 * Variants 2, 4, 5 and the default each build a box layout node with their own alignment and
 * modifier, then compose content inside it. Variant 3 reads a grid config local, provides a grid
 * built from it, and nests a new variant 2 instance as its body, so its content ends up in a
 * top-start box. Callers reach render through invoke, which unpacks the composer and changed mask.
 */
package app.ui.content;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.LayoutModifiers;
import pa.Unit;
import errors.Errors;
import ab.Function2;
import grid.GridConfig;
import grid.GridLocals;
import grid.GridProvider;
import bb.Lambda;
import layouts.BoxMeasurePolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;
import androidx.compose.ui.node.ComposeNodeFactories;
import androidx.compose.ui.node.NodeConstructor;
import platform.CompositionLocals;
import platform.ViewConfiguration;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.AppScreens;
import slots.ComposableSlot;
import tokens.GridDefaults;
import androidx.compose.ui.Alignment;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

public final class ContainerLambda extends Lambda implements Function2 {
    // Selects which composable body this instance runs.
    public final int variant;
    /**
     * Child composable placed inside the box or handed on to the forwarded screen; variant 3
     * passes it unchanged to the variant 2 instance it creates.
     */
    public final Function2 content;
    /**
     * Changed-flag bits from the creating call site; each box variant reads a different three-bit
     * slice of it for the content, and variants 0 and 1 pass the whole value on.
     */
    public final int flags;

    /**
     * Arity 2 is passed to the base lambda, matching the composer and changed-int arguments that
     * invoke takes.
     */
    public ContainerLambda(Function2 content, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Dispatches on variant; i is the changed mask from the caller and is only read by the
     * variants that can skip.
     */
    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Sets the lowest bit of the stored flags before passing them on, so flags 6
                // becomes 7; i is not read here, so this variant never skips itself.
                AppScreens.TopBar(this.content, composer, StringResources.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                ContentHost.render(this.content, composer, StringResources.updateChangedFlags(this.flags | 1));
                return;
            case 2: {
                // Skips only when the masked value is exactly 2 and the composer is skipping: i =
                // 2 gives 2 & 11 = 2 and may skip, while i = 3 gives 3 and re-emits the box.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Alignment companion3 = AlignmentCompanion.TopStart;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the box group; the numeric arguments to startReplaceGroup are group keys,
                // and changing them makes the runtime treat the group as a new one.
                composerImpl2.startReplaceGroup(733328855);
                // Top-start alignment with false as the second argument; the default branch
                // differs by passing true.
                MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(companion3, false, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                // Reads density, layout direction and view configuration from composition locals
                // so the node gets the values in effect at this point of the tree.
                Density localDensity = (Density) composerImpl2.consume(CompositionLocals.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocals.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocals.LocalViewConfiguration);
                NodeConstructor nodeConstructor = ComposeNodeFactories.constructor;
                ComposableSlot materializer = LayoutModifiers.materializerOf(ModifierCompanion.INSTANCE);
                // Fails with an error when the composer's applier is not an Applier; the throw
                // null after it only ends the branch for the compiler.
                if (!(composerImpl2.applier instanceof Applier)) {
                    Errors.throwIllegalApplier();
                    throw null;
                }
                composerImpl2.ensureStarted();
                // On first composition a fresh node is created from the factory constructor; on
                // recomposition the node already at this slot is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.applying = false;
                // Pushes measure policy, density and layout direction into the node through their
                // setters, in the same order in every box variant.
                StringResources.composeSet(composerImpl2, rememberBoxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
                StringResources.composeSet(composerImpl2, localDensity, ComposeNodeFactories.setDensity);
                StringResources.composeSet(composerImpl2, layoutDirection, ComposeNodeFactories.setLayoutDirection);
                // Applies the view configuration and runs the modifier materializer for the node;
                // here the modifier is the empty companion, so no extra layout modifiers apply.
                materializer.invoke(StringResources.resolveMeasureScope(composerImpl2, viewConfiguration, ComposeNodeFactories.setViewConfiguration, composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceGroup(2058660585);
                // Content gets the flags shifted right by 3 and masked with 14: flags 112 gives
                // 112 >> 3 = 14 and 14 & 14 = 14, while flags 8 gives 1 & 14 = 0.
                StringResources.invokeContent(this.flags >> 3 & 14, this.content, composerImpl2, false, true);
                composerImpl2.endReplaceGroup(false);
                composerImpl2.endReplaceGroup(false);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Looks up the grid config local, builds a grid from it with
                // GridDefaults.defaultSize, and provides it around a variant 2 instance made with
                // the same content and flags.
                GridProvider.provide(GridLocals.gridFromConfig((GridConfig) ((ComposerImpl) composer).consume(GridLocals.LocalGridConfig), GridDefaults.defaultSize), StringResources.composableLambda(composer, -2006650069, new ContainerLambda(this.content, this.flags, 2)), composer, 48);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Same box sequence as variant 2, but centered, and the content flags come from a
                // different slice of the stored flags.
                Alignment companion4 = AlignmentCompanion.Center;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy2 = BoxMeasurePolicies.boxMeasurePolicy(companion4, false, composerImpl5);
                composerImpl5.startReplaceGroup(-1323940314);
                Density localDensity2 = (Density) composerImpl5.consume(CompositionLocals.LocalDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl5.consume(CompositionLocals.LocalLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl5.consume(CompositionLocals.LocalViewConfiguration);
                NodeConstructor nodeConstructor2 = ComposeNodeFactories.constructor;
                ComposableSlot materializer2 = LayoutModifiers.materializerOf(ModifierCompanion.INSTANCE);
                if (!(composerImpl5.applier instanceof Applier)) {
                    Errors.throwIllegalApplier();
                    throw null;
                }
                composerImpl5.ensureStarted();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeConstructor2);
                } else {
                    composerImpl5.useNode();
                }
                composerImpl5.applying = false;
                StringResources.composeSet(composerImpl5, rememberBoxMeasurePolicy2, ComposeNodeFactories.setMeasurePolicy);
                StringResources.composeSet(composerImpl5, localDensity2, ComposeNodeFactories.setDensity);
                StringResources.composeSet(composerImpl5, layoutDirection2, ComposeNodeFactories.setLayoutDirection);
                materializer2.invoke(StringResources.resolveMeasureScope(composerImpl5, viewConfiguration2, ComposeNodeFactories.setViewConfiguration, composerImpl5), composerImpl5, 0);
                composerImpl5.startReplaceGroup(2058660585);
                // Flags are shifted right by 27 here: flags equal to 1 << 28 shift to 2, and 2 &
                // 14 = 2.
                StringResources.invokeContent(this.flags >> 27 & 14, this.content, composerImpl5, false, true);
                composerImpl5.endReplaceGroup(false);
                composerImpl5.endReplaceGroup(false);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Center-aligned box that fills all available space through fillMaxSize with
                // fraction 1.0; this modifier goes to the materializer instead of the empty
                // companion.
                Modifier fillModifier = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                Alignment companion5 = AlignmentCompanion.Center;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startReplaceGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy3 = BoxMeasurePolicies.boxMeasurePolicy(companion5, false, composerImpl7);
                composerImpl7.startReplaceGroup(-1323940314);
                Density localDensity3 = (Density) composerImpl7.consume(CompositionLocals.LocalDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl7.consume(CompositionLocals.LocalLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl7.consume(CompositionLocals.LocalViewConfiguration);
                NodeConstructor nodeConstructor3 = ComposeNodeFactories.constructor;
                ComposableSlot materializer3 = LayoutModifiers.materializerOf(fillModifier);
                if (!(composerImpl7.applier instanceof Applier)) {
                    Errors.throwIllegalApplier();
                    throw null;
                }
                composerImpl7.ensureStarted();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(nodeConstructor3);
                } else {
                    composerImpl7.useNode();
                }
                composerImpl7.applying = false;
                StringResources.composeSet(composerImpl7, rememberBoxMeasurePolicy3, ComposeNodeFactories.setMeasurePolicy);
                StringResources.composeSet(composerImpl7, localDensity3, ComposeNodeFactories.setDensity);
                StringResources.composeSet(composerImpl7, layoutDirection3, ComposeNodeFactories.setLayoutDirection);
                materializer3.invoke(StringResources.resolveMeasureScope(composerImpl7, viewConfiguration3, ComposeNodeFactories.setViewConfiguration, composerImpl7), composerImpl7, 0);
                composerImpl7.startReplaceGroup(2058660585);
                // Flags are shifted right by 18 here: flags equal to 1 << 19 give 2, and 2 & 14 =
                // 2.
                StringResources.invokeContent(this.flags >> 18 & 14, this.content, composerImpl7, false, true);
                composerImpl7.endReplaceGroup(false);
                composerImpl7.endReplaceGroup(false);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Tags the box with layout id "Container" so a parent layout can find it by that
                // id, aligns content to bottom-center, and passes true to the measure policy where
                // the other box variants pass false.
                Modifier containerModifier = LayoutModifiers.layoutId(ModifierCompanion.INSTANCE, "Container");
                Alignment companion6 = AlignmentCompanion.BottomCenter;
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.startReplaceGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy4 = BoxMeasurePolicies.boxMeasurePolicy(companion6, true, composerImpl9);
                composerImpl9.startReplaceGroup(-1323940314);
                Density localDensity4 = (Density) composerImpl9.consume(CompositionLocals.LocalDensity);
                LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl9.consume(CompositionLocals.LocalLayoutDirection);
                ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl9.consume(CompositionLocals.LocalViewConfiguration);
                NodeConstructor nodeConstructor4 = ComposeNodeFactories.constructor;
                ComposableSlot materializer4 = LayoutModifiers.materializerOf(containerModifier);
                if (!(composerImpl9.applier instanceof Applier)) {
                    Errors.throwIllegalApplier();
                    throw null;
                }
                composerImpl9.ensureStarted();
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(nodeConstructor4);
                } else {
                    composerImpl9.useNode();
                }
                composerImpl9.applying = false;
                StringResources.composeSet(composerImpl9, rememberBoxMeasurePolicy4, ComposeNodeFactories.setMeasurePolicy);
                StringResources.composeSet(composerImpl9, localDensity4, ComposeNodeFactories.setDensity);
                StringResources.composeSet(composerImpl9, layoutDirection4, ComposeNodeFactories.setLayoutDirection);
                materializer4.invoke(StringResources.resolveMeasureScope(composerImpl9, viewConfiguration4, ComposeNodeFactories.setViewConfiguration, composerImpl9), composerImpl9, 0);
                composerImpl9.startReplaceGroup(2058660585);
                // Flags are shifted right by 21 here: flags equal to 1 << 22 give 2, and 2 & 14 =
                // 2.
                StringResources.invokeContent(this.flags >> 21 & 14, this.content, composerImpl9, false, true);
                composerImpl9.endReplaceGroup(false);
                composerImpl9.endReplaceGroup(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch unpacks the same way: the first argument must be a Composer and the second
        // a Number, or the casts throw ClassCastException; render then picks the body by variant
        // and Unit is returned.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
