/*
 * Checks that BucketsAndKeys.create refuses a null city key and names it in the message. Also
 * checks that two instances built from the same four strings are equal and hash alike.
 */
package org.zennoren.plugins.map.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BucketsAndKeysTest {
    @Test
    public void refusesMissingKeyAndComparesByValue() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> S3GeoIpFileService.BucketsAndKeys.create("asn", "asn.mmdb", "city", null));
        assertEquals("Null cityKey", e.getMessage());
        S3GeoIpFileService.BucketsAndKeys a = S3GeoIpFileService.BucketsAndKeys.create("asn", "asn.mmdb", "city", "city.mmdb");
        S3GeoIpFileService.BucketsAndKeys b = S3GeoIpFileService.BucketsAndKeys.create("asn", "asn.mmdb", "city", "city.mmdb");
        // The two are distinct instances, so this passes only through value-based equals, not
        // identity.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }
}
