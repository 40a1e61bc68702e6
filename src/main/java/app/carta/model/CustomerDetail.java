/*
 * Holds one customer's full record (identity, category, territory, address, coordinates, points,
 * inquiry, contacts and visits) and compares, hashes and prints it over twenty fields in
 * constructor order. The constructor also copies several values into the extra fields declared at
 * the end of the class. Those copies are final and always hold the same reference as their
 * sources, and equals, hashCode and toString leave them out.
 */
package app.carta.model;

import helpers.ComposerHelpers;
import support.Checks;
import util.DataClassSupport;

import java.util.List;

public final class CustomerDetail {
    public final String category;
    public final String city;
    public final List contact;
    /**
     * customerCategoryId and point are primitive ints and can never be null, unlike territoryId,
     * the one boxed Integer among the fields.
     */
    public final int customerCategoryId;
    public final String customerName;
    public final String customerType;
    public final String dataSource;
    public final String detailAddress;
    public final String inquiry;
    public final String latitude;
    public final String longitude;
    public final String postalCode;
    public final int point;
    public final String province;
    public final String salesNetworkId;
    public final String subdistrict;
    public final String territory;
    public final Integer territoryId;
    public final String village;
    public final List visit;

    /**
     * There are twenty positional arguments, most of them Strings. A swap between two String slots
     * compiles silently, and it also changes every extra field filled from those slots.
     */
    public CustomerDetail(String salesNetworkId, String customerName, String customerType, String dataSource, int customerCategoryId, String category, String territory, String postalCode, Integer territoryId, String village, String subdistrict, String city, String province, String detailAddress, String latitude, String longitude, int point, String inquiry, List contact, List visit) {
        this.salesNetworkId = salesNetworkId;
        this.customerName = customerName;
        this.customerType = customerType;
        this.dataSource = dataSource;
        this.customerCategoryId = customerCategoryId;
        this.category = category;
        this.territory = territory;
        this.postalCode = postalCode;
        this.territoryId = territoryId;
        this.village = village;
        this.subdistrict = subdistrict;
        this.city = city;
        this.province = province;
        this.detailAddress = detailAddress;
        this.latitude = latitude;
        this.longitude = longitude;
        this.point = point;
        this.inquiry = inquiry;
        // Each extra field below takes the same reference as its source, so a pair cannot drift
        // apart. A new extra field needs both an assignment here and a final declaration at the
        // end of the class, or the class will not compile.
        this.need = inquiry;
        this.contact = contact;
        this.visit = visit;
        this.activities = visit;
        // statusCode is boxed like territoryId, so it is null whenever territoryId is.
        this.statusCode = territoryId;
        this.points = point;
        this.type = category;
        this.area = territory;
        this.district = subdistrict;
        this.fullAddress = detailAddress;
        this.visitNumber = salesNetworkId;
        this.name = customerName;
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
        if (!(other instanceof CustomerDetail)) {
            return false;
        }
        CustomerDetail customerDetail = (CustomerDetail) other;
        // Fields are compared in constructor order. The two ints use != and everything else uses
        // Checks.areEqual, and the first mismatch ends the check with false.
        if (!Checks.areEqual((Object) this.salesNetworkId, (Object) customerDetail.salesNetworkId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.customerName, (Object) customerDetail.customerName)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.customerType, (Object) customerDetail.customerType)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.dataSource, (Object) customerDetail.dataSource)) {
            return false;
        }
        if (this.customerCategoryId != customerDetail.customerCategoryId) {
            return false;
        }
        if (!Checks.areEqual((Object) this.category, (Object) customerDetail.category)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.territory, (Object) customerDetail.territory)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.postalCode, (Object) customerDetail.postalCode)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.territoryId, (Object) customerDetail.territoryId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.village, (Object) customerDetail.village)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.subdistrict, (Object) customerDetail.subdistrict)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.city, (Object) customerDetail.city)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.province, (Object) customerDetail.province)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.detailAddress, (Object) customerDetail.detailAddress)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.latitude, (Object) customerDetail.latitude)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.longitude, (Object) customerDetail.longitude)) {
            return false;
        }
        if (this.point != customerDetail.point) {
            return false;
        }
        if (!Checks.areEqual((Object) this.inquiry, (Object) customerDetail.inquiry)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.contact, (Object) customerDetail.contact)) {
            return false;
        }
        return Checks.areEqual((Object) this.visit, (Object) customerDetail.visit);
    }

    @Override
    public final int hashCode() {
        // The hash is built in stages, hash through hash5, each feeding the next. salesNetworkId
        // is hashed directly, so it must be non-null. customerName, customerType and dataSource
        // are folded in with multiplier 31.
        int hash = DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash(this.salesNetworkId.hashCode() * 31, 31, this.customerName), 31, this.customerType), 31, this.dataSource);
        // customerCategoryId enters through addIntHash before category, territory and postalCode,
        // matching the equals order.
        int hash2 = DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addIntHash(this.customerCategoryId, hash, 31), 31, this.category), 31, this.territory), 31, this.postalCode);
        Integer territoryId = this.territoryId;
        // A null territoryId adds 0 before the multiply by 31. The village, district, city,
        // province, address and coordinate strings follow in equals order.
        int hash3 = DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash(DataClassSupport.addStringHash((hash2 + (territoryId == null ? 0 : territoryId.hashCode())) * 31, 31, this.village), 31, this.subdistrict), 31, this.city), 31, this.province), 31, this.detailAddress), 31, this.latitude), 31, this.longitude);
        int hash4 = DataClassSupport.addIntHash(this.point, hash3, 31);
        String inquiry = this.inquiry;
        // A null inquiry adds 0, just as territoryId does. The contact list goes through
        // ComposerHelpers.addListHash.
        int hash5 = ComposerHelpers.addListHash((hash4 + (inquiry != null ? inquiry.hashCode() : 0)) * 31, 31, this.contact);
        // visit is hashed directly and added last without a multiplier, so a null visit list
        // throws NullPointerException here.
        return this.visit.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        // Prints the twenty compared fields in constructor order. The extra copied fields are not
        // printed.
        StringBuilder stringBuilder = new StringBuilder("CustomerDetail(salesNetworkId=");
        stringBuilder.append(this.salesNetworkId);
        stringBuilder.append(", customerName=");
        stringBuilder.append(this.customerName);
        stringBuilder.append(", customerType=");
        stringBuilder.append(this.customerType);
        stringBuilder.append(", dataSource=");
        stringBuilder.append(this.dataSource);
        stringBuilder.append(", customerCategoryId=");
        stringBuilder.append(this.customerCategoryId);
        stringBuilder.append(", category=");
        stringBuilder.append(this.category);
        stringBuilder.append(", territory=");
        stringBuilder.append(this.territory);
        stringBuilder.append(", postalCode=");
        stringBuilder.append(this.postalCode);
        stringBuilder.append(", territoryId=");
        stringBuilder.append(this.territoryId);
        stringBuilder.append(", village=");
        stringBuilder.append(this.village);
        stringBuilder.append(", subdistrict=");
        stringBuilder.append(this.subdistrict);
        stringBuilder.append(", city=");
        stringBuilder.append(this.city);
        stringBuilder.append(", province=");
        stringBuilder.append(this.province);
        stringBuilder.append(", detailAddress=");
        stringBuilder.append(this.detailAddress);
        stringBuilder.append(", latitude=");
        stringBuilder.append(this.latitude);
        stringBuilder.append(", longitude=");
        stringBuilder.append(this.longitude);
        stringBuilder.append(", point=");
        stringBuilder.append(this.point);
        stringBuilder.append(", inquiry=");
        stringBuilder.append(this.inquiry);
        stringBuilder.append(", contact=");
        stringBuilder.append(this.contact);
        stringBuilder.append(", visit=");
        stringBuilder.append(this.visit);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /** The inquiry under the name the visit detail's content reads it by. */
    public final String need;

    /** The visits and the territory id under the names the visit detail's activity list reads them by. */
    public final List activities;
    public final Integer statusCode;

    /** The point under the name the visit detail's number item reads it by. */
    public final int points;

    /** The category, territory, subdistrict, address, id and name under the names the visit detail's content and number item read them by. */
    public final String type;
    public final String area;
    public final String district;
    public final String fullAddress;
    public final String visitNumber;
    public final String name;
}
