/*
 * Represents an extension receiver. The receiver type is passed to ServiceBase as the default
 * type, while the callable it belongs to is kept separately for printing.
 */
package app.typing;

import app.declarations.CallableInfo;
import app.descriptors.TypeInfo;
import app.services.ServiceBase;

import org.jetbrains.annotations.NotNull;

public final class ExtensionReceiverType extends ServiceBase {
    public final CallableInfo receiver;

    public ExtensionReceiverType(@NotNull CallableInfo callableDescriptor, @NotNull TypeInfo receiverType) {
        super(receiverType);
        this.receiver = callableDescriptor;
    }

    @Override
    public String toString() {
        // The output shows the receiver type followed by the owning callable in braces.
        return defaultType() + ": Ext {" + receiver + "}";
    }
}
