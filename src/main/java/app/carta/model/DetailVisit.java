/*
 * Holds one visit record as an immutable value: id, date, time, stage id and name, remark,
 * duration, talkWith, by, feedback, the product, photo, participant and channel lists, status and
 * activity. It compares, hashes and prints all seventeen fields in constructor order.
 */
package app.carta.model;

import helpers.ComposerHelpers;
import support.Checks;
import util.DataClassSupport;

import java.util.ArrayList;
import java.util.List;

public final class DetailVisit {
    public final String activity;
    public final List channel;
    public final String date;
    public final String by;
    public final String feedback;
    /**
     * duration is the one boxed number, so it may be null, while id and stageId always hold an
     * int.
     */
    public final Integer duration;
    public final List externalParticipant;
    public final int id;
    public final List internalParticipant;
    public final List photo;
    public final List product;
    public final String remark;
    public final int stageId;
    public final String stage;
    public final String status;
    public final String talkWith;
    public final String time;

    /**
     * The two participant arguments must be ArrayLists even though the fields are typed List,
     * while the other list arguments accept any List. Strings fill most positions, so swapped
     * string arguments compile silently.
     */
    public DetailVisit(int id, String date, String time, int stageId, String stage, String remark, Integer duration, String talkWith, String by, String feedback, List product, List photo, ArrayList internalParticipant, ArrayList externalParticipant, List channel, String status, String activity) {
        this.id = id;
        this.date = date;
        this.time = time;
        this.stageId = stageId;
        this.stage = stage;
        this.remark = remark;
        this.duration = duration;
        this.talkWith = talkWith;
        this.by = by;
        this.feedback = feedback;
        this.product = product;
        this.photo = photo;
        this.internalParticipant = internalParticipant;
        this.externalParticipant = externalParticipant;
        this.channel = channel;
        this.status = status;
        this.activity = activity;
    }

    /**
     * Identity returns true at once. Null or any other class fails the instanceof test and returns
     * false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailVisit)) {
            return false;
        }
        DetailVisit detailVisit = (DetailVisit) other;
        // id and stageId are compared with != and every other field with Checks.areEqual, in
        // constructor order. The first mismatch returns false.
        if (this.id != detailVisit.id) {
            return false;
        }
        if (!Checks.areEqual((Object) this.date, (Object) detailVisit.date)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.time, (Object) detailVisit.time)) {
            return false;
        }
        if (this.stageId != detailVisit.stageId) {
            return false;
        }
        if (!Checks.areEqual((Object) this.stage, (Object) detailVisit.stage)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.remark, (Object) detailVisit.remark)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.duration, (Object) detailVisit.duration)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.talkWith, (Object) detailVisit.talkWith)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.by, (Object) detailVisit.by)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.feedback, (Object) detailVisit.feedback)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.product, (Object) detailVisit.product)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.photo, (Object) detailVisit.photo)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.internalParticipant, (Object) detailVisit.internalParticipant)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.externalParticipant, (Object) detailVisit.externalParticipant)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.channel, (Object) detailVisit.channel)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.status, (Object) detailVisit.status)) {
            return false;
        }
        return Checks.areEqual((Object) this.activity, (Object) detailVisit.activity);
    }

    @Override
    public final int hashCode() {
        // Starts from id, since Integer.hashCode returns the value itself: id 5 gives 155. date
        // and time are then folded in with multiplier 31.
        int hash = DataClassSupport.addStringHash(DataClassSupport.addStringHash(Integer.hashCode(this.id) * 31, 31, this.date), 31, this.time);
        // stageId enters through addIntHash, followed by stage and remark.
        int hash2 = DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addIntHash(this.stageId, hash, 31), 31, this.stage), 31, this.remark);
        Integer duration = this.duration;
        // A null duration adds 0 before the next multiply by 31. talkWith on the next step is
        // guarded the same way.
        int hash3 = (hash2 + (duration == null ? 0 : duration.hashCode())) * 31;
        String talkWith = this.talkWith;
        // by and feedback come in as strings, the five lists go through
        // ComposerHelpers.addListHash in equals order, and status is folded in last as a string.
        int hash4 = DataClassSupport.addStringHash(ComposerHelpers.addListHash(ComposerHelpers.addListHash(ComposerHelpers.addListHash(ComposerHelpers.addListHash(ComposerHelpers.addListHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash((hash3 + (talkWith != null ? talkWith.hashCode() : 0)) * 31, 31, this.by), 31, this.feedback), 31, this.product), 31, this.photo), 31, this.internalParticipant), 31, this.externalParticipant), 31, this.channel), 31, this.status);
        // activity is hashed directly and added without a multiplier, so a null activity throws
        // NullPointerException here.
        return this.activity.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Prints the seventeen fields in constructor order. A null duration or talkWith is
        // appended as the text null.
        StringBuilder stringBuilder = new StringBuilder("DetailVisit(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", time=");
        stringBuilder.append(this.time);
        stringBuilder.append(", stageId=");
        stringBuilder.append(this.stageId);
        stringBuilder.append(", stage=");
        stringBuilder.append(this.stage);
        stringBuilder.append(", remark=");
        stringBuilder.append(this.remark);
        stringBuilder.append(", duration=");
        stringBuilder.append(this.duration);
        stringBuilder.append(", talkWith=");
        stringBuilder.append(this.talkWith);
        stringBuilder.append(", by=");
        stringBuilder.append(this.by);
        stringBuilder.append(", feedback=");
        stringBuilder.append(this.feedback);
        stringBuilder.append(", product=");
        stringBuilder.append(this.product);
        stringBuilder.append(", photo=");
        stringBuilder.append(this.photo);
        stringBuilder.append(", internalParticipant=");
        stringBuilder.append(this.internalParticipant);
        stringBuilder.append(", externalParticipant=");
        stringBuilder.append(this.externalParticipant);
        stringBuilder.append(", channel=");
        stringBuilder.append(this.channel);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", activity=");
        // The builder, the activity and the closing parenthesis go to
        // ComposerHelpers.closeWithString, and its result is the returned text.
        return ComposerHelpers.closeWithString(stringBuilder, this.activity, ")");
    }
}
