/*
 * Mutable pair of a count and a string consumer callback.
 */
package app.content;

public final class ConsumerHolder {
    public int count;
    public StringConsumer handler;
}
