/*
 * Checks how many pipe-separated columns each RotemCommon tobeArea method appends for an all-zero
 * record at its start row, and that the DCU area started at 1278 ends the row.
 */
package com.torvovio.smore.transformer.converter.tcms.line2.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

class RotemCommonTest {
    private final byte[] record = new byte[Common.ROTEM_BYTE_SIZE];

    private String area(BiConsumer<Integer, StringBuilder> tobeArea, int startRow) {
        StringBuilder row = new StringBuilder();
        tobeArea.accept(startRow, row);
        return row.toString();
    }

    private static int columns(String text) {
        // Counts '|' characters by the length lost when they are removed; for example "a|b|" gives
        // 2.
        return text.length() - text.replace("|", "").length();
    }

    @Test
    void areasAppendTheirColumns() {
        assertEquals(87, columns(area((s, r) -> RotemCommon.tobeAreaVVVF(record, s, r), 500)));
        assertEquals(35, columns(area((s, r) -> RotemCommon.tobeAreaSIV(record, s, r), 650)));
        assertEquals(51, columns(area((s, r) -> RotemCommon.tobeAreaECU(record, s, r), 690)));
        assertEquals(61, columns(area((s, r) -> RotemCommon.tobeAreaHVAC(record, s, r), 900)));
        assertEquals(19, columns(area((s, r) -> RotemCommon.tobeAreaDCU(record, s, r), 1000)));
    }

    @Test
    void dcuAreaAt1278EndsTheRow() {
        // Sets one bit near the area's end so that the row's last value reads 1.
        record[1281] = 0x08;
        String last = area((s, r) -> RotemCommon.tobeAreaDCU(record, s, r), 1278);
        // One separator fewer than the DCU area from 1000, and the text ends in "1" with no
        // trailing '|'.
        assertEquals(18, columns(last));
        assertEquals("0|1", last.substring(last.length() - 3));
    }
}
