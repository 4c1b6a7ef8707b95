/*
 * Runs JsonConvertModule end to end on files in data/realtime and data/trouble under the working
 * folder, then reads the JSON it writes to data/json. The tests cover row contents, the deletion
 * of converted inputs, a failed file that keeps its TEMP_ name while later files still convert,
 * and files already prefixed TEMP_ being skipped. Two tests start the module in a separate
 * process, once without settings and once with an unreachable database. Every file a test may
 * leave behind is removed after each test.
 */
package com.torvovio.smore.transformer.module;

import static com.torvovio.smore.Records.record;
import static com.torvovio.smore.Records.write;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.simple.JSONArray;
import org.json.simple.parser.JSONParser;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JsonConvertModuleTest {
    private static final Path REALTIME = Paths.get("data/realtime/rt.bin");
    private static final Path TROUBLE = Paths.get("data/trouble/tr.bin");
    /**
     * The name starts with TEMP_, the prefix of a file being converted, so the module must leave
     * this file alone.
     */
    private static final Path WAITING = Paths.get("data/realtime/TEMP_waiting.bin");
    private static final Path DAMAGED = Paths.get("data/realtime/damaged.bin");

    @AfterEach
    void clean() throws Exception {
        // Lists the inputs, their TEMP_ forms left by failures, and their outputs; deleteIfExists
        // also removes the empty folder made at damaged.bin.json.
        for (String file : new String[] {"data/realtime/rt.bin", "data/trouble/tr.bin", "data/realtime/TEMP_waiting.bin", "data/realtime/TEMP_damaged.bin",
                "data/json/rt.bin.json", "data/json/tr.bin.json", "data/json/TEMP_waiting.bin.json", "data/json/damaged.bin.json"}) {
            Files.deleteIfExists(Paths.get(file));
        }
    }

    private static JSONArray output(String name) throws Exception {
        // The output is named after the input's name without TEMP_, with .json appended.
        return (JSONArray) new JSONParser().parse(Files.readString(Paths.get("data/json", name + ".json")));
    }

    @Test
    void realTimeFileGivesOneRowPerRecord() throws Exception {
        // 518-519: 1234 / 10; 398-399: -200
        write(REALTIME, record(398, 0xFF, 0x38), record(518, 0x04, 0xD2));

        // Handles every pending file in one call, so the outputs exist when it returns.
        JsonConvertModule.execute();

        JSONArray rows = output("rt.bin");
        assertEquals(2, rows.size());
        for (int i = 0; i < 2; i++) {
            Map<?, ?> row = (Map<?, ?>) rows.get(i);
            assertEquals("2024-05-09", row.get("OCCDT"));
            assertEquals("14:03:07", row.get("OCCTM"));
            assertEquals("205", row.get("FORMNO"));
            assertEquals("2", row.get("FORMDICT"));
            assertEquals("2134", row.get("TRAIN_NO"));
            assertEquals("rt.bin", row.get("FILENM"));
            // json-simple parses whole numbers as Long; SEQNO starts at 0 in each file.
            assertEquals((long) i, row.get("SEQNO"));
        }
        // 0xFF38 read as two's complement gives -200.
        assertEquals(-200L, ((Map<?, ?>) rows.get(0)).get("ATO_ZZ_N398"));
        // 1234 from bytes 518 and 519, divided by 10, gives 123.4, which parses as a Double.
        assertEquals(123.4, ((Map<?, ?>) rows.get(1)).get("VVVF_C1_N518"));
        // An input is deleted once it has been converted.
        assertFalse(Files.exists(REALTIME));
    }

    @Test
    void troubleFileGivesOneRowPerSetBit() throws Exception {
        // byte 13 bit 0: index 1; byte 69 bit 0: index 449
        write(TROUBLE, record(13, 0x01), record(69, 0x01));

        JsonConvertModule.execute();

        JSONArray rows = output("tr.bin");
        assertEquals(2, rows.size());
        assertEquals("A0001", ((Map<?, ?>) rows.get(0)).get("TCMSTRBLCD"));
        // Index 1 and index 449 fall in different car bands, giving CARID 2 and CARID 1.
        assertEquals("2", ((Map<?, ?>) rows.get(0)).get("CARID"));
        assertEquals("A0449", ((Map<?, ?>) rows.get(1)).get("TCMSTRBLCD"));
        assertEquals("1", ((Map<?, ?>) rows.get(1)).get("CARID"));
        assertFalse(Files.exists(TROUBLE));
    }

    @Test
    void failedFileKeepsItsTempNameAndTheNextGoesOn() throws Exception {
        // the output name is taken by a folder
        Files.createDirectories(Paths.get("data/json/damaged.bin.json"));
        // The output path is already a folder, so writing this file's JSON fails.
        write(DAMAGED, record(0));
        write(REALTIME, record(0));

        JsonConvertModule.execute();

        // The failed input keeps its TEMP_ name, which later runs skip, as
        // fileWithTempPrefixIsLeftAlone shows.
        assertTrue(Files.exists(Paths.get("data/realtime/TEMP_damaged.bin")));
        // The failure does not stop rt.bin from converting.
        assertEquals(1, output("rt.bin").size());
    }

    /** Runs the start in its own process in dir, and returns its exit value. */
    private static int start(Path dir) throws Exception {
        // Uses the same java binary and classpath with dir as the working folder, so user.dir, and
        // with it config/environment.properties, resolve inside dir; both output streams go to
        // out.txt.
        Process start = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), JsonConvertModule.class.getName())
                .directory(dir.toFile()).redirectErrorStream(true).redirectOutput(dir.resolve("out.txt").toFile()).start();

        // Fails the test if the process runs longer than 30 seconds instead of waiting without
        // end.
        assertTrue(start.waitFor(30, TimeUnit.SECONDS));
        return start.exitValue();
    }

    @Test
    void startWithoutSettingsEndsWithAnError(@TempDir Path dir) throws Exception {
        // a folder without config/environment.properties
        assertNotEquals(0, start(dir));
        // The missing settings file shows up as an IllegalStateException in the process output.
        assertTrue(Files.readString(dir.resolve("out.txt")).contains("IllegalStateException"));
    }

    @Test
    void unreadableCodeTableFailsTheFilesInsteadOfDroppingTheirRecords(@TempDir Path dir) throws Exception {
        // a database that doesn't exist
        Files.createDirectories(dir.resolve("config"));
        // Copies the real settings but points the URL at an H2 file database, and IFEXISTS=TRUE
        // keeps H2 from creating it, so connecting fails.
        Files.writeString(dir.resolve("config/environment.properties"), Files.readString(Paths.get("config/environment.properties"))
                .replace("jdbc:h2:mem:smore", "jdbc:h2:./smore;IFEXISTS=TRUE"));
        write(dir.resolve("data/realtime/rt.bin"), record(0));
        write(dir.resolve("data/trouble/tr.bin"), record(13, 0x01));

        // The exit value is ignored here; only the files left behind are checked.
        start(dir);

        // Both inputs keep their TEMP_ names and no JSON is written, so no records are lost when
        // the code tables can't be read.
        assertTrue(Files.exists(dir.resolve("data/realtime/TEMP_rt.bin")));
        assertTrue(Files.exists(dir.resolve("data/trouble/TEMP_tr.bin")));
        assertFalse(Files.exists(dir.resolve("data/json/rt.bin.json")));
        assertFalse(Files.exists(dir.resolve("data/json/tr.bin.json")));
    }

    @Test
    void fileWithTempPrefixIsLeftAlone() throws Exception {
        write(WAITING, record(0));

        JsonConvertModule.execute();

        // The file is not renamed, converted or deleted.
        assertTrue(Files.exists(WAITING));
        assertFalse(Files.exists(Paths.get("data/json/TEMP_waiting.bin.json")));
    }
}
