// Stand-in for Compose's Composer (ComposerImpl): the one composer object behind every composer name.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;

/**
 * Groups are keyed by their path of group keys (each key with its count among its siblings); remembered values live
 * in slots of their group and survive recomposition, a slot not visited when its group runs again is forgotten.
 * Restart groups and composable lambdas are scopes: each notes the states read inside it and holds what it emitted
 * in a transparent node (kind null); a state change re-runs the innermost scopes that read it through the block the
 * code gave, on the main looper. Reads outside every scope re-run the root.
 */
public class Composer extends runtime.ComposeContext implements runtime.Composer, state.UiComposer {
    /** A remembered value that is told when it leaves the composition (effects stop there). */
    public interface Forgettable {
        void forget();
    }

    private static final int ROOT = 0;
    private static final int RESTART = 1;
    private static final int LAMBDA = 2;
    private static final int REPLACEABLE = 3;
    private static final int NODE = 4;
    private static final int NODE_KEY = 125;

    private static Composer composing;
    private static final Set<Composer> live = Collections.newSetFromMap(new WeakHashMap<>());

    private final ComposeView view;
    private final ComposeView.Node root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;

    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Set<String> knownGroups = new HashSet<>();
    private final Map<String, Scope> scopes = new HashMap<>();
    private final Map<Object, Set<String>> readers = new IdentityHashMap<>();
    private final Set<String> invalid = new LinkedHashSet<>();
    private boolean posted;
    private boolean composed;

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Set<String> visited = new HashSet<>();
    private Scope rerunTarget;
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private ComposeView.Node parent;
    private ComposeView.Node node;

    private static final class Frame {
        final String path;
        final boolean inserting;
        final ComposeView.Node groupNode;
        final ComposeView.Node parentBefore;
        final ComposeView.Node nodeBefore;
        final CompositionLocalMap locals;
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        int slot;
        int lastRead = -1;
        String forcedId;
        androidx.compose.runtime.internal.ComposableLambdaImpl lambda;
        Object[] args;

        Frame(String path, boolean inserting, ComposeView.Node groupNode, ComposeView.Node parentBefore,
              ComposeView.Node nodeBefore, CompositionLocalMap locals) {
            this.path = path;
            this.inserting = inserting;
            this.groupNode = groupNode;
            this.parentBefore = parentBefore;
            this.nodeBefore = nodeBefore;
            this.locals = locals;
        }
    }

    private static final class Scope {
        String path;
        String parentPath;
        String id;
        int type;
        ComposeView.Node groupNode;
        ComposeView.Node parent;
        ComposeView.Node node;
        CompositionLocalMap locals;
        runtime.RecomposeScope handle;
        androidx.compose.runtime.internal.ComposableLambdaImpl lambda;
        Object[] args;
        Set<Object> reads;

        Function2 block() {
            return handle == null ? null : handle.updateBlock;
        }

        boolean runnable() {
            return type != RESTART || block() != null;
        }
    }

    public Composer(ComposeView view, ComposeView.Node root) {
        this.view = view;
        this.root = root;
        Applier applier = new Applier();
        this.applier = applier;
        this.parent = root;
        this.node = root;
        synchronized (live) {
            live.add(this);
        }
    }

    // ---- the host's side -------------------------------------------------------------------

    public void setContent(Function2 content) {
        this.content = content;
    }

    public boolean isComposed() {
        return composed;
    }

    /** Composes the content from the root, replacing the whole tree. */
    public void composeRoot() {
        if (content == null) {
            return;
        }
        readers.clear();
        scopes.clear();
        // Each root pass starts from an empty tree, while Compose keeps the existing nodes and
        // applies only the changes.
        root.children.clear();
        frames.clear();
        visited = new HashSet<>();
        visited.add("");
        Frame f = new Frame("", !composed, null, root, root, CompositionLocalMap.EMPTY);
        frames.push(f);
        parent = root;
        node = root;
        locals = CompositionLocalMap.EMPTY;
        sync();
        Composer previous = composing;
        composing = this;
        try {
            content.invoke(this, 0);
        } finally {
            composing = previous;
            frames.clear();
        }
        Scope s = new Scope();
        s.path = "";
        s.type = ROOT;
        s.reads = f.reads;
        register(s);
        sweep("");
        composed = true;
    }

    /** Leaves the composition: every remembered value is forgotten, the tree emptied. */
    public void dispose() {
        // Values are forgotten in map order, while Compose tells RememberObservers in the reverse
        // of the order they were remembered.
        for (ArrayList<Object> list : slots.values()) {
            for (Object v : list) {
                forget(v);
            }
        }
        slots.clear();
        knownGroups.clear();
        scopes.clear();
        readers.clear();
        invalid.clear();
        root.children.clear();
        composed = false;
    }

    // ---- state reads and writes ------------------------------------------------------------

    /** Called by every state on a read: the innermost group of the running pass notes it. */
    public static void noteRead(Object state) {
        Composer c = composing;
        if (c != null && !c.frames.isEmpty()) {
            c.frames.peek().reads.add(state);
        }
    }

    /** Called by every state after an unequal write: the scopes that read it are re-run on the main looper. */
    public static void noteWrite(Object state) {
        List<Composer> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composer c : all) {
            c.invalidate(state);
        }
    }

    private void invalidate(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> invalidate(state));
            return;
        }
        Set<String> paths = readers.get(state);
        if (paths == null || paths.isEmpty()) {
            return;
        }
        invalid.addAll(paths);
        if (!posted) {
            posted = true;
            // Posted once per batch to the main looper, while Compose's Recomposer waits for the
            // next frame.
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        posted = false;
        if (!composed || invalid.isEmpty()) {
            invalid.clear();
            return;
        }
        Set<String> todo = new HashSet<>();
        for (String p : invalid) {
            todo.add(resolve(p));
        }
        invalid.clear();
        if (todo.contains("")) {
            composeRoot();
            return;
        }
        List<String> sorted = new ArrayList<>(todo);
        sorted.sort((x, y) -> x.length() - y.length());
        List<String> run = new ArrayList<>();
        for (String p : sorted) {
            boolean covered = false;
            for (String q : run) {
                covered |= under(p, q);
            }
            if (!covered) {
                run.add(p);
            }
        }
        for (String p : run) {
            Scope s = scopes.get(p);
            if (s != null) {
                rerun(s);
            }
        }
    }

    /** The nearest scope at or above path that can re-run itself ("" = the root). */
    private String resolve(String path) {
        while (!path.isEmpty()) {
            Scope s = scopes.get(path);
            if (s != null && s.runnable()) {
                return path;
            }
            path = path.substring(0, path.lastIndexOf('/'));
        }
        return "";
    }

    private static boolean under(String path, String region) {
        return region.isEmpty() || path.equals(region) || path.startsWith(region + "/");
    }

    private void rerun(Scope s) {
        // The scope and those inside it register again while they run.
        for (Iterator<Map.Entry<String, Scope>> it = scopes.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Scope> e = it.next();
            if (under(e.getKey(), s.path)) {
                for (Object state : e.getValue().reads) {
                    Set<String> r = readers.get(state);
                    if (r != null) {
                        r.remove(e.getKey());
                    }
                }
                it.remove();
            }
        }
        frames.clear();
        visited = new HashSet<>();
        Frame outer = new Frame(s.parentPath, false, null, s.parent, s.node, s.locals);
        outer.forcedId = s.id;
        frames.push(outer);
        parent = s.parent;
        node = s.node;
        locals = s.locals;
        rerunTarget = s;
        sync();
        Composer previous = composing;
        composing = this;
        try {
            if (s.type == LAMBDA) {
                Object[] x = s.args;
                if (x.length == 2) {
                    s.lambda.invoke(x[0], x[1]);
                } else if (x.length == 3) {
                    s.lambda.invoke(x[0], x[1], x[2]);
                } else {
                    s.lambda.invoke(x[0], x[1], x[2], x[3]);
                }
            } else {
                s.block().invoke(this, 1);
            }
        } finally {
            composing = previous;
            frames.clear();
            if (rerunTarget != null) {
                rerunTarget.groupNode.children.clear();
                rerunTarget = null;
            }
        }
        sweep(s.path);
    }

    private void register(Scope s) {
        scopes.put(s.path, s);
        for (Object state : s.reads) {
            readers.computeIfAbsent(state, k -> new HashSet<>()).add(s.path);
        }
    }

    /** Forgets the slots and groups under region that the pass did not visit. */
    private void sweep(String region) {
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (under(e.getKey(), region) && !visited.contains(e.getKey())) {
                for (Object v : e.getValue()) {
                    forget(v);
                }
                it.remove();
            }
        }
        knownGroups.removeIf(p -> under(p, region) && !visited.contains(p));
        knownGroups.addAll(visited);
    }

    private static void forget(Object v) {
        if (v instanceof Forgettable) {
            ((Forgettable) v).forget();
        }
    }

    // ---- groups ----------------------------------------------------------------------------

    private void sync() {
        Frame f = frames.peek();
        int hash = f == null ? 0 : f.path.hashCode();
        boolean ins = f != null && f.inserting;
        groupKeyHash = hash;
        compoundKeyHash = hash;
        inserting = ins;
    }

    private Frame start(int key, int type) {
        Frame top = frames.peek();
        if (top == null) {
            throw new IllegalStateException("Not composing");
        }
        String id;
        if (top.forcedId != null) {
            id = top.forcedId;
            top.forcedId = null;
        } else {
            id = key + "." + (top.keyCounts.merge(key, 1, Integer::sum) - 1);
        }
        String path = top.path + "/" + id;
        boolean isNew = !knownGroups.contains(path);
        visited.add(path);
        ComposeView.Node group = null;
        if (type == RESTART || type == LAMBDA) {
            if (rerunTarget != null && rerunTarget.path.equals(path)) {
                group = rerunTarget.groupNode;
                group.children.clear();
                rerunTarget = null;
            } else {
                group = new ComposeView.Node(null);
                parent.children.add(group);
            }
        }
        Frame f = new Frame(path, isNew, group, parent, node, locals);
        if (group != null) {
            parent = group;
        }
        frames.push(f);
        sync();
        return f;
    }

    private Frame end() {
        Frame f = frames.pop();
        ArrayList<Object> list = slots.get(f.path);
        while (list != null && list.size() > f.slot) {
            forget(list.remove(list.size() - 1));
        }
        parent = f.parentBefore;
        node = f.nodeBefore;
        sync();
        return f;
    }

    /** Ends a group that is not a scope: its reads belong to the enclosing group. */
    private void endPlain() {
        Frame f = end();
        Frame top = frames.peek();
        if (top != null) {
            top.reads.addAll(f.reads);
        }
    }

    private Scope endScope(int type) {
        Frame f = end();
        Scope s = new Scope();
        s.path = f.path;
        int cut = f.path.lastIndexOf('/');
        s.parentPath = f.path.substring(0, cut);
        s.id = f.path.substring(cut + 1);
        s.type = type;
        s.groupNode = f.groupNode;
        s.parent = f.parentBefore;
        s.node = f.nodeBefore;
        s.locals = f.locals;
        s.reads = f.reads;
        s.lambda = f.lambda;
        s.args = f.args;
        if (type == RESTART) {
            s.handle = new runtime.RecomposeScope();
        }
        register(s);
        return s;
    }

    /** Runs a composable lambda inside its own group, as a scope that re-runs it with the same arguments. */
    public Object composeLambda(androidx.compose.runtime.internal.ComposableLambdaImpl lambda, Object[] args) {
        if (frames.isEmpty()) {
            return lambda.call(args);
        }
        Frame f = start(lambda.key, LAMBDA);
        f.lambda = lambda;
        f.args = args;
        Object result = lambda.call(args);
        endScope(LAMBDA);
        return result;
    }

    @Override
    public void startRestartGroup(int key) {
        start(key, RESTART);
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        // Always returns a handle here, while Compose returns null when the scope read no state,
        // and the caller then registers no re-run block.
        return endScope(RESTART).handle;
    }

    @Override
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        endPlain();
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, REPLACEABLE);
    }

    /** end(isNode): closes the current group (what endReplaceableGroup runs). */
    public void end(boolean isNode) {
        endPlain();
    }

    // ---- skipping (never: every body that runs emits all its nodes) ------------------------

    @Override
    public boolean getSkipping() {
        // Compose skips a restartable body whose parameters are unchanged and whose scope is not
        // invalid, while here every body runs again.
        return false;
    }

    @Override
    public boolean isSkipping() {
        return getSkipping();
    }

    /** Reached only while skipping, which this composer never does. */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void skipGroup() {
        skipToGroupEnd();
    }

    // ---- slots -----------------------------------------------------------------------------

    /** The next slot of the current group (Composer.Empty when unset). */
    @Override
    public Object rememberedValue() {
        Frame f = frames.peek();
        int i = f.slot++;
        f.lastRead = i;
        ArrayList<Object> list = slots.get(f.path);
        return list != null && i < list.size() ? list.get(i) : Companion.Empty;
    }

    /** Writes the slot just read (or, when none was read, the next one). */
    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        int i = f.lastRead >= 0 && f.lastRead == f.slot - 1 ? f.lastRead : f.slot++;
        f.lastRead = -1;
        ArrayList<Object> list = slots.computeIfAbsent(f.path, k -> new ArrayList<>());
        while (list.size() <= i) {
            list.add(Companion.Empty);
        }
        // Only the replaced value is told, through forget; Compose also tells a new
        // RememberObserver that it was remembered, and this composer has no hook for that.
        Object old = list.set(i, value);
        if (old != value) {
            forget(old);
        }
    }

    /** Compares with the value kept in the next slot and keeps the new one. */
    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Companion.Empty && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    // ---- nodes -----------------------------------------------------------------------------

    /** Opens the group of the node that createNode or useNode adds next. */
    @Override
    public void startReusableNode() {
        start(NODE_KEY, NODE);
    }

    @Override
    public void startNode() {
        startReusableNode();
    }

    /** Adds a layout node (kind Box until a measure policy says otherwise) under the current parent. */
    public void createNode(androidx.compose.ui.node.ComposeUiNodeConstructor factory) {
        // The factory is never called here, while Compose builds the node with it.
        addNode("Box");
    }

    @Override
    public void createNode(node.NodeFactory factory) {
        addNode("Box");
    }

    @Override
    public void createNode(uinode.NodeFactory factory) {
        addNode("Box");
    }

    /** The tree is rebuilt on every pass, so the node is added again. */
    @Override
    public void useNode() {
        // Compose reuses the node already in the tree instead.
        addNode("Box");
    }

    private ComposeView.Node addNode(String kind) {
        ComposeView.Node n = new ComposeView.Node(kind);
        parent.children.add(n);
        parent = n;
        node = n;
        return n;
    }

    /** The node that setters and modifiers act on: the innermost node being emitted. */
    public ComposeView.Node currentNode() {
        return node;
    }

    /** Adds a node of this kind under the current parent (in a group of its own) and makes it the parent. */
    public ComposeView.Node beginNode(String kind) {
        start(kind.hashCode(), NODE);
        return addNode(kind);
    }

    public void endNode() {
        endPlain();
    }

    /** Adds a childless node. */
    public ComposeView.Node leaf(String kind, String text) {
        ComposeView.Node n = new ComposeView.Node(kind);
        n.text = text;
        parent.children.add(n);
        return n;
    }

    // ---- composition locals ----------------------------------------------------------------

    /** The nearest provided value of the local, or null. */
    public Object local(Object key) {
        for (CompositionLocalMap l = locals; l != null && l != CompositionLocalMap.EMPTY; l = l.next) {
            if (Objects.equals(l.key, key)) {
                return l.value;
            }
        }
        return null;
    }

    public void provide(Object key, Object value, Runnable body) {
        CompositionLocalMap saved = locals;
        locals = new CompositionLocalMap(key, value, saved);
        try {
            body.run();
        } finally {
            locals = saved;
        }
    }

    @Override
    public Object consume(Object local) {
        for (CompositionLocalMap l = locals; l != null && l != CompositionLocalMap.EMPTY; l = l.next) {
            if (Objects.equals(l.key, local)) {
                return l.value;
            }
        }
        // With no provider, the local is read as a Supplier, while Compose takes the
        // CompositionLocal's own default value.
        return ((Supplier) local).get();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public CompositionLocalMap currentLocals() {
        return locals;
    }

    /** LocalContext: the ComposeView's context. */
    public Context context() {
        return view.getContext();
    }

    /** Composer.Companion: `a` = Composer.Empty, what an unset slot reads. */
    public static final class Companion {
        public static final Empty Empty = new Empty();
    }

    /** The type of the Composer.Empty marker. */
    public static final class Empty {
    }
}
