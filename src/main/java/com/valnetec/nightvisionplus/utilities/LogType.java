/*
 * Severity levels; Logger.printLine colors each one: cyan, yellow or red.
 */
package com.valnetec.nightvisionplus.utilities;

public enum LogType {
    INFO, WARNING, ERROR;
}
