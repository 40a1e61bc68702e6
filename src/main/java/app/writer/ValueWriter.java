/*
 * Writes typed values keyed by field descriptors. Every put returns a ValueWriter so that calls
 * can be chained, and the primitive puts may throw IOException.
 */
package app.writer;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter putBoolean(FieldDescriptor fieldDescriptor, boolean z) throws IOException;

    ValueWriter putInt(FieldDescriptor fieldDescriptor, int i) throws IOException;

    ValueWriter putLong(FieldDescriptor fieldDescriptor, long j) throws IOException;

    ValueWriter putObject(FieldDescriptor fieldDescriptor, Object obj);
}
