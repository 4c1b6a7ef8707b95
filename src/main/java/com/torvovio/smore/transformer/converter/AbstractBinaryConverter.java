package com.torvovio.smore.transformer.converter;

import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.simple.JSONArray;

/**
 * Reads a whole binary file and converts it record by record into JSON rows.
 */
public abstract class AbstractBinaryConverter {
    private final Path path;
    private int byteSize;
    /** The whole file, from position 0 to its length. */
    protected ByteBuffer buffer;
    /** One record, read from the buffer. */
    protected byte[] bytes;

    public AbstractBinaryConverter(Path path) throws Exception {
        this.path = path;
        this.buffer = ByteBuffer.wrap(Files.readAllBytes(path));
    }

    /**
     * Rows of one record, or null when it gives none.
     */
    public abstract JSONArray convertOneRow(byte[] bytes);

    /**
     * Leaves the buffer at the next valid record start, or with less than one record left.
     */
    public abstract void correct();

    /**
     * Converts the whole file and returns all its rows.
     */
    public JSONArray convert() {
        JSONArray rows = new JSONArray();
        while (buffer.hasRemaining()) {
            correct();
            if (buffer.remaining() < byteSize) {
                break;
            }
            buffer.get(bytes);
            JSONArray row = convertOneRow(bytes);
            if (row != null) {
                rows.addAll(row);
            }
        }
        return rows;
    }

    public void setByteSize(int byteSize) {
        this.byteSize = byteSize;
        this.bytes = new byte[byteSize];
    }

    public int getByteSize() {
        return byteSize;
    }

    public Path getPath() {
        return path;
    }
}
