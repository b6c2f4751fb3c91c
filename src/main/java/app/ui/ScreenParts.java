package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.widget.CheckBox;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.material3.MaterialViews;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Unit;

/**
 * The parts the project's screens are built from: a scrolling column with the screen's padding,
 * rows, title and body texts, error texts, buttons, text fields, check rows and spacers, each one
 * call on the UI stand-in's widgets; and the Hilt view model of the screen's store owner.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** A block of composable content. */
    public interface Body {
        void compose(Composer composer);
    }

    public static ComposerImpl impl(Composer composer) {
        return (ComposerImpl) composer;
    }

    public static Context context(Composer composer) {
        return (Context) impl(composer).consume(AndroidCompositionLocals.LocalContext);
    }

    public static String string(Composer composer, int resId) {
        return context(composer).getString(resId);
    }

    /** hiltViewModel(): the model of the class in the current store owner (the back-stack entry in a NavHost). */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        return viewModel(modelClass, owner, composer);
    }

    /** hiltViewModel(owner): the model of the class in the given store owner. */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, Composer composer) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.EMPTY;
        return ViewModelKt.viewModel(modelClass, owner, null, HiltViewModelKt.createHiltViewModelFactory(owner), extras);
    }

    /** A remembered value of this call site, made by the factory on the first pass. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer composer, java.util.function.Supplier<T> factory) {
        ComposerImpl c = impl(composer);
        Object value = c.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** Runs body in a group of its own, so what it remembers is kept apart from its siblings. */
    public static void group(Composer composer, int key, Body body) {
        ComposerImpl c = impl(composer);
        c.startGroup(key);
        body.compose(c);
        c.end(false);
    }

    /**
     * Runs body in a restart group of its own and hands on the group's restart lambda (the lambda that calls the
     * composable again).
     */
    @SuppressWarnings("unchecked")
    public static void restartGroup(Composer composer, int key, kotlin.jvm.functions.Function2 restart, Body body) {
        ComposerImpl c = impl(composer.startRestartGroup(key));
        body.compose(c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart);
        }
    }

    /** The body as a composable lambda, (composer, changed) -> Unit, for a slot or a lazy list's item. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> lambda(Body body) {
        return (comp, changed) -> {
            body.compose((Composer) comp);
            return Unit.INSTANCE;
        };
    }

    /** The whole screen: a full-size column, padded 16dp, scrolling vertically, children spaced 8dp. */
    public static void screen(Composer composer, Body content) {
        ScrollState scroll = remember(composer, () -> new ScrollState(0));
        s0.p_2 modifier = new FillElement(FillElement.BOTH, 1f)
                .then(new ScrollElement(scroll, true))
                .then(new PaddingElement(16f, 16f, 16f, 16f));
        Nodes.emitLayout(impl(composer), modifier,
                ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8f), Alignment.Start, composer), lambda(content));
    }

    /** A column filling the width. */
    public static void column(Composer composer, Body content) {
        Nodes.emitLayout(impl(composer), new FillElement(FillElement.HORIZONTAL, 1f),
                ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4f), Alignment.Start, composer), lambda(content));
    }

    /** A row filling the width, its children centred vertically. */
    public static void row(Composer composer, Body content) {
        Nodes.emitLayout(impl(composer), new FillElement(FillElement.HORIZONTAL, 1f),
                RowKt.rowMeasurePolicy(Arrangement.spacedBy(8f), Alignment.CenterVertically, composer), lambda(content));
    }

    /** The screen's heading. */
    public static void title(Composer composer, String text) {
        MaterialViews.text(text, ModifierCompanion.INSTANCE, 0L, TextUnitKt.sp(22), null, z1.m_2.z, null, 0, null, composer);
    }

    /** A paragraph of body text. */
    public static void text(Composer composer, String text) {
        MaterialViews.text(text, ModifierCompanion.INSTANCE, 0L, TextUnitKt.sp(16), null, null, null, 0, null, composer);
    }

    /** An error message in red; nothing when the message is null or empty. */
    public static void error(Composer composer, String message) {
        if (message != null && !message.isEmpty()) {
            MaterialViews.text(message, ModifierCompanion.INSTANCE, androidx.compose.ui.graphics.ColorKt.Color(0xFFB3261E), TextUnitKt.sp(14), null, null, null, 0, null, composer);
        }
    }

    /** A filled button with the label; onClick runs when tapped while enabled. */
    public static void button(Composer composer, String label, boolean enabled, Runnable onClick) {
        MaterialViews.button(MaterialViews.BUTTON, click(onClick), new FillElement(FillElement.HORIZONTAL, 1f), enabled,
                lambda(c -> MaterialViews.text(label, ModifierCompanion.INSTANCE, 0L, TextUnitKt.sp(16), null, null, null, 0, null, c)), composer);
    }

    /** A text button with the label. */
    public static void textButton(Composer composer, String label, Runnable onClick) {
        MaterialViews.button(MaterialViews.TEXT_BUTTON, click(onClick), ModifierCompanion.INSTANCE, true,
                lambda(c -> MaterialViews.text(label, ModifierCompanion.INSTANCE, 0L, TextUnitKt.sp(16), null, null, null, 0, null, c)), composer);
    }

    /** A full-width button whose label is a content lambda (a label kind of EnrollmentButtonLambda or ScreenContentLambda). */
    public static void labelButton(Composer composer, Object label, boolean enabled, Runnable onClick) {
        MaterialViews.button(MaterialViews.BUTTON, click(onClick), new FillElement(FillElement.HORIZONTAL, 1f), enabled, label, composer);
    }

    /** A text button whose label is a content lambda. */
    public static void labelTextButton(Composer composer, Object label, Runnable onClick) {
        MaterialViews.button(MaterialViews.TEXT_BUTTON, click(onClick), ModifierCompanion.INSTANCE, true, label, composer);
    }

    /** An icon button whose icon is the content lambda (an icon kind such as ContentHolder.closeIconContent). */
    public static void iconButton(Composer composer, Object icon, Runnable onClick) {
        MaterialViews.button(MaterialViews.ICON_BUTTON, click(onClick), ModifierCompanion.INSTANCE, true, icon, composer);
    }

    private static kotlin.jvm.functions.Function0<Object> click(Runnable onClick) {
        return () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
    }

    /** A text field with its label above; each edit hands the new text to onChange. */
    public static void field(Composer composer, String label, String value, boolean password, java.util.function.Consumer<String> onChange) {
        field(composer, label, value, password, onChange, null);
    }

    /** The same field whose keyboard's Done runs onDone (a KeyboardActionScope receiver lambda; none when null). */
    public static void field(Composer composer, String label, String value, boolean password, java.util.function.Consumer<String> onChange,
            kotlin.jvm.functions.Function1 onDone) {
        kotlin.jvm.functions.Function1<Object, Object> change = text -> {
            onChange.accept((String) text);
            return Unit.INSTANCE;
        };
        Object visual = password ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : null;
        MaterialViews.textField(value, change, new FillElement(FillElement.HORIZONTAL, 1f), true, false,
                label != null ? lambda(c -> MaterialViews.text(label, ModifierCompanion.INSTANCE, 0L, TextUnitKt.sp(14), null, null, null, 0, null, c)) : null,
                null, null, false, visual, null, onDone != null ? new androidx.compose.foundation.text.KeyboardActions(onDone, null, 62) : null,
                true, 1, composer);
    }

    /** A check box with its label; each tap hands the new state to onChange. */
    public static void check(Composer composer, String label, boolean checked, java.util.function.Consumer<Boolean> onChange) {
        Nodes.emitView(impl(composer), new FillElement(FillElement.HORIZONTAL, 1f), CheckBox::new, view -> {
            CheckBox box = (CheckBox) view;
            box.setOnCheckedChangeListener(null);
            box.setText(label);
            box.setGravity(Gravity.CENTER_VERTICAL);
            box.setChecked(checked);
            box.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(android.widget.CompoundButton b, boolean isChecked) {
                    onChange.accept(isChecked);
                    // The box shows the state it is composed with: back to it until a recomposition brings another.
                    b.setOnCheckedChangeListener(null);
                    b.setChecked(checked);
                    b.setOnCheckedChangeListener(this);
                }
            });
            return Unit.INSTANCE;
        }, null);
    }

    /** An indeterminate progress indicator. */
    public static void progress(Composer composer) {
        MaterialViews.progress(ModifierCompanion.INSTANCE, 0L, composer);
    }

    /** Empty space of the given height in dp. */
    public static void spacer(Composer composer, float height) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(new SizeElement(Float.NaN, height, Float.NaN, height), composer);
    }
}
