/*
 * Enumerates client platforms as proto enum values, with getNumber returning each constant's fixed
 * code from 0 to 3.
 */
package notification.message;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum Platform implements ProtoEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;

    Platform(int i) {
        this.code = i;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
