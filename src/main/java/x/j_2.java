// Holder of a shrunken lambda class of Compose's layout package (foundation.layout): j_2(factory, 1)
// is the node factory a layout hands to createNode, which makes the node through the factory.
package x;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
    private final Function0<?> factory;

    public j_2(Function0<?> factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        // Each invoke asks the factory again, so every call gets whatever the factory makes then.
        return factory.invoke();
    }
}
