package app.descriptors;

import content.ContentLambda;

import app.ui.compose.ListState;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.m0_2;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Single-argument lambda whose body is picked by {@code kind};
 * {@code captured} holds the value the lambda closes over.
 */
public final class BranchLambda extends runtime.LambdaBase implements functions.UnaryFunction {
    /**
     * Selects the branch of invoke() to run and fixes what type captured must have for that
     * branch; a kind with no case of its own falls to the default branch.
     */
    public final int kind;
    public final Object captured;

    /**
     * Kind 4 captures DetailMapper.INSTANCE and every other kind captures SummaryMapper.INSTANCE,
     * so this constructor only suits branches that can work with one of those mappers.
     */
    public BranchLambda(int kind) {
        super(1);
        this.kind = kind;
        switch (kind) {
            case 4:
                captured = data.DetailMapper.INSTANCE;
                break;
            default:
                captured = data.SummaryMapper.INSTANCE;
                break;
        }
    }

    /**
     * captured must match the cast made by the branch for this kind, or invoke() throws
     * ClassCastException when it runs.
     */
    public BranchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean z = true;
        Object obj = null;

        switch (kind) {
            case 0: {
                typecheck.TypeRefiner refiner = (typecheck.TypeRefiner) arg;
                runtime.Checks.checkParameter("kotlinTypeRefiner", refiner);
                return ((RefinableType) captured)
                        .refine(refiner)
                        .asType();
            }

            case 1: {
                holders.Callback callback = ((holders.CallbackHolder) captured).callback;
                // When no callback is set, the result is true.
                return callback != null ? callback.call(arg) : z;
            }

            case 2: {
                sql.Statement statement = (sql.Statement) arg;
                runtime.Checks.checkParameter("$this$executeQuery", statement);
                // The entry id is bound to parameter 1.
                statement.bind(
                        ((data.Entry) captured).id,
                        1
                );
                return base.UnitValue.INSTANCE;
            }

            case 3: {
                sql.Cursor cursor = (sql.Cursor) arg;
                runtime.Checks.checkParameter("cursor", cursor);
                // The column order is fixed: long, string, long. Every value must be non-null or
                // checkValue fails.
                Long l0 = cursor.readLong(0);
                runtime.Checks.checkValue(l0);
                String s0 = cursor.readString(1);
                runtime.Checks.checkValue(s0);
                Long l1 = cursor.readLong(2);
                runtime.Checks.checkValue(l1);
                return
                        ((functions.TriFunction)
                                captured)
                                .invoke(l0, s0, l1);
            }

            case 4: {
                sql.Cursor cursor = (sql.Cursor) arg;
                runtime.Checks.checkParameter("cursor", cursor);
                // There are eighteen columns, 0 to 17. Their types must match the read calls, and
                // none of them may be null.
                Long l0 = cursor.readLong(0);
                runtime.Checks.checkValue(l0);
                String s1 = cursor.readString(1);
                runtime.Checks.checkValue(s1);
                String s2 = cursor.readString(2);
                runtime.Checks.checkValue(s2);
                String s3 = cursor.readString(3);
                runtime.Checks.checkValue(s3);
                String s4 = cursor.readString(4);
                runtime.Checks.checkValue(s4);
                Long l1 = cursor.readLong(5);
                runtime.Checks.checkValue(l1);
                String s5 = cursor.readString(6);
                runtime.Checks.checkValue(s5);
                Long l2 =
                        cursor.readLong(7);
                runtime.Checks.checkValue(l2);
                Long l3 =
                        cursor.readLong(8);
                runtime.Checks.checkValue(l3);
                Long l4 =
                        cursor.readLong(9);
                runtime.Checks.checkValue(l4);
                String s6 = cursor.readString(10);
                runtime.Checks.checkValue(s6);
                String s7 = cursor.readString(11);
                runtime.Checks.checkValue(s7);
                Long l5 =
                        cursor.readLong(12);
                runtime.Checks.checkValue(l5);
                String s8 = cursor.readString(13);
                runtime.Checks.checkValue(s8);
                Long l6 =
                        cursor.readLong(14);
                runtime.Checks.checkValue(l6);
                String s9 = cursor.readString(15);
                runtime.Checks.checkValue(s9);
                Long l7 =
                        cursor.readLong(16);
                runtime.Checks.checkValue(l7);
                String s10 = cursor.readString(17);
                runtime.Checks.checkValue(s10);
                return
                        ((functions.RowFunction)
                                captured)
                                .invoke(l0, s1, s2, s3, s4, l1, s5, l2, l3, l4, s6, s7, l5, s8, l6, s9, l7, s10);
            }

            case 5: {
                snapshots.StateObserver observer = (snapshots.StateObserver) captured;
                // The paused flag is read outside the lock, so a pause that starts at the same
                // moment may still let a read through.
                boolean paused = observer.paused;
                // Reads are ignored while the observer is paused. Otherwise the read is recorded
                // under the observer's lock.
                if (!paused) {
                    Object lock = observer.lock;
                    synchronized (lock) {
                        snapshots.ObservedScope current = observer.current;
                        runtime.Checks.checkValue(current);
                        Object scope = current.scope;
                        runtime.Checks.checkValue(scope);
                        int token = current.token;
                        collections.IntValueMap readSet = current.readSet;
                        // The read set is created lazily, once for each scope, and stored both on
                        // the current scope and in scopeMap, so later reads in the same scope
                        // reuse it.
                        if (readSet == null) {
                            readSet = new collections.IntValueMap();
                            current.readSet = readSet;
                            current.scopeMap.set(scope, readSet);
                        }
                        current.recordRead(arg, token, scope, readSet);
                    }
                }
                return base.UnitValue.INSTANCE;
            }

            case 6: {
                // Only completion with an error cancels the client's job; normal completion (null)
                // does nothing.
                if ((Throwable) arg != null) {
                    tasks.Tasks.cancel(((client.Client) captured).job, null);
                }
                return base.UnitValue.INSTANCE;
            }

            case 7: {
                client.Client scope = (client.Client) arg;
                runtime.Checks.checkParameter("scope", scope);
                // The plugin registry is created on first use and then shared by every plugin
                // installed on this client.
                attributes.Attributes registry = (attributes.Attributes) scope.attributes.computeIfAbsent(plugins.PluginKeys.PLUGIN_REGISTRY, client.AttributesFactory.INSTANCE);
                LinkedHashMap pluginConfigs = scope.config.plugins;
                plugins.Plugin plugin = (plugins.Plugin) captured;
                // A config must already be registered under the plugin's key; if it is missing,
                // checkValue fails before prepare runs.
                Object config = pluginConfigs.get(plugin.getKey());
                runtime.Checks.checkValue(config);
                // The plugin is installed before it is registered, so a failing install leaves no
                // registry entry behind.
                Object prepared = plugin.prepare((functions.UnaryFunction) config);
                plugin.install(prepared, scope);
                registry.put(plugin.getKey(), prepared);
                return base.UnitValue.INSTANCE;
            }

            case 8: {
                Throwable cause = (Throwable) arg;
                ((engine.EngineBase) (engine.Engine) captured).close();
                return base.UnitValue.INSTANCE;
            }

            case 9: {
                ((layout.LayoutTarget) arg).attach((density.DensityInfo) captured);
                return Boolean.TRUE;
            }

            case 10: {
                visits.Visit visit = (visits.Visit) arg;
                runtime.Checks.checkParameter("it", visit);
                ((screens.ScreenState)
                        captured)
                        .navigator
                        .navigate("visit_detail/" + visit.id + "/" + visit.date);
                return base.UnitValue.INSTANCE;
            }

            case 11: {
                Throwable cause = (Throwable) arg;
                tasks.Dispatcher dispatcher = (tasks.Dispatcher)
                        ((engines.PlatformEngine) (engine.EngineBase) captured).dispatcher
                                .getValue();
                try {
                    if (dispatcher instanceof Closeable) {
                        obj = dispatcher;
                    }
                    Closeable closeable = (Closeable) obj;
                    if (closeable != null) {
                        closeable.close();
                    }
                } catch (Throwable unused) {
                }
                return base.UnitValue.INSTANCE;
            }

            case 12: {
                nodes.NodeInfo node = (nodes.NodeInfo) arg;
                i0_2 owner = (i0_2) captured;
                return
                        new androidx.compose.ui.platform.M_2(owner);
            }

            case 13: {
                // Only the first call across all instances flips the shared flag, so resume runs
                // at most once even when several lambdas fire; every call after that just returns
                // Unit.
                boolean first = m0_2.b.compareAndSet(false, true);
                if (first) {
                    ((flows.Resumable) captured).resume(base.UnitValue.INSTANCE);
                }
                return base.UnitValue.INSTANCE;
            }

            case 14: {
                plugins.ValidatorConfig validator = (plugins.ValidatorConfig) arg;
                runtime.Checks.checkParameter("$this$HttpResponseValidator", validator);
                client.ClientSettings settings = (client.ClientSettings) captured;
                reflection.Property property = client.ClientSettings.PROPERTIES[3];
                Boolean expect = (Boolean)
                        settings
                                .expectSuccessDelegate
                                .getValue(settings,
                                        property);
                validator.expectSuccess = expect;
                plugins.ResponseValidation check = new plugins.ResponseValidation(2, null);
                validator
                        .validators
                        .add(check);
                return base.UnitValue.INSTANCE;
            }

            case 15: {
                boolean matches = false;
                declarations.CallableDeclaration declaration = (declarations.CallableDeclaration) arg;
                // Only declarations with exactly one parameter are checked. A match also needs the
                // owning class's name to be one of the mutable names.
                if (declaration.parameterCount() == 1) {
                    ((mapping.Mapper) captured).getClass();
                    declarations.ClassDeclaration owner = (declarations.ClassDeclaration) declaration.containingDeclaration();
                    runtime.Checks.checkParameter("mutable", owner);
                    String prefix = mapping.ClassMapping.PREFIX;
                    names.UnsafeName name = resolve.DescriptorNames.unsafeNameOf(owner);
                    if (mapping.ClassMapping.MUTABLE_NAMES.containsKey(name)) {
                        matches = true;
                    }
                }
                return matches;
            }

            case 16: {
                layers.LayerScope layer = (layers.LayerScope) arg;
                layers.LayerModifier modifier = (layers.LayerModifier) captured;
                layer.setScaleX(modifier.scaleX);
                layer.setScaleY(modifier.scaleY);
                layer.setAlpha(modifier.alpha);
                layer.setTranslationX(modifier.translationX);
                layer.setTranslationY(modifier.translationY);
                layer.setShadowElevation(modifier.shadowElevation);
                layer.setRotationX(modifier.rotationX);
                layer.setRotationY(modifier.rotationY);
                layer.setRotationZ(modifier.rotationZ);
                float distance = modifier.cameraDistance;
                // The camera distance and, further down, clip and compositing strategy set their
                // dirty flag only when the value really changes, so an unchanged value does not
                // mark the layer dirty.
                if (layer.cameraDistance != distance) {
                    layer.dirtyFlags |= 0x800;
                    layer.cameraDistance = distance;
                }
                layer.setTransformOrigin(modifier.transformOrigin);
                layer.setShape(modifier.shape);
                boolean clip = modifier.clip;
                if (layer.clip != clip) {
                    layer.dirtyFlags |= 0x4000;
                    layer.clip = clip;
                }
                // Both arguments are null, so this condition is always false and flag 0x20000 is
                // never set here.
                if (!runtime.Checks.areSame(null, null)) {
                    layer.dirtyFlags |= 0x20000;
                }
                layer.setAmbientShadowColor(modifier.ambientShadowColor);
                layer.setSpotShadowColor(modifier.spotShadowColor);
                int strategy = modifier.compositingStrategy;
                if (!layers.Strategies.isEqual(layer.compositingStrategy, strategy)) {
                    layer.dirtyFlags |= 0x8000;
                    layer.compositingStrategy = strategy;
                }
                return base.UnitValue.INSTANCE;
            }

            case 17: {
                ListState listState = (ListState) arg;
                runtime.Checks.checkParameter("sheetState", listState);
                sheets.SheetTask task = new sheets.SheetTask(listState,
                        null);
                // A new coroutine is launched in the captured scope for each call, and nothing
                // here cancels an earlier one.
                tasks.Tasks.launch((tasks.TaskScope) captured, null, null,
                        task, 3);
                return base.UnitValue.INSTANCE;
            }

            case 18: {
                declarations.Module module = (declarations.Module) arg;
                runtime.Checks.checkParameter("module", module);
                return module.resolver().resolve(((references.Reference) captured).target());
            }

            case 19: {
                Throwable cause = (Throwable) arg;
                work.FutureAdapter adapter = (work.FutureAdapter) captured;
                // A null cause means normal completion, and by that point the future must already
                // be done, otherwise this is a failed requirement.
                if (cause == null) {
                    if (!adapter.future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (cause instanceof CancellationException) {
                    adapter.future.cancel(true);
                } else {
                    futures.SettableResult future = adapter.future;
                    Throwable inner = cause.getCause();
                    future.setFailure(inner != null ? inner : cause);
                }
                return base.UnitValue.INSTANCE;
            }

            case 20: {
                ranges.IntBounds span = (ranges.IntSpan) arg;
                runtime.Checks.checkParameter("it", span);
                CharSequence cs = (CharSequence) captured;
                runtime.Checks.checkParameter("<this>", cs);
                // The span's end is inclusive while subSequence takes an exclusive end. For
                // example, start 2 and end 4 give subSequence(2, 5), which is three characters.
                int end = span.end + 1;
                return
                        cs
                                .subSequence(span.start, end)
                                .toString();
            }

            case 21: {
                names.QualifiedName fqName = (names.QualifiedName) arg;
                runtime.Checks.checkParameter("fqName", fqName);
                modules.ModuleImpl module = (modules.ModuleImpl) captured;
                ((modules.PackageFactory) module.packageFactory).getClass();
                storage.Storage storageManager = module.storage;
                runtime.Checks.checkParameter("storageManager", storageManager);
                return new modules.PackageView(module, fqName, storageManager);
            }

            case 22: {
                events.StateEvent event = (events.StateEvent) arg;
                events.StateNode node = (events.StateNode) captured;
                node.update(event);
                functions.UnaryFunction listener = node.listener;
                if (listener != null) {
                    listener.invoke(event);
                }
                return base.UnitValue.INSTANCE;
            }

            case 23: {
                lazylist.ListScope scope = (lazylist.ListScope) arg;
                runtime.Checks.checkParameter("$this$LazyColumn", scope);
                listing.ListUiState carta = (listing.ListUiState) captured;
                ContentLambda header = new ContentLambda(5, carta);
                lazylist.ListScope.item(scope, new composition.ComposableBlock(header, 1854564604, true));
                List list = carta.items;
                // An empty list shows the single placeholder item instead of rows. The header is
                // always added first in both cases.
                if (!list.isEmpty()) {
                    int size = list.size();
                    keys.KeyLambda keyLambda = new keys.KeyLambda(9, list);
                    rows.RowLambda row = new rows.RowLambda(0, list);
                    // Rows are keyed by KeyLambda over the same list that RowLambda renders, so
                    // both must see the same list.
                    scope.items(size, null, keyLambda, new composition.ComposableBlock(row, -632812321, true));
                } else {
                    lazylist.ListScope.item(scope,
                            rows.Placeholders.EMPTY);
                }
                return base.UnitValue.INSTANCE;
            }

            case 24: {
                // Keeps non-synthetic methods, leaving out an enum's values() and valueOf(String).
                boolean matches = false;
                Method method = (Method) arg;
                if (!method.isSynthetic()) {
                    // Only for enum types are values() with no parameters and valueOf(String) left
                    // out; every non-synthetic method of any other class is kept.
                    if (((javaclass.JavaClassInfo) captured).type.isEnum()) {
                        String name = method.getName();
                        boolean enumMember;
                        if (runtime.Checks.areSame(name, "values")) {
                            Class[] parameterTypes = method.getParameterTypes();
                            runtime.Checks.checkExpression("method.parameterTypes", parameterTypes);
                            if (parameterTypes.length == 0) {
                                enumMember = true;
                            } else {
                                enumMember = false;
                            }
                        } else if (runtime.Checks.areSame(name, "valueOf")) {
                            enumMember = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                        } else {
                            enumMember = false;
                        }
                        if (!enumMember) {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                }
                return matches;
            }

            case 25: {
                Throwable cause = (Throwable) arg;
                // A null cause means normal completion, so nothing is reported.
                if (cause != null) {
                    ((io.ktor.utils.io.jvm.javaio.c_2) captured).b.j(
                            base.Outcome.failure(cause));
                }
                return base.UnitValue.INSTANCE;
            }

            case 26: {
                // The number is narrowed to a byte before it is turned into hex, so only its low 8
                // bits count.
                String hex = encoding.Hex.toHex(((Number) arg).byteValue());
                ((StringBuilder) captured).append(hex);
                return base.UnitValue.INSTANCE;
            }

            case 27: {
                // A socket timeout anywhere down the cause chain is reported with the request's URL and timeout.
                Throwable cause = (Throwable) arg;
                // The walk follows getCause() to the deepest cause, so a timeout wrapped in other
                // exceptions is still found; a null cause leaves obj null and the cause passes
                // through unchanged.
                if (cause != null) {
                    Throwable root = cause;
                    while (root.getCause() != null) {
                        root = root.getCause();
                    }
                    obj = root;
                }
                if (obj instanceof SocketTimeoutException) {
                    requests.RequestData request = (requests.RequestData) captured;
                    runtime.Checks.checkParameter("request", request);
                    StringBuilder sb = new StringBuilder("Socket timeout has expired [url=");
                    sb.append(
                            request.url);
                    sb.append(", socket_timeout=");
                    plugins.TimeoutKey key = plugins.TimeoutPlugin.KEY;
                    plugins.TimeoutConfig config = (plugins.TimeoutConfig) request.timeoutCapability();
                    // When the request has no timeout config, or no socket timeout is set, the
                    // message reads socket_timeout=unknown.
                    Object timeout = "unknown";
                    if (config != null) {
                        Long socketTimeout = config.socketTimeout();
                        if (socketTimeout != null) {
                            timeout = socketTimeout;
                        }
                    }
                    sb.append(timeout);
                    sb.append("] ms");
                    cause = new errors.SocketTimeoutError(sb
                            .toString(), cause);
                }
                // A new error is returned only for a socket timeout and it keeps the original
                // cause; any other throwable is returned as it was.
                return cause;
            }

            case 28: {
                declarations.CallableDeclaration declaration = (declarations.CallableDeclaration) arg;
                runtime.Checks.checkParameter("it", declaration);
                return builtins.ClassRegistry.KNOWN_CLASSES.containsKey(
                        reflection.Names.fqNameOf((modules.ClassImpl) captured));
            }

            default: {
                // Finds the value of the name itself or of its parent package, preferring the shortest relative name.
                names.QualifiedName fqName = (names.QualifiedName) arg;
                runtime.Checks.checkExpression("it", fqName);
                Map values = (Map)
                        ((com.bumptech.glide.k_2) captured)
                                .x;
                runtime.Checks.checkParameter("values", values);
                // Only two kinds of entry are kept: one whose key equals the name, and one whose
                // key is the name's direct parent. A root name has no parent, so for it only an
                // exact match is kept.
                Map linkedHashMap = new LinkedHashMap<>();
                Iterator iterator = values
                        .entrySet()
                        .iterator();
                while (iterator.hasNext()) {
                    Map.Entry mapEntry = (Map.Entry) iterator.next();
                    names.QualifiedName packageName = (names.QualifiedName) mapEntry.getKey();
                    if (!fqName.equals(packageName)) {
                        runtime.Checks.checkParameter("packageName", packageName);
                        boolean root = fqName.isRoot();
                        names.QualifiedName parent = root ? null : fqName.parent();
                        if (!runtime.Checks.areSame(parent, packageName)) {
                            continue;
                        }
                    }
                    linkedHashMap.put(
                            mapEntry.getKey(),
                            mapEntry.getValue());
                }
                // No match gives null. When there are several matches, the first one in iteration
                // order wins a tie.
                if (!(!linkedHashMap.isEmpty())) {
                    linkedHashMap = null;
                }
                Map map2 = linkedHashMap;
                if (map2 != null) {
                    Iterator entries = ((Iterable) map2.entrySet()).iterator();
                    Object best;
                    if (!entries.hasNext()) {
                        best = null;
                    } else {
                        best = entries.next();
                        if (entries.hasNext()) {
                            names.QualifiedName bestName = (names.QualifiedName) ((Map.Entry) best).getKey();
                            // The rank is the length of the name's tail relative to the key. An
                            // exact match will usually give the shortest tail, so it is preferred
                            // over the parent package.
                            int shortest = util.NameUtils.tail(bestName, fqName).asString().length();
                            do {
                                Object candidate = entries.next();
                                names.QualifiedName candidateName = (names.QualifiedName) ((Map.Entry) candidate).getKey();
                                int length = util.NameUtils.tail(candidateName, fqName).asString().length();
                                // The comparison is strict, so a later candidate with the same
                                // length does not replace the current best.
                                if (shortest > length) {
                                    best = candidate;
                                    shortest = length;
                                }
                            } while (entries.hasNext());
                        }
                    }
                    Map.Entry entry = (Map.Entry) best;
                    if (entry != null) {
                        obj = entry.getValue();
                    }
                }
                return obj;
            }
        }
    }
}
