/*
 * DataState variant with no payload, used through one shared instance.
 */
package app.state;

public final class Idle extends DataState {
    public static final Idle instance = new Idle();
}
