// ContactInput's companion object; callers only read it, it holds no members of its own.
package app.info2;

public final class ContactInputCompanion {
}
