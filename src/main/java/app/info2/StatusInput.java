/*
 * An immutable holder of selected channel ids, a status id, internal and external participant
 * lists, and a retail flag. EMPTY supplies a blank value, and equals, hashCode and toString cover
 * all five fields.
 */
package app.info2;

import runtime.Checks;

import forms.LabeledTextFields;

import kotlin.collections.EmptyList;

import hashing.HashUtil;

import app.member.Member;

import app.work.ComposerHelpers;

import java.util.List;

public final class StatusInput {

    public static final StatusInputCompanion Companion = new StatusInputCompanion();
    public static final StatusInput EMPTY;

    /**
     * Holds channel ids as Integers. The constructor does not check it, but hashCode dereferences
     * it, so it must be non-null there.
     */
    public final List<Integer> channel;

    public final int salesNetworkingVisitStatusId;

    public final List<Member> internalParticipant;

    public final List<Member> externalParticipant;

    public final boolean isRetail;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;

        // One shared EmptyList instance backs all three lists, with status 0 and isRetail false.
        EMPTY = new StatusInput(emptyList, 0, emptyList, emptyList, false);

        new StatusInput(LabeledTextFields.listOf(2), 1, LabeledTextFields.listOf(Member.EMPTY), LabeledTextFields.listOf(Member.EMPTY), true);
    }

    /**
     * Stores every argument as given; none of the parameters is null-checked.
     */
    public StatusInput(List<Integer> list, int i, List<Member> list2, List<Member> list3, boolean z) {
        this.channel = list;
        this.salesNetworkingVisitStatusId = i;
        this.internalParticipant = list2;
        this.externalParticipant = list3;
        this.isRetail = z;
        if (!z) {
            list.isEmpty();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusInput)) {
            return false;
        }

        StatusInput statusInput = (StatusInput) obj;
        if (!Checks.areEqual(this.channel, statusInput.channel)) {
            return false;
        }
        if (this.salesNetworkingVisitStatusId != statusInput.salesNetworkingVisitStatusId) {
            return false;
        }
        if (!Checks.areEqual(this.internalParticipant, statusInput.internalParticipant)) {
            return false;
        }
        if (!Checks.areEqual(this.externalParticipant, statusInput.externalParticipant)) {
            return false;
        }

        return this.isRetail == statusInput.isRetail;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a factor of 31 per step. Boolean.hashCode
        // of isRetail is added last, contributing 1237 for false and 1231 for true.
        int hash = this.channel.hashCode() * 31;
        int combined = ComposerHelpers.hashList(ComposerHelpers.hashList(HashUtil.hashInt(this.salesNetworkingVisitStatusId, hash, 31), 31, this.internalParticipant), 31, this.externalParticipant);

        return Boolean.hashCode(this.isRetail) + combined;
    }

    @Override
    public final String toString() {
        return "StatusInput(channel=" + this.channel + ", salesNetworkingVisitStatusId=" + this.salesNetworkingVisitStatusId
                + ", internalParticipant=" + this.internalParticipant + ", externalParticipant=" + this.externalParticipant
                + ", isRetail=" + this.isRetail + ")";
    }
}
