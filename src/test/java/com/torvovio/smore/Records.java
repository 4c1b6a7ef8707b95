/*
 * Test helper that builds fixed-size records with a valid header and joins them into one file, so
 * converter and module tests can use real record layouts without stored binary fixtures.
 */
package com.torvovio.smore;

import com.torvovio.smore.transformer.converter.tcms.line2.common.Common;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Builds 1408-byte records and files of them.
 */
public class Records {

    /**
     * A valid record: 2024-05-09 14:03:07, form "2205" (FORMNO 205, FORMDICT 2), station 201,
     * train 2134, with the given bytes set from offset on.
     */
    public static byte[] record(int offset, int... values) {
        byte[] b = new byte[Common.ROTEM_BYTE_SIZE];
        b[0] = 0x20;
        byte[][] fields = {{0x24, 0x05, 0x09, 0x14, 0x03, 0x07}, {0x22, 0x05}, {(byte) 201}, {0x21, 0x34}};
        // Offsets for the date and time, form, station and train fields, matched by position to
        // fields; the caller's values are written afterwards, so they can overwrite a header
        // field, as tests do at 393 and 400.
        int[] at = {2, 8, 393, 400};
        for (int f = 0; f < at.length; f++) {
            System.arraycopy(fields[f], 0, b, at[f], fields[f].length);
        }
        for (int i = 0; i < values.length; i++) {
            b[offset + i] = (byte) values[i];
        }
        return b;
    }

    public static Path write(Path file, byte[]... parts) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part);
        }
        // Creates any missing parent folders, so tests can write into a data folder that does not
        // exist yet.
        Files.createDirectories(file.getParent());
        return Files.write(file, out.toByteArray());
    }
}
