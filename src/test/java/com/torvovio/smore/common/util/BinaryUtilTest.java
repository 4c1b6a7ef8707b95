/*
 * Checks BinaryUtil's bit numbering, its hex padding, and unsigned versus two's-complement reads
 * against one fixed byte array.
 */
package com.torvovio.smore.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BinaryUtilTest {
    /**
     * Chosen so that some byte runs read differently signed and unsigned: 0x04D2 is 1234 either
     * way, while 0xFF38 is 65336 unsigned and -200 signed.
     */
    private final byte[] b = {0x01, (byte) 0xF0, 0x05, 0x23, 0x04, (byte) 0xD2, (byte) 0xFF, 0x38, 0x7F};

    @Test
    void bitZeroIsLeastSignificant() {
        assertEquals(1, BinaryUtil.bitToDecimal(b, 0, 0));
        assertEquals(0, BinaryUtil.bitToDecimal(b, 0, 7));
        assertEquals(1, BinaryUtil.bitToDecimal(b, 1, 7));
        assertEquals(15, BinaryUtil.bitsToDecimal(b, 1, 4, 7));
        assertEquals(0, BinaryUtil.bitsToDecimal(b, 1, 0, 3));
    }

    @Test
    void hexIsPaddedPerFourBits() {
        assertEquals("05", BinaryUtil.bitsToHex(b, 2, 0, 7));
        assertEquals("F0", BinaryUtil.bitsToHex(b, 1, 0, 7));
        // Bits 4 to 7 of 0x23 give 2; a four-bit span pads to one digit, so no leading zero
        // appears.
        assertEquals("2", BinaryUtil.bitsToHex(b, 3, 4, 7));
        assertEquals("3", BinaryUtil.bitsToHex(b, 3, 0, 3));
    }

    @Test
    void unsignedAndTwosComplementValues() {
        assertEquals(240, BinaryUtil.bitsToDecimal(b, 1, 0, 7));
        assertEquals(1234L, BinaryUtil.bytesToDecimalLong(b, 4, 5));
        assertEquals(65336L, BinaryUtil.bytesToDecimalLong(b, 6, 7));
        assertEquals(-200L, BinaryUtil.revert2Complement(b, 6, 7));
        assertEquals(-1L, BinaryUtil.revert2Complement(b, 6, 6));
        // The top bit of 0x7F is clear, so a one-byte signed read stays positive.
        assertEquals(127L, BinaryUtil.revert2Complement(b, 8, 8));
        assertEquals(1234L, BinaryUtil.revert2Complement(b, 4, 5));
    }
}
