/*
 * Single-method callback that receives one string at a time.
 */
package app.content;

public interface StringConsumer {
    void accept(String str);
}
