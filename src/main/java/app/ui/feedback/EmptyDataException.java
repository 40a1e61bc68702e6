/*
 * Exception that carries a required message, with equality and hash code based only on that
 * message, so two instances with the same text compare equal.
 */
package app.ui.feedback;

import N8.Intrinsics;

import util.ComposerHelpers;

public final class EmptyDataException extends Exception {
	public final String message;

	public EmptyDataException(String message) {
		// super() is called without a message, so getMessage is overridden to return the stored
		// field instead.
		super();
		Intrinsics.f("message", message);
		this.message = message;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof EmptyDataException)) {
			return false;
		} else {
			EmptyDataException that = (EmptyDataException) other;
			if (!Intrinsics.areEqual(message, that.message)) {
				return false;
			}
			return true;
		}
	}

	@Override
	public final String getMessage() {
		return message;
	}

	@Override
	public final int hashCode() {
		return message.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("EmptyDataException(message=");
		// The text after the prefix is produced by ComposerHelpers.finish from the message and the
		// closing parenthesis.
		return ComposerHelpers.finish(builder, message, ")");
	}
}
