/*
 * Holds the four JDBC connection values, set once in the constructor and read only through
 * getters; DbUtil.getConnection loads the driver class named by classname, then connects with url,
 * username and password.
 */
package com.torvovio.smore.common.domain;

/**
 * JDBC 접속 정보.
 */
public class DbInfo {
    private final String url;
    private final String username;
    private final String password;
    private final String classname;

    public DbInfo(String url, String username, String password, String classname) {
        this.url = url;
        this.username = username;
        this.password = password;
        this.classname = classname;
    }

    public String getUrl() {
        return url;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getClassname() {
        return classname;
    }
}
