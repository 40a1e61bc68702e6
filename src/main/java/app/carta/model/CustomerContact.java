/*
 * Holds a contact's id, salutation, name, position, two phone numbers, birth date and email as an
 * immutable value. equals, hashCode and toString all walk the fields in the constructor's order.
 */
package app.carta.model;

import helpers.ComposerHelpers;
import support.Checks;
import util.DataClassSupport;

public final class CustomerContact {
    public final String dateOfBirth;
    public final String email;
    public final int id;
    public final String name;
    public final String officePhone;
    public final String personalPhone;
    public final String position;
    public final String salutation;

    /**
     * Every parameter after id is a String, so two swapped arguments compile without complaint.
     * Keep the order id, salutation, name, position, personalPhone, officePhone, dateOfBirth,
     * email.
     */
    public CustomerContact(int id, String salutation, String name, String position, String personalPhone, String officePhone, String dateOfBirth, String email) {
        this.id = id;
        this.salutation = salutation;
        this.name = name;
        this.position = position;
        this.personalPhone = personalPhone;
        this.officePhone = officePhone;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerContact)) {
            return false;
        }
        CustomerContact customerContact = (CustomerContact) other;
        // The int id is checked first with !=. Each later field goes through Checks.areEqual, and
        // the first mismatch returns false.
        if (this.id != customerContact.id) {
            return false;
        }
        if (!Checks.areEqual((Object) this.salutation, (Object) customerContact.salutation)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.name, (Object) customerContact.name)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.position, (Object) customerContact.position)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.personalPhone, (Object) customerContact.personalPhone)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.officePhone, (Object) customerContact.officePhone)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.dateOfBirth, (Object) customerContact.dateOfBirth)) {
            return false;
        }
        return Checks.areEqual((Object) this.email, (Object) customerContact.email);
    }

    @Override
    public final int hashCode() {
        // Starts from the id, since Integer.hashCode returns the int itself: id 7 starts at 217.
        // Each string field is then folded in through DataClassSupport.addStringHash with
        // multiplier 31, in equals order.
        int hash = DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash(Integer.hashCode(this.id) * 31, 31, this.salutation), 31, this.name), 31, this.position), 31, this.personalPhone), 31, this.officePhone), 31, this.dateOfBirth);
        // email is hashed directly, so a contact with a null email throws NullPointerException
        // here.
        return this.email.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CustomerContact(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", salutation=");
        stringBuilder.append(this.salutation);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", position=");
        stringBuilder.append(this.position);
        stringBuilder.append(", personalPhone=");
        stringBuilder.append(this.personalPhone);
        stringBuilder.append(", officePhone=");
        stringBuilder.append(this.officePhone);
        stringBuilder.append(", dateOfBirth=");
        stringBuilder.append(this.dateOfBirth);
        stringBuilder.append(", email=");
        // The builder, the email and the closing parenthesis go to
        // ComposerHelpers.closeWithString, and its result is the returned text.
        return ComposerHelpers.closeWithString(stringBuilder, this.email, ")");
    }
}
