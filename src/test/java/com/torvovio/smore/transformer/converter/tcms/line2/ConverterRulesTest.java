/*
 * Feeds files built by Records through RotemRealTimeConverter and RotemTroubleConverter and checks
 * which records give rows. Garbage around records is skipped, and rejected records are dropped
 * without ending the file. Trouble codes follow the form's category and car count, and CARID
 * follows the bit position. The lookups in Common's code tables are checked as well.
 */
package com.torvovio.smore.transformer.converter.tcms.line2;

import static com.torvovio.smore.Records.record;
import static com.torvovio.smore.Records.write;
import static org.junit.jupiter.api.Assertions.*;

import com.torvovio.smore.transformer.converter.tcms.line2.common.Common;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONArray;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConverterRulesTest {
    @TempDir
    Path dir;

    private JSONArray realTime(byte[]... parts) throws Exception {
        // The file name carries the TEMP_ prefix of an in-progress file; each call overwrites the
        // same file in dir.
        return new RotemRealTimeConverter(write(dir.resolve("TEMP_rt.bin"), parts)).convert();
    }

    private List<String> trouble(String column, byte[]... parts) throws Exception {
        List<String> values = new ArrayList<>();
        // Collects one column's value from each row, in row order.
        for (Object row : new RotemTroubleConverter(write(dir.resolve("TEMP_tr.bin"), parts)).convert()) {
            values.add((String) ((Map<?, ?>) row).get(column));
        }
        return values;
    }

    @Test
    void garbageBeforeAndBetweenRecordsIsSkipped() throws Exception {
        // The 5 leading bytes and the 100000-byte gap must be passed over by correct(); the 3-byte
        // tail is shorter than a record, so convert stops and exactly the two valid records give
        // rows.
        assertEquals(2, realTime(new byte[5], record(0), new byte[100000], record(0), new byte[] {1, 2, 3}).size());
    }

    @Test
    void rejectedRecordsGiveNoRowAndTheRestGoesOn() throws Exception {
        // Only the first and last records are valid; each record in between changes a header byte
        // at offset 3, 393 or 400, so it must give no row without stopping the records after it.
        JSONArray rows = realTime(record(0),
                record(3, 0x13),
                record(400, 0x11, 0x11),
                record(3, 0x04, 0x31),
                record(400, 0x09, 0x99),
                record(393, 250),
                record(0));
        assertEquals(2, rows.size());
        // The second row comes from the seventh record yet has SEQNO 1, so numbering counts only
        // the records that gave rows.
        assertEquals(1L, ((Number) ((Map<?, ?>) rows.get(1)).get("SEQNO")).longValue());
    }

    @Test
    void troubleCodeFollowsTheFormsCategoryAndCarCount() throws Exception {
        // form 205: category 280, 10 cars; bit 4 has no code
        // form 206: category 54, 4 cars; index 2's IFCD is "B"
        // form 207: another category; form 209: not in the table
        assertEquals(List.of("A0001", "B0001"), trouble("TCMSTRBLCD",
                record(13, 0x09),
                record(8, 0x22, 0x06, 0, 0, 0, 0x03),
                record(8, 0x22, 0x07, 0, 0, 0, 0x01),
                record(8, 0x22, 0x09, 0, 0, 0, 0x01)));
    }

    @Test
    void carIdFollowsTheBitBands() throws Exception {
        // indexes 160, 161, 448 and 449
        byte[] bits = record(32, 0x80, 0x01);
        // Bytes 68 and 69 repeat the pattern of bytes 32 and 33; the expected indexes fit (byte -
        // 13) * 8 + bit + 1, so byte 32 bit 7 gives 160 and byte 69 bit 0 gives 449.
        bits[68] = (byte) 0x80;
        bits[69] = 0x01;
        assertEquals(List.of("2", "0", "0", "1"), trouble("CARID", bits));
    }

    @Test
    void codeTablesLeaveOutRowsNotInUse() {
        // Rows not in use are left out of the lookups, so a record naming station 204 or form 208
        // finds no entry.
        assertTrue(Common.checkStationValidate(203));
        assertFalse(Common.checkStationValidate(204));
        assertTrue(Common.getForms().containsKey("205"));
        assertFalse(Common.getForms().containsKey("208"));
        assertTrue(Common.getTroubleCodes().containsKey("2"));
        assertFalse(Common.getTroubleCodes().containsKey("3"));
    }
}
