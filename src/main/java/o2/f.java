package o2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

/** Holds the navigation-compose helper the shrinker merged here: {@code p} is composable(route, ...). */
public final class f {
    private f() {
    }

    /**
     * Adds a composable destination. {@code mask} marks the defaulted arguments as the compiled
     * default-argument call does: bit 1 arguments, bit 2 deep links (an empty list either way);
     * the enter/exit transitions are always the NavHost's.
     */
    public static void p(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function4 content, int mask) {
        if ((mask & 2) != 0 || arguments == null) {
            arguments = Collections.emptyList();
        }
        if ((mask & 4) != 0 || deepLinks == null) {
            deepLinks = Collections.emptyList();
        }
        NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, null, null, null, null, content);
    }
}
