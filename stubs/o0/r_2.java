// Stand-in for Compose's ComposerImpl: runs composable bodies (never skips), keeps remembered slots by group path and call order, and builds a node tree.
package o0;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class r_2 implements n_2 {
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKey;
    public final Object a_3;
    public final Object applier;
    public final y1.d0_2 root = new y1.d0_2();
    public final Map<Object, Object> locals = new HashMap<>();
    public CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    private final runtime.LocalMap localMap = new runtime.LocalMap();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<y1.d0_2> nodeStack = new ArrayDeque<>();
    private final ArrayDeque<Boolean> outerInserting = new ArrayDeque<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> used = new LinkedHashMap<>();
    private Map<String, y1.d0_2> nodes = new HashMap<>();
    private Map<String, y1.d0_2> usedNodes = new HashMap<>();
    private String lastRead;
    private String pendingId;
    private boolean composed;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> keys = new HashMap<>();
        int slot;
        int node;

        Group(String path) {
            this.path = path;
        }
    }

    public r_2(Object applier) {
        this.a_3 = applier;
        this.applier = applier;
    }

    /**
     * Every call composes the whole content again from the root and drops the slots and nodes it
     * does not reach; ComposerImpl recomposes only invalidated scopes.
     */
    public final void compose(Object content) {
        Map<String, Object> before = used;
        slots = before;
        used = new LinkedHashMap<>();
        nodes = usedNodes;
        usedNodes = new HashMap<>();
        groups.clear();
        groups.push(new Group(""));
        nodeStack.clear();
        nodeStack.push(root);
        root.children.clear();
        outerInserting.clear();
        setInserting(!composed);
        setKey();
        ((Function2<Object, Object, Object>) content).invoke(this, 0);
        composed = true;
        settle(before, used);
    }

    public final void dispose() {
        settle(used, new HashMap<>());
        used = new LinkedHashMap<>();
        usedNodes = new HashMap<>();
        composed = false;
        CoroutineScopeKt.cancel(scope, null);
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    /**
     * Only onForgotten and onRemembered are called, and only after a pass that returns normally;
     * ComposerImpl also calls onAbandoned for remembered values of a composition that does not
     * complete.
     */
    private static void settle(Map<String, Object> before, Map<String, Object> after) {
        List<Map.Entry<String, Object>> left = new ArrayList<>(before.entrySet());
        Collections.reverse(left);
        for (Map.Entry<String, Object> slot : left) {
            if (after.get(slot.getKey()) != slot.getValue() && slot.getValue() instanceof RememberObserver) {
                ((RememberObserver) slot.getValue()).onForgotten();
            }
        }
        for (Map.Entry<String, Object> slot : after.entrySet()) {
            if (before.get(slot.getKey()) != slot.getValue() && slot.getValue() instanceof RememberObserver) {
                ((RememberObserver) slot.getValue()).onRemembered();
            }
        }
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setKey() {
        P = groups.peek().path.hashCode();
        compoundKey = P;
    }

    private String nextSlot() {
        Group group = groups.peek();
        return group.path + "@" + group.slot++;
    }

    public final y1.d0_2 node(String kind) {
        return node(kind, y1.f_2.b);
    }

    public final y1.d0_2 node(String kind, Object factory) {
        W();
        if (O) {
            m(factory);
        } else {
            f0();
        }
        y1.d0_2 node = nodeStack.peek();
        node.kind = kind;
        return node;
    }

    public final void apply(Object value, i_2 setter) {
        lastRead = null;
        setter.invoke(nodeStack.peek(), value);
    }

    public boolean y() {
        return false;
    }

    public void N() {
    }

    public void S(int key) {
        lastRead = null;
        Group parent = groups.peek();
        int occurrence = parent.keys.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + ":" + occurrence));
        setKey();
    }

    public void q(boolean node) {
        lastRead = null;
        if (node) {
            nodeStack.pop();
            setInserting(outerInserting.pop());
        } else {
            groups.pop();
            setKey();
        }
    }

    public void W() {
        lastRead = null;
        Group group = groups.peek();
        pendingId = group.path + "#" + group.node++;
        outerInserting.push(O);
        setInserting(!nodes.containsKey(pendingId));
    }

    public void m(Object factory) {
        enter((y1.d0_2) ((Function0<?>) factory).invoke());
    }

    public void f0() {
        y1.d0_2 node = nodes.get(pendingId);
        enter(node != null ? node : new y1.d0_2());
    }

    /**
     * Children are cleared and added back directly on each pass, with no Applier involved;
     * ComposerImpl inserts, moves and removes nodes through its applier.
     */
    private void enter(y1.d0_2 node) {
        usedNodes.put(pendingId, node);
        node.children.clear();
        nodeStack.peek().children.add(node);
        nodeStack.push(node);
    }

    public Object I() {
        String id = nextSlot();
        lastRead = id;
        if (!slots.containsKey(id)) {
            return m_2.m;
        }
        Object value = slots.get(id);
        used.put(id, value);
        return value;
    }

    public void c0(Object value) {
        used.put(lastRead != null ? lastRead : nextSlot(), value);
        lastRead = null;
    }

    public boolean g(Object value) {
        String id = nextSlot();
        lastRead = null;
        boolean same = slots.containsKey(id) && Objects.equals(slots.get(id), value);
        used.put(id, value);
        return !same;
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean i(Object value) {
        String id = nextSlot();
        lastRead = null;
        boolean same = slots.containsKey(id) && slots.get(id) == value;
        used.put(id, value);
        return !same;
    }

    public void T(int key) {
        S(key);
    }

    /**
     * Reads one flat map that the provider helper fills, falling back to the key's default;
     * ComposerImpl resolves locals from the providers around the current group.
     */
    public Object l(Object key) {
        return locals.containsKey(key) ? locals.get(key) : ((o3_2) key).defaultValue;
    }

    public s1_2 n() {
        return localMap;
    }
}
