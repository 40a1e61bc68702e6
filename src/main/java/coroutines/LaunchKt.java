package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Holds the shrunken launch of kotlinx.coroutines (BuildersKt.launch with its defaults). */
public final class LaunchKt {
    private LaunchKt() {}

    /** launch(scope, context, start, block); a null context or start takes launch's default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // A null context or start picks the default; for example launch(scope, null, null, block,
        // 3) runs in the scope's own context, scheduled at once.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
