package com.torvovio.smore.common.constant;

import java.io.File;

/**
 * 시스템 전역에서 사용하는 상수.
 */
public class Constant {
    /** The program's working folder, where config/environment.properties is read. */
    public static final String WORK_DIR = System.getProperty("user.dir");
    public static final String FILE_SEPARATOR = File.separator;
}
