/*
 * Immutable record of one push message: its timing, ids, message kind, display text, lifetime,
 * topic, collapse key and category, plus a platform and an event type. The constructor takes ten
 * values and assigns every field exactly once; platform and eventType are not parameters.
 */
package notification.message;

public final class PushMessage {
    public final String body;
    public final String category;
    public final String collapseKey;
    public final EventType eventType;
    public final String messageId;
    public final MessageType messageType;
    public final Platform platform;
    public final String senderId;
    public final long timestampMillis;
    public final String title;
    public final String topic;
    public final int ttlSeconds;

    /**
     * No argument is checked, so null strings, a zero or negative ttlSeconds and any timestamp are
     * stored as given.
     */
    public PushMessage(long timestampMillis, String messageId, String senderId, MessageType messageType, String title, String body, int ttlSeconds, String topic, String collapseKey, String category) {
        // Platform and event type are always Android and delivered.
        Platform platform = Platform.ANDROID;
        EventType eventType = EventType.MESSAGE_DELIVERED;
        this.timestampMillis = timestampMillis;
        this.messageId = messageId;
        this.senderId = senderId;
        this.messageType = messageType;
        this.platform = platform;
        this.title = title;
        this.body = body;
        this.ttlSeconds = ttlSeconds;
        this.topic = topic;
        this.eventType = eventType;
        this.collapseKey = collapseKey;
        this.category = category;
    }
}
