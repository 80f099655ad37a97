/*
 * Immutable value holding a bucket and key pair for an ASN file and another for a city file, with
 * every field null-checked at construction. Equality and hashing cover all four strings, and
 * equals accepts any BucketsAndKeys, not only this class.
 */
package org.zennoren.plugins.map.config;

final class AutoValue_S3GeoIpFileService_BucketsAndKeys extends S3GeoIpFileService.BucketsAndKeys {

  private final String asnBucket;

  private final String asnKey;

  private final String cityBucket;

  private final String cityKey;

  AutoValue_S3GeoIpFileService_BucketsAndKeys(
      String asnBucket,
      String asnKey,
      String cityBucket,
      String cityKey) {
    // Each argument is checked before its field is set, so a null fails fast with a message naming
    // that parameter.
    if (asnBucket == null) {
      throw new NullPointerException("Null asnBucket");
    }
    this.asnBucket = asnBucket;
    if (asnKey == null) {
      throw new NullPointerException("Null asnKey");
    }
    this.asnKey = asnKey;
    if (cityBucket == null) {
      throw new NullPointerException("Null cityBucket");
    }
    this.cityBucket = cityBucket;
    if (cityKey == null) {
      throw new NullPointerException("Null cityKey");
    }
    this.cityKey = cityKey;
  }

  @Override
  public String asnBucket() {
    return asnBucket;
  }

  @Override
  public String asnKey() {
    return asnKey;
  }

  @Override
  public String cityBucket() {
    return cityBucket;
  }

  @Override
  public String cityKey() {
    return cityKey;
  }

  @Override
  public String toString() {
    return "BucketsAndKeys{"
        + "asnBucket=" + asnBucket + ", "
        + "asnKey=" + asnKey + ", "
        + "cityBucket=" + cityBucket + ", "
        + "cityKey=" + cityKey
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any BucketsAndKeys subclass whose four
    // strings match counts as equal.
    if (o instanceof S3GeoIpFileService.BucketsAndKeys) {
      S3GeoIpFileService.BucketsAndKeys that = (S3GeoIpFileService.BucketsAndKeys) o;
      return this.asnBucket.equals(that.asnBucket())
          && this.asnKey.equals(that.asnKey())
          && this.cityBucket.equals(that.cityBucket())
          && this.cityKey.equals(that.cityKey());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in order, multiplying by 1000003 and then XORing in each field's hash; int
    // overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.asnBucket.hashCode();
    h$ *= 1000003;
    h$ ^= this.asnKey.hashCode();
    h$ *= 1000003;
    h$ ^= this.cityBucket.hashCode();
    h$ *= 1000003;
    h$ ^= this.cityKey.hashCode();
    return h$;
  }

}
