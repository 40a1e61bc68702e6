/*
 * Enumerates push message kinds as proto enum values; getNumber returns each constant's fixed
 * code, from 0 for UNKNOWN to 3.
 */
package notification.message;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum MessageType implements ProtoEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);
    
    public final int code;

    MessageType(int i) {
        this.code = i;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
