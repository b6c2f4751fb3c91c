package androidx.compose.runtime;

import android.content.Context;
import android.os.Parcel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;

import hashing.HashCodes;
import text.Strings;

/**
 * Stand-in for the code's merged static helpers (its other names: runtime.StringResources, helpers.StringResources,
 * text.StringResources, g0.n_2, o6.j_2, a0.j_2, g0.t_2, runtime.ComposeRuntime, ...): text and hash helpers, and
 * the Compose runtime's top-level functions (state factories, effects, Updater.set, composable lambdas);
 * only the members that callers use.
 */
public final class StringResources {
    private StringResources() {
    }

    /** Writes a presence flag, then the value. */
    public static void writeFlaggedInt(Parcel out, int flag, Integer value) {
        out.writeInt(flag);
        out.writeInt(value);
    }

    public static void writeFlagAndInt(Parcel out, int flag, Integer value) {
        writeFlaggedInt(out, flag, value);
    }

    public static void u(Parcel out, int flag, Integer value) {
        writeFlaggedInt(out, flag, value);
    }

    public static int mixLong(long value, int accumulated, int multiplier) {
        return HashCodes.mixInt(Long.hashCode(value), accumulated, multiplier);
    }

    public static int b(long value, int accumulated, int multiplier) {
        return mixLong(value, accumulated, multiplier);
    }

    /** A float's hash mixed into a data class's running hash. */
    public static int combineHash(float value, int accumulated, int multiplier) {
        return HashCodes.mixInt(Float.hashCode(value), accumulated, multiplier);
    }

    public static int c(int value, int accumulated, int multiplier) {
        return HashCodes.mixInt(value, accumulated, multiplier);
    }

    public static int e(String value, int accumulated, int multiplier) {
        return HashCodes.mixString(value, accumulated, multiplier);
    }

    /** The item fromEnd places from the end of the list: 1 the last, 2 the one before it. */
    public static Object e(java.util.List<?> list, int fromEnd) {
        return list.get(list.size() - fromEnd);
    }

    /** The element fromEnd places before the end (1: the last) under the name the calendar chart calls. */
    public static Object elementFromEnd(java.util.List<?> list, int fromEnd) {
        return e(list, fromEnd);
    }

    /** The three texts joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String A(String first, String second, String third) {
        return concat(first, second, third);
    }

    /** The two strings joined (Kotlin's string template of two parts). */
    public static String i(String first, String second) {
        return first + second;
    }

    /** Returns prefix, value and suffix as one text. */
    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String o(StringBuilder builder, String value, String suffix) {
        return Strings.append(builder, value, suffix);
    }

    /** Appends value, then label, text and nextLabel, the way a generated toString goes on. */
    public static void appendIntAndStrings(StringBuilder builder, int value, String label, String text, String nextLabel) {
        builder.append(value).append(label).append(text).append(nextLabel);
    }

    // ---- Compose runtime: changed flags

    private static final int CHANGED_LOW_BITS = 0x49249249;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    /** updateChangedFlags: turns "same" bits into "different" so a re-run of a restart lambda re-checks inputs. */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | (low | (high >>> 1)) | high;
    }

    public static int A0(int flags) {
        return updateChangedFlags(flags);
    }

    // ---- state factories

    /** mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, StructuralEqualityPolicy policy) {
        return new MutableState<>(value, policy);
    }

    public static MutableState i0(Object value, StructuralEqualityPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableState mutableState(Object value, StructuralEqualityPolicy policy) {
        return mutableStateOf(value, policy);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static MutableState j0(Object value) {
        return mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
    }

    /** toMutableStateList / mutableStateListOf(elements). */
    public static SnapshotStateList y0(Collection<?> elements) {
        SnapshotStateList<Object> list = new SnapshotStateList<>();
        list.addAll(elements);
        return list;
    }

    /** derivedStateOf(calculation). */
    public static State derivedState(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState<>(calculation);
    }

    /** rememberUpdatedState(value): one remembered state holding the latest value. */
    @SuppressWarnings("unchecked")
    /** remember { MutableInteractionSource() } on a first composition: a new source, stored as the slot's remembered value. */
    public static interaction.Scroller createInteractionSource(ComposerImpl composer) {
        interaction.Scroller source = new interaction.MutableInteractionSourceImpl();
        composer.updateRememberedValue(source);
        return source;
    }

    public static MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerCompanion.Empty) {
            slot = new MutableState<>(value, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(slot);
        } else {
            ((MutableState<Object>) slot).setSilently(value);
        }
        return (MutableState) slot;
    }

    // ---- composable lambdas

    /** rememberComposableLambda(key, tracked, block): one ComposableLambdaImpl per place, given the latest block. */
    public static ComposableLambdaImpl rememberComposableLambda(Composer composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        Object slot = c.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.end(false);
        return lambda;
    }

    public static ComposableLambdaImpl x(Composer composer, int key, Object block) {
        return rememberComposableLambda(composer, key, block);
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return rememberComposableLambda(composer, key, block);
    }

    /**
     * The label slot of a button: composableLambda(key) over the project's ScreenContentLambda(context, id), whose
     * case id shows one string (e.g. 16 the forgot-password label, 17 sign-up).
     */
    public static ComposableLambdaImpl n(Context context, int id, Composer composer, int key) {
        return rememberComposableLambda(composer, key, new app.enrollment.compose.ScreenContentLambda(context, id));
    }

    /** The same label slot under its other merged name. */
    public static ComposableLambdaImpl textContent(Context context, int id, Composer composer, int key) {
        return n(context, id, composer, key);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter k0(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, composer);
    }

    // ---- effects

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a scope on the main dispatcher with its own job (rememberCoroutineScope's, cancelled by runtime.RememberedHolder). */
    public static scopes.CoroutineContext scopeFor(ComposerImpl composer) {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null));
        return () -> context;
    }

    /** LaunchedEffect(key, block): launches block on the main dispatcher once per key; a new key cancels the old run. */
    public static void launchEffect(Object key, Object block, ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof LaunchedEffectImpl) || !((LaunchedEffectImpl) slot).sameKey(key)) {
            composer.updateRememberedValue(new LaunchedEffectImpl(key, block));
        }
    }

    public static void b(Object key, Object block, ComposerImpl composer) {
        launchEffect(key, block, composer);
    }

    /** DisposableEffect(key, effect): runs effect once per key; the result is disposed when the key changes or the place goes. */
    public static void effect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof DisposableEffectImpl) || !((DisposableEffectImpl) slot).sameKey(key)) {
            composer.updateRememberedValue(new DisposableEffectImpl(key, effect));
        }
    }

    // ---- node helpers (Updater.set, the composite key hash, the end of a layout)

    /** Updater.set(composer, value, setter): setter(currentNode, value) through the applier. */
    public static void t0(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.apply(value, setter);
    }

    public static void updaterSet(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        t0(composer, value, setter);
    }

    public static void composeSet(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        t0(composer, value, setter);
    }

    public static void setNodeValue(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        t0(composer, value, setter);
    }

    public static void setValue(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        t0(composer, value, setter);
    }

    /** The caller's "hash changed" branch: hands the composite key hash to the node's setter. */
    public static void r(int hash, ComposerImpl composer, int sameHash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.apply(hash, setter);
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int sameHash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        r(hash, composer, sameHash, setter);
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int sameHash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        r(hash, composer, sameHash, setter);
    }

    public static void set(int hash, ComposerImpl composer, int sameHash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        r(hash, composer, sameHash, setter);
    }

    /** Runs a modifier's materialized content with the node's updater, then opens the content group under key. */
    public static void v(ComposerImpl composer, ComposableLambdaImpl content, ComposerImpl same, Integer changed, int key) {
        content.invoke(new SkippableUpdater(composer), composer, changed);
        composer.startGroup(key);
    }

    public static void materializeNode(ComposerImpl composer, ComposableLambdaImpl content, ComposerImpl same, Integer changed, int key) {
        v(composer, content, same, changed, key);
    }

    public static void startContent(ComposerImpl composer, ComposableLambdaImpl content, ComposerImpl same, Integer changed, int key) {
        v(composer, content, same, changed, key);
    }

    /** The end of a layout: four closes in order, each a node where its flag is set, else a group (the content group, node and the two groups around it are false, true, false, false). */
    public static void w(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        for (boolean isNode : new boolean[] {a, b, c, d}) {
            composer.end(isNode);
        }
    }

    public static void endLayout(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        w(composer, a, b, c, d);
    }

    public static void endNodeGroup(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        w(composer, a, b, c, d);
    }

    public static void endNode(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        w(composer, a, b, c, d);
    }

    public static void endContent(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        w(composer, a, b, c, d);
    }

    /** A modifier's materialized content run with the node's updater, then the content group under key. */
    public static void s(int changed, ComposableLambdaImpl content, SkippableUpdater updater, ComposerImpl composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startGroup(key);
    }

    /** A modifier's materialized content run with the node's updater, then the content group under key (other names of s). */
    public static void composeNodeWithFactory(int changed, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content,
            Object updater, ComposerImpl composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startGroup(key);
    }

    public static void composeNode(int changed, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content,
            Object updater, ComposerImpl composer, int key) {
        composeNodeWithFactory(changed, content, updater, composer, key);
    }

    /** Sets the current node's measure policy and locals; returns the setter of its composite key hash. */
    public static n1.i_2 m(ComposerImpl composer, Object measurePolicy, ComposerImpl same, PersistentCompositionLocalMap locals) {
        composer.apply(measurePolicy, androidx.compose.ui.node.ComposeNodeFactories.SetMeasurePolicy);
        composer.apply(locals, androidx.compose.ui.node.ComposeNodeFactories.SetResolvedCompositionLocals);
        return androidx.compose.ui.node.ComposeNodeFactories.SetCompositeKeyHash;
    }

    /** Sets viewConfiguration on the current node through setter; returns the node's updater for the materializer. */
    public static SkippableUpdater resolveMeasureScope(ComposerImpl composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2<?, ?, ?> setter, ComposerImpl same) {
        composer.apply(viewConfiguration, setter);
        return new SkippableUpdater(composer);
    }

    /** Runs a layout's content, closes its content group and, when endNode, its node. */
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2<?, ?, ?> content, ComposerImpl composer,
            boolean isNode, boolean endNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.end(isNode);
        if (endNode) {
            composer.endNode();
        }
    }

    /** context.getString(id); what names the call for the null check. */
    public static String getString(Context context, int id, String what) {
        String text = context.getString(id);
        if (text == null) {
            throw new NullPointerException(what);
        }
        return text;
    }

    public static String f(Context context, int id, String what) {
        return getString(context, id, what);
    }

    /** TextRange(start, end) as the packed long the text field values carry (start high, end low). */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** resolveDefaults(style, direction): the style with the unset font size (14sp), weight (Normal), style (Normal) and synthesis (All) filled in. */
    public static u1.c0 r0(u1.c0 style, g2.l_2 direction) {
        u1.x_2 span = style.a;
        long fontSize = androidx.compose.ui.unit.TextUnitKt.isSpecified(span.b) ? span.b : androidx.compose.ui.unit.TextUnitKt.sp(14f);
        u1.x_2 resolved = new u1.x_2(span.a, fontSize, span.c != null ? span.c : z1.m_2.x,
                span.d != null ? span.d : new z1.k_2(0), span.e != null ? span.e : new z1.l_2(3), span.f);
        return new u1.c0(resolved, style.textAlign);
    }
}
