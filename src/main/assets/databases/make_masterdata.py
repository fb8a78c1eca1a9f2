#!/usr/bin/env python3
"""Builds masterdata.db3 beside this script: the empty master-data database that
sqlite/MasterEntrySqliteOpenHelper opens through SQLiteAssetHelper.

Tables are those the code reads (MasterEntrySqliteOpenHelper, AccessMasterData):
MasterData, location_localcode and the legacy wagons table that convertWagonsToMD
turns into MasterData rows. user_version stays 0: on a fresh copy SQLiteAssetHelper
then calls onCreate and sets the version to DATABASE_VERSION (10) itself.

Usage: python3 make_masterdata.py
"""
import os
import sqlite3

PATH = os.path.join(os.path.dirname(os.path.abspath(__file__)), "masterdata.db3")

SCHEMA = """
CREATE TABLE MasterData(Key TEXT PRIMARY KEY, Entry TEXT NOT NULL, Type TEXT, Timestamp INTEGER);
CREATE TABLE location_localcode(code TEXT);
CREATE TABLE wagons(
    _WagonIdent TEXT,
    _BrakeType TEXT,
    _BrakeWeight REAL,
    _ChangeOverBrakeWeightEmpty REAL,
    _ChangeOverBrakeWeightLoad REAL,
    _ConstructionType TEXT,
    _HandbrakeBrakeWeight REAL,
    _LengthOverBuffers REAL,
    _MaxAxleWeight REAL,
    _MaxSpeedEmpty INTEGER,
    _NumberOfAxles INTEGER,
    _NumberOfBrakes INTEGER,
    _WeightEmpty REAL,
    TypeWagon INTEGER);
"""

if os.path.exists(PATH):
    os.remove(PATH)
db = sqlite3.connect(PATH)
db.executescript(SCHEMA)
db.commit()
db.execute("VACUUM")
db.close()
