/*
 * Immutable user record of eighteen fields, from localId through var4, whose equals, hashCode and
 * toString each walk every field in constructor parameter order. Long values such as isLogin and
 * isSales are compared exactly, so any two distinct numbers count as different, not just zero
 * versus non-zero.
 */
package app.model;

import hashing.HashCombiner;

import helpers.ComposerHelpers;

import jvminternal.Intrinsics;

import text.Strings;

public final class UserEntity {
    public final String email;
    public final long editTarget;
    public final String fid;
    public final long isLogin;
    public final long isSales;
    public final long localId;
    public final String name;
    public final String nik;
    public final long roleId;
    public final String roleName;
    public final String salesOrg;
    public final String token;
    public final long type;
    public final String userType;
    public final long var1;
    public final String var2;
    public final long var3;
    public final String var4;

    /**
     * Arguments bind by position only. Eight long and ten String parameters are interleaved, so
     * swapping two of the same type compiles and stores wrong values. The parameter order matches
     * the field assignments below.
     */
    public UserEntity(long localId, String nik, String name, String email, String salesOrg, long roleId, String roleName, long editTarget, long isLogin, long isSales, String token, String fid, long type, String userType, long var1, String var2, long var3, String var4) {
        Intrinsics.f("var2", var2);
        Intrinsics.f("var4", var4);
        this.localId = localId;
        this.nik = nik;
        this.name = name;
        this.email = email;
        this.salesOrg = salesOrg;
        this.roleId = roleId;
        this.roleName = roleName;
        this.editTarget = editTarget;
        this.isLogin = isLogin;
        this.isSales = isSales;
        this.token = token;
        this.fid = fid;
        this.type = type;
        this.userType = userType;
        this.var1 = var1;
        this.var2 = var2;
        this.var3 = var3;
        this.var4 = var4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEntity)) {
            return false;
        }
        UserEntity userEntity = (UserEntity) obj;
        // Every one of the eighteen fields must match, so a change to token or isLogin alone makes
        // two otherwise identical users unequal.
        return this.localId == userEntity.localId && Intrinsics.areEqual(this.nik, userEntity.nik) && Intrinsics.areEqual(this.name, userEntity.name) && Intrinsics.areEqual(this.email, userEntity.email) && Intrinsics.areEqual(this.salesOrg, userEntity.salesOrg) && this.roleId == userEntity.roleId && Intrinsics.areEqual(this.roleName, userEntity.roleName) && this.editTarget == userEntity.editTarget && this.isLogin == userEntity.isLogin && this.isSales == userEntity.isSales && Intrinsics.areEqual(this.token, userEntity.token) && Intrinsics.areEqual(this.fid, userEntity.fid) && this.type == userEntity.type && Intrinsics.areEqual(this.userType, userEntity.userType) && this.var1 == userEntity.var1 && Intrinsics.areEqual(this.var2, userEntity.var2) && this.var3 == userEntity.var3 && Intrinsics.areEqual(this.var4, userEntity.var4);
    }

    @Override
    public final int hashCode() {
        // Read from the innermost call outwards: the seed is localId * 31. Each later field from
        // nik to var3 is then folded in with multiplier 31, through HashCombiner for String fields
        // and ComposerHelpers for long fields. var4.hashCode() is added last. A field added to
        // equals must be added here too, so that equal objects still hash equally.
        return this.var4.hashCode() + ComposerHelpers.combine(HashCombiner.combine(ComposerHelpers.combine(HashCombiner.combine(ComposerHelpers.combine(HashCombiner.combine(HashCombiner.combine(ComposerHelpers.combine(ComposerHelpers.combine(ComposerHelpers.combine(HashCombiner.combine(ComposerHelpers.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.localId) * 31, 31, this.nik), 31, this.name), 31, this.email), 31, this.salesOrg), 31, this.roleId), 31, this.roleName), 31, this.editTarget), 31, this.isLogin), 31, this.isSales), 31, this.token), 31, this.fid), 31, this.type), 31, this.userType), 31, this.var1), 31, this.var2), 31, this.var3);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels mostly use column style such as sales_org and role_id, while localId and the var
        // fields keep their field names. Every field, token included, appears in the output.
        sb.append("\n  |User_entity [\n  |  localId: ");
        sb.append(this.localId);
        sb.append("\n  |  nik: ");
        sb.append(this.nik);
        sb.append("\n  |  name: ");
        sb.append(this.name);
        sb.append("\n  |  email: ");
        sb.append(this.email);
        sb.append("\n  |  sales_org: ");
        sb.append(this.salesOrg);
        sb.append("\n  |  role_id: ");
        sb.append(this.roleId);
        sb.append("\n  |  role_name: ");
        sb.append(this.roleName);
        sb.append("\n  |  edit_target: ");
        sb.append(this.editTarget);
        sb.append("\n  |  is_login: ");
        sb.append(this.isLogin);
        sb.append("\n  |  is_sales: ");
        sb.append(this.isSales);
        sb.append("\n  |  token: ");
        sb.append(this.token);
        sb.append("\n  |  fid: ");
        sb.append(this.fid);
        sb.append("\n  |  type: ");
        sb.append(this.type);
        sb.append("\n  |  user_type: ");
        sb.append(this.userType);
        // The var1 label is appended separately but yields the same '  |  var1: ' line shape as
        // the others.
        sb.append("\n  |  ");
        sb.append("var1: ");
        sb.append(this.var1);
        sb.append("\n  |  var2: ");
        sb.append(this.var2);
        sb.append("\n  |  var3: ");
        sb.append(this.var3);
        sb.append("\n  |  var4: ");
        sb.append(this.var4);
        sb.append("\n  |]\n  ");
        return Strings.trimMargin(sb.toString());
    }
}
