// Stand-in helper of the material3 / foundation widget stand-ins: each widget composable emits its Android view here.
package androidx.compose.material3;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The widgets' shared part: Text -> TextView, Icon -> ImageView, buttons -> clickable LinearLayout
 * with the content's views, text fields -> EditText, containers -> layouts holding their slots.
 * Every content lambda runs through the composer when the widget composes (nothing is skipped).
 */
public final class MaterialViews {
    private MaterialViews() {
    }

    public static final long UNSPECIFIED_COLOR = ColorKt.UNSPECIFIED;

    /** LocalTextStyle: the style a Text without its own style takes (ProvideTextStyle sets it). */
    public static final androidx.compose.runtime.CompositionLocal<Object> LocalTextStyle = new androidx.compose.runtime.CompositionLocal<>(() -> null);

    /** ProvideTextStyle(style, content): content composed with style as LocalTextStyle. */
    public static void provideTextStyle(Object style, Object content, Composer composer) {
        ComposerImpl c = impl(composer);
        c.startProviders(LocalTextStyle, style);
        content(content, null, c);
        c.endProviders();
    }

    public static ComposerImpl impl(Object composer) {
        return (ComposerImpl) composer;
    }

    public static s0.p_2 mod(Object modifier) {
        return modifier instanceof s0.p_2 ? (s0.p_2) modifier : ModifierCompanion.INSTANCE;
    }

    /** Whether bit index of a $default mask is set (the parameter takes its default). */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** Runs a composable content lambda of any arity: (composer, changed) or (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Composer composer) {
        if (lambda == null) {
            return;
        }
        if (lambda instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            androidx.compose.runtime.internal.ComposableLambdaImpl impl = (androidx.compose.runtime.internal.ComposableLambdaImpl) lambda;
            if (scope != null) {
                impl.invoke(scope, composer, 0);
            } else {
                impl.invoke(composer, 0);
            }
        } else if (scope != null && lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + lambda.getClass().getName());
        }
    }

    /** Calls a () -> Unit callback (onClick, onDismissRequest ...). */
    @SuppressWarnings("unchecked")
    public static void call0(Object callback) {
        if (callback != null) {
            ((kotlin.jvm.functions.Function0<Object>) callback).invoke();
        }
    }

    /** Calls a (T) -> Unit callback (onValueChange, onCheckedChange ...). */
    @SuppressWarnings("unchecked")
    public static void call1(Object callback, Object value) {
        if (callback != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        }
    }

    static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    private static kotlin.Unit unit() {
        return kotlin.Unit.INSTANCE;
    }

    // ---------------------------------------------------------------- Text

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, ..., textAlign, ..., maxLines, ..., style):
     * a TextView with the given text, colour, size, weight, alignment and max lines; a style (u1.c0) fills
     * what is not given.
     */
    public static void text(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object textAlign, int maxLines, Object style, Composer composer) {
        if (style == null) {
            style = impl(composer).consume(LocalTextStyle);
        }
        long styleColor = 0L;
        long styleSize = 0L;
        z1.m_2 styleWeight = null;
        z1.k_2 styleItalic = null;
        f2.i_2 styleAlign = null;
        if (style instanceof u1.c0) {
            u1.c0 textStyle = (u1.c0) style;
            styleColor = textStyle.a.a;
            styleSize = textStyle.a.b;
            styleWeight = textStyle.a.c;
            styleItalic = textStyle.a.d;
            styleAlign = textStyle.textAlign;
        }
        long useColor = color != 0L && color != UNSPECIFIED_COLOR ? color : (styleColor != 0L && styleColor != UNSPECIFIED_COLOR ? styleColor : 0L);
        long useSize = TextUnitKt.isSpecified(fontSize) ? fontSize : styleSize;
        z1.m_2 weight = fontWeight instanceof z1.m_2 ? (z1.m_2) fontWeight
                : fontWeight instanceof androidx.compose.ui.text.font.FontWeight ? ((androidx.compose.ui.text.font.FontWeight) fontWeight).toRenamed()
                : styleWeight;
        boolean italic = fontStyle instanceof z1.k_2 ? ((z1.k_2) fontStyle).a == 1 : styleItalic != null && styleItalic.a == 1;
        f2.i_2 align = textAlign instanceof f2.i_2 ? (f2.i_2) textAlign : styleAlign;
        CharSequence shown = text == null ? "" : text;
        Nodes.emitView(impl(composer), mod(modifier), TextView::new, view -> {
            TextView textView = (TextView) view;
            textView.setText(shown);
            applyTextLook(textView, useColor, useSize, weight, italic);
            if (align != null) {
                textView.setGravity(align.gravity() | Gravity.CENTER_VERTICAL);
            }
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                textView.setMaxLines(maxLines);
            }
            return unit();
        }, null);
    }

    static void applyTextLook(TextView textView, long color, long fontSize, z1.m_2 weight, boolean italic) {
        if (color != 0L && color != UNSPECIFIED_COLOR) {
            textView.setTextColor(ColorKt.toArgb(color));
        }
        if (TextUnitKt.isSpecified(fontSize)) {
            textView.setTextSize(TextUnitKt.isSp(fontSize) ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_SP,
                    TextUnitKt.isSp(fontSize) ? TextUnitKt.value(fontSize) : TextUnitKt.value(fontSize) * 14f);
        }
        if (weight != null || italic) {
            int w = weight != null ? weight.t : 400;
            textView.setTypeface(Typeface.create(Typeface.DEFAULT, w, italic));
        }
    }

    // ---------------------------------------------------------------- Icon / Image

    /** Icon(image, contentDescription, modifier, tint): an ImageView showing the image's drawable, tinted. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer) {
        Nodes.emitView(impl(composer), mod(modifier), ImageView::new, view -> {
            ImageView imageView = (ImageView) view;
            Drawable drawable = Images.drawable(image, imageView.getContext());
            if (drawable != null) {
                imageView.setImageDrawable(drawable);
            }
            imageView.setContentDescription(contentDescription);
            if (tint != 0L && tint != UNSPECIFIED_COLOR) {
                imageView.setColorFilter(ColorKt.toArgb(tint));
            }
            return unit();
        }, null);
    }

    // ---------------------------------------------------------------- Buttons and containers

    /** The kinds of clickable containers. */
    public static final int BUTTON = 0;
    public static final int TEXT_BUTTON = 1;
    public static final int ICON_BUTTON = 2;
    public static final int OUTLINED_BUTTON = 3;

    /**
     * Button / TextButton / IconButton / OutlinedButton: a clickable horizontal LinearLayout whose children are
     * the content's views (the content runs in a RowScope, an IconButton's without one); a button whose content shows no text is named by
     * its kind ("Button"), so it can be found and read.
     */
    public static void button(int kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        button(kind, onClick, modifier, enabled, null, content, composer);
    }

    /** As above; colors (b0.p1_2 ButtonColors) give the container colour of a filled button. */
    public static void button(int kind, Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer) {
        ComposerImpl c = impl(composer);
        long container = colors instanceof b0.p1_2 ? ((b0.p1_2) colors).containerColor : 0L;
        Nodes.emitView(c, mod(modifier), ButtonView::new, view -> {
            ButtonView button = (ButtonView) view;
            button.kind = kind;
            button.setEnabled(enabled);
            button.setClickable(true);
            button.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    call0(onClick);
                }
            });
            if (kind == BUTTON) {
                int pad = px(button.getContext(), 12);
                button.setPadding(pad * 2, pad, pad * 2, pad);
                int fill = container != 0L && container != UNSPECIFIED_COLOR ? ColorKt.toArgb(container) : 0xFF3F51B5;
                button.setBackgroundColor(enabled ? fill : 0x1F1C1B1F);
            } else if (kind == OUTLINED_BUTTON) {
                int pad = px(button.getContext(), 12);
                button.setPadding(pad * 2, pad, pad * 2, pad);
            }
            return unit();
        }, (comp, changed) -> {
            // The content's text takes the button's content colour (onPrimary on a filled button, primary otherwise).
            ComposerImpl inner = (ComposerImpl) comp;
            long textColor = kind == BUTTON ? ColorKt.Color(0xFFFFFFFF) : ColorKt.Color(0xFF3F51B5);
            inner.startProviders(LocalTextStyle, u1.c0.of(textColor, 14f, new z1.m_2(500)));
            content(content, kind == ICON_BUTTON ? null : app.ui.content2.ButtonScope.INSTANCE, inner);
            inner.endProviders();
            return unit();
        });
    }

    /** A clickable row that names itself when none of its children shows text. */
    public static final class ButtonView extends LinearLayout {
        int kind;

        public ButtonView(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER);
        }

        @Override
        public CharSequence getContentDescription() {
            CharSequence own = super.getContentDescription();
            if (own != null || hasText(this)) {
                return own;
            }
            for (int i = 0; i < getChildCount(); i++) {
                CharSequence child = getChildAt(i).getContentDescription();
                if (child != null) {
                    return child;
                }
            }
            return kind == ICON_BUTTON ? "IconButton" : "Button";
        }

        private static boolean hasText(View view) {
            if (view instanceof TextView) {
                return ((TextView) view).getText().length() > 0;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (hasText(group.getChildAt(i))) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /**
     * Surface / Card: a vertical LinearLayout with the colour as background (when given) holding the content.
     */
    public static void container(Object modifier, long color, Object content, Object scope, Composer composer) {
        Nodes.emitView(impl(composer), mod(modifier), ctx -> {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }, view -> {
            if (color != 0L && color != UNSPECIFIED_COLOR) {
                view.setBackgroundColor(ColorKt.toArgb(color));
            }
            return unit();
        }, (comp, changed) -> {
            content(content, scope, (Composer) comp);
            return unit();
        });
    }

    /** Divider / HorizontalDivider: a View of the thickness (dp) filling the width, in the colour. */
    public static void divider(Object modifier, float thickness, long color, Composer composer) {
        float dp = Float.isNaN(thickness) || thickness <= 0f ? 1f : thickness;
        long useColor = color != 0L && color != UNSPECIFIED_COLOR ? color : ColorKt.Color(0x1F000000);
        s0.p_2 m = mod(modifier).then(new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f))
                .then(new androidx.compose.foundation.layout.SizeElement(Float.NaN, dp, Float.NaN, dp));
        Nodes.emitView(impl(composer), m, View::new, view -> {
            view.setBackgroundColor(ColorKt.toArgb(useColor));
            return unit();
        }, null);
    }

    /** CircularProgressIndicator: an indeterminate ProgressBar (tinted with the colour when given). */
    public static void progress(Object modifier, long color, Composer composer) {
        Nodes.emitView(impl(composer), mod(modifier), android.widget.ProgressBar::new, view -> {
            android.widget.ProgressBar bar = (android.widget.ProgressBar) view;
            bar.setIndeterminate(true);
            if (color != 0L && color != UNSPECIFIED_COLOR) {
                bar.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(ColorKt.toArgb(color)));
            }
            return unit();
        }, null);
    }

    // ---------------------------------------------------------------- Text fields

    /**
     * TextField / OutlinedTextField: an EditText showing value; each edit calls onValueChange with the new
     * text (the state then sets value). The label and trailing icon compose beside it in a vertical layout;
     * a password transformation gives a password input type, keyboard options give the input type and IME
     * action, and the IME action calls the keyboard actions' lambda for it.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Composer composer) {
        ComposerImpl c = impl(composer);
        boolean password = visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation;
        androidx.compose.foundation.text.KeyboardOptions options = keyboardOptions instanceof androidx.compose.foundation.text.KeyboardOptions
                ? (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions : null;
        androidx.compose.foundation.text.KeyboardActions actions = keyboardActions instanceof androidx.compose.foundation.text.KeyboardActions
                ? (androidx.compose.foundation.text.KeyboardActions) keyboardActions : null;
        Nodes.emitView(c, mod(modifier), ctx -> {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }, null, (comp, changed) -> {
            ComposerImpl inner = (ComposerImpl) comp;
            if (label != null) {
                content(label, null, inner);
            }
            Nodes.emitView(inner, new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.HORIZONTAL, 1f),
                    EditText::new, view -> {
                        EditText edit = (EditText) view;
                        String shown = value == null ? "" : value;
                        edit.setText(shown);
                        edit.setSelection(shown.length());
                        edit.setEnabled(enabled);
                        edit.setFocusable(enabled && !readOnly);
                        int type = options != null ? options.inputType() : InputType.TYPE_CLASS_TEXT;
                        if (password) {
                            type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                        }
                        if (!singleLine && (maxLines <= 0 || maxLines > 1)) {
                            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                        }
                        edit.setInputType(type);
                        if (singleLine) {
                            edit.setSingleLine(true);
                        } else if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                            edit.setMaxLines(maxLines);
                        }
                        // After setSingleLine, which puts its own transformation in place.
                        if (password) {
                            edit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        }
                        if (options != null) {
                            edit.setImeOptions(options.imeOptions());
                        }
                        if (isError) {
                            edit.setError(edit.getError() == null ? "invalid" : edit.getError());
                        }
                        edit.setOnEditorActionListener((v, actionId, event) -> {
                            if (actions == null) {
                                return false;
                            }
                            return actions.perform(actionId);
                        });
                        edit.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                String now = s.toString();
                                if (!now.equals(shown)) {
                                    call1(onValueChange, now);
                                }
                            }
                        });
                        return unit();
                    }, null);
            if (trailingIcon != null) {
                content(trailingIcon, null, inner);
            }
            if (placeholder != null && (value == null || value.isEmpty())) {
                content(placeholder, null, inner);
            }
            return unit();
        });
    }

    /** The EditorInfo action id of a Compose ImeAction value. */
    public static int imeActionId(int imeAction) {
        switch (imeAction) {
            case 0: return EditorInfo.IME_ACTION_NONE;
            case 2: return EditorInfo.IME_ACTION_GO;
            case 3: return EditorInfo.IME_ACTION_SEARCH;
            case 4: return EditorInfo.IME_ACTION_SEND;
            case 5: return EditorInfo.IME_ACTION_PREVIOUS;
            case 6: return EditorInfo.IME_ACTION_NEXT;
            case 7: return EditorInfo.IME_ACTION_DONE;
            default: return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    // ---------------------------------------------------------------- Toggles and pickers

    public static final int CHECKBOX = 0;
    public static final int SWITCH = 1;
    public static final int RADIO = 2;

    /**
     * Checkbox / Switch / RadioButton: the Android widget showing checked; a user's change calls
     * onCheckedChange with the new value (onClick for a radio button), the state then sets checked.
     */
    public static void toggle(int kind, boolean checked, Object onChange, Object modifier, boolean enabled, Composer composer) {
        Nodes.emitView(impl(composer), mod(modifier), ctx -> kind == SWITCH ? new android.widget.Switch(ctx)
                : kind == RADIO ? new android.widget.RadioButton(ctx) : new android.widget.CheckBox(ctx), view -> {
            android.widget.CompoundButton button = (android.widget.CompoundButton) view;
            button.setChecked(checked);
            button.setEnabled(enabled);
            button.setOnCheckedChangeListener((b, now) -> {
                if (now != checked) {
                    if (kind == RADIO) {
                        call0(onChange);
                    } else {
                        call1(onChange, now);
                    }
                }
            });
            return unit();
        }, null);
    }

    /** A date picker: Android's DatePickerDialog at the date; the picked date goes to onPicked (java.time.LocalDate). */
    public static android.app.DatePickerDialog showDatePicker(Context context, java.time.LocalDate initial, Object onPicked) {
        java.time.LocalDate at = initial != null ? initial : java.time.LocalDate.now();
        android.app.DatePickerDialog dialog = new android.app.DatePickerDialog(context,
                (picker, year, month, day) -> call1(onPicked, java.time.LocalDate.of(year, month + 1, day)),
                at.getYear(), at.getMonthValue() - 1, at.getDayOfMonth());
        dialog.show();
        return dialog;
    }

    /** A time picker: Android's TimePickerDialog at the time; the picked time goes to onPicked (java.time.LocalTime). */
    public static android.app.TimePickerDialog showTimePicker(Context context, java.time.LocalTime initial, boolean is24Hour, Object onPicked) {
        java.time.LocalTime at = initial != null ? initial : java.time.LocalTime.now();
        android.app.TimePickerDialog dialog = new android.app.TimePickerDialog(context,
                (picker, hour, minute) -> call1(onPicked, java.time.LocalTime.of(hour, minute)), at.getHour(), at.getMinute(), is24Hour);
        dialog.show();
        return dialog;
    }

    /**
     * Dialog / AlertDialog: while composed, an android.app.Dialog shows content composed into its own host view;
     * dismissing it (back, outside) calls onDismissRequest; leaving the composition dismisses it.
     */
    public static void dialog(Object onDismissRequest, Object content, Composer composer) {
        ComposerImpl c = impl(composer);
        Object slot = c.rememberedValue();
        DialogHolder holder;
        if (slot instanceof DialogHolder) {
            holder = (DialogHolder) slot;
        } else {
            holder = new DialogHolder((Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext));
            c.updateRememberedValue(holder);
        }
        holder.content = content;
        holder.onDismissRequest = onDismissRequest;
        holder.show();
    }

    /** The receiver a Card's content gets (ColumnScope, the same ColumnScopeInstance r.w_2.a; its modifiers are not read). */
    public static final Object COLUMN_SCOPE = r.w_2.a;

    /** Keeps a composition's dialog; forgotten -> dismissed. */
    public static final class DialogHolder implements androidx.compose.runtime.RememberObserver {
        final Context context;
        Object content;
        Object onDismissRequest;
        android.app.Dialog dialog;
        views.HostComposeView host;

        DialogHolder(Context context) {
            this.context = context;
        }

        void show() {
            if (dialog == null) {
                dialog = new android.app.Dialog(context);
                host = new views.HostComposeView(context);
                host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, changed) -> {
                    content(content, null, (Composer) comp);
                    return unit();
                });
                // Content taller than the screen (a date picker with its buttons) scrolls, so that all of it can be reached.
                android.widget.ScrollView scroll = new android.widget.ScrollView(context);
                scroll.addView(host);
                dialog.setContentView(scroll);
                dialog.setOnCancelListener(d -> call0(onDismissRequest));
                dialog.show();
            }
        }

        @Override
        public void onForgotten() {
            if (dialog != null) {
                dialog.setOnCancelListener(null);
                dialog.dismiss();
                host.disposeComposition();
                dialog = null;
            }
        }
    }
}
