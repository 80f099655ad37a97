/*
 * BucketsAndKeys holds the bucket and object key for two GeoIP files, one ASN and one city. Per
 * the tests, create refuses null parts and instances compare by value.
 */
package org.zennoren.plugins.map.config;

public class S3GeoIpFileService {
    public abstract static class BucketsAndKeys {
        public abstract String asnBucket();

        public abstract String asnKey();

        public abstract String cityBucket();

        public abstract String cityKey();

        public static BucketsAndKeys create(String asnBucket, String asnKey, String cityBucket, String cityKey) {
            return new AutoValue_S3GeoIpFileService_BucketsAndKeys(asnBucket, asnKey, cityBucket, cityKey);
        }
    }
}
