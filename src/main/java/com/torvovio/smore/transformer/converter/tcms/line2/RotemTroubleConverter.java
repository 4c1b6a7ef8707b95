/*
 * Turns one fixed-size record into rows, one per set bit in the record's trouble bitmap that maps
 * to a trouble code for the record's form. Header fields are decoded first, and the train number
 * and station code filter out whole records. Each surviving bit is looked up in the form and
 * trouble-code tables that Common provides. Rows carry a running sequence number kept on the
 * instance across records.
 */
package com.torvovio.smore.transformer.converter.tcms.line2;

import com.torvovio.smore.common.constant.FileStatusPrefix;
import com.torvovio.smore.common.util.BinaryUtil;
import com.torvovio.smore.common.util.StringUtil;
import com.torvovio.smore.transformer.converter.tcms.line2.common.Common;
import com.torvovio.smore.transformer.converter.tcms.line2.common.RotemCommon;

import java.nio.file.Path;
import java.util.Map;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RotemTroubleConverter extends AbstractRotemConverter {
    private static final Logger log = LoggerFactory.getLogger(RotemTroubleConverter.class);
    /**
     * Becomes SEQNO; it counts rows emitted by this instance across all records and is never reset
     * here.
     */
    int rowNum = 0;

    public RotemTroubleConverter(Path path) throws Exception {
        super(path);
        setByteSize(Common.ROTEM_BYTE_SIZE);
    }

    /**
     * Emits one row per set trouble bit that maps to a code. Returns null when the record is
     * rejected, any step but a code-table lookup throws, or no row results.
     */
    @Override
    public JSONArray convertOneRow(byte[] bytes) {
        JSONArray array = new JSONArray();
        JSONObject json = new JSONObject();

        try {
            String dateTime = RotemCommon.makeDate(bytes);
            String date = dateTime.substring(0, 10);
            String time = dateTime.substring(dateTime.length() - 8);

            // Four nibbles from bytes 8 and 9, high nibble first: bytes 0x12 0x34 give properNo
            // "1234", formNo "134" with the second digit dropped, and formDict "2".
            String properNo = BinaryUtil.bitsToHex(bytes, 8, 4, 7) + BinaryUtil.bitsToHex(bytes, 8, 0, 3)
                    + BinaryUtil.bitsToHex(bytes, 9, 4, 7) + BinaryUtil.bitsToHex(bytes, 9, 0, 3);
            String formNo = properNo.substring(0, 1) + properNo.substring(2);
            String formDict = properNo.substring(1, 2);

            String trainNo400 = BinaryUtil.bitsToHex(bytes, 400, 4, 7) + BinaryUtil.bitsToHex(bytes, 400, 0, 3)
                    + BinaryUtil.bitsToHex(bytes, 401, 4, 7) + BinaryUtil.bitsToHex(bytes, 401, 0, 3);
            int trainNoInt = Integer.parseInt(trainNo400);

            // Train numbers below 1000 or above 8999, and 1111, reject the whole record.
            if (trainNoInt < 1000 || trainNoInt > 8999 || trainNoInt == 1111) {
                return null;
            }

            // All eight bits of byte 393 give the current station code.
            int currStationCd = BinaryUtil.bitsToDecimal(bytes, 393, 0, 7);
            if (!Common.checkStationValidate(currStationCd)) {
                return null;
            }

            // 13~392 바이트의 각 비트가 고장 코드 하나에 대응한다
            int index = 0;
            // 380 bytes of 8 bits give indexes 1 to 3040; index is bumped before the test, so byte
            // 13 bit 0 is index 1.
            for (int i = 13; i <= 392; i++) {
                for (int j = 0; j <= 7; j++) {
                    index++;
                    if (BinaryUtil.bitToDecimal(bytes, i, j) == 1) {
                        Map<String, String> forms = Common.getForms().get(formNo);
                        Map<String, String> troubleCodes = Common.getTroubleCodes().get(String.valueOf(index));

                        // If formNo has no entry in the form table, forms is null and this line
                        // throws outside the inner try, so the outer catch drops the whole record.
                        String carCategory = forms.get(Common.COMMON_COLUMN_CAR_CATEGORY);
                        String carCount = forms.get(Common.COMMON_COLUMN_CAR_COUNT);
                        String troubleCode;

                        // A missing trouble-code entry throws inside this try and skips only this
                        // bit. Car category 280 takes USRDEF1 and 54 takes USRDEF3; any other
                        // category gives no row for the bit.
                        try {
                            if ("280".equals(carCategory)) {
                                troubleCode = troubleCodes.get(Common.COMMON_COLUMN_USRDEF1);
                            } else if ("54".equals(carCategory)) {
                                troubleCode = troubleCodes.get(Common.COMMON_COLUMN_USRDEF3);
                            } else {
                                continue;
                            }

                            // For four-car forms only codes whose IFCD is "A" are kept.
                            if ("4".equals(carCount) && !"A".equals(troubleCodes.get(Common.COMMON_COLUMN_IFCD))) {
                                continue;
                            }
                        } catch (Exception e) {
                            continue;
                        }

                        if (StringUtil.isBlank(troubleCode)) {
                            continue;
                        }

                        json.put("FORMNO", formNo);
                        json.put("DRVDT", date.replaceAll("-", ""));
                        json.put("FORMDICT", formDict);
                        // The file name with the TEMP status prefix removed by its length.
                        json.put("FILENM", getPath().getFileName().toString().substring(FileStatusPrefix.TEMP.getPrefix().length()));
                        json.put("SEQNO", rowNum);
                        json.put("OCCDT", date);
                        json.put("OCCTM", time);
                        // The first 160 indexes, bytes 13 to 32, belong to the car given by
                        // formDict; after that each 288-bit band of 36 bytes is one car from 0 to
                        // 8, and anything above 2752 is car 9. For example, index 500 lies in 449
                        // to 736 and gives car 1.
                        if (index <= 160) {
                            json.put("CARID", formDict);
                        } else if (index <= 448) {
                            json.put("CARID", "0");
                        } else if (index <= 736) {
                            json.put("CARID", "1");
                        } else if (index <= 1024) {
                            json.put("CARID", "2");
                        } else if (index <= 1312) {
                            json.put("CARID", "3");
                        } else if (index <= 1600) {
                            json.put("CARID", "4");
                        } else if (index <= 1888) {
                            json.put("CARID", "5");
                        } else if (index <= 2176) {
                            json.put("CARID", "6");
                        } else if (index <= 2464) {
                            json.put("CARID", "7");
                        } else if (index <= 2752) {
                            json.put("CARID", "8");
                        } else {
                            json.put("CARID", "9");
                        }
                        json.put("TCMSTRBLCD", troubleCode);

                        // The same JSONObject is reused for every row, so a copy is stored before
                        // it is cleared.
                        array.add(json.clone());

                        json.clear();

                        rowNum++;

                    }
                }
            }

        } catch (IllegalStateException e) {
            // The code table could not be read: the whole file fails, not only this record.
            throw e;
        } catch (Exception e) {
            // Any other failure, such as a train number with a nibble above 9, drops only this
            // record.
            log.error("An error occurred while converting a record.", e);
            return null;
        }

        // A record with no matching bits also gives null, just as a rejected one does.
        return array.size() > 0 ? array : null;
    }

}
