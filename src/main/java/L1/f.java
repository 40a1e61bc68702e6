package L1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Holds the navigation helper the shrinker merged here: {@code f} is navArgument. */
public final class f {
    private f() {
    }

    /** A named navigation argument whose type and defaults the builder lambda sets. */
    public static NamedNavArgument f(String name, Function1<? super NavArgumentBuilder, Unit> builder) {
        // Only forwards; the builder lambda decides the argument's type, nullability and default.
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
