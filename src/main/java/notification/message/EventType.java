/*
 * Enumerates push event kinds as proto enum values, each returning its fixed integer code from
 * getNumber.
 */
package notification.message;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum EventType implements ProtoEnum {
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
