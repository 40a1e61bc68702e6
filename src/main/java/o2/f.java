package o2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

/** Holds the navigation-compose helper the shrinker merged here: {@code p} is composable(route, ...); K the back arrow icon. */
public final class f {
    /**
     * Static helpers only.
     */
    private f() {
    }

    /**
     * Adds a composable destination. {@code mask} marks the defaulted arguments as the compiled
     * default-argument call does: bit 1 arguments, bit 2 deep links (an empty list either way);
     * the enter/exit transitions are always the NavHost's.
     */
    public static void p(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function4 content, int mask) {
        // Mask value 2 means the arguments are defaulted. A null list is treated the same way, so
        // composable never receives null.
        if ((mask & 2) != 0 || arguments == null) {
            arguments = Collections.emptyList();
        }
        // Mask value 4 means the deep links are defaulted, again with null treated alike.
        if ((mask & 4) != 0 || deepLinks == null) {
            deepLinks = Collections.emptyList();
        }
        // The four nulls are the enter, exit, pop-enter and pop-exit transitions, in that order.
        // Leaving them null lets the NavHost's transitions apply.
        NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, null, null, null, null, content);
    }
    /** IconButton(onClick) { Icon(icon) } with an image vector. */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.runtime.Composer composer, int changed) {
        // changed is not passed on; the call composes as if nothing were known to be unchanged.
        IconButtonCalls.vector(onClick, icon, composer);
    }

    /** IconButton(onClick) { Icon(icon) } with a painter. */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.painter.Painter icon, androidx.compose.runtime.Composer composer, int changed) {
        // changed is dropped here as well.
        IconButtonCalls.painter(onClick, icon, composer);
    }

    /** modifier.clip(shape) */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** The back arrow icon of a top bar's navigation button. */
    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        // The same ImageVector is returned every time. It is built once, when BackArrow
        // initializes.
        return BackArrow.icon;
    }

    /** The profile's potential grab by level (PotentialGrabs.PotentialGrabList) */
    public static void PotentialGrabList(androidx.compose.ui.Modifier modifier, app.sales.PotentialGrab grab, androidx.compose.runtime.Composer composer, int changed) {
        // changed is dropped, and the list composes with 0.
        PotentialGrabs.PotentialGrabList(modifier, grab, composer);
    }

    /** local.current for Coil's LocalImageLoader (v2.r_2.a): the image loader in composition. */
    @SuppressWarnings({"deprecation", "unchecked"})
    public static coil.ImageLoader N(androidx.compose.runtime.ProvidableCompositionLocal local, androidx.compose.runtime.Composer composer) {
        // This is read with a changed value of 0. The call must run inside a composition, because
        // it reads the current composer.
        return coil.compose.ImageLoaderProvidableCompositionLocal.getCurrent(local, composer, 0);
    }
}
