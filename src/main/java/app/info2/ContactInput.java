/*
 * Holds a contact's form values (title and position ids, name, phones, date of birth and email)
 * plus a mutable isNewOrUpdated flag. The shared empty instance is the blank starting point, and
 * isValid checks four of the values. equals and hashCode cover every field, the flag included, so
 * changing the flag changes both equality and hash.
 */
package app.info2;

import N8.Intrinsics;
import support.Helpers;

public final class ContactInput {
    public final int contactId;
    public final String dateOfBirth;
    public final String email;
    public final String name;
    public final String officePhone;
    public final String personalPhone;
    public final int positionId;
    public final int titleId;
    /**
     * This is the only non-final field, and equals and hashCode both read it. Changing it on an
     * object already used as a key in a hash set or map leaves that object filed under its old
     * hash.
     */
    public boolean isNewOrUpdated;

    public static final ContactInputCompanion Companion = new ContactInputCompanion();
    /**
     * Its titleId of 0 alone makes isValid false. This instance is shared and isNewOrUpdated can
     * be changed, so setting the flag here changes it for every reader.
     */
    public static final ContactInput empty = new ContactInput(0, 0, "", "", "", "", "", 0, false);

    static {
        new ContactInput(1, 2, "Jane Doe", "", "15-08-1989", "0800000000", "", 4, false);
    }

    /**
     * The order is officePhone, dateOfBirth, then personalPhone and email, which differs from the
     * field declarations. The five strings go through Intrinsics.f; the ints and the flag do not.
     */
    public ContactInput(int inputContactId, int inputTitleId, final String inputName, final String inputOfficePhone, final String inputDateOfBirth, final String inputPersonalPhone, final String inputEmail, int inputPositionId, boolean isNewOrUpdated) {
        Intrinsics.f("name", inputName);
        Intrinsics.f("officePhone", inputOfficePhone);
        Intrinsics.f("dateOfBirth", inputDateOfBirth);
        Intrinsics.f("personalPhone", inputPersonalPhone);
        Intrinsics.f("email", inputEmail);
        this.contactId = inputContactId;
        this.titleId = inputTitleId;
        this.name = inputName;
        this.officePhone = inputOfficePhone;
        this.dateOfBirth = inputDateOfBirth;
        this.personalPhone = inputPersonalPhone;
        this.email = inputEmail;
        this.positionId = inputPositionId;
        this.isNewOrUpdated = isNewOrUpdated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactInput)) {
            return false;
        }
        ContactInput contactInput = (ContactInput) obj;
        return this.contactId == contactInput.contactId && this.titleId == contactInput.titleId && Intrinsics.areEqual(this.name, contactInput.name) && Intrinsics.areEqual(this.officePhone, contactInput.officePhone) && Intrinsics.areEqual(this.dateOfBirth, contactInput.dateOfBirth) && Intrinsics.areEqual(this.personalPhone, contactInput.personalPhone) && Intrinsics.areEqual(this.email, contactInput.email) && this.positionId == contactInput.positionId && this.isNewOrUpdated == contactInput.isNewOrUpdated;
    }

    public final int hashCode() {
        // Boolean.hashCode adds 1231 for true and 1237 for false, so flipping isNewOrUpdated while
        // keeping the other fields changes the hash.
        return Boolean.hashCode(this.isNewOrUpdated) + Helpers.hashInt(this.positionId, Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashInt(this.titleId, Integer.hashCode(this.contactId) * 31, 31), 31, this.name), 31, this.officePhone), 31, this.dateOfBirth), 31, this.personalPhone), 31, this.email), 31);
    }

    public final String toString() {
        int contactId = this.contactId;
        int titleId = this.titleId;
        String name = this.name;
        String officePhone = this.officePhone;
        String dateOfBirth = this.dateOfBirth;
        String personalPhone = this.personalPhone;
        String email = this.email;
        int positionId = this.positionId;
        boolean isNewOrUpdated = this.isNewOrUpdated;
        StringBuilder sb = new StringBuilder("ContactInput(contactId=");
        sb.append(contactId);
        sb.append(", titleId=");
        sb.append(titleId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", officePhone=");
        sb.append(officePhone);
        sb.append(", dateOfBirth=");
        sb.append(dateOfBirth);
        sb.append(", personalPhone=");
        sb.append(personalPhone);
        sb.append(", email=");
        sb.append(email);
        sb.append(", positionId=");
        sb.append(positionId);
        sb.append(", isNewOrUpdated=");
        sb.append(isNewOrUpdated);
        sb.append(")");
        return sb.toString();
    }

    public final boolean isValid() {
        // All four conditions must hold: nonzero titleId and positionId, a non-empty name, and a
        // personal phone of at least six characters. For example, a five-character phone fails and
        // a six-character one passes. Office phone, email and date of birth are not checked.
        return this.titleId != 0 && this.name.length() > 0 && this.personalPhone.length() > 5 && this.positionId != 0;
    }
}
