package com.torvovio.smore.common.util;

import com.torvovio.smore.common.domain.DbInfo;

import java.sql.Connection;
import java.sql.DriverManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DbUtil {
    private static final Logger log = LoggerFactory.getLogger(DbUtil.class);

    /**
     * Opens a connection with auto-commit off; the caller commits or rolls back. A failure is
     * logged and thrown unchecked.
     */
    public static Connection getConnection(DbInfo dbInfo) {
        try {
            Class.forName(dbInfo.getClassname());
            Connection conn = DriverManager.getConnection(dbInfo.getUrl(), dbInfo.getUsername(), dbInfo.getPassword());
            conn.setAutoCommit(false);
            return conn;
        } catch (Exception e) {
            log.error("An error occurred while connecting to the database.", e);
            throw new IllegalStateException(e);
        }
    }
}
