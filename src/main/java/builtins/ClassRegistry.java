package builtins;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds KNOWN_CLASSES: the classes BranchLambda case 28 knows, by fully qualified name. */
public final class ClassRegistry {
    private ClassRegistry() {}

    /**
     * Starts empty; LinkedHashMap keeps insertion order when it is iterated.
     */
    public static final Map KNOWN_CLASSES = new LinkedHashMap();
}
