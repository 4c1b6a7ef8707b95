package com.torvovio.smore.common.util;

import com.torvovio.smore.common.constant.Constant;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 환경설정 프로퍼티 파일(.properties)을 로드하여,
 * 시스템 전역에서 프로퍼티 객체를 사용할 수 있도록 한다.
 */
public class Environment {
    private static final Logger log = LoggerFactory.getLogger(Environment.class);
    private Properties properties;

    /**
     * Package-private, so instances are created only within this package; properties are fully
     * loaded before the constructor returns.
     */
    Environment() {
        loadProperty();
    }

    /**
     * 환경설정 프로퍼티 파일을 읽어들이는 함수.
     */
    public void loadProperty() {
        String uri = Constant.WORK_DIR + Constant.FILE_SEPARATOR + "config" + Constant.FILE_SEPARATOR
                + "environment.properties";
        // A new Properties object replaces the old one, so a reload never mixes in keys from an
        // earlier load.
        properties = new Properties();
        try (FileChannel fc = FileChannel.open(Paths.get(uri), StandardOpenOption.READ); InputStream is = Channels.newInputStream(fc)) {
            properties.load(is);
        } catch (IOException e) {
            log.error("An error occurred while setting environment.properties.", e);
            throw new IllegalStateException(e);
        }
    }

    /**
     * 환경설정 프로퍼티에서 <code>key</code>에 해당하는 string 값을 리턴
     *
     * @param key string로 가져올 프로퍼티의 키 값
     * @return string 값
     */
    public String getProperty(String key) {
        // Returns null when the key is absent.
        return properties.getProperty(key);
    }

    /**
     * 환경설정 프로퍼티 객체를 리턴
     *
     * @return 환경설정 프로퍼티 객체
     */
    public Properties getProperties() {
        return properties;
    }

}
