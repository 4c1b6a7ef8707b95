/*
 * Turns fixed-layout binary records into text: makeDate reads a six-byte timestamp into a
 * formatted string, and each tobeArea method walks one block of a byte buffer and appends its
 * fields to a StringBuilder owned by the caller. Every tobeArea method takes the buffer, a
 * starting byte offset and the builder, and reads single bits, whole bytes or multi-byte spans at
 * fixed offsets from that start through BinaryUtil. Each value it appends is followed by "|". The
 * methods keep no state of their own; the builder is the only thing shared, so a caller can chain
 * several areas onto one row, and the column order follows the order of the calls and of the
 * appends inside them. tobeAreaDCU alone can end without a trailing separator, so any append made
 * after it at that offset would join its last field with no "|" between them.
 */
package com.torvovio.smore.transformer.converter.tcms.line2.common;

import com.torvovio.smore.common.util.BinaryUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static methods, so it is used without an instance.
 */
public class RotemCommon {

    private static final Logger log = LoggerFactory.getLogger(RotemCommon.class);

    /**
     * Takes the timestamp from bytes 2 to 7 of buf, one byte each for year, month, day, hour,
     * minute and second, and returns "yyyy-MM-dd HH:mm:ss" text, or null when any part is out of
     * range. buf must hold at least 8 bytes or the copy throws IndexOutOfBoundsException, and a
     * null buf throws NullPointerException.
     */
    public static String makeDate(byte[] buf) throws Exception {
        byte[] datebuf = new byte[6];
        // Copying the six bytes into their own array lets every field below be read at offsets 0
        // to 5, wherever the timestamp sits in buf.
        System.arraycopy(buf,2,datebuf,0,6);

        // The hex text of each byte is parsed as a base-10 number, so if bitsToHex yields "45" the
        // field is 45, not the binary value 69. Hex text holding a digit from A to F makes
        // parseInt throw NumberFormatException, which leaves through the throws clause rather than
        // returning null.
        int year = Integer.parseInt(BinaryUtil.bitsToHex(datebuf,0,0,7));
        int month = Integer.parseInt(BinaryUtil.bitsToHex(datebuf,1,0,7));
        int date = Integer.parseInt(BinaryUtil.bitsToHex(datebuf,2,0,7));
        int hour = Integer.parseInt(BinaryUtil.bitsToHex(datebuf,3,0,7));
        int minute = Integer.parseInt(BinaryUtil.bitsToHex(datebuf,4,0,7));
        int second = Integer.parseInt(BinaryUtil.bitsToHex(datebuf,5,0,7));

        // 유효성 검사
        if (year < 1 || month > 12 || month < 1 || date > 31 || date < 1
                || hour > 24 || hour < 0 || minute > 59 || minute < 0 || second > 59 || second < 0) {
            // Any failed check returns null before the year is widened, so callers must handle
            // null. Hour 24 passes this check while minute and second stop at 59, and day is
            // tested only against 1 to 31, not against the length of the month.
            return null;
        }
        // The year byte is an offset from 2000, so a field value n becomes 2000 + n. Since year 0
        // was rejected above, the earliest year that can come out is 2001.
        year += 2000;
        // Zero padding gives the year four digits and every other part two, so month 3, day 9,
        // hour 7, minute 5 and second 0 print as "03", "09", "07", "05" and "00".
        return String.format("%04d-%02d-%02d %02d:%02d:%02d",year, month, date, hour, minute, second);
    }

    /**
     * Appends 87 pipe-terminated fields read from the 29 bytes starting at startRow: single bits
     * from bytes 0 to 8, a two-byte value from bytes 10 and 11, whole bytes 12 to 15, four
     * two-byte values from bytes 16 to 23, and single bits from bytes 25 to 28. Bytes 9 and 24,
     * and several bit positions inside the bit bytes, are never read, so the output has no column
     * for them. The buffer must reach at least startRow + 28.
     */
    public static void tobeAreaVVVF(byte[] rbff, int startRow, StringBuilder row) {

        // VVRD
        row.append(BinaryUtil.bitToDecimal(rbff,startRow,0)).append("|");
        // Each call names a byte offset from startRow and a bit index from 0 to 7. The field order
        // here is the column order of the row, so inserting or removing one append shifts every
        // later column.
        row.append(BinaryUtil.bitToDecimal(rbff, startRow, 1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow, 2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow, 3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow, 4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow, 5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow, 6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow, 7)).append("|");
        // Bits 0, 1, 4 and 7 of this byte are skipped, so only four columns come from startRow +
        // 1. The same kind of gap appears in later bit bytes, for example bit 5 of startRow + 2
        // and bit 4 of startRow + 3.
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1, 2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1, 3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1, 5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1, 6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2, 0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2, 1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2, 2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2, 3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2, 4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2, 6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2, 7)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3, 0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3, 1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3, 2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3, 3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3, 5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3, 6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3, 7)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4, 0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4, 1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4, 2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4, 3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4, 4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4, 6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4, 7)).append("|");
        // Only the top three bits, 5 to 7, of startRow + 5 become columns, as with startRow + 8
        // further down.
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+5, 5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+5, 6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+5, 7)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6, 1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6, 2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6, 3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6, 4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6, 5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6, 6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6, 7)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7, 2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7, 3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7, 4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7, 5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7, 6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7, 7)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+8, 5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+8, 6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+8, 7)).append("|");

        // VVSLF = 신호선 전압 64 / VVMLF = 모터 전압 64 / VVBTV = 배터리 전압 64
        row.append(BinaryUtil.bytesToDecimalLong(rbff, startRow+10, startRow+11)).append("|");
        // The two-byte span at offsets 10 and 11 fills one column, then bytes 12 to 15 each give
        // one column from bits 0 to 7, so this group yields five values in all. Offset 9, between
        // the bit block and this group, is not read.
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+12, 0, 7)).append("|");
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+13, 0, 7)).append("|");
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+14, 0, 7)).append("|");
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+15, 0, 7)).append("|");

        // VVMDF = 스위칭 주파수 / VVMDC = 직류링크 전압 / VVMLC = 리액터 전류 / VVBTC = 배터리
        row.append(BinaryUtil.revert2Complement(rbff,startRow+16,startRow+17)).append("|");
        // Offsets 16 and 17 went through revert2Complement, while offsets 18 to 23 go through
        // bytesToDecimalLong in pairs, so the first of these four values is read by a different
        // helper from the other three. Each pair is passed as its first and last byte.
        row.append(BinaryUtil.bytesToDecimalLong(rbff, startRow+18, startRow+19)).append("|");
        row.append(BinaryUtil.bytesToDecimalLong(rbff, startRow+20, startRow+21)).append("|");
        row.append(BinaryUtil.bytesToDecimalLong(rbff, startRow+22, startRow+23)).append("|");

        // VSRV50VP ~ VVRRV012
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+25,0)).append("|");
        // Offset 24 is skipped before this block, which reads bit by bit from startRow + 25 to
        // startRow + 28 and adds 26 columns.
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+25,1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+25,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+25,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+25,4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+25,5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+25,6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+25,7)).append("|");

        row.append(BinaryUtil.bitToDecimal(rbff, startRow+26,0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+26,1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+26,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+26,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+26,5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+26,6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+26,7)).append("|");

        // Bits 0 and 3 of this byte have no column.
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+27,1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+27,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+27,4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+27,5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+27,6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+27,7)).append("|");

        row.append(BinaryUtil.bitToDecimal(rbff, startRow+28,0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+28,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+28,4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+28,5)).append("|");
        // This is the final append of the area and it ends with "|", so the next area appended to
        // the same row starts straight after it.
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+28,6)).append("|");

    }

    /**
     * Appends 35 pipe-terminated fields from the bytes at startRow + 1 to startRow + 10; the byte
     * at startRow itself is never read. Bits come first from offsets 1 to 4, then offsets 5 to 10
     * each give one whole-byte value, so the buffer must reach at least startRow + 10.
     */
    public static void tobeAreaSIV(byte[] rbff, int startRow, StringBuilder row) {
        // SIRSUPDK 1~10
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1,0)).append("|");
        // Offset 1 skips bit 4 and offset 2 below skips bits 3 and 4, giving 7 and 6 columns,
        // before offsets 3 and 4 add all eight bits each.
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1,1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1,5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1,6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1,7)).append("|");

        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,7)).append("|");

        // SILOKKPS
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,7)).append("|");

        // SIRSVDXDALOC1 ~ SIRSVDXDBCFS
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4,0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4,1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4,4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4,5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4,6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4,7)).append("|");

        // SIRSLPC1 ~ SIRSLPC1Y
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+5,0,7)).append("|");
        // Each of these six calls reads bits 0 to 7 of one byte, so every column here holds a
        // single byte's value rather than a multi-byte span.
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+6,0,7)).append("|");
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+7,0,7)).append("|");
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+8,0,7)).append("|");
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+9,0,7)).append("|");
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+10,0,7)).append("|");

    }

    /**
     * Appends 51 pipe-terminated fields from the 15 bytes at startRow to startRow + 14. Bits of
     * offsets 0 to 3 come first, then two whole bytes, then bits of offsets 6 and 7, then seven
     * whole bytes. The buffer must reach at least startRow + 14.
     */
    public static void tobeAreaECU(byte[] rbff, int startRow, StringBuilder row) {
        // ECMPCG      00110,00111
        row.append(BinaryUtil.bitToDecimal(rbff, startRow,0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow,1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow,4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow,5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow,6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow,7)).append("|");
        // The first group spans a byte boundary: the eight bits of startRow plus bits 0 and 1 of
        // startRow + 1 make its ten columns, and the next group carries on from bit 2 of that same
        // byte.
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1,0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1,1)).append("|");

        // ECMBCG      01000,01001,01010,01011,01100,01101
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1,4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1,5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1,6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+1,7)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,6)).append("|");

        // ECMPC1B, ECMPCCB   01110,01111
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,4)).append("|");
        // Offset 3 stops at bit 5, so bits 6 and 7 of that byte have no column, and bit 7 of
        // startRow + 2 above is unread as well.
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,5)).append("|");

        // ECU_ALRM16L   10000,10001,10010,10011,10100,10101,10110 -> 16비트 스트링
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+4,0,7)).append("|");
        // The bytes at offsets 4 and 5 become two separate whole-byte columns, one per byte, not
        // one value built from both.
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+5,0,7)).append("|");

        // ECU_ALRM16H   10111,11000,11001,11010,11011,11100,11101 -> 16비트 스트링
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6,0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6,1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6,4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6,5)).append("|");
        // Bit 6 of startRow + 6 is passed over, and offset 7 below stops at bit 5, so this group
        // gives 13 columns from two bytes.
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6,7)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7,0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7,1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7,4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7,5)).append("|");

        // EC_PG1_ERC
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+8,0,7)).append("|");
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+9,0,7)).append("|");
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+10,0,7)).append("|");

        // EC_PG2_ERC
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+11,0,7)).append("|");
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+12,0,7)).append("|");
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+13,0,7)).append("|");
        // The second counter group reads four single bytes at offsets 11 to 14, where the first
        // read three at offsets 8 to 10. This append is the last of the area and keeps its
        // trailing "|".
        row.append(BinaryUtil.bitsToDecimal(rbff, startRow+14,0,7)).append("|");
    }

    /**
     * Appends 61 pipe-terminated fields from the ten bytes at startRow to startRow + 9: two values
     * from offsets 0 and 1 through revert2Complement, then single bits from offsets 2 to 9. The
     * buffer must reach at least startRow + 9.
     */
    public static void tobeAreaHVAC(byte[] rbff, int startRow, StringBuilder row) {

        // Start and end offsets are the same, so each of these two calls covers exactly one byte,
        // whereas tobeAreaVVVF hands this helper a two-byte span.
        row.append(BinaryUtil.revert2Complement(rbff, startRow, startRow)).append("|");
        row.append(BinaryUtil.revert2Complement(rbff, startRow+1, startRow+1)).append("|");

        // Offsets 2, 3, 5 and 9 give all eight bits. Offset 4 skips bits 0 and 1, offset 6 skips
        // bit 1, offset 7 skips bit 4 and offset 8 skips bit 0.
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+2,7)).append("|");

        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+3,7)).append("|");

        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4,4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4,5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4,6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+4,7)).append("|");

        row.append(BinaryUtil.bitToDecimal(rbff, startRow+5,0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+5,1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+5,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+5,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+5,4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+5,5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+5,6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+5,7)).append("|");

        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6,0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6,4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6,5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6,6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+6,7)).append("|");

        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7,0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7,1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7,5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7,6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+7,7)).append("|");

        row.append(BinaryUtil.bitToDecimal(rbff, startRow+8,1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+8,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+8,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+8,4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+8,5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+8,6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+8,7)).append("|");

        // These eight bits end the area, and each is followed by "|", as at the end of every other
        // area except tobeAreaDCU at one offset.
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+9,0)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+9,1)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+9,2)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+9,3)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+9,4)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+9,5)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+9,6)).append("|");
        row.append(BinaryUtil.bitToDecimal(rbff, startRow+9,7)).append("|");

    }

    /**
     * Appends 19 bit fields from the four bytes at startRow to startRow + 3: bit 7 of offset 0,
     * all eight bits of offset 1, bits 0 to 5 of offset 2 and bits 0 to 3 of offset 3. Loops take
     * the place of the repeated calls used in the other areas, and the separator handling of the
     * last loop depends on startRow.
     */
    public static void tobeAreaDCU(byte[] rbff, int startRow, StringBuilder row) {
        // DC_ALRM_17
        row.append(BinaryUtil.bitToDecimal(rbff, startRow,7)).append("|");

        // DC_ALRM_16 ~ DC_ALRM_L1
        for (int j = 0; j <= 7; j++) {
            // j runs from 0 to 7 inclusive, so all eight bits of startRow + 1 become columns in
            // ascending bit order.
            row.append(BinaryUtil.bitToDecimal(rbff, startRow + 1, j)).append("|");
        }

        // DC_ALRM_L ~ DC_ALRM_1
        for (int j = 0; j <= 5; j++) {
            // Stopping at 5 leaves bits 6 and 7 of startRow + 2 without a column.
            row.append(BinaryUtil.bitToDecimal(rbff, startRow + 2, j)).append("|");
        }

        // DC_ALRM_0
        for (int j = 0; j <= 3; j++) {
            // The value is appended before the separator check, so the field itself is always
            // written and only the "|" after it can be dropped.
            row.append(BinaryUtil.bitToDecimal(rbff, startRow + 3, j));
            // the last field of the area at offset 1278 ends the row without a separator
            if (startRow == 1278 && j == 3 ) continue;
            // For startRow 1278, the continue skips this line only when j is 3, which is also the
            // last pass, so the loop ends with the field and no separator. At any other startRow
            // all four fields, the last one included, are followed by "|", so a caller that
            // changes the offset it passes also changes how the row ends.
            row.append("|");
        }
    }

}
