// Stand-in for androidx.compose.runtime.ComposerImpl: runs composable code directly, never skips, keeps remembered values by group path.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Groups only name the place of a remember slot: a slot's key is the path of group keys (with the count of
 * same-key siblings before it) and the slot's order in its group. Each pass starts from the root; slots not
 * visited in a pass are dropped (RememberObserver values are told). The composer is always inserting: every
 * pass creates the nodes anew through the applier.
 */
public class ComposerImpl implements Composer {
    /** The applier (field names the code reads: a, applier). */
    public final Applier a;
    public final Applier applier;
    /** Always inserting (O, inserting). */
    public boolean O = true;
    public boolean inserting = true;
    /** The hash of the current group path (P, compoundKeyHash). */
    public int P;
    public int compoundKeyHash;
    /** Written by the code before node setters; carries no meaning here. */
    public boolean applying;
    /**
     * Movable-content state the code saves and restores around ComposerImpl.b (g0.o2_2 reader F, change-list writer L,
     * node-count overrides n, provider updates u); the stand-in keeps no slot table, so these are only carried.
     */
    public g0.o2_2 F = new g0.o2_2();
    public h0.b_2 L = new h0.b_2();
    public int[] n;
    public i0.d_2 u;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScopeImpl> scopes = new ArrayDeque<>();
    private final ArrayDeque<Boolean> nodes = new ArrayDeque<>();
    private final ArrayDeque<PersistentCompositionLocalMap> locals = new ArrayDeque<>();
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private String lastSlot;
    private boolean composing;

    public ComposerImpl() {
        this(Applier.NONE);
    }

    public ComposerImpl(Applier applier) {
        this.a = applier;
        this.applier = applier;
        locals.push(new PersistentCompositionLocalMap());
        groups.push(new Group(""));
    }

    public ComposerImpl(Applier applier, PersistentCompositionLocalMap rootLocals) {
        this(applier);
        locals.clear();
        locals.push(rootLocals);
    }

    // ---- a pass from the root

    /** Runs content(this, 0) from the root, then drops the slots the pass did not visit. */
    @SuppressWarnings("unchecked")
    public void composeRoot(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (composing) {
            return;
        }
        composing = true;
        try {
            groups.clear();
            groups.push(new Group(""));
            scopes.clear();
            nodes.clear();
            visited.clear();
            lastSlot = null;
            setHash();
            applier.clear();
            content.invoke(this, 0);
            forgetUnvisited();
            applier.onEndChanges();
        } finally {
            composing = false;
        }
    }

    /** Drops every slot, telling RememberObserver values. */
    public void dispose() {
        visited.clear();
        forgetUnvisited();
    }

    public boolean isComposing() {
        return composing;
    }

    private void forgetUnvisited() {
        List<Object> gone = new ArrayList<>();
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!visited.contains(e.getKey())) {
                gone.add(e.getValue());
                it.remove();
            }
        }
        for (Object value : gone) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    private void setHash() {
        P = compoundKeyHash = groups.peek().path.hashCode();
    }

    // ---- groups

    /** Starts a group (replaceable, replace, movable alike). */
    public void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + (n > 1 ? ":" + n : "")));
        setHash();
    }

    /** Ends the current group; end(true) ends the current node instead (startNode keeps nodes apart from the groups). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
            return;
        }
        if (groups.size() > 1) {
            groups.pop();
        }
        setHash();
    }

    public void a0(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void u(boolean isNode) {
        end(isNode);
    }

    public void x() {
        end(false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key);
        scopes.push(new RecomposeScopeImpl());
        return this;
    }

    public void b0(int key) {
        startRestartGroup(key);
    }

    /** Ends the restart group; the code puts its restart lambda in the scope returned. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = scopes.isEmpty() ? new RecomposeScopeImpl() : scopes.pop();
        end(false);
        return scope;
    }

    public RecomposeScopeImpl y() {
        return endRestartGroup();
    }

    // ---- skipping: never

    @Override
    public boolean getSkipping() {
        return false;
    }

    public boolean H() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public void skipToGroupEnd() {
    }

    public void V() {
        skipToGroupEnd();
    }

    /** Every input counts as changed. */
    public boolean changed(Object value) {
        return true;
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean e(int value) {
        return changedInt(value);
    }

    // ---- remember slots

    /** The value in the next slot of the current group, or Composer Empty. */
    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "@" + group.slot++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : ComposerCompanion.Empty;
    }

    public Object Q() {
        return rememberedValue();
    }

    /** Puts value in the slot rememberedValue() read last. */
    public void updateRememberedValue(Object value) {
        if (lastSlot == null) {
            rememberedValue();
        }
        Object old = slots.put(lastSlot, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    // ---- composition locals

    public Object consume(CompositionLocal<?> local) {
        return locals.peek().get(local);
    }

    public Object m(CompositionLocal<?> local) {
        return consume(local);
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    public PersistentCompositionLocalMap p() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap D() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap compositionContext() {
        return getCurrentCompositionLocalMap();
    }

    /** Makes value the current one for local until the matching endProviders (CompositionLocalProvider). */
    public void startProviders(CompositionLocal<?> local, Object value) {
        locals.push(locals.peek().with(local, value));
    }

    public void endProviders() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    // ---- nodes, through the applier

    public Applier C() {
        return applier;
    }

    public boolean G() {
        return inserting;
    }

    /** Opens a node group; createNode (or useNode) follows, endNode closes it. */
    public void startNode() {
        nodes.push(Boolean.FALSE);
    }

    public void startReusableNode() {
        startNode();
    }

    public void d0() {
        startNode();
    }

    public void ensureStarted() {
        startNode();
    }

    /** Makes a node with factory, inserts it under the current node and makes it current. */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        Object node = factory.invoke();
        applier.insert(node);
        applier.down(node);
        if (!nodes.isEmpty()) {
            nodes.pop();
        }
        nodes.push(Boolean.TRUE);
    }

    public void o(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** startNode() under the name a caller uses (its createNodeWith(factory) follows while inserting). */
    public void createNode() {
        startNode();
    }

    public void createNodeWith(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** Keeps the existing node (not reached: the composer is always inserting). */
    public void useNode() {
    }

    public void p0() {
        useNode();
    }

    public void endNode() {
        if (!nodes.isEmpty() && nodes.pop()) {
            applier.up();
        }
    }

    public void w() {
        endNode();
    }

    /** Updater.set: hands value to setter(currentNode, value). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(applier.getCurrent(), value);
    }

    /**
     * recomposeMovableContent(from, to) as the code calls it after swapping in the moved content's reader: the stand-in
     * composer runs every pass from the root and keeps no movable content apart, so moved content is composed by the
     * next pass and there is nothing to recompose here.
     */
    public static void b(ComposerImpl composer, Object from, Object to) {
    }
}
