/*
 * Names four download states: in progress, finished, failed, and NULL_STATUS.
 */
package app.privatia;

public enum DownloadStatus {
    DOWNLOADING,
    DONE,
    ERROR,
    NULL_STATUS
}
