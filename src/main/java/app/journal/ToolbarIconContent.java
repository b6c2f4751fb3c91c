/*
 * Supplies the drawing for seven toolbar and navigation icons from one lambda class, picking the
 * icon by the integer id given at construction. Seven shared instances with ids 0 to 6 are created
 * at class load and wrapped as composable lambdas by IconLambdas, ButtonLambdas and ActionLambdas.
 * invoke unboxes the composer and changed mask and hands them to Content, which first checks
 * whether the composer may skip and otherwise draws one Icon. Four of the images are built from
 * path commands on first use and kept in static fields of ComposeUtils and CursorUtils, so later
 * compositions and any other reader of those fields share the same ImageVector.
 */
package app.journal;

import androidx.compose.foundation.layout.SizeKt;
import app.client.EnrollmentScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.AppScreens;
import app.ui.content.IconKt;
import app.ui.graphics.ColorDefaults;
import androidx.compose.ui.graphics.SolidColor;
import app.ui.icons.ComposeUtils;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.ui.theme.ColorTokens;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import c1.VectorDefaults;
import dynamite.CursorUtils;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarIconContent extends Lambda implements Function2 {
    /**
     * Ids are assigned in declaration order; the wrapper classes reference these instances by
     * name, so changing an id here changes which icon those wrappers draw.
     */
    public static final ToolbarIconContent changeSymptomsLambda = new ToolbarIconContent(0);
    public static final ToolbarIconContent changeTreatmentsLambda = new ToolbarIconContent(1);
    public static final ToolbarIconContent editNoteLambda = new ToolbarIconContent(2);
    public static final ToolbarIconContent chevronLeftLambda = new ToolbarIconContent(3);
    public static final ToolbarIconContent nextMonthLambda = new ToolbarIconContent(4);
    public static final ToolbarIconContent searchLambda = new ToolbarIconContent(5);
    public static final ToolbarIconContent clearSearchLambda = new ToolbarIconContent(6);
    /**
     * Selects the branch in Content; values 0 to 5 pick their own case and any other value,
     * including 6, falls through to the clear-search default.
     */
    public final int $id;

    /**
     * The super argument 2 matches the two-parameter invoke; the id is stored as given and never
     * range-checked, so an unexpected value draws the clear-search icon.
     */
    public ToolbarIconContent(int i) {
        super(2);
        this.$id = i;
    }

    /**
     * Draws at most one Icon per call and then returns; when the guard triggers it emits nothing
     * and only moves the composer past the group.
     */
    public final void Content(Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.$id) {
            case 0: {
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 0 and 1 draw the same add image with the same size 30 and onSurface tint;
                // only the description string passed to Icon differs.
                ImageVector addIcon = AppScreens.getAddIcon();
                long onSurface = ColorTokens.onSurface;
                IconKt.Icon(addIcon, "Change Symptoms", SizeKt.size(companion, 30), onSurface, composer, 3504, 0);
                return;
            }
            case 1: {
                // Every case repeats the skip guard from case 0 so that each branch can return
                // early on its own before any drawing work.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector addIcon = AppScreens.getAddIcon();
                long onSurface = ColorTokens.onSurface;
                IconKt.Icon(addIcon, "Change Treatments", SizeKt.size(companion, 30), onSurface, composer, 3504, 0);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The vector is built once and cached for later compositions.
                ImageVector editNoteIcon = ComposeUtils.cachedEditNoteIcon;
                // A null field means no earlier call has built this vector yet; once the store
                // below runs, this whole block is passed over on later calls while the field stays
                // set.
                if (editNoteIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = VectorDefaults.defaultTint;
                    SolidColor brush = new SolidColor(ColorDefaults.Black);
                    // A fresh PathBuilder collects the commands; each run from moveTo to close
                    // forms one closed subpath, five in all for this image.
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(3.0f, 10.0f);
                    path.horizontalLineToRelative(11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineTo(3.0f);
                    path.verticalLineTo(10.0f);
                    path.close();
                    path.moveTo(3.0f, 8.0f);
                    path.horizontalLineToRelative(11.0f);
                    path.verticalLineTo(6.0f);
                    path.horizontalLineTo(3.0f);
                    path.verticalLineTo(8.0f);
                    path.close();
                    path.moveTo(3.0f, 16.0f);
                    path.horizontalLineToRelative(7.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineTo(3.0f);
                    path.verticalLineTo(16.0f);
                    path.close();
                    path.moveTo(18.01f, 12.87f);
                    path.lineToRelative(0.71f, -0.71f);
                    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.lineToRelative(0.71f, 0.71f);
                    path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(-0.71f, 0.71f);
                    path.lineTo(18.01f, 12.87f);
                    path.close();
                    path.moveTo(17.3f, 13.58f);
                    path.lineToRelative(-5.3f, 5.3f);
                    path.verticalLineTo(21.0f);
                    path.horizontalLineToRelative(2.12f);
                    path.lineToRelative(5.3f, -5.3f);
                    path.lineTo(17.3f, 13.58f);
                    path.close();
                    // All subpaths are added to the builder as a single path filled with one black
                    // SolidColor brush.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    editNoteIcon = builder.build();
                    // The field is written only after build returns, so if building throws the
                    // field stays null and the next composition tries again.
                    ComposeUtils.cachedEditNoteIcon = editNoteIcon;
                }
                // Unlike cases 0, 1, 3 and 4, no size modifier is given here; null and 0L are
                // passed for the modifier and colour.
                IconKt.Icon(editNoteIcon, "Edit Note", null, 0L, composer, 48, 12);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same build-once pattern as the edit-note image, cached in
                // ComposeUtils.cachedChevronLeftIcon; this path has a single closed subpath.
                ImageVector chevronLeftIcon = ComposeUtils.cachedChevronLeftIcon;
                if (chevronLeftIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = VectorDefaults.defaultTint;
                    SolidColor brush = new SolidColor(ColorDefaults.Black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(15.41f, 7.41f);
                    path.lineTo(14.0f, 6.0f);
                    path.lineToRelative(-6.0f, 6.0f);
                    path.lineToRelative(6.0f, 6.0f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineTo(10.83f, 12.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    chevronLeftIcon = builder.build();
                    ComposeUtils.cachedChevronLeftIcon = chevronLeftIcon;
                }
                // Described as "Previous Month" and sized 30, matching the forward icon drawn by
                // case 4, with 0L passed for the colour.
                IconKt.Icon(chevronLeftIcon, "Previous Month", SizeKt.size(companion, 30), 0L, composer, 432, 8);
                return;
            }
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4 builds nothing itself and asks EnrollmentScreens.getChevronRightIcon for
                // its image on every call, so any caching for it lies in that method.
                IconKt.Icon(EnrollmentScreens.getChevronRightIcon(), "Next Month", SizeKt.size(companion, 30), 0L, composer, 432, 8);
                return;
            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The search and clear-search images are cached in CursorUtils fields rather than
                // ComposeUtils; this search path has two closed subpaths.
                ImageVector searchIcon = CursorUtils.cachedSearchIcon;
                if (searchIcon == null) {
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = VectorDefaults.defaultTint;
                    SolidColor brush2 = new SolidColor(ColorDefaults.Black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(15.5f, 14.0f);
                    path.horizontalLineToRelative(-0.79f);
                    path.lineToRelative(-0.28f, -0.27f);
                    path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                    path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                    path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.lineToRelative(0.27f, 0.28f);
                    path.verticalLineToRelative(0.79f);
                    path.lineToRelative(5.0f, 4.99f);
                    path.lineTo(20.49f, 19.0f);
                    path.lineToRelative(-4.99f, -5.0f);
                    path.close();
                    path.moveTo(9.5f, 14.0f);
                    path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                    path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                    path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder2, (ArrayList) path.nodes, brush2);
                    // As with the other cached images, the vector is stored only after a
                    // successful build, so a failure leaves the cache empty for the next attempt.
                    searchIcon = builder2.build();
                    CursorUtils.cachedSearchIcon = searchIcon;
                }
                // Drawn without a size modifier or tint colour, like the edit-note and
                // clear-search icons.
                IconKt.Icon(searchIcon, "Search", null, 0L, composer, 48, 12);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for id 6 and for any id not handled above; the cancel path has two
                // closed subpaths and is cached in CursorUtils.cachedClearSearchIcon.
                ImageVector clearSearchIcon = CursorUtils.cachedClearSearchIcon;
                if (clearSearchIcon == null) {
                    ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = VectorDefaults.defaultTint;
                    SolidColor solidColor = new SolidColor(ColorDefaults.Black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    path.moveTo(17.0f, 15.59f);
                    path.lineTo(15.59f, 17.0f);
                    path.lineTo(12.0f, 13.41f);
                    path.lineTo(8.41f, 17.0f);
                    path.lineTo(7.0f, 15.59f);
                    path.lineTo(10.59f, 12.0f);
                    path.lineTo(7.0f, 8.41f);
                    path.lineTo(8.41f, 7.0f);
                    path.lineTo(12.0f, 10.59f);
                    path.lineTo(15.59f, 7.0f);
                    path.lineTo(17.0f, 8.41f);
                    path.lineTo(13.41f, 12.0f);
                    path.lineTo(17.0f, 15.59f);
                    path.close();
                    ImageVectorBuilder.addPath(builder3, (ArrayList) path.nodes, solidColor);
                    clearSearchIcon = builder3.build();
                    CursorUtils.cachedClearSearchIcon = clearSearchIcon;
                }
                // The description "Clear search" is what distinguishes this icon from the search
                // icon in case 5, since both are drawn at default size and colour.
                IconKt.Icon(clearSearchIcon, "Clear search", null, 0L, composer, 48, 12);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes the same call: unbox the second argument to int and pass it with the
        // composer to Content, which does all per-id work, then return Unit.
        switch (this.$id) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
