/*
 * Lazily loads three lookup tables from the ZT_COMCODE code table, each chosen by a CDTYPE and
 * limited to rows with USEYN = 'Y', and caches them in static maps. Each public getter checks its
 * field and, on first use, calls its loader. The loader opens a connection from the framework
 * database properties, reads all rows into a new HashMap inside a transaction and only then
 * assigns the field. checkStationValidate builds on the station map, and the class also holds
 * shared column keys and formatting constants.
 */
package com.torvovio.smore.transformer.converter.tcms.line2.common;

import com.torvovio.smore.common.domain.DbInfo;
import com.torvovio.smore.common.util.DbUtil;
import com.torvovio.smore.common.util.EnvManager;
import com.torvovio.smore.common.util.StringUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Common {
	private static final Logger log = LoggerFactory.getLogger(Common.class);

	/**
	 * Maps USRDEF2 to CDNM for TC005 rows; null until the first getStations call completes.
	 */
	private static Map<String, String> stations;
	/**
	 * Keyed by CD of TC006 rows; each inner map holds CAR_CATEGORY and CAR_COUNT.
	 */
	private static Map<String, Map<String, String>> forms;
	/**
	 * Keyed by USRDEF2 of TC002 rows; each inner map holds USRDEF1, USRDEF3 and IFCD.
	 */
	private static Map<String, Map<String, String>> troubleCodes;

	/**
	 * Inner-map keys for forms entries, filled from the USRDEF1 and USRDEF2 columns respectively.
	 */
	public static final String COMMON_COLUMN_CAR_CATEGORY = "CAR_CATEGORY";
	public static final String COMMON_COLUMN_CAR_COUNT = "CAR_COUNT";

	/**
	 * Inner-map keys for troubleCodes entries, each equal to the name of the column it is read
	 * from.
	 */
	public static final String COMMON_COLUMN_USRDEF1 = "USRDEF1";
	public static final String COMMON_COLUMN_USRDEF3 = "USRDEF3";
	public static final String COMMON_COLUMN_IFCD = "IFCD";
	public static final int ROTEM_BYTE_SIZE = 1408;

	public static SimpleDateFormat DATE_FORMAT_DATE = new SimpleDateFormat("yyyy-MM-dd");
	public static SimpleDateFormat DATE_FORMAT_TIME = new SimpleDateFormat("HH:mm:ss");

	public static byte[] REMAINED_BYTES;

	/**
	 * Getters and loaders share the class lock, so only one thread queries at a time. If loading
	 * fails, IllegalStateException is thrown and the next call queries again.
	 */
	public static synchronized Map<String, String> getStations() {
		if(stations == null) {
			generateStationInfo();
		}
		return stations;
	}

	public static synchronized Map<String, Map<String, String>> getForms() {
		if(forms == null) {
			generateFormInfo();
		}
		return forms;
	}

	public static synchronized Map<String, Map<String, String>> getTroubleCodes() {
		if(troubleCodes == null) {
			generateTroubleCodeInfo();
		}
		return troubleCodes;
	}

	/**
	 * Called while the getter already holds the class lock, so the static synchronized modifier
	 * re-enters the same lock and at most one load runs at a time.
	 */
	private synchronized static void generateStationInfo() {
		Map<String, String> resultMap;

		String sql = "SELECT "
				+ "USRDEF2 "
				+ "    , CDNM "
				+ " FROM ZT_COMCODE"
				+ " WHERE 1 = 1 "
				+ "  AND CDTYPE = 'TC005' "
				+ "  AND USEYN = 'Y'"
				+ " ORDER BY TO_INT(USRDEF2)";

		DbInfo dbInfo = new DbInfo(EnvManager.getProperty("transformer.framework.db.url")
				, EnvManager.getProperty("transformer.framework.db.username")
				, EnvManager.getProperty("transformer.framework.db.password")
				, EnvManager.getProperty("transformer.framework.db.classname"));

		Connection conn = DbUtil.getConnection(dbInfo);

		// Locking conn serializes this query with any other code that synchronizes on the same
		// Connection object.
		synchronized(conn) {
			try (PreparedStatement pstmt = conn.prepareStatement(sql)) {
				ResultSet rs = pstmt.executeQuery();

				resultMap = new HashMap<>();

				// Rows with the same USRDEF2 overwrite one another, so the last one in ORDER BY
				// order wins; the HashMap keeps no order otherwise.
				while (rs.next()) {
					resultMap.put(rs.getString("USRDEF2"), rs.getString("CDNM"));
				}

				// Commit ends the read transaction; the ResultSet is closed along with the
				// statement by try-with-resources.
				conn.commit();
			} catch (Exception e) {
				try {
					conn.rollback();
				} catch (Exception e1) {
					log.error("An error occurred while rolling back transaction.", e1);
				}

				log.error("An error occurred while generating common info.", e);
				// Rethrowing skips the field assignment below, so a partly filled map is never
				// published.
				throw new IllegalStateException(e);
			}
		}

		// Assigned only after every row has been read, still under the class lock.
		stations = resultMap;
	}

	private synchronized static void generateFormInfo() {
		Map<String, Map<String, String>> resultMap;

		String sql = "SELECT "
				+ "CD "
				+ "    , USRDEF1 "
				+ "    , USRDEF2 "
				+ " FROM ZTPM_DW.ZT_COMCODE"
				+ " WHERE 1 = 1 "
				+ "  AND CDTYPE = 'TC006' "
				+ "  AND USEYN = 'Y'"
				+ " ORDER BY TO_INT(CD)";

		DbInfo dbInfo = new DbInfo(EnvManager.getProperty("transformer.framework.db.url")
				, EnvManager.getProperty("transformer.framework.db.username")
				, EnvManager.getProperty("transformer.framework.db.password")
				, EnvManager.getProperty("transformer.framework.db.classname"));

		Connection conn = DbUtil.getConnection(dbInfo);

		synchronized(conn) {
			try (PreparedStatement pstmt = conn.prepareStatement(sql)) {
				ResultSet rs = pstmt.executeQuery();

				resultMap = new HashMap<>();

				while (rs.next()) {
					Map<String,String> resultDetail = new HashMap<>();

					resultDetail.put(COMMON_COLUMN_CAR_CATEGORY, rs.getString("USRDEF1"));
					resultDetail.put(COMMON_COLUMN_CAR_COUNT, rs.getString("USRDEF2"));

					// Duplicate CD values keep the last row read, and a null CD becomes the
					// HashMap's null key.
					resultMap.put(rs.getString("CD"), resultDetail);
				}

				conn.commit();
			} catch (Exception e) {
				try {
					conn.rollback();
				} catch (Exception e1) {
					log.error("An error occurred while rolling back transaction.", e1);
				}

				log.error("An error occurred while generating common info.", e);
				throw new IllegalStateException(e);
			}
		}

		forms = resultMap;

	}

	private synchronized static void generateTroubleCodeInfo() {
		Map<String, Map<String, String>> resultMap;

		String sql = "SELECT "
				+ "USRDEF2 "
				+ "    , USRDEF1 "
				+ "    , USRDEF3 "
				+ "    , IFCD "
				+ " FROM ZTPM_DW.ZT_COMCODE"
				+ " WHERE 1 = 1 "
				+ "  AND CDTYPE = 'TC002' "
				+ "  AND USEYN = 'Y'"
				+ " ORDER BY TO_INT(USRDEF2)";

		DbInfo dbInfo = new DbInfo(EnvManager.getProperty("transformer.framework.db.url")
				, EnvManager.getProperty("transformer.framework.db.username")
				, EnvManager.getProperty("transformer.framework.db.password")
				, EnvManager.getProperty("transformer.framework.db.classname"));

		Connection conn = DbUtil.getConnection(dbInfo);

		synchronized(conn) {
			try (PreparedStatement pstmt = conn.prepareStatement(sql)) {
				ResultSet rs = pstmt.executeQuery();

				resultMap = new HashMap<>();

				while (rs.next()) {
					Map<String,String> resultDetail = new HashMap<>();

					resultDetail.put(COMMON_COLUMN_USRDEF1, rs.getString("USRDEF1"));
					resultDetail.put(COMMON_COLUMN_USRDEF3, rs.getString("USRDEF3"));
					resultDetail.put(COMMON_COLUMN_IFCD, rs.getString("IFCD"));

					// Same overwrite rule as the other loaders: a repeated USRDEF2 keeps the last
					// row's details.
					resultMap.put(rs.getString("USRDEF2"), resultDetail);
				}
				conn.commit();
			} catch (Exception e) {
				try {
					conn.rollback();
				} catch (Exception e1) {
					log.error("An error occurred while rolling back transaction.", e1);
				}

				log.error("An error occurred while generating common info.", e);
				throw new IllegalStateException(e);
			}
		}

		troubleCodes = resultMap;
	}

	/**
	 * String.valueOf gives the plain decimal form, so 5 looks up key "5" and a stored USRDEF2 of
	 * "05" would not match. A missing key passes null to StringUtil.isNotBlank. The first call may
	 * run the station query and throw its IllegalStateException.
	 */
	public static boolean checkStationValidate(int stationCd) {
		return StringUtil.isNotBlank(Common.getStations().get(String.valueOf(stationCd)));
	}
}
