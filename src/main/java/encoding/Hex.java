package encoding;

/** Holds toHex(byte): the byte as two lower-case hex digits. */
public final class Hex {
    private Hex() {}

    public static String toHex(byte value) {
        // The 0xff mask stops sign extension: byte -1 prints as ff, not ffffffff.
        return String.format("%02x", value & 0xff);
    }
}
