package com.torvovio.smore.common.constant;

/**
 * Prefixes that a file's name carries while it is in a given state.
 */
public enum FileStatusPrefix {
    /** The file is being converted. */
    TEMP("TEMP_");

    private final String prefix;

    FileStatusPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }
}
