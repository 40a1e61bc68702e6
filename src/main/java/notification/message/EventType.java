package notification.message;

import encoding.NumberedEnum;

/**
 * Wire code for each event kind comes from getNumber; codes are stable integers, so new constants
 * must take unused numbers.
 */
public enum EventType implements NumberedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int code;

    EventType(int i) {
        this.code = i;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
