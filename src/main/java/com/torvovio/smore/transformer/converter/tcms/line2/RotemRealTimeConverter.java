/*
 * Decodes one fixed-length binary record into a single flat JSON object, most of whose keys encode
 * a byte offset and, for single flags, a bit. The object is returned wrapped in a one-element
 * JSONArray. Each call to convertOneRow first builds identifying fields: time stamp, form number,
 * file name and sequence number. It then rejects records whose train number or current station
 * fails a check, and finally reads the device blocks in rising byte order, scaling some of them.
 * The instance field rowNum is the only state shared between calls, and it advances only when a
 * record is fully converted. Skipped or failed records yield null, while an IllegalStateException
 * propagates to the caller.
 */
package com.torvovio.smore.transformer.converter.tcms.line2;

import com.torvovio.smore.common.constant.FileStatusPrefix;
import com.torvovio.smore.common.util.BinaryUtil;
import com.torvovio.smore.transformer.converter.tcms.line2.common.Common;
import com.torvovio.smore.transformer.converter.tcms.line2.common.RotemCommon;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Path;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds one per-instance row counter next to the file path it was built with, so SEQNO numbering
 * starts at zero only when a new instance is created.
 */
public class RotemRealTimeConverter extends AbstractRotemConverter {

    private final static Logger log = LoggerFactory.getLogger(RotemRealTimeConverter.class);

    /**
     * Binds the converter to the file through the superclass constructor, then passes the record
     * length constant Common.ROTEM_BYTE_SIZE to setByteSize. The reads in convertOneRow reach byte
     * offset 956, so every buffer handed in has to extend at least that far for all fields to be
     * read.
     */
    public RotemRealTimeConverter(Path file) throws Exception {
        super(file);
        setByteSize(Common.ROTEM_BYTE_SIZE);
    }

    /**
     * Sequence number written as SEQNO. It starts at zero and is incremented only at the very end
     * of a successful conversion, so records skipped by the train or station check, or lost to an
     * exception, do not use up a number. With three records where the second is skipped, the
     * stored SEQNO values are 0 and 1.
     */
    int rowNum = 0;

    /**
     * Converts one record buffer into a one-element JSONArray holding the decoded JSONObject. It
     * returns null in three cases: the train number is out of range, the station check fails, or
     * any exception other than IllegalStateException occurs. In all of those cases rowNum is left
     * unchanged. Every value goes under a fixed key, so two calls with the same buffer produce the
     * same fields except SEQNO.
     */
    @Override
    public JSONArray convertOneRow(byte[] buff) {
        // RESULTS is only filled after the try block completes, so a caller never receives a
        // partially built object. The early returns inside the try leave it empty and unused.
        JSONArray RESULTS = new JSONArray();
        JSONObject result = new JSONObject();

        try {
            // OCCDT is the first ten characters and OCCTM the last eight characters of the string
            // built by the shared date helper. If that string is shorter than ten characters,
            // substring throws StringIndexOutOfBoundsException, which the general catch turns into
            // a logged error and a null result.
            String date = RotemCommon.makeDate(buff);
            String OCCDT = date.substring(0, 10);
            String OCCTM = date.substring(date.length() - 8);

            // 5.1. 운행번호
            int byteNo = 8;
            // The form number is four characters taken from bytes 8 and 9. For each byte, the call
            // for bits 4 to 7 comes before the call for bits 0 to 3, so the upper half of a byte
            // precedes its lower half, and byte 8 precedes byte 9.
            String formNo = BinaryUtil.bitsToHex(buff, byteNo, 4, 7)
                          + BinaryUtil.bitsToHex(buff, byteNo, 0, 3)
                          + BinaryUtil.bitsToHex(buff, byteNo + 1, 4, 7)
                          + BinaryUtil.bitsToHex(buff, byteNo + 1, 0, 3);
            // The second character is split off: FORMNO keeps characters one, three and four, and
            // FORMDICT gets character two. For a form number string "1234", FORMNO is "134" and
            // FORMDICT is "2".
            String formatted_formNo = formNo.substring(0, 1) + formNo.substring(2);
            String formDict = formNo.substring(1, 2);

            result.put("FORMNO", formatted_formNo);
            // DRVDT is OCCDT with every hyphen removed. replaceAll treats its first argument as a
            // regular expression, but a lone hyphen has no special meaning there, so each one is
            // simply deleted.
            String DRVDT = OCCDT.replaceAll("-", "");
            result.put("DRVDT", DRVDT);
            result.put("FORMDICT", formDict);
            result.put("OCCDT", OCCDT);
            // OCCDT keeps its separators while DRVDT drops them, so both forms of the same day are
            // stored side by side, and OCCTM carries the time part on its own.
            result.put("OCCTM", OCCTM);

            // 차량내부 FILENM
            String fileName = this.getPath().getFileName().toString();
            // The file name loses as many leading characters as the TEMP status prefix has. The
            // characters themselves are not compared, so this depends on the file still carrying
            // that prefix when the record is read. A name shorter than the prefix makes substring
            // throw, and the record comes back null.
            fileName = fileName.substring(FileStatusPrefix.TEMP.getPrefix().length());
            result.put("FILENM", fileName);

            // The value stored is the counter as it stands now. Because the increment happens only
            // after every later field is read, a failure further down this record leaves the next
            // record with this same number.
            result.put("SEQNO", rowNum);

            // 10.6 - 자동/수동
            // These read single bits of byte 10, each giving 0 or 1.
            int ATO_ZZ_N10_B6 = BinaryUtil.bitToDecimal(buff, 10, 6);
            // Byte 10 bit 6 and bit 7 are stored as plain 0/1 integers, with no check on the other
            // bits of that byte.
            result.put("ATO_ZZ_N10_B6", ATO_ZZ_N10_B6);
            // 10.7 - ATO모드 사용자 선택
            int ATO_ZZ_N10_B7 = BinaryUtil.bitToDecimal(buff, 10, 7);
            result.put("ATO_ZZ_N10_B7", ATO_ZZ_N10_B7);

            // 열차번호 (400~401)
            int byteNO = 400;
            // The train number uses the same half-byte order as the form number, upper half before
            // lower half and byte 400 before 401. The result is a four-character string such as
            // "2345", which is kept as text for TRAIN_NO.
            String trainNo = BinaryUtil.bitsToHex(buff, byteNO, 4, 7) 
                    + BinaryUtil.bitsToHex(buff, byteNO, 0, 3)
                    + BinaryUtil.bitsToHex(buff, byteNO + 1, 4, 7) 
                    + BinaryUtil.bitsToHex(buff, byteNO + 1, 0, 3);
            
            // 트레인 번호, 현재역 값 체크
            int train_num = Integer.parseInt(trainNo);
            // Integer.parseInt reads the string as decimal, so any character outside 0 to 9 throws
            // NumberFormatException. Such a record ends in the general catch as an error, not as
            // an info-level skip. Accepted values run from 1000 to 8999 inclusive, with 1111
            // excluded: 999 and 9000 are skipped, while 1000 and 8999 are kept.
            if (train_num < 1000 || train_num > 8999 || train_num == 1111) {
                log.info("*** Data Skip ... Unusual train number ... [{}]", train_num);
                // Returning here discards the fields already put, such as FORMNO, OCCDT, FILENM,
                // SEQNO and the byte-10 flags, because result is only added to RESULTS after the
                // try block. rowNum is not touched.
                return null;
            }

            // The whole of byte 393 is the current station code, and Common.checkStationValidate
            // decides whether it is accepted. A false result skips the record the same way a bad
            // train number does: logged at info level, null returned, counter unchanged.
            int CURR_STATION = BinaryUtil.bitsToDecimal(buff, 393, 0, 7);   
            if (Common.checkStationValidate(CURR_STATION) == false) {
                log.info("*** Data Skip ... Unusual station code ... [{}]", CURR_STATION);
                return null;
            }
            // The station code is stored only on the path where it passed the check, so every
            // emitted object carries an accepted CURR_STATION.
            result.put("CURR_STATION", CURR_STATION);

            int ATO_ZZ_N396 = BinaryUtil.bitsToDecimal(buff, 396, 0, 7);
            // Byte 396 is stored as a whole-byte value with no scaling.
            result.put("ATO_ZZ_N396", ATO_ZZ_N396);

            // 397.0 전방 감지 센서
            int ATO_ZZ_N397_B0 = BinaryUtil.bitToDecimal(buff, 397, 0);
            // Byte 397 is split into separate flags, and bit 5 is never read. Bits 6 and 7 carry
            // the same labels as bits 6 and 7 of byte 10 but are stored under their own keys, so
            // both readings appear in the output.
            result.put("ATO_ZZ_N397_B0", ATO_ZZ_N397_B0);
            // 397.1 후방 감지 센서
            int ATO_ZZ_N397_B1 = BinaryUtil.bitToDecimal(buff, 397, 1);
            result.put("ATO_ZZ_N397_B1", ATO_ZZ_N397_B1);
            // 397.2 전방 고장 상태
            int ATO_ZZ_N397_B2 = BinaryUtil.bitToDecimal(buff, 397, 2);
            result.put("ATO_ZZ_N397_B2", ATO_ZZ_N397_B2);
            // 397.3 후방 고장 상태
            int ATO_ZZ_N397_B3 = BinaryUtil.bitToDecimal(buff, 397, 3);
            result.put("ATO_ZZ_N397_B3", ATO_ZZ_N397_B3);
            // 397.4 고장 상태 구분(전방/후방)
            int ATO_ZZ_N397_B4 = BinaryUtil.bitToDecimal(buff, 397, 4);
            result.put("ATO_ZZ_N397_B4", ATO_ZZ_N397_B4);
            // 397.6 자동/수동
            int ATO_ZZ_N397_B6 = BinaryUtil.bitToDecimal(buff, 397, 6);
            result.put("ATO_ZZ_N397_B6", ATO_ZZ_N397_B6);
            // 397.7 ATO모드 사용자 선택
            int ATO_ZZ_N397_B7 = BinaryUtil.bitToDecimal(buff, 397, 7);
            result.put("ATO_ZZ_N397_B7", ATO_ZZ_N397_B7);

            // 398~399 (signed) 현시거리
            Long ATO_ZZ_N398 = BinaryUtil.revert2Complement(buff, 398, 399);
            // The two offsets are the first and last byte of the field, inclusive. The HVAC reads
            // rely on the same convention, passing equal offsets to get a one-byte signed value.
            result.put("ATO_ZZ_N398", ATO_ZZ_N398);

            // 열차번호
            result.put("TRAIN_NO", trainNo);

            // 402.1
            int TCDI_T1_N402_CH7 = BinaryUtil.bitToDecimal(buff, 402, 1);
            // Keys in the TCDI blocks name a channel rather than the bit. Here bit 1 of byte 402
            // gives CH7 and bit 3 of byte 405 gives CH5, which is eight minus the bit in both
            // cases.
            result.put("TCDI_T1_N402_CH7", TCDI_T1_N402_CH7);
            // 405.3
            int TCDI_T1_N405_CH5 = BinaryUtil.bitToDecimal(buff, 405, 3);
            result.put("TCDI_T1_N405_CH5", TCDI_T1_N405_CH5);
            // 409.0,1,2,3,4,5,6,7 (C1 1~8번째)
            //410.4 (C1 9번째)
            //411.0,1,5 (C1 10~12번째)
            int TCDI_T1_N409_CH40 = BinaryUtil.bitToDecimal(buff, 409, 0);
            // In byte 409 the channel is forty minus the bit: bit 0 is CH40 and bit 7 is CH33. In
            // byte 410 it is forty-eight minus the bit, so bit 4 is CH44. In byte 411 it is
            // fifty-six minus the bit, so bit 5 is CH51. Only these twelve bits of the three bytes
            // are read.
            result.put("TCDI_T1_N409_CH40", TCDI_T1_N409_CH40);

            int TCDI_T1_N409_CH39 = BinaryUtil.bitToDecimal(buff, 409, 1);
            result.put("TCDI_T1_N409_CH39", TCDI_T1_N409_CH39);

            int TCDI_T1_N409_CH38 = BinaryUtil.bitToDecimal(buff, 409, 2);
            result.put("TCDI_T1_N409_CH38", TCDI_T1_N409_CH38);

            int TCDI_T1_N409_CH37 = BinaryUtil.bitToDecimal(buff, 409, 3);
            result.put("TCDI_T1_N409_CH37", TCDI_T1_N409_CH37);

            int TCDI_T1_N409_CH36 = BinaryUtil.bitToDecimal(buff, 409, 4);
            result.put("TCDI_T1_N409_CH36", TCDI_T1_N409_CH36);

            int TCDI_T1_N409_CH35 = BinaryUtil.bitToDecimal(buff, 409, 5);
            result.put("TCDI_T1_N409_CH35", TCDI_T1_N409_CH35);
            
            int TCDI_T1_N409_CH34 = BinaryUtil.bitToDecimal(buff, 409, 6);
            result.put("TCDI_T1_N409_CH34", TCDI_T1_N409_CH34);
            
            int TCDI_T1_N409_CH33 = BinaryUtil.bitToDecimal(buff, 409, 7);
            result.put("TCDI_T1_N409_CH33", TCDI_T1_N409_CH33);
            
            int TCDI_T1_N410_CH44 = BinaryUtil.bitToDecimal(buff, 410, 4);
            // Byte 410 contributes only bit 4. Its other seven bits are not read.
            result.put("TCDI_T1_N410_CH44", TCDI_T1_N410_CH44);
            
            int TCDI_T1_N411_CH56 = BinaryUtil.bitToDecimal(buff, 411, 0);
            // Bits 0, 1 and 5 of byte 411 give CH56, CH55 and CH51, continuing the
            // fifty-six-minus-bit rule.
            result.put("TCDI_T1_N411_CH56", TCDI_T1_N411_CH56);
            
            int TCDI_T1_N411_CH55 = BinaryUtil.bitToDecimal(buff, 411, 1);
            result.put("TCDI_T1_N411_CH55", TCDI_T1_N411_CH55);
            
            int TCDI_T1_N411_CH51 = BinaryUtil.bitToDecimal(buff, 411, 5);
            result.put("TCDI_T1_N411_CH51", TCDI_T1_N411_CH51);
            
            //=========================================================================================================
            // 413.1

            int TCDI_T2_N413_CH7 = BinaryUtil.bitToDecimal(buff, 413, 1);
            // The second TCDI block repeats the first with every offset raised by eleven bytes:
            // 402 becomes 413, 405 becomes 416, 409 becomes 420, 410 becomes 421 and 411 becomes
            // 422. Channel numbers stay the same, and only the T2 part of the key differs, so the
            // two blocks stay aligned only if they are edited together.
            result.put("TCDI_T2_N413_CH7", TCDI_T2_N413_CH7);
            // 416.3
            int TCDI_T2_N416_CH5 = BinaryUtil.bitToDecimal(buff, 416, 3);
            result.put("TCDI_T2_N416_CH5", TCDI_T2_N416_CH5);
            // 420.0,1,2,3,4,5,6,7 (C2 1~8번째)
            //421.4 (C2 9번째)
            //422.0,1,5 (C2 10~12번째)
            int TCDI_T2_N420_CH40 = BinaryUtil.bitToDecimal(buff, 420, 0);
            // For byte 420 the channel numbering again runs from CH40 at bit 0 down to CH33 at bit
            // 7.
            result.put("TCDI_T2_N420_CH40", TCDI_T2_N420_CH40);

            int TCDI_T2_N420_CH39 = BinaryUtil.bitToDecimal(buff, 420, 1);
            result.put("TCDI_T2_N420_CH39", TCDI_T2_N420_CH39);

            int TCDI_T2_N420_CH38 = BinaryUtil.bitToDecimal(buff, 420, 2);
            result.put("TCDI_T2_N420_CH38", TCDI_T2_N420_CH38);

            int TCDI_T2_N420_CH37 = BinaryUtil.bitToDecimal(buff, 420, 3);
            result.put("TCDI_T2_N420_CH37", TCDI_T2_N420_CH37);
            
            int TCDI_T2_N420_CH36 = BinaryUtil.bitToDecimal(buff, 420, 4);
            result.put("TCDI_T2_N420_CH36", TCDI_T2_N420_CH36);
            
            int TCDI_T2_N420_CH35 = BinaryUtil.bitToDecimal(buff, 420, 5);
            result.put("TCDI_T2_N420_CH35", TCDI_T2_N420_CH35);
            
            int TCDI_T2_N420_CH34 = BinaryUtil.bitToDecimal(buff, 420, 6);
            result.put("TCDI_T2_N420_CH34", TCDI_T2_N420_CH34);
           
            int TCDI_T2_N420_CH33 = BinaryUtil.bitToDecimal(buff, 420, 7);
            result.put("TCDI_T2_N420_CH33", TCDI_T2_N420_CH33);
            
            int TCDI_T2_N421_CH44 = BinaryUtil.bitToDecimal(buff, 421, 4);
            // Bit 4 of byte 421 is the single CH44 flag of this block, matching bit 4 of byte 410
            // in the first block.
            result.put("TCDI_T2_N421_CH44", TCDI_T2_N421_CH44);
            
            int TCDI_T2_N422_CH56 = BinaryUtil.bitToDecimal(buff, 422, 0);
            result.put("TCDI_T2_N422_CH56", TCDI_T2_N422_CH56);
            
            int TCDI_T2_N422_CH55 = BinaryUtil.bitToDecimal(buff, 422, 1);
            result.put("TCDI_T2_N422_CH55", TCDI_T2_N422_CH55);
            
            int TCDI_T2_N422_CH51 = BinaryUtil.bitToDecimal(buff, 422, 5);
            // The last TCDI flag is bit 5 of byte 422. Bytes 423 to 427 lie between the TCDI and
            // CCDI blocks and are not read.
            result.put("TCDI_T2_N422_CH51", TCDI_T2_N422_CH51);
            
            //=========================================================================================================
          // CCDI_C1_N428.0,1,2,3,4,5,6,7 (C1 1~8번째)
          // CCDI_C1_N430.0,1,5 (C1 9~11번째)

          int CCDI_C1_N428_CH40 = BinaryUtil.bitToDecimal(buff, 428, 0);
          // Each CCDI block reads all eight bits of its first byte and bits 0, 1 and 5 of the byte
          // two further on, using the same channel numbering as the TCDI blocks. The first bytes
          // of the blocks are nine apart: 428, 437, 446, 455, 464, 473, 482 and 491.
          result.put("CCDI_C1_N428_CH40", CCDI_C1_N428_CH40);

          int CCDI_C1_N428_CH39 = BinaryUtil.bitToDecimal(buff, 428, 1);
          result.put("CCDI_C1_N428_CH39", CCDI_C1_N428_CH39);

          int CCDI_C1_N428_CH38 = BinaryUtil.bitToDecimal(buff, 428, 2);
          result.put("CCDI_C1_N428_CH38", CCDI_C1_N428_CH38);

          int CCDI_C1_N428_CH37 = BinaryUtil.bitToDecimal(buff, 428, 3);
          result.put("CCDI_C1_N428_CH37", CCDI_C1_N428_CH37);
          
          int CCDI_C1_N428_CH36 = BinaryUtil.bitToDecimal(buff, 428, 4);
          result.put("CCDI_C1_N428_CH36", CCDI_C1_N428_CH36);
          
          int CCDI_C1_N428_CH35 = BinaryUtil.bitToDecimal(buff, 428, 5);
          result.put("CCDI_C1_N428_CH35", CCDI_C1_N428_CH35);
          
          int CCDI_C1_N428_CH34 = BinaryUtil.bitToDecimal(buff, 428, 6);
          result.put("CCDI_C1_N428_CH34", CCDI_C1_N428_CH34);
         
          int CCDI_C1_N428_CH33 = BinaryUtil.bitToDecimal(buff, 428, 7);
          result.put("CCDI_C1_N428_CH33", CCDI_C1_N428_CH33);
          
          int CCDI_C1_N430_CH56 = BinaryUtil.bitToDecimal(buff, 430, 0);
          // Byte 430 is the first byte plus two, giving CH56, CH55 and CH51 from bits 0, 1 and 5.
          // Byte 429 in between is not read.
          result.put("CCDI_C1_N430_CH56", CCDI_C1_N430_CH56);
          
          int CCDI_C1_N430_CH55 = BinaryUtil.bitToDecimal(buff, 430, 1);
          result.put("CCDI_C1_N430_CH55", CCDI_C1_N430_CH55);
          
          int CCDI_C1_N430_CH51 = BinaryUtil.bitToDecimal(buff, 430, 5);
          result.put("CCDI_C1_N430_CH51", CCDI_C1_N430_CH51);
          
          //=========================================================================================================
         // CCDI_C2_N437.0,1,2,3,4,5,6,7 (C2 1~8번째)
         // CCDI_C2_N439.0,1,5 (C2 9~11번째)

          int CCDI_C2_N437_CH40 = BinaryUtil.bitToDecimal(buff, 437, 0);
          // The second CCDI block starts at 437, which is 428 plus nine, and its flag byte 439 is
          // 437 plus two.
          result.put("CCDI_C2_N437_CH40", CCDI_C2_N437_CH40);

          int CCDI_C2_N437_CH39 = BinaryUtil.bitToDecimal(buff, 437, 1);
          result.put("CCDI_C2_N437_CH39", CCDI_C2_N437_CH39);

          int CCDI_C2_N437_CH38 = BinaryUtil.bitToDecimal(buff, 437, 2);
          result.put("CCDI_C2_N437_CH38", CCDI_C2_N437_CH38);

          int CCDI_C2_N437_CH37 = BinaryUtil.bitToDecimal(buff, 437, 3);
          result.put("CCDI_C2_N437_CH37", CCDI_C2_N437_CH37);
          
          int CCDI_C2_N437_CH36 = BinaryUtil.bitToDecimal(buff, 437, 4);
          result.put("CCDI_C2_N437_CH36", CCDI_C2_N437_CH36);
          
          int CCDI_C2_N437_CH35 = BinaryUtil.bitToDecimal(buff, 437, 5);
          result.put("CCDI_C2_N437_CH35", CCDI_C2_N437_CH35);
          
          int CCDI_C2_N437_CH34 = BinaryUtil.bitToDecimal(buff, 437, 6);
          result.put("CCDI_C2_N437_CH34", CCDI_C2_N437_CH34);
         
          int CCDI_C2_N437_CH33 = BinaryUtil.bitToDecimal(buff, 437, 7);
          result.put("CCDI_C2_N437_CH33", CCDI_C2_N437_CH33);
          
          int CCDI_C2_N439_CH56 = BinaryUtil.bitToDecimal(buff, 439, 0);
          result.put("CCDI_C2_N439_CH56", CCDI_C2_N439_CH56);
          
          int CCDI_C2_N439_CH55 = BinaryUtil.bitToDecimal(buff, 439, 1);
          result.put("CCDI_C2_N439_CH55", CCDI_C2_N439_CH55);
          
          int CCDI_C2_N439_CH51 = BinaryUtil.bitToDecimal(buff, 439, 5);
          result.put("CCDI_C2_N439_CH51", CCDI_C2_N439_CH51);
          
          //=========================================================================================================
         // CCDI_C3_N446.0,1,2,3,4,5,6,7 (C3 1~8번째)
         // CCDI_C3_N448.0,1,5 (C3 9~11번째)

          int CCDI_C3_N446_CH40 = BinaryUtil.bitToDecimal(buff, 446, 0);
          // Keys have to stay unique across the whole object. JSONObject is a map, so reusing a
          // key in a later block would replace the earlier value without any error.
          result.put("CCDI_C3_N446_CH40", CCDI_C3_N446_CH40);

          int CCDI_C3_N446_CH39 = BinaryUtil.bitToDecimal(buff, 446, 1);
          result.put("CCDI_C3_N446_CH39", CCDI_C3_N446_CH39);

          int CCDI_C3_N446_CH38 = BinaryUtil.bitToDecimal(buff, 446, 2);
          result.put("CCDI_C3_N446_CH38", CCDI_C3_N446_CH38);

          int CCDI_C3_N446_CH37 = BinaryUtil.bitToDecimal(buff, 446, 3);
          result.put("CCDI_C3_N446_CH37", CCDI_C3_N446_CH37);
          
          int CCDI_C3_N446_CH36 = BinaryUtil.bitToDecimal(buff, 446, 4);
          result.put("CCDI_C3_N446_CH36", CCDI_C3_N446_CH36);
          
          int CCDI_C3_N446_CH35 = BinaryUtil.bitToDecimal(buff, 446, 5);
          result.put("CCDI_C3_N446_CH35", CCDI_C3_N446_CH35);
          
          int CCDI_C3_N446_CH34 = BinaryUtil.bitToDecimal(buff, 446, 6);
          result.put("CCDI_C3_N446_CH34", CCDI_C3_N446_CH34);
         
          int CCDI_C3_N446_CH33 = BinaryUtil.bitToDecimal(buff, 446, 7);
          result.put("CCDI_C3_N446_CH33", CCDI_C3_N446_CH33);
          
          int CCDI_C3_N448_CH56 = BinaryUtil.bitToDecimal(buff, 448, 0);
          result.put("CCDI_C3_N448_CH56", CCDI_C3_N448_CH56);
          
          int CCDI_C3_N448_CH55 = BinaryUtil.bitToDecimal(buff, 448, 1);
          result.put("CCDI_C3_N448_CH55", CCDI_C3_N448_CH55);
          
          int CCDI_C3_N448_CH51 = BinaryUtil.bitToDecimal(buff, 448, 5);
          result.put("CCDI_C3_N448_CH51", CCDI_C3_N448_CH51);
          
          //=========================================================================================================
         // CCDI_C4_N455.0,1,2,3,4,5,6,7 (C4 1~8번째)
         // CCDI_C4_N457.0,1,5 (C4 9~11번째)

          int CCDI_C4_N455_CH40 = BinaryUtil.bitToDecimal(buff, 455, 0);
          // In the fourth CCDI block, byte 456, which lies between the two bytes read here, is
          // skipped. The same holds for the middle byte of every CCDI block except C5.
          result.put("CCDI_C4_N455_CH40", CCDI_C4_N455_CH40);

          int CCDI_C4_N455_CH39 = BinaryUtil.bitToDecimal(buff, 455, 1);
          result.put("CCDI_C4_N455_CH39", CCDI_C4_N455_CH39);

          int CCDI_C4_N455_CH38 = BinaryUtil.bitToDecimal(buff, 455, 2);
          result.put("CCDI_C4_N455_CH38", CCDI_C4_N455_CH38);

          int CCDI_C4_N455_CH37 = BinaryUtil.bitToDecimal(buff, 455, 3);
          result.put("CCDI_C4_N455_CH37", CCDI_C4_N455_CH37);
          
          int CCDI_C4_N455_CH36 = BinaryUtil.bitToDecimal(buff, 455, 4);
          result.put("CCDI_C4_N455_CH36", CCDI_C4_N455_CH36);
          
          int CCDI_C4_N455_CH35 = BinaryUtil.bitToDecimal(buff, 455, 5);
          result.put("CCDI_C4_N455_CH35", CCDI_C4_N455_CH35);
          
          int CCDI_C4_N455_CH34 = BinaryUtil.bitToDecimal(buff, 455, 6);
          result.put("CCDI_C4_N455_CH34", CCDI_C4_N455_CH34);
         
          int CCDI_C4_N455_CH33 = BinaryUtil.bitToDecimal(buff, 455, 7);
          result.put("CCDI_C4_N455_CH33", CCDI_C4_N455_CH33);
          
          int CCDI_C4_N457_CH56 = BinaryUtil.bitToDecimal(buff, 457, 0);
          result.put("CCDI_C4_N457_CH56", CCDI_C4_N457_CH56);
          
          int CCDI_C4_N457_CH55 = BinaryUtil.bitToDecimal(buff, 457, 1);
          result.put("CCDI_C4_N457_CH55", CCDI_C4_N457_CH55);
          
          int CCDI_C4_N457_CH51 = BinaryUtil.bitToDecimal(buff, 457, 5);
          result.put("CCDI_C4_N457_CH51", CCDI_C4_N457_CH51);
          
          //=========================================================================================================
          
         // CCDI_C5_N464.0,1,2,3,4,5,6,7 (C5 1~8번째)
         // CCDI_C5_N465.4 (C5 9번째)
         // CCDI_C5_N466.0,1,5 (C5 10~12번째)

          int CCDI_C5_N464_CH40 = BinaryUtil.bitToDecimal(buff, 464, 0);
          // C5 differs from the other CCDI blocks: it also reads bit 4 of byte 465 as CH44. That
          // gives twelve flags instead of eleven, the same shape as the TCDI blocks.
          result.put("CCDI_C5_N464_CH40", CCDI_C5_N464_CH40);

          int CCDI_C5_N464_CH39 = BinaryUtil.bitToDecimal(buff, 464, 1);
          result.put("CCDI_C5_N464_CH39", CCDI_C5_N464_CH39);

          int CCDI_C5_N464_CH38 = BinaryUtil.bitToDecimal(buff, 464, 2);
          result.put("CCDI_C5_N464_CH38", CCDI_C5_N464_CH38);

          int CCDI_C5_N464_CH37 = BinaryUtil.bitToDecimal(buff, 464, 3);
          result.put("CCDI_C5_N464_CH37", CCDI_C5_N464_CH37);
          
          int CCDI_C5_N464_CH36 = BinaryUtil.bitToDecimal(buff, 464, 4);
          result.put("CCDI_C5_N464_CH36", CCDI_C5_N464_CH36);
          
          int CCDI_C5_N464_CH35 = BinaryUtil.bitToDecimal(buff, 464, 5);
          result.put("CCDI_C5_N464_CH35", CCDI_C5_N464_CH35);
          
          int CCDI_C5_N464_CH34 = BinaryUtil.bitToDecimal(buff, 464, 6);
          result.put("CCDI_C5_N464_CH34", CCDI_C5_N464_CH34);
         
          int CCDI_C5_N464_CH33 = BinaryUtil.bitToDecimal(buff, 464, 7);
          result.put("CCDI_C5_N464_CH33", CCDI_C5_N464_CH33);
          
          int CCDI_C5_N465_CH44 = BinaryUtil.bitToDecimal(buff, 465, 4);
          // This is the only CCDI read from the middle byte of a block. Removing it would make C5
          // identical in shape to its neighbours.
          result.put("CCDI_C5_N465_CH44", CCDI_C5_N465_CH44);
          
          int CCDI_C5_N466_CH56 = BinaryUtil.bitToDecimal(buff, 466, 0);
          result.put("CCDI_C5_N466_CH56", CCDI_C5_N466_CH56);
          
          int CCDI_C5_N466_CH55 = BinaryUtil.bitToDecimal(buff, 466, 1);
          result.put("CCDI_C5_N466_CH55", CCDI_C5_N466_CH55);
          
          int CCDI_C5_N466_CH51 = BinaryUtil.bitToDecimal(buff, 466, 5);
          result.put("CCDI_C5_N466_CH51", CCDI_C5_N466_CH51);
          
          //=========================================================================================================
          
        // CCDI_C6_N473.0,1,2,3,4,5,6,7 (C6 1~8번째)
        // CCDI_C6_N475.0,1,5 (C6 9~11번째)

          int CCDI_C6_N473_CH40 = BinaryUtil.bitToDecimal(buff, 473, 0);
          // From here the CCDI blocks go back to eleven flags, and byte 474 is not read.
          result.put("CCDI_C6_N473_CH40", CCDI_C6_N473_CH40);

          int CCDI_C6_N473_CH39 = BinaryUtil.bitToDecimal(buff, 473, 1);
          result.put("CCDI_C6_N473_CH39", CCDI_C6_N473_CH39);

          int CCDI_C6_N473_CH38 = BinaryUtil.bitToDecimal(buff, 473, 2);
          result.put("CCDI_C6_N473_CH38", CCDI_C6_N473_CH38);

          int CCDI_C6_N473_CH37 = BinaryUtil.bitToDecimal(buff, 473, 3);
          result.put("CCDI_C6_N473_CH37", CCDI_C6_N473_CH37);
          
          int CCDI_C6_N473_CH36 = BinaryUtil.bitToDecimal(buff, 473, 4);
          result.put("CCDI_C6_N473_CH36", CCDI_C6_N473_CH36);
          
          int CCDI_C6_N473_CH35 = BinaryUtil.bitToDecimal(buff, 473, 5);
          result.put("CCDI_C6_N473_CH35", CCDI_C6_N473_CH35);
          
          int CCDI_C6_N473_CH34 = BinaryUtil.bitToDecimal(buff, 473, 6);
          result.put("CCDI_C6_N473_CH34", CCDI_C6_N473_CH34);
         
          int CCDI_C6_N473_CH33 = BinaryUtil.bitToDecimal(buff, 473, 7);
          result.put("CCDI_C6_N473_CH33", CCDI_C6_N473_CH33);
          
          int CCDI_C6_N475_CH56 = BinaryUtil.bitToDecimal(buff, 475, 0);
          result.put("CCDI_C6_N475_CH56", CCDI_C6_N475_CH56);
          
          int CCDI_C6_N475_CH55 = BinaryUtil.bitToDecimal(buff, 475, 1);
          result.put("CCDI_C6_N475_CH55", CCDI_C6_N475_CH55);
          
          int CCDI_C6_N475_CH51 = BinaryUtil.bitToDecimal(buff, 475, 5);
          result.put("CCDI_C6_N475_CH51", CCDI_C6_N475_CH51);
          
          //=========================================================================================================
          
        // CCDI_C7_N482.0,1,2,3,4,5,6,7 (C7 1~8번째)
        // CCDI_C7_N484.0,1,5 (C7 9~11번째)

          int CCDI_C7_N482_CH40 = BinaryUtil.bitToDecimal(buff, 482, 0);
          // C7 starts at 482, which is 473 plus nine, and its flag byte 484 follows the plus-two
          // rule.
          result.put("CCDI_C7_N482_CH40", CCDI_C7_N482_CH40);

          int CCDI_C7_N482_CH39 = BinaryUtil.bitToDecimal(buff, 482, 1);
          result.put("CCDI_C7_N482_CH39", CCDI_C7_N482_CH39);

          int CCDI_C7_N482_CH38 = BinaryUtil.bitToDecimal(buff, 482, 2);
          result.put("CCDI_C7_N482_CH38", CCDI_C7_N482_CH38);

          int CCDI_C7_N482_CH37 = BinaryUtil.bitToDecimal(buff, 482, 3);
          result.put("CCDI_C7_N482_CH37", CCDI_C7_N482_CH37);
          
          int CCDI_C7_N482_CH36 = BinaryUtil.bitToDecimal(buff, 482, 4);
          result.put("CCDI_C7_N482_CH36", CCDI_C7_N482_CH36);
          
          int CCDI_C7_N482_CH35 = BinaryUtil.bitToDecimal(buff, 482, 5);
          result.put("CCDI_C7_N482_CH35", CCDI_C7_N482_CH35);
          
          int CCDI_C7_N482_CH34 = BinaryUtil.bitToDecimal(buff, 482, 6);
          result.put("CCDI_C7_N482_CH34", CCDI_C7_N482_CH34);
         
          int CCDI_C7_N482_CH33 = BinaryUtil.bitToDecimal(buff, 482, 7);
          result.put("CCDI_C7_N482_CH33", CCDI_C7_N482_CH33);
          
          int CCDI_C7_N484_CH56 = BinaryUtil.bitToDecimal(buff, 484, 0);
          result.put("CCDI_C7_N484_CH56", CCDI_C7_N484_CH56);
          
          int CCDI_C7_N484_CH55 = BinaryUtil.bitToDecimal(buff, 484, 1);
          result.put("CCDI_C7_N484_CH55", CCDI_C7_N484_CH55);
          
          int CCDI_C7_N484_CH51 = BinaryUtil.bitToDecimal(buff, 484, 5);
          result.put("CCDI_C7_N484_CH51", CCDI_C7_N484_CH51);
          
          //=========================================================================================================
          
        // CCDI_C8_N491.0,1,2,3,4,5,6,7 (C8 1~8번째)
        // CCDI_C8_N493.0,1,5 (C8 9~11번째)

          int CCDI_C8_N491_CH40 = BinaryUtil.bitToDecimal(buff, 491, 0);
          // C8 is the last CCDI block. Its span from 491 to 493 ends before the first VVVF byte at
          // 496.
          result.put("CCDI_C8_N491_CH40", CCDI_C8_N491_CH40);

          int CCDI_C8_N491_CH39 = BinaryUtil.bitToDecimal(buff, 491, 1);
          result.put("CCDI_C8_N491_CH39", CCDI_C8_N491_CH39);

          int CCDI_C8_N491_CH38 = BinaryUtil.bitToDecimal(buff, 491, 2);
          result.put("CCDI_C8_N491_CH38", CCDI_C8_N491_CH38);

          int CCDI_C8_N491_CH37 = BinaryUtil.bitToDecimal(buff, 491, 3);
          result.put("CCDI_C8_N491_CH37", CCDI_C8_N491_CH37);
          
          int CCDI_C8_N491_CH36 = BinaryUtil.bitToDecimal(buff, 491, 4);
          result.put("CCDI_C8_N491_CH36", CCDI_C8_N491_CH36);
          
          int CCDI_C8_N491_CH35 = BinaryUtil.bitToDecimal(buff, 491, 5);
          result.put("CCDI_C8_N491_CH35", CCDI_C8_N491_CH35);
          
          int CCDI_C8_N491_CH34 = BinaryUtil.bitToDecimal(buff, 491, 6);
          result.put("CCDI_C8_N491_CH34", CCDI_C8_N491_CH34);
         
          int CCDI_C8_N491_CH33 = BinaryUtil.bitToDecimal(buff, 491, 7);
          result.put("CCDI_C8_N491_CH33", CCDI_C8_N491_CH33);
          
          int CCDI_C8_N493_CH56 = BinaryUtil.bitToDecimal(buff, 493, 0);
          result.put("CCDI_C8_N493_CH56", CCDI_C8_N493_CH56);
          
          int CCDI_C8_N493_CH55 = BinaryUtil.bitToDecimal(buff, 493, 1);
          result.put("CCDI_C8_N493_CH55", CCDI_C8_N493_CH55);
          
          int CCDI_C8_N493_CH51 = BinaryUtil.bitToDecimal(buff, 493, 5);
          result.put("CCDI_C8_N493_CH51", CCDI_C8_N493_CH51);
          
          
          
          
          //=========================================================================================================
          
        // 496 VVVF_C1 항목
          int VVVF_C1_N496_B7 = BinaryUtil.bitToDecimal(buff, 496, 7);
          // Each VVVF block uses the same layout relative to its first byte B: bit 7 of B, bit 6
          // of B+3, bit 7 of B+7, whole bytes B+12 and B+14, and a two-byte value at B+22 to B+23.
          // The blocks start 30 bytes apart: 496, 526, 556, 586 and 616.
          result.put("VVVF_C1_N496_B7", VVVF_C1_N496_B7);

          // 499 VVVF_C1 항목
          int VVVF_C1_N499_B6 = BinaryUtil.bitToDecimal(buff, 499, 6);
          result.put("VVVF_C1_N499_B6", VVVF_C1_N499_B6);

          int VVVF_C1_N503_B7 = BinaryUtil.bitToDecimal(buff, 503, 7);
          result.put("VVVF_C1_N503_B7", VVVF_C1_N503_B7);
          
          int VVVF_C1_N508 = BinaryUtil.bitsToDecimal(buff, 508, 0, 7);
          // Bytes 508 and 510 are B+12 and B+14 for B = 496. They are stored unscaled as
          // whole-byte values.
          result.put("VVVF_C1_N508", VVVF_C1_N508);

          int VVVF_C1_N510 = BinaryUtil.bitsToDecimal(buff, 510, 0, 7);
          result.put("VVVF_C1_N510", VVVF_C1_N510);

          // VVVF_C1_N518.0,1 --float
          BigDecimal VVVF_C1_N518 = new BigDecimal(String.valueOf(BinaryUtil.bytesToDecimalLong(buff, 518, 519)));
          // The two-byte value is turned into a BigDecimal through its decimal string, so no
          // binary floating point is involved, and is then divided by ten to one decimal place. An
          // integer divided by ten is exact at one place, so RoundingMode.DOWN never changes
          // anything: 1234 becomes 123.4 and 7 becomes 0.7.
          VVVF_C1_N518 = VVVF_C1_N518.divide(new BigDecimal("10"), 1, RoundingMode.DOWN);
          result.put("VVVF_C1_N518", VVVF_C1_N518);

          //차량2----------------------------------------------------------------------------------------------------------
          // 526.7 항목
          int VVVF_C2_N526_B7 = BinaryUtil.bitToDecimal(buff, 526, 7);
          // Key names label the blocks C1, C2, C4, C7 and C8, while the divider comments count
          // differently. These labels are used as written and do not follow the block order.
          result.put("VVVF_C2_N526_B7", VVVF_C2_N526_B7);

          // 529.6 항목
          int VVVF_C2_N529_B6 = BinaryUtil.bitToDecimal(buff, 529, 6);
          result.put("VVVF_C2_N529_B6", VVVF_C2_N529_B6);

          // 533.7 항목
          int VVVF_C2_N533_B7 = BinaryUtil.bitToDecimal(buff, 533, 7);
          result.put("VVVF_C2_N533_B7", VVVF_C2_N533_B7);

          // VVVF_C2_N538 (unsigned)
          // VVVF_C2_N540
          int VVVF_C2_N538 = BinaryUtil.bitsToDecimal(buff, 538, 0, 7);
          result.put("VVVF_C2_N538", VVVF_C2_N538);

          int VVVF_C2_N540 = BinaryUtil.bitsToDecimal(buff, 540, 0, 7);
          result.put("VVVF_C2_N540", VVVF_C2_N540);
          
          // VVVF_C2_N548.x,,0,1
          BigDecimal VVVF_C2_N548 = new BigDecimal(String.valueOf(BinaryUtil.bytesToDecimalLong(buff, 548, 549)));
          // This uses the same scaling as the first block: a raw 250 is stored as 25.0, and the
          // scale of 1 keeps the trailing zero in the BigDecimal.
          VVVF_C2_N548 = VVVF_C2_N548.divide(new BigDecimal("10"), 1, RoundingMode.DOWN);
          result.put("VVVF_C2_N548", VVVF_C2_N548);

          // 556.7 항목
          int VVVF_C4_N556_B7 = BinaryUtil.bitToDecimal(buff, 556, 7);
          // The third VVVF block has B = 556, so 559 is B+3 and 563 is B+7. Its keys carry C4.
          result.put("VVVF_C4_N556_B7", VVVF_C4_N556_B7);

          // 559.6 항목
          int VVVF_C4_N559_B6 = BinaryUtil.bitToDecimal(buff, 559, 6);
          result.put("VVVF_C4_N559_B6", VVVF_C4_N559_B6);

          // 563.7 항목
          int VVVF_C4_N563_B7 = BinaryUtil.bitToDecimal(buff, 563, 7);
          result.put("VVVF_C4_N563_B7", VVVF_C4_N563_B7);

          // VVVF_C4_N568 (unsigned)
          // VVVF_C4_N570
          int VVVF_C4_N568 = BinaryUtil.bitsToDecimal(buff, 568, 0, 7);
          // Whole bytes 568 and 570 are B+12 and B+14 for B = 556, stored without scaling.
          result.put("VVVF_C4_N568", VVVF_C4_N568);

          int VVVF_C4_N570 = BinaryUtil.bitsToDecimal(buff, 570, 0, 7);
          result.put("VVVF_C4_N570", VVVF_C4_N570);
          
          // VVVF_C4_N578.x,,0,1
          BigDecimal VVVF_C4_N578 = new BigDecimal(String.valueOf(BinaryUtil.bytesToDecimalLong(buff, 578, 579)));
          VVVF_C4_N578 = VVVF_C4_N578.divide(new BigDecimal("10"), 1, RoundingMode.DOWN);
          result.put("VVVF_C4_N578", VVVF_C4_N578);
          
          //차량4----------------------------------------------------------------------------------------------------------
          // 586.7 항목
          int VVVF_C7_N586_B7 = BinaryUtil.bitToDecimal(buff, 586, 7);
          // The fourth block has B = 586: 589 is B+3, 593 is B+7, 598 and 600 are B+12 and B+14,
          // and 608 to 609 is B+22 to B+23.
          result.put("VVVF_C7_N586_B7", VVVF_C7_N586_B7);

          // 589.6 항목
          int VVVF_C7_N589_B6 = BinaryUtil.bitToDecimal(buff, 589, 6);
          result.put("VVVF_C7_N589_B6", VVVF_C7_N589_B6);

          // 593.7 항목
          int VVVF_C7_N593_B7 = BinaryUtil.bitToDecimal(buff, 593, 7);
          result.put("VVVF_C7_N593_B7", VVVF_C7_N593_B7);

          // VVVF_C7_N598 (unsigned)
          // VVVF_C7_N600
          int VVVF_C7_N598 = BinaryUtil.bitsToDecimal(buff, 598, 0, 7);
          result.put("VVVF_C7_N598", VVVF_C7_N598);

          int VVVF_C7_N600 = BinaryUtil.bitsToDecimal(buff, 600, 0, 7);
          result.put("VVVF_C7_N600", VVVF_C7_N600);
          
          // VVVF_C7_N608.x,,0,1
          BigDecimal VVVF_C7_N608 = new BigDecimal(String.valueOf(BinaryUtil.bytesToDecimalLong(buff, 608, 609)));
          VVVF_C7_N608 = VVVF_C7_N608.divide(new BigDecimal("10"), 1, RoundingMode.DOWN);
          // Division by ten here follows the same exact one-place rule, so a raw 0 is stored as
          // 0.0.
          result.put("VVVF_C7_N608", VVVF_C7_N608);

          //차량5----------------------------------------------------------------------------------------------------------
          // 616.7 항목
          int VVVF_C8_N616_B7 = BinaryUtil.bitToDecimal(buff, 616, 7);
          // The last VVVF block has B = 616. Its two-byte value ends at 639, and the SIV reads
          // start at 650.
          result.put("VVVF_C8_N616_B7", VVVF_C8_N616_B7);

          // 619.6 항목
          int VVVF_C8_N619_B6 = BinaryUtil.bitToDecimal(buff, 619, 6);
          result.put("VVVF_C8_N619_B6", VVVF_C8_N619_B6);

          // 623.7 항목
          int VVVF_C8_N623_B7 = BinaryUtil.bitToDecimal(buff, 623, 7);
          result.put("VVVF_C8_N623_B7", VVVF_C8_N623_B7);

          // VVVF_C8_N628 (unsigned)
          // VVVF_C8_N630
          int VVVF_C8_N628 = BinaryUtil.bitsToDecimal(buff, 628, 0, 7);
          result.put("VVVF_C8_N628", VVVF_C8_N628);

          int VVVF_C8_N630 = BinaryUtil.bitsToDecimal(buff, 630, 0, 7);
          result.put("VVVF_C8_N630", VVVF_C8_N630);
          
          // VVVF_C8_N638.x,,0,1
          BigDecimal VVVF_C8_N638 = new BigDecimal(String.valueOf(BinaryUtil.bytesToDecimalLong(buff, 638, 639)));
          VVVF_C8_N638 = VVVF_C8_N638.divide(new BigDecimal("10"), 1, RoundingMode.DOWN);
          result.put("VVVF_C8_N638", VVVF_C8_N638);
          
          //=========================================================================================================
          // SIV_C0_N650.7 항목
          int SIV_C0_N650_B7 = BinaryUtil.bitToDecimal(buff, 650, 7);
          // Each SIV block reads from its first byte S: bit 7 of S, then S+1 times 12, S+3 and S+4
          // times 3, and S+5 halved. S+2 is not read. The blocks are twelve bytes apart: 650, 662
          // and 674.
          result.put("SIV_C0_N650_B7", SIV_C0_N650_B7);

          // SIV_C0_N651 - 12
          // SIV_C0_N653 - 3
          // SIV_C0_N654 - 3
          // SIV_C0_N655 / 2 --float

          int SIV_C0_N651 = BinaryUtil.bitsToDecimal(buff, 651, 0, 7);
          // These are integer products. If the byte value is at most 255, the largest result is
          // 3060, far inside int range. A raw 100 is stored as 1200.
          SIV_C0_N651 = SIV_C0_N651 * 12;
          result.put("SIV_C0_N651", SIV_C0_N651);

          int SIV_C0_N653 = BinaryUtil.bitsToDecimal(buff, 653, 0, 7);
          // Bytes 653 and 654 are each tripled, so a raw 255 gives 765 and a raw 0 stays 0.
          SIV_C0_N653 = SIV_C0_N653 * 3;
          result.put("SIV_C0_N653", SIV_C0_N653);

          int SIV_C0_N654 = BinaryUtil.bitsToDecimal(buff, 654, 0, 7);
          SIV_C0_N654 = SIV_C0_N654 * 3;
          result.put("SIV_C0_N654", SIV_C0_N654);

          BigDecimal SIV_C0_N655 = new BigDecimal(String.valueOf(BinaryUtil.bitsToDecimal(buff, 655, 0, 7)));
          // Halving goes through BigDecimal with one decimal place. An integer halved is exact
          // there, so a raw 201 becomes 100.5 and 200 becomes 100.0, and RoundingMode.DOWN never
          // discards a digit.
          SIV_C0_N655 = SIV_C0_N655.divide(new BigDecimal("2"), 1, RoundingMode.DOWN);
          result.put("SIV_C0_N655", SIV_C0_N655);

          //-------------------------------------------------------------------------------------------------------------
          // SIV_C5_N662.7 항목
          int SIV_C5_N662_B7 = BinaryUtil.bitToDecimal(buff, 662, 7);
          // The second SIV block has S = 662: 663 is multiplied by 12, 665 and 666 by 3, and 667
          // is halved.
          result.put("SIV_C5_N662_B7", SIV_C5_N662_B7);

          // SIV_C5_N663 - 12
          // SIV_C5_N665 - 3
          // SIV_C5_N666 - 3
          // SIV_C5_N667 / 2

          int SIV_C5_N663 = BinaryUtil.bitsToDecimal(buff, 663, 0, 7);
          SIV_C5_N663 = SIV_C5_N663 * 12;
          result.put("SIV_C5_N663", SIV_C5_N663);

          int SIV_C5_N665 = BinaryUtil.bitsToDecimal(buff, 665, 0, 7);
          SIV_C5_N665 = SIV_C5_N665 * 3;
          result.put("SIV_C5_N665", SIV_C5_N665);

          int SIV_C5_N666 = BinaryUtil.bitsToDecimal(buff, 666, 0, 7);
          SIV_C5_N666 = SIV_C5_N666 * 3;
          result.put("SIV_C5_N666", SIV_C5_N666);

          BigDecimal SIV_C5_N667 = new BigDecimal(String.valueOf(BinaryUtil.bitsToDecimal(buff, 667, 0, 7)));
          SIV_C5_N667 = SIV_C5_N667.divide(new BigDecimal("2"), 1, RoundingMode.DOWN);
          result.put("SIV_C5_N667", SIV_C5_N667);
     
      //========================================================================================================
  
      //=========================================================================================================
      // SIV_C9_N674.7 항목
      int SIV_C9_N674_B7 = BinaryUtil.bitToDecimal(buff, 674, 7);
      // The third SIV block has S = 674, with the same multipliers and halving. The ECU blocks
      // begin right after it at 682.
      result.put("SIV_C9_N674_B7", SIV_C9_N674_B7);

      // SIV_C9_N675 - 12
      // SIV_C9_N677 - 3
      // SIV_C9_N678 - 3
      // SIV_C9_N679 / 2

      int SIV_C9_N675 = BinaryUtil.bitsToDecimal(buff, 675, 0, 7);
      SIV_C9_N675 = SIV_C9_N675 * 12;
      result.put("SIV_C9_N675", SIV_C9_N675);

      int SIV_C9_N677 = BinaryUtil.bitsToDecimal(buff, 677, 0, 7);
      SIV_C9_N677 = SIV_C9_N677 * 3;
      result.put("SIV_C9_N677", SIV_C9_N677);

      int SIV_C9_N678 = BinaryUtil.bitsToDecimal(buff, 678, 0, 7);
      SIV_C9_N678 = SIV_C9_N678 * 3;
      result.put("SIV_C9_N678", SIV_C9_N678);

      BigDecimal SIV_C9_N679 = new BigDecimal(String.valueOf(BinaryUtil.bitsToDecimal(buff, 679, 0, 7)));
      SIV_C9_N679 = SIV_C9_N679.divide(new BigDecimal("2"), 1, RoundingMode.DOWN);
      result.put("SIV_C9_N679", SIV_C9_N679);

      //=====ECU=======================================================================================================
      // ECU_C0_N682.6 항목
      int ECU_C0_N682_B6 = BinaryUtil.bitToDecimal(buff, 682, 6);
      // Each ECU block reads from its first byte E: bit 6 of E, bit 5 of E+1, bits 4 and 5 of E+3,
      // E+8 times 2, E+9 times 0.4, and E+14 times 3. The blocks are eighteen bytes apart, from
      // 682 to 844, forming ten blocks keyed C0 to C9.
      result.put("ECU_C0_N682_B6", ECU_C0_N682_B6);

      // 683.5 항목
      int ECU_C0_N683_B5 = BinaryUtil.bitToDecimal(buff, 683, 5);
      result.put("ECU_C0_N683_B5", ECU_C0_N683_B5);

      // 685.4 항목
      int ECU_C0_N685_B4 = BinaryUtil.bitToDecimal(buff, 685, 4);
      result.put("ECU_C0_N685_B4", ECU_C0_N685_B4);

      // 685.5 항목
      int ECU_C0_N685_B5 = BinaryUtil.bitToDecimal(buff, 685, 5);
      result.put("ECU_C0_N685_B5", ECU_C0_N685_B5);

      // 690 (unsigned) 2
      int ECU_C0_N690 = BinaryUtil.bitsToDecimal(buff, 690, 0, 7);
      ECU_C0_N690 = ECU_C0_N690 * 2;
      // Doubling is done as an int, so a raw 90 becomes 180.
      result.put("ECU_C0_N690", ECU_C0_N690);

      //BigDecimal float  0.4
      // 691 (unsigned)
      BigDecimal ECU_C0_N691 = new BigDecimal(String.valueOf(BinaryUtil.bitsToDecimal(buff, 691, 0, 7)));
      // Multiplying an integer by 0.4 already gives scale 1, so setScale(1, RoundingMode.DOWN)
      // leaves the value as it is: a raw 7 gives 2.8 and a raw 255 gives 102.0.
      ECU_C0_N691 = ECU_C0_N691.multiply(new BigDecimal("0.4")).setScale(1, RoundingMode.DOWN);
      result.put("ECU_C0_N691", ECU_C0_N691);

      // 696 (unsigned) 3
      int ECU_C0_N696 = BinaryUtil.bitsToDecimal(buff, 696, 0, 7);
      ECU_C0_N696 = ECU_C0_N696 * 3;
      // Byte 696 is E+14 for E = 682. A raw 50 is stored as 150.
      result.put("ECU_C0_N696", ECU_C0_N696);

      //차량2----------------------------------------------------------------------------------------------------------
      // 700.6 항목
      int ECU_C1_N700_B6 = BinaryUtil.bitToDecimal(buff, 700, 6);
      // The second ECU block has E = 700: 701 is E+1, 703 is E+3, and 708, 709 and 714 are E+8,
      // E+9 and E+14.
      result.put("ECU_C1_N700_B6", ECU_C1_N700_B6);

      // 701.5 항목
      int ECU_C1_N701_B5 = BinaryUtil.bitToDecimal(buff, 701, 5);
      result.put("ECU_C1_N701_B5", ECU_C1_N701_B5);

      // 703.4 항목
      int ECU_C1_N703_B4 = BinaryUtil.bitToDecimal(buff, 703, 4);
      result.put("ECU_C1_N703_B4", ECU_C1_N703_B4);

      // 703.5 항목
      int ECU_C1_N703_B5 = BinaryUtil.bitToDecimal(buff, 703, 5);
      result.put("ECU_C1_N703_B5", ECU_C1_N703_B5);

      // 708 (unsigned) 2
      int ECU_C1_N708 = BinaryUtil.bitsToDecimal(buff, 708, 0, 7);
      ECU_C1_N708 = ECU_C1_N708 * 2;
      result.put("ECU_C1_N708", ECU_C1_N708);

      //BigDecimal float  0.4
      // 709 (unsigned)
      BigDecimal ECU_C1_N709 = new BigDecimal(String.valueOf(BinaryUtil.bitsToDecimal(buff, 709, 0, 7)));
      ECU_C1_N709 = ECU_C1_N709.multiply(new BigDecimal("0.4")).setScale(1, RoundingMode.DOWN);
      result.put("ECU_C1_N709", ECU_C1_N709);

      // 714 (unsigned) 3
      int ECU_C1_N714 = BinaryUtil.bitsToDecimal(buff, 714, 0, 7);
      ECU_C1_N714 = ECU_C1_N714 * 3;
      result.put("ECU_C1_N714", ECU_C1_N714);

      //차량3----------------------------------------------------------------------------------------------------------
      // 718.6 항목
      int ECU_C2_N718_B6 = BinaryUtil.bitToDecimal(buff, 718, 6);
      // The third ECU block has E = 718, with the same scaling. Its keys carry C2.
      result.put("ECU_C2_N718_B6", ECU_C2_N718_B6);

      // 719.5 항목
      int ECU_C2_N719_B5 = BinaryUtil.bitToDecimal(buff, 719, 5);
      result.put("ECU_C2_N719_B5", ECU_C2_N719_B5);

      // 721.4 항목
      int ECU_C2_N721_B4 = BinaryUtil.bitToDecimal(buff, 721, 4);
      result.put("ECU_C2_N721_B4", ECU_C2_N721_B4);

      // 721.5 항목
      int ECU_C2_N721_B5 = BinaryUtil.bitToDecimal(buff, 721, 5);
      result.put("ECU_C2_N721_B5", ECU_C2_N721_B5);

      // 726 (unsigned) 2
      int ECU_C2_N726 = BinaryUtil.bitsToDecimal(buff, 726, 0, 7);
      ECU_C2_N726 = ECU_C2_N726 * 2;
      result.put("ECU_C2_N726", ECU_C2_N726);

      //BigDecimal float  0.4
      // 727 (unsigned)
      BigDecimal ECU_C2_N727 = new BigDecimal(String.valueOf(BinaryUtil.bitsToDecimal(buff, 727, 0, 7)));
      ECU_C2_N727 = ECU_C2_N727.multiply(new BigDecimal("0.4")).setScale(1, RoundingMode.DOWN);
      result.put("ECU_C2_N727", ECU_C2_N727);

      // 732 (unsigned) 3
      int ECU_C2_N732 = BinaryUtil.bitsToDecimal(buff, 732, 0, 7);
      ECU_C2_N732 = ECU_C2_N732 * 3;
      result.put("ECU_C2_N732", ECU_C2_N732);

      //차량4----------------------------------------------------------------------------------------------------------
      // 736.6 항목
      int ECU_C3_N736_B6 = BinaryUtil.bitToDecimal(buff, 736, 6);
      // The fourth ECU block has E = 736: 737, 739, 744, 745 and 750 follow the same relative
      // offsets.
      result.put("ECU_C3_N736_B6", ECU_C3_N736_B6);

      // 737.5 항목
      int ECU_C3_N737_B5 = BinaryUtil.bitToDecimal(buff, 737, 5);
      result.put("ECU_C3_N737_B5", ECU_C3_N737_B5);

      // 739.4 항목
      int ECU_C3_N739_B4 = BinaryUtil.bitToDecimal(buff, 739, 4);
      result.put("ECU_C3_N739_B4", ECU_C3_N739_B4);

      // 739.5 항목
      int ECU_C3_N739_B5 = BinaryUtil.bitToDecimal(buff, 739, 5);
      result.put("ECU_C3_N739_B5", ECU_C3_N739_B5);

      // 744 (unsigned) 2
      int ECU_C3_N744 = BinaryUtil.bitsToDecimal(buff, 744, 0, 7);
      ECU_C3_N744 = ECU_C3_N744 * 2;
      result.put("ECU_C3_N744", ECU_C3_N744);
      
      //BigDecimal float  0.4
      // 745 (unsigned)
      BigDecimal ECU_C3_N745 = new BigDecimal(String.valueOf(BinaryUtil.bitsToDecimal(buff, 745, 0, 7)));
      ECU_C3_N745 = ECU_C3_N745.multiply(new BigDecimal("0.4")).setScale(1, RoundingMode.DOWN);
      result.put("ECU_C3_N745", ECU_C3_N745);

      // 750 (unsigned) 3
      int ECU_C3_N750 = BinaryUtil.bitsToDecimal(buff, 750, 0, 7);
      ECU_C3_N750 = ECU_C3_N750 * 3;
      result.put("ECU_C3_N750", ECU_C3_N750);

      //차량5----------------------------------------------------------------------------------------------------------
      // 754.6 항목
      int ECU_C4_N754_B6 = BinaryUtil.bitToDecimal(buff, 754, 6);
      // The fifth ECU block has E = 754, and 762, 763 and 768 are scaled by 2, 0.4 and 3.
      result.put("ECU_C4_N754_B6", ECU_C4_N754_B6);

      // 755.5 항목
      int ECU_C4_N755_B5 = BinaryUtil.bitToDecimal(buff, 755, 5);
      result.put("ECU_C4_N755_B5", ECU_C4_N755_B5);

      // 757.4 항목
      int ECU_C4_N757_B4 = BinaryUtil.bitToDecimal(buff, 757, 4);
      result.put("ECU_C4_N757_B4", ECU_C4_N757_B4);

      // 757.5 항목
      int ECU_C4_N757_B5 = BinaryUtil.bitToDecimal(buff, 757, 5);
      result.put("ECU_C4_N757_B5", ECU_C4_N757_B5);

      // 762 (unsigned) 2
      int ECU_C4_N762 = BinaryUtil.bitsToDecimal(buff, 762, 0, 7);
      ECU_C4_N762 = ECU_C4_N762 * 2;
      result.put("ECU_C4_N762", ECU_C4_N762);
      
      //BigDecimal float  0.4
      // 763 (unsigned)
      BigDecimal ECU_C4_N763 = new BigDecimal(String.valueOf(BinaryUtil.bitsToDecimal(buff, 763, 0, 7)));
      ECU_C4_N763 = ECU_C4_N763.multiply(new BigDecimal("0.4")).setScale(1, RoundingMode.DOWN);
      result.put("ECU_C4_N763", ECU_C4_N763);

      // 768 (unsigned) 3
      int ECU_C4_N768 = BinaryUtil.bitsToDecimal(buff, 768, 0, 7);
      ECU_C4_N768 = ECU_C4_N768 * 3;
      result.put("ECU_C4_N768", ECU_C4_N768);

      //차량6----------------------------------------------------------------------------------------------------------
      // 772.6 항목
      int ECU_C5_N772_B6 = BinaryUtil.bitToDecimal(buff, 772, 6);
      // The sixth ECU block has E = 772.
      result.put("ECU_C5_N772_B6", ECU_C5_N772_B6);

      // 773.5 항목
      int ECU_C5_N773_B5 = BinaryUtil.bitToDecimal(buff, 773, 5);
      result.put("ECU_C5_N773_B5", ECU_C5_N773_B5);

      // 775.4 항목
      int ECU_C5_N775_B4 = BinaryUtil.bitToDecimal(buff, 775, 4);
      result.put("ECU_C5_N775_B4", ECU_C5_N775_B4);

      // 775.5 항목
      int ECU_C5_N775_B5 = BinaryUtil.bitToDecimal(buff, 775, 5);
      result.put("ECU_C5_N775_B5", ECU_C5_N775_B5);

      // 780 (unsigned) 2
      int ECU_C5_N780 = BinaryUtil.bitsToDecimal(buff, 780, 0, 7);
      ECU_C5_N780 = ECU_C5_N780 * 2;
      result.put("ECU_C5_N780", ECU_C5_N780);

      //BigDecimal float  0.4
      // 781 (unsigned)
      BigDecimal ECU_C5_N781 = new BigDecimal(String.valueOf(BinaryUtil.bitsToDecimal(buff, 781, 0, 7)));
      ECU_C5_N781 = ECU_C5_N781.multiply(new BigDecimal("0.4")).setScale(1, RoundingMode.DOWN);
      result.put("ECU_C5_N781", ECU_C5_N781);

      // 786 (unsigned) 3
      int ECU_C5_N786 = BinaryUtil.bitsToDecimal(buff, 786, 0, 7);
      ECU_C5_N786 = ECU_C5_N786 * 3;
      result.put("ECU_C5_N786", ECU_C5_N786);

      //차량7----------------------------------------------------------------------------------------------------------
      // 790.6 항목
      int ECU_C6_N790_B6 = BinaryUtil.bitToDecimal(buff, 790, 6);
      // The seventh ECU block has E = 790.
      result.put("ECU_C6_N790_B6", ECU_C6_N790_B6);

      // 791.5 항목
      int ECU_C6_N791_B5 = BinaryUtil.bitToDecimal(buff, 791, 5);
      result.put("ECU_C6_N791_B5", ECU_C6_N791_B5);

      // 793.4 항목
      int ECU_C6_N793_B4 = BinaryUtil.bitToDecimal(buff, 793, 4);
      result.put("ECU_C6_N793_B4", ECU_C6_N793_B4);

      // 793.5 항목
      int ECU_C6_N793_B5 = BinaryUtil.bitToDecimal(buff, 793, 5);
      result.put("ECU_C6_N793_B5", ECU_C6_N793_B5);

      // 798 (unsigned) 2
      int ECU_C6_N798 = BinaryUtil.bitsToDecimal(buff, 798, 0, 7);
      ECU_C6_N798 = ECU_C6_N798 * 2;
      result.put("ECU_C6_N798", ECU_C6_N798);

      //BigDecimal float  0.4
      // 799 (unsigned)
      BigDecimal ECU_C6_N799 = new BigDecimal(String.valueOf(BinaryUtil.bitsToDecimal(buff, 799, 0, 7)));
      ECU_C6_N799 = ECU_C6_N799.multiply(new BigDecimal("0.4")).setScale(1, RoundingMode.DOWN);
      result.put("ECU_C6_N799", ECU_C6_N799);

      // 804 (unsigned) 3
      int ECU_C6_N804 = BinaryUtil.bitsToDecimal(buff, 804, 0, 7);
      ECU_C6_N804 = ECU_C6_N804 * 3;
      result.put("ECU_C6_N804", ECU_C6_N804);

      //차량8----------------------------------------------------------------------------------------------------------
      // 808.6 항목
      int ECU_C7_N808_B6 = BinaryUtil.bitToDecimal(buff, 808, 6);
      // The eighth ECU block has E = 808.
      result.put("ECU_C7_N808_B6", ECU_C7_N808_B6);

      // 809.5 항목
      int ECU_C7_N809_B5 = BinaryUtil.bitToDecimal(buff, 809, 5);
      result.put("ECU_C7_N809_B5", ECU_C7_N809_B5);

      // 811.4 항목
      int ECU_C7_N811_B4 = BinaryUtil.bitToDecimal(buff, 811, 4);
      result.put("ECU_C7_N811_B4", ECU_C7_N811_B4);

      // 811.5 항목
      int ECU_C7_N811_B5 = BinaryUtil.bitToDecimal(buff, 811, 5);
      result.put("ECU_C7_N811_B5", ECU_C7_N811_B5);

      // 816 (unsigned) 2
      int ECU_C7_N816 = BinaryUtil.bitsToDecimal(buff, 816, 0, 7);
      ECU_C7_N816 = ECU_C7_N816 * 2;
      result.put("ECU_C7_N816", ECU_C7_N816);

      //BigDecimal float  0.4
      // 817 (unsigned)
      BigDecimal ECU_C7_N817 = new BigDecimal(String.valueOf(BinaryUtil.bitsToDecimal(buff, 817, 0, 7)));
      ECU_C7_N817 = ECU_C7_N817.multiply(new BigDecimal("0.4")).setScale(1, RoundingMode.DOWN);
      result.put("ECU_C7_N817", ECU_C7_N817);

      // 822 (unsigned) 3
      int ECU_C7_N822 = BinaryUtil.bitsToDecimal(buff, 822, 0, 7);
      ECU_C7_N822 = ECU_C7_N822 * 3;
      result.put("ECU_C7_N822", ECU_C7_N822);

      //차량9----------------------------------------------------------------------------------------------------------
      // 826.6 항목
      int ECU_C8_N826_B6 = BinaryUtil.bitToDecimal(buff, 826, 6);
      // The ninth ECU block has E = 826.
      result.put("ECU_C8_N826_B6", ECU_C8_N826_B6);

      // 827.5 항목
      int ECU_C8_N827_B5 = BinaryUtil.bitToDecimal(buff, 827, 5);
      result.put("ECU_C8_N827_B5", ECU_C8_N827_B5);

      // 829.4 항목
      int ECU_C8_N829_B4 = BinaryUtil.bitToDecimal(buff, 829, 4);
      result.put("ECU_C8_N829_B4", ECU_C8_N829_B4);

      // 829.5 항목
      int ECU_C8_N829_B5 = BinaryUtil.bitToDecimal(buff, 829, 5);
      result.put("ECU_C8_N829_B5", ECU_C8_N829_B5);

      // 834 (unsigned) 2
      int ECU_C8_N834 = BinaryUtil.bitsToDecimal(buff, 834, 0, 7);
      ECU_C8_N834 = ECU_C8_N834 * 2;
      result.put("ECU_C8_N834", ECU_C8_N834);

      //BigDecimal float  0.4
      // 835 (unsigned)
      BigDecimal ECU_C8_N835 = new BigDecimal(String.valueOf(BinaryUtil.bitsToDecimal(buff, 835, 0, 7)));
      ECU_C8_N835 = ECU_C8_N835.multiply(new BigDecimal("0.4")).setScale(1, RoundingMode.DOWN);
      result.put("ECU_C8_N835", ECU_C8_N835);

      // 840 (unsigned) 3
      int ECU_C8_N840 = BinaryUtil.bitsToDecimal(buff, 840, 0, 7);
      ECU_C8_N840 = ECU_C8_N840 * 3;
      result.put("ECU_C8_N840", ECU_C8_N840);

      //차량10----------------------------------------------------------------------------------------------------------
      // 844.6 항목
      int ECU_C9_N844_B6 = BinaryUtil.bitToDecimal(buff, 844, 6);
      // The last ECU block has E = 844. Its final byte 858 is followed by the HVAC blocks from
      // 862.
      result.put("ECU_C9_N844_B6", ECU_C9_N844_B6);

      // 845.5 항목
      int ECU_C9_N845_B5 = BinaryUtil.bitToDecimal(buff, 845, 5);
      result.put("ECU_C9_N845_B5", ECU_C9_N845_B5);

      // 847.4 항목
      int ECU_C9_N847_B4 = BinaryUtil.bitToDecimal(buff, 847, 4);
      result.put("ECU_C9_N847_B4", ECU_C9_N847_B4);

      // 847.5 항목
      int ECU_C9_N847_B5 = BinaryUtil.bitToDecimal(buff, 847, 5);
      result.put("ECU_C9_N847_B5", ECU_C9_N847_B5);

      // 852 (unsigned) 2
      int ECU_C9_N852 = BinaryUtil.bitsToDecimal(buff, 852, 0, 7);
      ECU_C9_N852 = ECU_C9_N852 * 2;
      result.put("ECU_C9_N852", ECU_C9_N852);

      //BigDecimal (float)  0.4
      // 853 (unsigned)
      BigDecimal ECU_C9_N853 = new BigDecimal(String.valueOf(BinaryUtil.bitsToDecimal(buff, 853, 0, 7)));
      ECU_C9_N853 = ECU_C9_N853.multiply(new BigDecimal("0.4")).setScale(1, RoundingMode.DOWN);
      result.put("ECU_C9_N853", ECU_C9_N853);

      // 858 (unsigned) 3
      int ECU_C9_N858 = BinaryUtil.bitsToDecimal(buff, 858, 0, 7);
      ECU_C9_N858 = ECU_C9_N858 * 3;
      result.put("ECU_C9_N858", ECU_C9_N858);

      //=========================================================================================================
      // -- HVAC
      // ================================================================================================
      // 862 (int)
      long HVAC_C0_N862 = BinaryUtil.revert2Complement(buff, 862, 862);
      // Each HVAC block reads from its first byte H: H as a signed one-byte value, then bits 0, 1,
      // 2, 5, 6 and 7 of H+2, bits 5, 6 and 7 of H+3, and bit 3 of H+4. The blocks are ten bytes
      // apart, from 862 to 952. Passing H as both first and last offset makes the signed value one
      // byte wide.
      result.put("HVAC_C0_N862", HVAC_C0_N862);

      // 863 (int)
      long HVAC_C0_N863 = BinaryUtil.revert2Complement(buff, 863, 863);
      // Only the first and last HVAC blocks also read H+1 as a signed byte, 863 here and 953 in
      // C9. The other blocks skip that byte.
      result.put("HVAC_C0_N863", HVAC_C0_N863);

      // 864.0 항목 [HVAC_C0_N864_B0]
      int HVAC_C0_N864_B0 = BinaryUtil.bitToDecimal(buff, 864, 0);
      // Bits 3 and 4 of H+2 and bits 0 to 4 of H+3 are not read in any HVAC block.
      result.put("HVAC_C0_N864_B0", HVAC_C0_N864_B0);

      // 864.1 항목 [HVAC_C0_N864_B1]
      int HVAC_C0_N864_B1 = BinaryUtil.bitToDecimal(buff, 864, 1);
      result.put("HVAC_C0_N864_B1", HVAC_C0_N864_B1);

      // 864.2 항목 [HVAC_C0_N864_B2]
      int HVAC_C0_N864_B2 = BinaryUtil.bitToDecimal(buff, 864, 2);
      result.put("HVAC_C0_N864_B2", HVAC_C0_N864_B2);

      // 864.5 항목 [HVAC_C0_N864_B5]
      int HVAC_C0_N864_B5 = BinaryUtil.bitToDecimal(buff, 864, 5);
      result.put("HVAC_C0_N864_B5", HVAC_C0_N864_B5);

      // 864.6 항목 [HVAC_C0_N864_B6]
      int HVAC_C0_N864_B6 = BinaryUtil.bitToDecimal(buff, 864, 6);
      result.put("HVAC_C0_N864_B6", HVAC_C0_N864_B6);

      // 864.7 항목 [HVAC_C0_N864_B7]
      int HVAC_C0_N864_B7 = BinaryUtil.bitToDecimal(buff, 864, 7);
      result.put("HVAC_C0_N864_B7", HVAC_C0_N864_B7);

      // 865.5 항목 [HVAC_C0_N865_B5]
      int HVAC_C0_N865_B5 = BinaryUtil.bitToDecimal(buff, 865, 5);
      result.put("HVAC_C0_N865_B5", HVAC_C0_N865_B5);

      // 865.6항목 [HVAC_C0_N865_B6]
      int HVAC_C0_N865_B6 = BinaryUtil.bitToDecimal(buff, 865, 6);
      result.put("HVAC_C0_N865_B6", HVAC_C0_N865_B6);

      // 865.7 항목 [HVAC_C0_N865_B7]
      int HVAC_C0_N865_B7 = BinaryUtil.bitToDecimal(buff, 865, 7);
      result.put("HVAC_C0_N865_B7", HVAC_C0_N865_B7);

      // 866.3 항목 [HVAC_C0_N866_B3]
      int HVAC_C0_N866_B3 = BinaryUtil.bitToDecimal(buff, 866, 3);
      // Bit 3 of byte 866 is the only flag taken from H+4 in this block.
      result.put("HVAC_C0_N866_B3", HVAC_C0_N866_B3);

      //HVAC_C1
      //=======================================================================================================
      // 872 (int)
      long HVAC_C1_N872 = BinaryUtil.revert2Complement(buff, 872, 872);
      // The second HVAC block has H = 872, with no H+1 value. Byte 873 is not read.
      result.put("HVAC_C1_N872", HVAC_C1_N872);

      // 874.0 항목 [HVAC_C1_N874_B0]
      int HVAC_C1_N874_B0 = BinaryUtil.bitToDecimal(buff, 874, 0);
      result.put("HVAC_C1_N874_B0", HVAC_C1_N874_B0);

      // 874.1 항목 [HVAC_C1_N874_B1]
      int HVAC_C1_N874_B1 = BinaryUtil.bitToDecimal(buff, 874, 1);
      result.put("HVAC_C1_N874_B1", HVAC_C1_N874_B1);

      // 874.2 항목 [HVAC_C1_N874_B2]
      int HVAC_C1_N874_B2 = BinaryUtil.bitToDecimal(buff, 874, 2);
      result.put("HVAC_C1_N874_B2", HVAC_C1_N874_B2);

      // 874.5 항목 [HVAC_C1_N874_B5]
      int HVAC_C1_N874_B5 = BinaryUtil.bitToDecimal(buff, 874, 5);
      result.put("HVAC_C1_N874_B5", HVAC_C1_N874_B5);

      // 874.6 항목 [HVAC_C1_N874_B6]
      int HVAC_C1_N874_B6 = BinaryUtil.bitToDecimal(buff, 874, 6);
      result.put("HVAC_C1_N874_B6", HVAC_C1_N874_B6);

      // 874.7 항목 [HVAC_C1_N874_B7]
      int HVAC_C1_N874_B7 = BinaryUtil.bitToDecimal(buff, 874, 7);
      result.put("HVAC_C1_N874_B7", HVAC_C1_N874_B7);

      // 875.5 항목 [HVAC_C1_N875_B5]
      int HVAC_C1_N875_B5 = BinaryUtil.bitToDecimal(buff, 875, 5);
      result.put("HVAC_C1_N875_B5", HVAC_C1_N875_B5);

      // 875.6항목 [HVAC_C1_N875_B6]
      int HVAC_C1_N875_B6 = BinaryUtil.bitToDecimal(buff, 875, 6);
      result.put("HVAC_C1_N875_B6", HVAC_C1_N875_B6);

      // 875.7 항목 [HVAC_C1_N875_B7]
      int HVAC_C1_N875_B7 = BinaryUtil.bitToDecimal(buff, 875, 7);
      result.put("HVAC_C1_N875_B7", HVAC_C1_N875_B7);

      // 876.3 항목 [HVAC_C1_N876_B3]
      int HVAC_C1_N876_B3 = BinaryUtil.bitToDecimal(buff, 876, 3);
      result.put("HVAC_C1_N876_B3", HVAC_C1_N876_B3);

      //HVAC_C2
      //=======================================================================================================
      // 882 (int)
      long HVAC_C2_N882 = BinaryUtil.revert2Complement(buff, 882, 882);
      // The third HVAC block has H = 882.
      result.put("HVAC_C2_N882", HVAC_C2_N882);

      // 884.0 항목 [HVAC_C2_N884_B0]
      int HVAC_C2_N884_B0 = BinaryUtil.bitToDecimal(buff, 884, 0);
      result.put("HVAC_C2_N884_B0", HVAC_C2_N884_B0);

      // 884.1 항목 [HVAC_C2_N884_B1]
      int HVAC_C2_N884_B1 = BinaryUtil.bitToDecimal(buff, 884, 1);
      result.put("HVAC_C2_N884_B1", HVAC_C2_N884_B1);

      // 884.2 항목 [HVAC_C2_N884_B2]
      int HVAC_C2_N884_B2 = BinaryUtil.bitToDecimal(buff, 884, 2);
      result.put("HVAC_C2_N884_B2", HVAC_C2_N884_B2);

      // 884.5 항목 [HVAC_C2_N884_B5]
      int HVAC_C2_N884_B5 = BinaryUtil.bitToDecimal(buff, 884, 5);
      result.put("HVAC_C2_N884_B5", HVAC_C2_N884_B5);

      // 884.6 항목 [HVAC_C2_N884_B6]
      int HVAC_C2_N884_B6 = BinaryUtil.bitToDecimal(buff, 884, 6);
      result.put("HVAC_C2_N884_B6", HVAC_C2_N884_B6);

      // 884.7 항목 [HVAC_C2_N884_B7]
      int HVAC_C2_N884_B7 = BinaryUtil.bitToDecimal(buff, 884, 7);
      result.put("HVAC_C2_N884_B7", HVAC_C2_N884_B7);

      // 885.5 항목 [HVAC_C2_N885_B5]
      int HVAC_C2_N885_B5 = BinaryUtil.bitToDecimal(buff, 885, 5);
      result.put("HVAC_C2_N885_B5", HVAC_C2_N885_B5);

      // 885.6항목 [HVAC_C2_N885_B6]
      int HVAC_C2_N885_B6 = BinaryUtil.bitToDecimal(buff, 885, 6);
      result.put("HVAC_C2_N885_B6", HVAC_C2_N885_B6);

      // 885.7 항목 [HVAC_C2_N885_B7]
      int HVAC_C2_N885_B7 = BinaryUtil.bitToDecimal(buff, 885, 7);
      result.put("HVAC_C2_N885_B7", HVAC_C2_N885_B7);

      // 886.3 항목 [HVAC_C2_N886_B3]
      int HVAC_C2_N886_B3 = BinaryUtil.bitToDecimal(buff, 886, 3);
      result.put("HVAC_C2_N886_B3", HVAC_C2_N886_B3);

      //HVAC_C3
      //=======================================================================================================
      // 892 (int)
      long HVAC_C3_N892 = BinaryUtil.revert2Complement(buff, 892, 892);
      // The fourth HVAC block has H = 892.
      result.put("HVAC_C3_N892", HVAC_C3_N892);

      // 894.0 항목 [HVAC_C3_N894_B0]
      int HVAC_C3_N894_B0 = BinaryUtil.bitToDecimal(buff, 894, 0);
      result.put("HVAC_C3_N894_B0", HVAC_C3_N894_B0);

      // 894.1 항목 [HVAC_C3_N894_B1]
      int HVAC_C3_N894_B1 = BinaryUtil.bitToDecimal(buff, 894, 1);
      result.put("HVAC_C3_N894_B1", HVAC_C3_N894_B1);

      // 894.2 항목 [HVAC_C3_N894_B2]
      int HVAC_C3_N894_B2 = BinaryUtil.bitToDecimal(buff, 894, 2);
      result.put("HVAC_C3_N894_B2", HVAC_C3_N894_B2);

      // 894.5 항목 [HVAC_C3_N894_B5]
      int HVAC_C3_N894_B5 = BinaryUtil.bitToDecimal(buff, 894, 5);
      result.put("HVAC_C3_N894_B5", HVAC_C3_N894_B5);

      // 894.6 항목 [HVAC_C3_N894_B6]
      int HVAC_C3_N894_B6 = BinaryUtil.bitToDecimal(buff, 894, 6);
      result.put("HVAC_C3_N894_B6", HVAC_C3_N894_B6);

      // 894.7 항목 [HVAC_C3_N894_B7]
      int HVAC_C3_N894_B7 = BinaryUtil.bitToDecimal(buff, 894, 7);
      result.put("HVAC_C3_N894_B7", HVAC_C3_N894_B7);

      // 895.5 항목 [HVAC_C3_N895_B5]
      int HVAC_C3_N895_B5 = BinaryUtil.bitToDecimal(buff, 895, 5);
      result.put("HVAC_C3_N895_B5", HVAC_C3_N895_B5);

      // 895.6항목 [HVAC_C3_N895_B6]
      int HVAC_C3_N895_B6 = BinaryUtil.bitToDecimal(buff, 895, 6);
      result.put("HVAC_C3_N895_B6", HVAC_C3_N895_B6);

      // 895.7 항목 [HVAC_C3_N895_B7]
      int HVAC_C3_N895_B7 = BinaryUtil.bitToDecimal(buff, 895, 7);
      result.put("HVAC_C3_N895_B7", HVAC_C3_N895_B7);

      // 896.3 항목 [HVAC_C3_N896_B3]
      int HVAC_C3_N896_B3 = BinaryUtil.bitToDecimal(buff, 896, 3);
      result.put("HVAC_C3_N896_B3", HVAC_C3_N896_B3);

      //HVAC_C4
      //=======================================================================================================
      // 902 (int)
      long HVAC_C4_N902 = BinaryUtil.revert2Complement(buff, 902, 902);
      // The fifth HVAC block has H = 902.
      result.put("HVAC_C4_N902", HVAC_C4_N902);

      // 904.0 항목 [HVAC_C4_N904_B0]
      int HVAC_C4_N904_B0 = BinaryUtil.bitToDecimal(buff, 904, 0);
      result.put("HVAC_C4_N904_B0", HVAC_C4_N904_B0);

      // 904.1 항목 [HVAC_C4_N904_B1]
      int HVAC_C4_N904_B1 = BinaryUtil.bitToDecimal(buff, 904, 1);
      result.put("HVAC_C4_N904_B1", HVAC_C4_N904_B1);

      // 904.2 항목 [HVAC_C4_N904_B2]
      int HVAC_C4_N904_B2 = BinaryUtil.bitToDecimal(buff, 904, 2);
      result.put("HVAC_C4_N904_B2", HVAC_C4_N904_B2);

      // 904.5 항목 [HVAC_C4_N904_B5]
      int HVAC_C4_N904_B5 = BinaryUtil.bitToDecimal(buff, 904, 5);
      result.put("HVAC_C4_N904_B5", HVAC_C4_N904_B5);

      // 904.6 항목 [HVAC_C4_N904_B6]
      int HVAC_C4_N904_B6 = BinaryUtil.bitToDecimal(buff, 904, 6);
      result.put("HVAC_C4_N904_B6", HVAC_C4_N904_B6);

      // 904.7 항목 [HVAC_C4_N904_B7]
      int HVAC_C4_N904_B7 = BinaryUtil.bitToDecimal(buff, 904, 7);
      result.put("HVAC_C4_N904_B7", HVAC_C4_N904_B7);

      // 905.5 항목 [HVAC_C4_N905_B5]
      int HVAC_C4_N905_B5 = BinaryUtil.bitToDecimal(buff, 905, 5);
      result.put("HVAC_C4_N905_B5", HVAC_C4_N905_B5);

      // 905.6항목 [HVAC_C4_N905_B6]
      int HVAC_C4_N905_B6 = BinaryUtil.bitToDecimal(buff, 905, 6);
      result.put("HVAC_C4_N905_B6", HVAC_C4_N905_B6);

      // 905.7 항목 [HVAC_C4_N905_B7]
      int HVAC_C4_N905_B7 = BinaryUtil.bitToDecimal(buff, 905, 7);
      result.put("HVAC_C4_N905_B7", HVAC_C4_N905_B7);

      // 906.3 항목 [HVAC_C4_N906_B3]
      int HVAC_C4_N906_B3 = BinaryUtil.bitToDecimal(buff, 906, 3);
      result.put("HVAC_C4_N906_B3", HVAC_C4_N906_B3);

      //HVAC_C5
      //=======================================================================================================
      // 912 (int)
      long HVAC_C5_N912 = BinaryUtil.revert2Complement(buff, 912, 912);
      // The sixth HVAC block has H = 912.
      result.put("HVAC_C5_N912", HVAC_C5_N912);

      // 914.0 항목 [HVAC_C5_N914_B0]
      int HVAC_C5_N914_B0 = BinaryUtil.bitToDecimal(buff, 914, 0);
      result.put("HVAC_C5_N914_B0", HVAC_C5_N914_B0);

      // 914.1 항목 [HVAC_C5_N914_B1]
      int HVAC_C5_N914_B1 = BinaryUtil.bitToDecimal(buff, 914, 1);
      result.put("HVAC_C5_N914_B1", HVAC_C5_N914_B1);

      // 914.2 항목 [HVAC_C5_N914_B2]
      int HVAC_C5_N914_B2 = BinaryUtil.bitToDecimal(buff, 914, 2);
      result.put("HVAC_C5_N914_B2", HVAC_C5_N914_B2);

      // 914.5 항목 [HVAC_C5_N914_B5]
      int HVAC_C5_N914_B5 = BinaryUtil.bitToDecimal(buff, 914, 5);
      result.put("HVAC_C5_N914_B5", HVAC_C5_N914_B5);

      // 914.6 항목 [HVAC_C5_N914_B6]
      int HVAC_C5_N914_B6 = BinaryUtil.bitToDecimal(buff, 914, 6);
      result.put("HVAC_C5_N914_B6", HVAC_C5_N914_B6);

      // 914.7 항목 [HVAC_C5_N914_B7]
      int HVAC_C5_N914_B7 = BinaryUtil.bitToDecimal(buff, 914, 7);
      result.put("HVAC_C5_N914_B7", HVAC_C5_N914_B7);

      // 915.5 항목 [HVAC_C5_N915_B5]
      int HVAC_C5_N915_B5 = BinaryUtil.bitToDecimal(buff, 915, 5);
      result.put("HVAC_C5_N915_B5", HVAC_C5_N915_B5);

      // 915.6항목 [HVAC_C5_N915_B6]
      int HVAC_C5_N915_B6 = BinaryUtil.bitToDecimal(buff, 915, 6);
      result.put("HVAC_C5_N915_B6", HVAC_C5_N915_B6);

      // 915.7 항목 [HVAC_C5_N915_B7]
      int HVAC_C5_N915_B7 = BinaryUtil.bitToDecimal(buff, 915, 7);
      result.put("HVAC_C5_N915_B7", HVAC_C5_N915_B7);

      // 916.3 항목 [HVAC_C5_N916_B3]
      int HVAC_C5_N916_B3 = BinaryUtil.bitToDecimal(buff, 916, 3);
      result.put("HVAC_C5_N916_B3", HVAC_C5_N916_B3);

      //HVAC_C6
      //=======================================================================================================
      // 922 (int)
      long HVAC_C6_N922 = BinaryUtil.revert2Complement(buff, 922, 922);
      // The seventh HVAC block has H = 922.
      result.put("HVAC_C6_N922", HVAC_C6_N922);

      // 924.0 항목 [HVAC_C6_N924_B0]
      int HVAC_C6_N924_B0 = BinaryUtil.bitToDecimal(buff, 924, 0);
      result.put("HVAC_C6_N924_B0", HVAC_C6_N924_B0);

      // 924.1 항목 [HVAC_C6_N924_B1]
      int HVAC_C6_N924_B1 = BinaryUtil.bitToDecimal(buff, 924, 1);
      result.put("HVAC_C6_N924_B1", HVAC_C6_N924_B1);

      // 924.2 항목 [HVAC_C6_N924_B2]
      int HVAC_C6_N924_B2 = BinaryUtil.bitToDecimal(buff, 924, 2);
      result.put("HVAC_C6_N924_B2", HVAC_C6_N924_B2);

      // 924.5 항목 [HVAC_C6_N924_B5]
      int HVAC_C6_N924_B5 = BinaryUtil.bitToDecimal(buff, 924, 5);
      result.put("HVAC_C6_N924_B5", HVAC_C6_N924_B5);

      // 924.6 항목 [HVAC_C6_N924_B6]
      int HVAC_C6_N924_B6 = BinaryUtil.bitToDecimal(buff, 924, 6);
      result.put("HVAC_C6_N924_B6", HVAC_C6_N924_B6);

      // 924.7 항목 [HVAC_C6_N924_B7]
      int HVAC_C6_N924_B7 = BinaryUtil.bitToDecimal(buff, 924, 7);
      result.put("HVAC_C6_N924_B7", HVAC_C6_N924_B7);

      // 925.5 항목 [HVAC_C6_N925_B5]
      int HVAC_C6_N925_B5 = BinaryUtil.bitToDecimal(buff, 925, 5);
      result.put("HVAC_C6_N925_B5", HVAC_C6_N925_B5);

      // 925.6항목 [HVAC_C6_N925_B6]
      int HVAC_C6_N925_B6 = BinaryUtil.bitToDecimal(buff, 925, 6);
      result.put("HVAC_C6_N925_B6", HVAC_C6_N925_B6);

      // 925.7 항목 [HVAC_C6_N925_B7]
      int HVAC_C6_N925_B7 = BinaryUtil.bitToDecimal(buff, 925, 7);
      result.put("HVAC_C6_N925_B7", HVAC_C6_N925_B7);

      // 926.3 항목 [HVAC_C6_N926_B3]
      int HVAC_C6_N926_B3 = BinaryUtil.bitToDecimal(buff, 926, 3);
      result.put("HVAC_C6_N926_B3", HVAC_C6_N926_B3);

      //HVAC_C7
      //=======================================================================================================
      // 932 (int)
      long HVAC_C7_N932 = BinaryUtil.revert2Complement(buff, 932, 932);
      // The eighth HVAC block has H = 932.
      result.put("HVAC_C7_N932", HVAC_C7_N932);

      // 934.0 항목 [HVAC_C7_N934_B0]
      int HVAC_C7_N934_B0 = BinaryUtil.bitToDecimal(buff, 934, 0);
      result.put("HVAC_C7_N934_B0", HVAC_C7_N934_B0);

      // 934.1 항목 [HVAC_C7_N934_B1]
      int HVAC_C7_N934_B1 = BinaryUtil.bitToDecimal(buff, 934, 1);
      result.put("HVAC_C7_N934_B1", HVAC_C7_N934_B1);

      // 934.2 항목 [HVAC_C7_N934_B2]
      int HVAC_C7_N934_B2 = BinaryUtil.bitToDecimal(buff, 934, 2);
      result.put("HVAC_C7_N934_B2", HVAC_C7_N934_B2);

      // 934.5 항목 [HVAC_C7_N934_B5]
      int HVAC_C7_N934_B5 = BinaryUtil.bitToDecimal(buff, 934, 5);
      result.put("HVAC_C7_N934_B5", HVAC_C7_N934_B5);

      // 934.6 항목 [HVAC_C7_N934_B6]
      int HVAC_C7_N934_B6 = BinaryUtil.bitToDecimal(buff, 934, 6);
      result.put("HVAC_C7_N934_B6", HVAC_C7_N934_B6);

      // 934.7 항목 [HVAC_C7_N934_B7]
      int HVAC_C7_N934_B7 = BinaryUtil.bitToDecimal(buff, 934, 7);
      result.put("HVAC_C7_N934_B7", HVAC_C7_N934_B7);

      // 935.5 항목 [HVAC_C7_N935_B5]
      int HVAC_C7_N935_B5 = BinaryUtil.bitToDecimal(buff, 935, 5);
      result.put("HVAC_C7_N935_B5", HVAC_C7_N935_B5);

      // 935.6항목 [HVAC_C7_N935_B6]
      int HVAC_C7_N935_B6 = BinaryUtil.bitToDecimal(buff, 935, 6);
      result.put("HVAC_C7_N935_B6", HVAC_C7_N935_B6);

      // 935.7 항목 [HVAC_C7_N935_B7]
      int HVAC_C7_N935_B7 = BinaryUtil.bitToDecimal(buff, 935, 7);
      result.put("HVAC_C7_N935_B7", HVAC_C7_N935_B7);

      // 936.3 항목 [HVAC_C7_N936_B3]
      int HVAC_C7_N936_B3 = BinaryUtil.bitToDecimal(buff, 936, 3);
      result.put("HVAC_C7_N936_B3", HVAC_C7_N936_B3);

      //HVAC_C8
      //=======================================================================================================
      // 942 (int)
      long HVAC_C8_N942 = BinaryUtil.revert2Complement(buff, 942, 942);
      // The ninth HVAC block has H = 942.
      result.put("HVAC_C8_N942", HVAC_C8_N942);

      // 944.0 항목 [HVAC_C8_N944_B0]
      int HVAC_C8_N944_B0 = BinaryUtil.bitToDecimal(buff, 944, 0);
      result.put("HVAC_C8_N944_B0", HVAC_C8_N944_B0);

      // 944.1 항목 [HVAC_C8_N944_B1]
      int HVAC_C8_N944_B1 = BinaryUtil.bitToDecimal(buff, 944, 1);
      result.put("HVAC_C8_N944_B1", HVAC_C8_N944_B1);

      // 944.2 항목 [HVAC_C8_N944_B2]
      int HVAC_C8_N944_B2 = BinaryUtil.bitToDecimal(buff, 944, 2);
      result.put("HVAC_C8_N944_B2", HVAC_C8_N944_B2);

      // 944.5 항목 [HVAC_C8_N944_B5]
      int HVAC_C8_N944_B5 = BinaryUtil.bitToDecimal(buff, 944, 5);
      result.put("HVAC_C8_N944_B5", HVAC_C8_N944_B5);

      // 944.6 항목 [HVAC_C8_N944_B6]
      int HVAC_C8_N944_B6 = BinaryUtil.bitToDecimal(buff, 944, 6);
      result.put("HVAC_C8_N944_B6", HVAC_C8_N944_B6);

      // 944.7 항목 [HVAC_C8_N944_B7]
      int HVAC_C8_N944_B7 = BinaryUtil.bitToDecimal(buff, 944, 7);
      result.put("HVAC_C8_N944_B7", HVAC_C8_N944_B7);

      // 945.5 항목 [HVAC_C8_N945_B5]
      int HVAC_C8_N945_B5 = BinaryUtil.bitToDecimal(buff, 945, 5);
      result.put("HVAC_C8_N945_B5", HVAC_C8_N945_B5);

      // 945.6항목 [HVAC_C8_N945_B6]
      int HVAC_C8_N945_B6 = BinaryUtil.bitToDecimal(buff, 945, 6);
      result.put("HVAC_C8_N945_B6", HVAC_C8_N945_B6);

      // 945.7 항목 [HVAC_C8_N945_B7]
      int HVAC_C8_N945_B7 = BinaryUtil.bitToDecimal(buff, 945, 7);
      result.put("HVAC_C8_N945_B7", HVAC_C8_N945_B7);

      // 946.3 항목 [HVAC_C8_N946_B3]
      int HVAC_C8_N946_B3 = BinaryUtil.bitToDecimal(buff, 946, 3);
      result.put("HVAC_C8_N946_B3", HVAC_C8_N946_B3);

      //HVAC_C9
      //=======================================================================================================
      // 952 (int)
      long HVAC_C9_N952 = BinaryUtil.revert2Complement(buff, 952, 952);
      // The last HVAC block has H = 952. Like the first, it also reads H+1.
      result.put("HVAC_C9_N952", HVAC_C9_N952);

      // 953 (int)
      long HVAC_C9_N953 = BinaryUtil.revert2Complement(buff, 953, 953);
      result.put("HVAC_C9_N953", HVAC_C9_N953);

      // 954.0 항목 [HVAC_C9_N954_B0]
      int HVAC_C9_N954_B0 = BinaryUtil.bitToDecimal(buff, 954, 0);
      result.put("HVAC_C9_N954_B0", HVAC_C9_N954_B0);

      // 954.1 항목 [HVAC_C9_N954_B1]
      int HVAC_C9_N954_B1 = BinaryUtil.bitToDecimal(buff, 954, 1);
      result.put("HVAC_C9_N954_B1", HVAC_C9_N954_B1);

      // 954.2 항목 [HVAC_C9_N954_B2]
      int HVAC_C9_N954_B2 = BinaryUtil.bitToDecimal(buff, 954, 2);
      result.put("HVAC_C9_N954_B2", HVAC_C9_N954_B2);

      // 954.5 항목 [HVAC_C9_N954_B5]
      int HVAC_C9_N954_B5 = BinaryUtil.bitToDecimal(buff, 954, 5);
      result.put("HVAC_C9_N954_B5", HVAC_C9_N954_B5);

      // 954.6 항목 [HVAC_C9_N954_B6]
      int HVAC_C9_N954_B6 = BinaryUtil.bitToDecimal(buff, 954, 6);
      result.put("HVAC_C9_N954_B6", HVAC_C9_N954_B6);

      // 954.7 항목 [HVAC_C9_N954_B7]
      int HVAC_C9_N954_B7 = BinaryUtil.bitToDecimal(buff, 954, 7);
      result.put("HVAC_C9_N954_B7", HVAC_C9_N954_B7);

      // 955.5 항목 [HVAC_C9_N955_B5]
      int HVAC_C9_N955_B5 = BinaryUtil.bitToDecimal(buff, 955, 5);
      result.put("HVAC_C9_N955_B5", HVAC_C9_N955_B5);

      // 955.6항목 [HVAC_C9_N955_B6]
      int HVAC_C9_N955_B6 = BinaryUtil.bitToDecimal(buff, 955, 6);
      result.put("HVAC_C9_N955_B6", HVAC_C9_N955_B6);

      // 955.7 항목 [HVAC_C9_N955_B7]
      int HVAC_C9_N955_B7 = BinaryUtil.bitToDecimal(buff, 955, 7);
      result.put("HVAC_C9_N955_B7", HVAC_C9_N955_B7);

      // 956.3 항목 [HVAC_C9_N956_B3]
      int HVAC_C9_N956_B3 = BinaryUtil.bitToDecimal(buff, 956, 3);
      // Bit 3 of byte 956 is the highest offset read anywhere in the record.
      result.put("HVAC_C9_N956_B3", HVAC_C9_N956_B3);

      // Reached only when every read above has succeeded. Keeping the increment last is what
      // leaves SEQNO unchanged for records that return early or throw.
      rowNum ++;       
        } catch(IllegalStateException ex) {
            // The code table could not be read: the whole file fails, not only this record.
            throw ex;
        } catch(Exception ex) {
            // Any other exception, such as NumberFormatException from the train number or a
            // substring error on the date or file name, is logged with its stack trace, and the
            // record gives null with the counter unchanged. The more specific catch above has to
            // stay first, since Java rejects a subclass catch placed after its superclass.
            log.error("An error occurred while converting a record.", ex);
            return null;
        }
        
        // Only a fully converted record reaches this point, so the array always holds exactly this
        // one object.
        RESULTS.add(result);
        
        return RESULTS;
    }
}
