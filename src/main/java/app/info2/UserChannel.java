/*
 * An immutable pair of a channel id and a non-null name, with equality and hashing over both.
 */
package app.info2;

import runtime.Checks;


public final class UserChannel {

    public final int channelId;

    public final String name;

    /**
     * Takes the name first and the id second, the reverse of field order.
     */
    public UserChannel(String str, int i) {
        Checks.checkParameter("name", str);

        this.channelId = i;
        this.name = str;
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
        if (this.channelId != userChannel.channelId) {
            return false;
        }

        return Checks.areEqual(this.name, userChannel.name);
    }

    @Override
    public final int hashCode() {
        // For example, id 3 and name "" give 3 * 31 = 93; the name is non-null, so it needs no
        // guard.
        return this.name.hashCode() + (Integer.hashCode(this.channelId) * 31);
    }

    @Override
    public final String toString() {
        return "UserChannel(channelId=" + this.channelId + ", name=" + this.name + ")";
    }
}
