/*
 * Bundles many unrelated one-argument callbacks into one Function1 class: the int passed at
 * construction picks the branch of invoke that runs, and the second field supplies the object that
 * branch works on. Each branch casts both arg and captured to the types it expects, so a kind has
 * to be paired with a captured value of the matching type or invoke fails with a
 * ClassCastException. The branches cover database cursor mapping and statement binding, HTTP
 * client plugin setup and shutdown hooks, reflection-descriptor predicates, Compose layer and list
 * building, snapshot read tracking and future completion. Most branches return the Unit singleton,
 * predicate branches return a Boolean, and mapping branches return the object they build.
 */
package app.descriptors;

import content.ContentLambda;

import androidx.compose.material.BottomSheetScaffoldState;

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
public final class BranchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Set once by a constructor and read by every branch; its required type depends on kind, from
     * a reflection descriptor to a StringBuilder or a coroutine scope.
     */
    public final Object captured;

    /**
     * With this constructor, kind 4 gets EntityFactory.INSTANCE and every other kind gets
     * ThreeArgRowFactory.INSTANCE; invoke casts captured to Function18 under kind 4 and to
     * Function3 under kind 3.
     */
    public BranchLambda(int kind) {
        // Passes an arity of 1 to Lambda, matching the single argument that invoke takes.
        super(1);
        this.kind = kind;
        switch (kind) {
            case 4:
                captured = app.database.EntityFactory.INSTANCE;
                break;
            default:
                captured = app.database.ThreeArgRowFactory.INSTANCE;
                break;
        }
    }

    /**
     * Used for every kind whose captured value is not one of the two row factories; no type check
     * happens here, so a mismatch only shows up when invoke casts.
     */
    public BranchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // Fallback result for kind 1 when the holder has no callback, boxed to Boolean.TRUE on
        // return.
        boolean z = true;
        // Default result for kinds 11, 27 and the default branch, which return null unless a
        // branch assigns something.
        Object obj = null;

        switch (kind) {
            case 0: {
                // Refines the captured intersection type constructor with the given refiner and
                // builds a fresh type from the result on each call.
                kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner refiner = (kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner) arg;
                runtime.Checks.checkParameter("kotlinTypeRefiner", refiner);
                return ((kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor) captured)
                        .refine(refiner)
                        .createType();
            }

            case 1: {
                // The callback is read from the holder on every call, so a callback set or cleared
                // after construction is honoured.
                holders.Callback callback = ((holders.CallbackHolder) captured).callback;
                return callback != null ? callback.call(arg) : z;
            }

            case 2: {
                com.squareup.sqldelight.db.SqlPreparedStatement statement = (com.squareup.sqldelight.db.SqlPreparedStatement) arg;
                runtime.Checks.checkParameter("$this$executeQuery", statement);
                // Binds the key derived from captured to parameter index 1 of the prepared
                // statement; no other parameter is bound here.
                statement.bindString(1,
                        data.Entry.keyOf(captured)
                );
                return base.UnitValue.INSTANCE;
            }

            case 3: {
                com.squareup.sqldelight.db.SqlCursor cursor = (com.squareup.sqldelight.db.SqlCursor) arg;
                runtime.Checks.checkParameter("cursor", cursor);
                // Columns 0, 1 and 2 are read as long, string, long, and passed in that order to
                // the three-argument factory, so the query's column order has to match the
                // factory's parameter order.
                Long l0 = cursor.getLong(0);
                runtime.Checks.checkValue(l0);
                String s0 = cursor.getString(1);
                runtime.Checks.checkValue(s0);
                Long l1 = cursor.getLong(2);
                runtime.Checks.checkValue(l1);
                return
                        ((kotlin.jvm.functions.Function3)
                                captured)
                                .invoke(l0, s0, l1);
            }

            case 4: {
                com.squareup.sqldelight.db.SqlCursor cursor = (com.squareup.sqldelight.db.SqlCursor) arg;
                runtime.Checks.checkParameter("cursor", cursor);
                // Reads columns 0 to 17 in order and passes them as the 18 arguments in the same
                // order; for example, the long in column 5 becomes the sixth argument and the
                // string in column 17 the last.
                Long l0 = cursor.getLong(0);
                runtime.Checks.checkValue(l0);
                String s1 = cursor.getString(1);
                runtime.Checks.checkValue(s1);
                String s2 = cursor.getString(2);
                runtime.Checks.checkValue(s2);
                String s3 = cursor.getString(3);
                runtime.Checks.checkValue(s3);
                String s4 = cursor.getString(4);
                runtime.Checks.checkValue(s4);
                Long l1 = cursor.getLong(5);
                runtime.Checks.checkValue(l1);
                String s5 = cursor.getString(6);
                runtime.Checks.checkValue(s5);
                Long l2 =
                        cursor.getLong(7);
                runtime.Checks.checkValue(l2);
                Long l3 =
                        cursor.getLong(8);
                runtime.Checks.checkValue(l3);
                Long l4 =
                        cursor.getLong(9);
                runtime.Checks.checkValue(l4);
                String s6 = cursor.getString(10);
                runtime.Checks.checkValue(s6);
                String s7 = cursor.getString(11);
                runtime.Checks.checkValue(s7);
                Long l5 =
                        cursor.getLong(12);
                runtime.Checks.checkValue(l5);
                String s8 = cursor.getString(13);
                runtime.Checks.checkValue(s8);
                Long l6 =
                        cursor.getLong(14);
                runtime.Checks.checkValue(l6);
                String s9 = cursor.getString(15);
                runtime.Checks.checkValue(s9);
                Long l7 =
                        cursor.getLong(16);
                runtime.Checks.checkValue(l7);
                String s10 = cursor.getString(17);
                runtime.Checks.checkValue(s10);
                return
                        ((kotlin.jvm.functions.Function18)
                                captured)
                                .invoke(l0, s1, s2, s3, s4, l1, s5, l2, l3, l4, s6, s7, l5, s8, l6, s9, l7, s10);
            }

            case 5: {
                snapshots.StateObserver observer = (snapshots.StateObserver) captured;
                // While the observer is paused, reads are not recorded at all and the call just
                // returns Unit.
                boolean paused = observer.paused;
                if (!paused) {
                    Object lock = observer.lock;
                    // Everything from reading current to recording the read runs under the
                    // observer's lock, so the lazy creation of the read set and its registration
                    // cannot interleave with another recording thread.
                    synchronized (lock) {
                        snapshots.ObservedScope current = observer.current;
                        runtime.Checks.checkValue(current);
                        Object scope = current.scope;
                        runtime.Checks.checkValue(scope);
                        int token = current.token;
                        androidx.collection.MutableObjectIntMap readSet = current.readSet;
                        // The read set is created on the first read in a scope and stored both on
                        // current and in scopeMap under the scope, so later reads in that scope
                        // reuse the same map.
                        if (readSet == null) {
                            readSet = new androidx.collection.MutableObjectIntMap();
                            current.readSet = readSet;
                            current.scopeMap.set(scope, readSet);
                        }
                        current.recordRead(arg, token, scope, readSet);
                    }
                }
                return base.UnitValue.INSTANCE;
            }

            case 6: {
                // A null argument means normal completion and leaves the client alone; any
                // non-null throwable cancels the client's coroutine context.
                if ((Throwable) arg != null) {
                    tasks.Tasks.cancel(((io.ktor.client.HttpClient) captured).getCoroutineContext(), null);
                }
                return base.UnitValue.INSTANCE;
            }

            case 7: {
                io.ktor.client.HttpClient scope = (io.ktor.client.HttpClient) arg;
                runtime.Checks.checkParameter("scope", scope);
                // computeIfAbsent creates the installed-plugins attribute only on the first
                // install and returns the same one afterwards.
                io.ktor.util.Attributes registry = (io.ktor.util.Attributes) scope.getAttributes().computeIfAbsent(io.ktor.client.features.HttpClientFeatureKt.getFEATURE_INSTALLED_LIST(), client.AttributesFactory.INSTANCE);
                Map pluginConfigs = client.PluginConfigs.of(scope.getConfig$ktor_client_core());
                io.ktor.client.features.HttpClientFeature plugin = (io.ktor.client.features.HttpClientFeature) captured;
                // Looks up the plugin's configuration block by the plugin key; prepare builds the
                // plugin instance from it, install hooks it into the client, and only then is the
                // instance recorded under the same key.
                Object config = pluginConfigs.get(plugin.getKey());
                runtime.Checks.checkValue(config);
                Object prepared = plugin.prepare((kotlin.jvm.functions.Function1) config);
                plugin.install(prepared, scope);
                registry.put(plugin.getKey(), prepared);
                return base.UnitValue.INSTANCE;
            }

            case 8: {
                Throwable cause = (Throwable) arg;
                ((io.ktor.client.engine.HttpClientEngineBase) (io.ktor.client.engine.HttpClientEngine) captured).close();
                return base.UnitValue.INSTANCE;
            }

            case 9: {
                ((layout.LayoutTarget) arg).attach((density.DensityInfo) captured);
                return Boolean.TRUE;
            }

            case 10: {
                app.notification.NotificationItem visit = (app.notification.NotificationItem) arg;
                runtime.Checks.checkParameter("it", visit);
                ((androidx.navigation.NavController) ((app.nav.NavGraphHolder)
                        captured)
                        .navigator.captured)
                        .navigate("visit_detail/" + visit.referenceId + "/" + visit.type);
                return base.UnitValue.INSTANCE;
            }

            case 11: {
                Throwable cause = (Throwable) arg;
                kotlinx.coroutines.CoroutineDispatcher dispatcher =
                        ((io.ktor.client.engine.HttpClientEngine) captured)
                                .getDispatcher();
                try {
                    // obj stays null unless the dispatcher implements Closeable, so a dispatcher
                    // that isn't Closeable is left as it is.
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
                // A new M_2 wrapping the captured owner is built on every call.
                return
                        new androidx.compose.ui.platform.M_2(owner);
            }

            case 13: {
                // captured is resumed only when this compareAndSet call on m0_2.b returns true;
                // when it returns false the call does nothing but return Unit.
                boolean first = m0_2.b.compareAndSet(false, true);
                if (first) {
                    ((flows.Resumable) captured).resume(base.UnitValue.INSTANCE);
                }
                return base.UnitValue.INSTANCE;
            }

            case 14: {
                io.ktor.client.features.HttpCallValidator.Config validator = (io.ktor.client.features.HttpCallValidator.Config) arg;
                runtime.Checks.checkParameter("$this$HttpResponseValidator", validator);
                io.ktor.client.HttpClientConfig settings = (io.ktor.client.HttpClientConfig) captured;
                Boolean expect = (Boolean)
                        settings
                                .getExpectSuccess();
                // Copies the client configuration's expectSuccess onto the validator before the
                // response validator is added to its list.
                validator.setExpectSuccess(expect);
                // The new ResponseValidation is appended, so validators added earlier to the same
                // list stay ahead of it.
                plugins.ResponseValidation check = new plugins.ResponseValidation(2, null);
                validator
                        .getResponseValidators$ktor_client_core()
                        .add(check);
                return base.UnitValue.INSTANCE;
            }

            case 15: {
                boolean matches = false;
                kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor declaration = (kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) arg;
                // Only callables with exactly one value parameter can match; any other count
                // returns false without touching captured.
                if (declaration.getValueParameters().size() == 1) {
                    ((kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMapper) captured).getClass();
                    // The containing declaration is cast to a class descriptor; the result is true
                    // only when that class's fully qualified name is one the class map reports as
                    // mutable.
                    kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor owner = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) declaration.getContainingDeclaration();
                    runtime.Checks.checkParameter("mutable", owner);
                    kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe name = kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(owner);
                    if (kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.isMutable(name)) {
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
                // Camera distance, clip and compositing strategy are compared with the layer's
                // current value and only mark the layer dirty when they change; for example, clip
                // going from false to true sets bit 0x4000, while assigning the same clip leaves
                // the flags alone.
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
                BottomSheetScaffoldState listState = (BottomSheetScaffoldState) arg;
                runtime.Checks.checkParameter("sheetState", listState);
                // Wraps the sheet state in a task and launches it in the captured coroutine scope,
                // so the call returns before the task runs.
                sheets.SheetTask task = new sheets.SheetTask(listState,
                        null);
                tasks.Tasks.launch((kotlinx.coroutines.CoroutineScope) captured, null, null,
                        task, 3);
                return base.UnitValue.INSTANCE;
            }

            case 18: {
                declarations.Module module = (declarations.Module) arg;
                runtime.Checks.checkParameter("module", module);
                // Resolves the captured reference's target through the resolver of the module
                // passed in, so the same reference can resolve differently per module.
                return module.resolver().resolve(((references.Reference) captured).target());
            }

            case 19: {
                Throwable cause = (Throwable) arg;
                work.FutureAdapter adapter = (work.FutureAdapter) captured;
                // A null cause means the job finished normally, and by then the future must
                // already be done, otherwise an IllegalArgumentException is thrown.
                if (cause == null) {
                    if (!adapter.future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (cause instanceof CancellationException) {
                    // Cancellation cancels the future with the interrupt flag set instead of
                    // storing an exception.
                    adapter.future.cancel(true);
                } else {
                    androidx.work.impl.utils.futures.SettableFuture future = adapter.future;
                    // Other failures store the wrapped cause when there is one, so a
                    // RuntimeException wrapping an IOException completes the future with the
                    // IOException.
                    Throwable inner = cause.getCause();
                    future.setException(inner != null ? inner : cause);
                }
                return base.UnitValue.INSTANCE;
            }

            case 20: {
                kotlin.ranges.IntRange span = (kotlin.ranges.IntRange) arg;
                runtime.Checks.checkParameter("it", span);
                CharSequence cs = (CharSequence) captured;
                runtime.Checks.checkParameter("<this>", cs);
                // IntRange's last index is inclusive while subSequence's end is exclusive, so 2..4
                // on abcdef gives cde, and an empty range such as 3..2 gives an empty string.
                int end = span.getLast() + 1;
                return
                        cs
                                .subSequence(span.getFirst(), end)
                                .toString();
            }

            case 21: {
                kotlin.reflect.jvm.internal.impl.name.FqName fqName = (kotlin.reflect.jvm.internal.impl.name.FqName) arg;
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
                // The node is updated before its listener sees the event, and a missing listener
                // is skipped.
                node.update(event);
                kotlin.jvm.functions.Function1 listener = node.listener;
                if (listener != null) {
                    listener.invoke(event);
                }
                return base.UnitValue.INSTANCE;
            }

            case 23: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                runtime.Checks.checkParameter("$this$LazyColumn", scope);
                listing.ListUiState carta = (listing.ListUiState) captured;
                // The header item is always emitted first, then either one row per list element
                // keyed by KeyLambda or a single placeholder item when the list is empty.
                ContentLambda header = new ContentLambda(5, carta);
                lazylist.ListScope.item(scope, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1854564604, true, header));
                List list = carta.items;
                if (!list.isEmpty()) {
                    int size = list.size();
                    keys.KeyLambda keyLambda = new keys.KeyLambda(9, list);
                    rows.RowLambda row = new rows.RowLambda(0, list);
                    scope.items(size, null, keyLambda, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, row));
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
                    if (((Class) ((kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass) captured).getElement()).isEnum()) {
                        String name = method.getName();
                        boolean enumMember;
                        // values counts as an enum member only with no parameters and valueOf only
                        // with exactly one String parameter, so a method named values(int) on an
                        // enum is still kept.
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
                // A non-null cause is delivered as a failed outcome through resumeWith; a null
                // cause resumes nothing.
                if (cause != null) {
                    ((io.ktor.utils.io.jvm.javaio.c_2) captured).b.resumeWith(
                            base.Outcome.failure(cause));
                }
                return base.UnitValue.INSTANCE;
            }

            case 26: {
                // byteValue keeps only the low eight bits, so 300 is converted as 44 and -1 as the
                // byte -1.
                String hex = encoding.Hex.toHex(((Number) arg).byteValue());
                ((StringBuilder) captured).append(hex);
                return base.UnitValue.INSTANCE;
            }

            case 27: {
                // A socket timeout anywhere down the cause chain is reported with the request's URL and timeout.
                Throwable cause = (Throwable) arg;
                if (cause != null) {
                    Throwable root = cause;
                    // Walks to the innermost cause; only that root is tested, but the wrapper
                    // built below keeps the original cause as its cause.
                    while (root.getCause() != null) {
                        root = root.getCause();
                    }
                    obj = root;
                }
                if (obj instanceof SocketTimeoutException) {
                    io.ktor.client.request.HttpRequestData request = (io.ktor.client.request.HttpRequestData) captured;
                    runtime.Checks.checkParameter("request", request);
                    StringBuilder sb = new StringBuilder("Socket timeout has expired [url=");
                    sb.append(
                            request.getUrl());
                    sb.append(", socket_timeout=");
                    io.ktor.client.features.HttpTimeout.Feature key = io.ktor.client.features.HttpTimeout.Feature;
                    io.ktor.client.features.HttpTimeout.HttpTimeoutCapabilityConfiguration config = (io.ktor.client.features.HttpTimeout.HttpTimeoutCapabilityConfiguration) request.getCapabilityOrNull(key);
                    // The timeout shows as unknown when the request has no timeout capability or
                    // no socket timeout set, giving for example socket_timeout=unknown] ms.
                    Object timeout = "unknown";
                    if (config != null) {
                        Long socketTimeout = config.getSocketTimeoutMillis();
                        if (socketTimeout != null) {
                            timeout = socketTimeout;
                        }
                    }
                    sb.append(timeout);
                    sb.append("] ms");
                    cause = new io.ktor.network.sockets.SocketTimeoutException(sb
                            .toString(), cause);
                }
                // Returns the new timeout exception when the root cause was a socket timeout, and
                // the argument unchanged otherwise, null included.
                return cause;
            }

            case 28: {
                kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor declaration = (kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) arg;
                runtime.Checks.checkParameter("it", declaration);
                // arg is only checked for null; the result depends solely on whether the captured
                // class's fully qualified name is a key in KNOWN_CLASSES.
                return builtins.ClassRegistry.KNOWN_CLASSES.containsKey(
                        reflection.Names.fqNameOf((modules.ClassImpl) captured));
            }

            default: {
                // Finds the value of the name itself or of its parent package, preferring the shortest relative name.
                kotlin.reflect.jvm.internal.impl.name.FqName fqName = (kotlin.reflect.jvm.internal.impl.name.FqName) arg;
                runtime.Checks.checkExpression("it", fqName);
                Map values = (Map)
                        ((com.bumptech.glide.k_2) captured)
                                .x;
                // The values map comes from field x of the captured object and is read fresh on
                // every call.
                runtime.Checks.checkParameter("values", values);
                Map linkedHashMap = new LinkedHashMap<>();
                Iterator iterator = values
                        .entrySet()
                        .iterator();
                while (iterator.hasNext()) {
                    Map.Entry mapEntry = (Map.Entry) iterator.next();
                    kotlin.reflect.jvm.internal.impl.name.FqName packageName = (kotlin.reflect.jvm.internal.impl.name.FqName) mapEntry.getKey();
                    // Keeps entries whose key equals the name or equals its parent; for a.b.c that
                    // keeps keys a.b.c and a.b but not a, and for the root name, which has no
                    // parent, only an exact match.
                    if (!fqName.equals(packageName)) {
                        runtime.Checks.checkParameter("packageName", packageName);
                        boolean root = fqName.isRoot();
                        kotlin.reflect.jvm.internal.impl.name.FqName parent = root ? null : fqName.parent();
                        if (!runtime.Checks.areSame(parent, packageName)) {
                            continue;
                        }
                    }
                    linkedHashMap.put(
                            mapEntry.getKey(),
                            mapEntry.getValue());
                }
                // An empty filtered map is treated like no map, so the branch returns null.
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
                            kotlin.reflect.jvm.internal.impl.name.FqName bestName = (kotlin.reflect.jvm.internal.impl.name.FqName) ((Map.Entry) best).getKey();
                            int shortest = util.NameUtils.tail(bestName, fqName).asString().length();
                            do {
                                Object candidate = entries.next();
                                kotlin.reflect.jvm.internal.impl.name.FqName candidateName = (kotlin.reflect.jvm.internal.impl.name.FqName) ((Map.Entry) candidate).getKey();
                                int length = util.NameUtils.tail(candidateName, fqName).asString().length();
                                // The comparison is strict, so when two candidates have equal tail
                                // lengths the one met first in the map's iteration order wins.
                                if (shortest > length) {
                                    best = candidate;
                                    shortest = length;
                                }
                            } while (entries.hasNext());
                        }
                    }
                    Map.Entry entry = (Map.Entry) best;
                    if (entry != null) {
                        // Returns the value of the best entry, or null when nothing matched.
                        obj = entry.getValue();
                    }
                }
                return obj;
            }
        }
    }
}
