package com.torvovio.smore.common.util;

/**
 * Bit and byte readers of the record decoders. Bit 0 is a byte's least significant bit and bit 7
 * its most significant; values of several bytes are big-endian.
 */
public class BinaryUtil {

    /**
     * Bit <code>bit</code> of b[index], 0 or 1.
     */
    public static int bitToDecimal(byte[] b, int index, int bit) {
        return (b[index] >> bit) & 1;
    }

    /**
     * Unsigned value of bits from..to of b[index]; bits 0-7 give 0-255.
     */
    public static int bitsToDecimal(byte[] b, int index, int from, int to) {
        return ((b[index] & 0xFF) >> from) & ((1 << (to - from + 1)) - 1);
    }

    /**
     * Bits from..to of b[index] as upper-case hex, one zero-padded digit per four bits.
     */
    public static String bitsToHex(byte[] b, int index, int from, int to) {
        int digits = (to - from + 4) / 4;
        return String.format("%0" + digits + "X", bitsToDecimal(b, index, from, to));
    }

    /**
     * Unsigned value of bytes from..to, both included.
     */
    public static long bytesToDecimalLong(byte[] b, int from, int to) {
        return append(0, b, from, to);
    }

    /**
     * Signed two's-complement value of bytes from..to, both included.
     */
    public static long revert2Complement(byte[] b, int from, int to) {
        // The first byte keeps its sign, so the sign extends over the whole long.
        return append(b[from], b, from + 1, to);
    }

    /**
     * Appends bytes from..to, unsigned, below <code>value</code>.
     */
    private static long append(long value, byte[] b, int from, int to) {
        for (int i = from; i <= to; i++) {
            value = (value << 8) | (b[i] & 0xFF);
        }
        return value;
    }
}
