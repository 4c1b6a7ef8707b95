/*
 * Realigns the shared byte buffer on the start of a valid fixed-size record by sliding forward one
 * byte at a time past data that fails three header checks: a leading byte whose bits read as hex
 * "20", a date and time that format back to the same text after parsing, and a form number whose
 * four nibbles parse as a decimal. Subclasses set the record size, which correct() uses for every
 * read and rewind.
 */
package com.torvovio.smore.transformer.converter.tcms.line2;

import com.torvovio.smore.common.util.BinaryUtil;
import com.torvovio.smore.transformer.converter.AbstractBinaryConverter;
import com.torvovio.smore.transformer.converter.tcms.line2.common.Common;
import com.torvovio.smore.transformer.converter.tcms.line2.common.RotemCommon;

import java.nio.file.Path;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractRotemConverter extends AbstractBinaryConverter {
    private static final Logger log = LoggerFactory.getLogger(AbstractRotemConverter.class);
    /**
     * Number of offsets rejected since the last valid record start; it survives across correct()
     * calls and is logged and reset only when a start is found.
     */
    int exceptionCnt = 0;

    public AbstractRotemConverter(Path path) throws Exception {
        super(path);
    }

    @Override
    public void correct() {
        while (true) {
            int remain = buffer.limit() - buffer.position();
            // Fewer bytes than one record remain, so the tail is left unread and the scan stops.
            if (remain < getByteSize()) {
                if (remain > 0) {
                    log.info("File is end. {} bytes skip ... [{} / {}]", remain, buffer.position(), buffer.limit());
                    log.info("{}, {}", buffer.position(), buffer.limit());
                }
                return;
            }

            buffer.get(bytes);

            try {
                String hex20 = BinaryUtil.bitsToHex(bytes, 0, 0, 7);
                if (!"20".equals(hex20)) {
                    throw new Exception();
                }

                String dateTime = RotemCommon.makeDate(bytes);
                String date = dateTime.substring(0, 10);
                String time = dateTime.substring(dateTime.length() - 8);
                Date dateParse = Common.DATE_FORMAT_DATE.parse(date);
                Date timeParse = Common.DATE_FORMAT_TIME.parse(time);
                // A date or time that does not format back to exactly the same text counts as an
                // invalid header.
                if (!Common.DATE_FORMAT_DATE.format(dateParse).equals(date) || !Common.DATE_FORMAT_TIME.format(timeParse).equals(time)) {
                    throw new Exception();
                }

                String properNo = BinaryUtil.bitsToHex(bytes, 8, 4, 7) + BinaryUtil.bitsToHex(bytes, 8, 0, 3)
                        + BinaryUtil.bitsToHex(bytes, 9, 4, 7) + BinaryUtil.bitsToHex(bytes, 9, 0, 3);
                // parseInt throws on a nibble above 9, which the catch below treats like any
                // failed check.
                int formNo = Integer.parseInt(properNo);
                if (formNo < 0) {
                    throw new Exception();
                }

                // 유효한 레코드 시작점이면 읽은 만큼 되돌린다
                buffer.position(buffer.position() - getByteSize());

                if (exceptionCnt > 0) {
                    log.info("{} bytes skip .. current buffer position: {}", exceptionCnt, buffer.position());
                    exceptionCnt = 0;
                }
            } catch (Exception e) {
                exceptionCnt++;
                // 1바이트씩 이동하며 다음 레코드 시작점을 찾는다
                if (buffer.position() < buffer.limit()) {
                    // The failed read moved the position forward one record; stepping back one
                    // byte less moves the start forward by one byte, so a read at 100 with an
                    // N-byte record ends at 100+N and the next try starts at 101.
                    buffer.position(buffer.position() - getByteSize() + 1);
                    continue;
                }
            }
            // Reached after a valid start is found, or after a failed read that ended exactly at
            // the limit.
            return;
        }
    }

}
