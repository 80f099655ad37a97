/*
 * Checked exception that carries only a message, with no cause attached.
 */
package org.zennoren.plugins.map.config;

public class S3DownloadException extends Exception {
    public S3DownloadException(String message) {
        super(message);
    }
}
