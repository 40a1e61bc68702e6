package client;

import io.ktor.client.HttpClientConfig;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * Holds of(config): the plugin configuration blocks a Ktor 1.6 client config has registered, by
 * plugin key (HttpClientConfig keeps them in a private map, featureConfigurations, that only its
 * install reads; the plugin install lambda, BranchLambda case 7, reads them the same way).
 */
public final class PluginConfigs {
    private PluginConfigs() {}

    public static Map of(HttpClientConfig config) {
        try {
            Field field = HttpClientConfig.class.getDeclaredField("featureConfigurations");
            // The field is private; without this, get throws IllegalAccessException.
            field.setAccessible(true);
            // This is the config's own map, so changes to it reach the config.
            return (Map) field.get(config);
        } catch (ReflectiveOperationException e) {
            // A renamed or absent field ends up as IllegalStateException with the cause.
            throw new IllegalStateException(e);
        }
    }
}
