/*
 * Immutable user channel record pairing a long channelId with a name, compared and hashed on both.
 */
package app.model;

import jvminternal.Intrinsics;

import text.Strings;

public final class UserChannel {
    public final long channelId;
    public final String name;

    /**
     * Takes name before channelId.
     */
    public UserChannel(String name, long channelId) {
        Intrinsics.f("name", name);
        this.channelId = channelId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserChannel)) {
            return false;
        }
        UserChannel userChannel = (UserChannel) obj;
        return this.channelId == userChannel.channelId && Intrinsics.areEqual(this.name, userChannel.name);
    }

    @Override
    public final int hashCode() {
        // Example: channelId 4 and name "D" give 4 * 31 + 68 = 192. For ids outside int range,
        // Long.hashCode folds the upper 32 bits in first.
        return this.name.hashCode() + (Long.hashCode(this.channelId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n  |User_channel [\n  |  channel_id: ");
        sb.append(this.channelId);
        sb.append("\n  |  name: ");
        sb.append(this.name);
        sb.append("\n  |]\n  ");
        return Strings.trimMargin(sb.toString());
    }
}
