-- Stand-in for the production code-table database: the ZTPM_DW.ZT_COMCODE table that Common reads,
-- for H2 in memory. The URL's INIT runs this script on each new connection, so it runs again
-- without error and without doubling rows.
CREATE SCHEMA IF NOT EXISTS ZTPM_DW;

CREATE TABLE IF NOT EXISTS ZTPM_DW.ZT_COMCODE (
    CDTYPE VARCHAR(10) NOT NULL,
    CD VARCHAR(20) NOT NULL,
    CDNM VARCHAR(100),
    USRDEF1 VARCHAR(20),
    USRDEF2 VARCHAR(20),
    USRDEF3 VARCHAR(20),
    IFCD VARCHAR(10),
    USEYN CHAR(1),
    PRIMARY KEY (CDTYPE, CD)
);

CREATE ALIAS IF NOT EXISTS ZTPM_DW.TO_INT FOR 'java.lang.Integer.parseInt';

-- Stations (TC005): USRDEF2 is the station code of byte 393.
-- Forms (TC006): CD is FORMNO, USRDEF1 the car category, USRDEF2 the car count.
-- Trouble codes (TC002): USRDEF2 is the bit index, USRDEF1 the code for category 280, USRDEF3 the
-- code for category 54.
MERGE INTO ZTPM_DW.ZT_COMCODE (CDTYPE, CD, CDNM, USRDEF1, USRDEF2, USRDEF3, IFCD, USEYN) KEY (CDTYPE, CD) VALUES
    ('TC005', '201', 'City Hall', NULL, '201', NULL, NULL, 'Y'),
    ('TC005', '202', 'Euljiro 1-ga', NULL, '202', NULL, NULL, 'Y'),
    ('TC005', '203', 'Euljiro 3-ga', NULL, '203', NULL, NULL, 'Y'),
    ('TC005', '204', 'Euljiro 4-ga', NULL, '204', NULL, NULL, 'N'),
    ('TC006', '205', 'Form 205', '280', '10', NULL, NULL, 'Y'),
    ('TC006', '206', 'Form 206', '54', '4', NULL, NULL, 'Y'),
    ('TC006', '207', 'Form 207', '99', '10', NULL, NULL, 'Y'),
    ('TC006', '208', 'Form 208', '280', '10', NULL, NULL, 'N'),
    ('TC002', '1', 'Trouble 1', 'A0001', '1', 'B0001', 'A', 'Y'),
    ('TC002', '2', 'Trouble 2', 'A0002', '2', 'B0002', 'B', 'Y'),
    ('TC002', '3', 'Trouble 3', 'A0003', '3', 'B0003', 'A', 'N'),
    ('TC002', '160', 'Trouble 160', 'A0160', '160', 'B0160', 'A', 'Y'),
    ('TC002', '161', 'Trouble 161', 'A0161', '161', 'B0161', 'A', 'Y'),
    ('TC002', '448', 'Trouble 448', 'A0448', '448', 'B0448', 'A', 'Y'),
    ('TC002', '449', 'Trouble 449', 'A0449', '449', 'B0449', 'A', 'Y'),
    ('TC002', '3040', 'Trouble 3040', 'A3040', '3040', 'B3040', 'A', 'Y');

SET SCHEMA ZTPM_DW;
